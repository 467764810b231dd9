package com.ralvalor.safeclient.certcreation;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.ralvalor.a3rdplugin.demo.event.IDCardHeadResult;
import com.ralvalor.authserver.EntityAuthServer;
import com.ralvalor.cryptodev.CryptoDevType;
import com.ralvalor.cryptodev.CryptoDevice;
import com.ralvalor.safeclient.certcreation.activity.IDResultActivity;
import com.ralvalor.safeclient.certcreation.databases.ServerSettingConfig;
import com.ralvalor.safeclient.certcreation.event.AuthResultEvent;
import com.ralvalor.safeclient.certcreation.util.OttoUtil;
import com.ralvalor.safeclient.certcreation.util.ShareperencesUtil;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.squareup.otto.Subscribe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: does the host's part, opens the screen with the card given on the command line
 * (-Dname, -DcardNum, -Daddress as string extras, or with -Dresult=true as the card reader's
 * parcelable result, -Dbirth and -Dnation beside them), clicks Next and prints the auth result.
 */
@RunWith(RobolectricTestRunner.class)
public class IDResultStart {
    public static final CryptoDevType DEV_TYPE = CryptoDevType.DEV_TYPE_SimKey;
    public static final String CARD_ID = "SIMKEY-0001";
    public static final String CA_ALG = "SM2";

    /**
     * The host's part: server settings that point at port on this machine, the current device type,
     * a phone number, the device's card ID, the phone's IMEI and IMSI, and READ_PHONE_STATE.
     */
    public static void host(int port) {
        Application app = RuntimeEnvironment.getApplication();
        ServerSettingConfig settings = new ServerSettingConfig();
        settings.ip = "127.0.0.1";
        settings.port = String.valueOf(port);
        settings.certAlg = CA_ALG;
        DatabaseHolder.getModelAdapter(ServerSettingConfig.class).save(settings);
        ShareperencesUtil.saveCurrentDevType(app, DEV_TYPE.getType());
        ShareperencesUtil.savePhone(app, "13800138000");
        CryptoDevice.setCardID(DEV_TYPE, CARD_ID);
        ShadowTelephonyManager phone = shadowOf(app.getSystemService(TelephonyManager.class));
        phone.setImei("860000000000001");
        phone.setSubscriberId("460000000000001");
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
    }

    /**
     * Clicks Next on the screen and waits, ten seconds at most, for the auth result on the bus.
     */
    public static AuthResultEvent clickNext(Activity screen) throws InterruptedException {
        List<AuthResultEvent> results = new ArrayList<>();
        Object listener = new Object() {
            @Subscribe
            public void onAuthResult(AuthResultEvent result) {
                results.add(result);
            }
        };
        OttoUtil.getBus().register(listener);
        try {
            screen.findViewById(R.id.btn_next).performClick();
            long deadline = System.currentTimeMillis() + 10_000;
            while (results.isEmpty() && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return results.isEmpty() ? null : results.get(0);
        } finally {
            OttoUtil.getBus().unregister(listener);
        }
    }

    @Test
    public void start() throws Exception {
        EntityAuthServer server = new EntityAuthServer();
        try {
            host(server.getPort());
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), IDResultActivity.class);
            if (Boolean.getBoolean("result")) {
                intent.putExtra("result", new IDCardHeadResult(System.getProperty("name"), System.getProperty("cardNum"),
                        System.getProperty("birth"), System.getProperty("nation"), System.getProperty("address")));
            } else {
                intent.putExtra("name", System.getProperty("name"))
                        .putExtra("cardNum", System.getProperty("cardNum"))
                        .putExtra("address", System.getProperty("address"));
            }
            Activity screen = Robolectric.buildActivity(IDResultActivity.class, intent).setup().get();
            System.out.println(clickNext(screen));
        } finally {
            server.stop();
        }
    }
}
