/*
 * Drives IDResultActivity end to end under Robolectric against a local EntityAuthServer. Each test
 * saves host settings pointing at the server's port, opens the screen with card data, clicks Next
 * through IDResultStart.clickNext, and checks the AuthResultEvent, the saved ID number and that
 * the screen finishes. The cases cover the card reader's parcelable result, plain string extras, a
 * refusal for an empty name, and a stopped server.
 */
package com.ralvalor.safeclient.certcreation.activity;

import static com.ralvalor.safeclient.certcreation.IDResultStart.CARD_ID;
import static com.ralvalor.safeclient.certcreation.IDResultStart.DEV_TYPE;
import static com.ralvalor.safeclient.certcreation.IDResultStart.clickNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.ralvalor.a3rdplugin.demo.event.IDCardHeadResult;
import com.ralvalor.authserver.EntityAuthServer;
import com.ralvalor.safeclient.certcreation.IDResultStart;
import com.ralvalor.safeclient.certcreation.R;
import com.ralvalor.safeclient.certcreation.event.AuthResultEvent;
import com.ralvalor.safeclient.certcreation.util.ShareperencesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class IDResultActivityTest {
    /**
     * Shared by the extras and the card-reader result, and checked both on screen and as the saved
     * number.
     */
    private static final String ID_NUM = "110101199001011234";

    private EntityAuthServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // A fresh server per test, stopped in tearDown, so a test that stops it early leaves the
        // others unaffected.
        server = new EntityAuthServer();
        app = RuntimeEnvironment.getApplication();
        // Must come before the screen opens: the request takes the address and certAlg from the
        // saved settings row and the card ID from CryptoDevice.
        IDResultStart.host(server.getPort());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private IDResultActivity open(Intent intent) {
        // setup() drives create, start and resume, so the views are laid out before assertShown
        // reads them.
        return Robolectric.buildActivity(IDResultActivity.class, intent).setup().get();
    }

    private IDResultActivity openWithExtras(String name) {
        return open(new Intent(app, IDResultActivity.class)
                .putExtra("name", name).putExtra("cardNum", ID_NUM).putExtra("address", "北京市东城区"));
    }

    private static void assertShown(IDResultActivity screen, String name) {
        assertEquals(name, ((TextView) screen.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(ID_NUM, ((TextView) screen.findViewById(R.id.tv_id_num)).getText().toString());
    }

    @Test
    public void nextOnTheCardReaderResultAuthenticatesWithTheSavedSettings() throws Exception {
        IDResultActivity screen = open(new Intent(app, IDResultActivity.class)
                .putExtra("result", new IDCardHeadResult("张三", ID_NUM, "19900101", "汉", "北京市东城区")));
        assertShown(screen, "张三");

        AuthResultEvent result = clickNext(screen);

        assertEquals(DEV_TYPE, result.getCardType());
        assertEquals(CARD_ID, result.getCardID());
        // The expected message holds the name, the ID number and the cardID, which shows that all
        // three reached the server.
        assertEquals("张三 " + ID_NUM + " authenticated for cardID=" + CARD_ID, result.getResponse().getMsg());
        assertNull(result.getError());
        // The number is stored under the device type only after the server accepts; the refusal
        // test expects an empty string instead.
        assertEquals(ID_NUM, ShareperencesUtil.getIDCardNo(app, DEV_TYPE.getType()));
        assertTrue(screen.isFinishing());
        // The request JSON is logged under tag AirCert with the prefix filtered for; get() fails
        // the test if no such line exists.
        String request = ShadowLog.getLogsForTag("AirCert").stream()
                .filter(log -> log.msg.startsWith("实体认证请求参数")).findFirst().get().msg;
        assertTrue(request, request.contains("\"caAlg\":\"" + IDResultStart.CA_ALG + "\""));
        // SimKey's card type, 4, goes out as a JSON string, not a number.
        assertTrue(request, request.contains("\"cardType\":\"4\""));
    }

    @Test
    public void nextOnTheStringExtrasAuthenticates() throws Exception {
        IDResultActivity screen = openWithExtras("李四");
        assertShown(screen, "李四");

        AuthResultEvent result = clickNext(screen);

        assertEquals("李四 " + ID_NUM + " authenticated for cardID=" + CARD_ID, result.getResponse().getMsg());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aRefusalPostsTheServersErrorAndSavesNothing() throws Exception {
        IDResultActivity screen = openWithExtras("");

        AuthResultEvent result = clickNext(screen);

        assertEquals("missing idCardInfo.name", result.getError().getMsg());
        assertEquals(CARD_ID, result.getCardID());
        assertNull(result.getResponse());
        assertEquals("", ShareperencesUtil.getIDCardNo(app, DEV_TYPE.getType()));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aServerThatIsDownGivesTheCardIDAndNeitherResponseNorError() throws Exception {
        // Stopped before the click, so the connection fails and takes the onIoExceptionFailure
        // path; the event then has the card ID but neither a response nor an error.
        server.stop();
        IDResultActivity screen = openWithExtras("王五");

        AuthResultEvent result = clickNext(screen);

        assertEquals(CARD_ID, result.getCardID());
        assertNull(result.getResponse());
        assertNull(result.getError());
        assertTrue(screen.isFinishing());
    }
}
