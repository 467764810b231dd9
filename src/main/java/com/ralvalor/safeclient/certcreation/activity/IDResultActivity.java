/*
 * Shows a holder's name and ID number, then sends an entity authentication request when the next
 * button is pressed. The card info comes from a parcelled ID-card head result, or from plain
 * string extras when no result is passed. buildRequest combines that card info with chip info from
 * the device wrapper, the stored phone number, the face image field and the configured CA
 * algorithm. Each callback outcome posts an auth result for the current card type and card ID on
 * the event bus. onCreate must run before start, because start and buildRequest read cardType and
 * idCardInfo.
 */
package com.ralvalor.safeclient.certcreation.activity;

import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvalor.a3rdplugin.demo.event.IDCardHeadResult;
import com.ralvalor.cryptodev.CryptoDevType;
import com.ralvalor.safeclient.certcreation.AppConfig;
import com.ralvalor.safeclient.certcreation.HttpResponseCallBack;
import com.ralvalor.safeclient.certcreation.R;
import com.ralvalor.safeclient.certcreation.bean.ChipInfo;
import com.ralvalor.safeclient.certcreation.bean.request.CompareCardInfoAndFaceInfoRequest;
import com.ralvalor.safeclient.certcreation.bean.response.BaseErrorResponse;
import com.ralvalor.safeclient.certcreation.bean.response.CommonResponse;
import com.ralvalor.safeclient.certcreation.device.DeviceWrapper;
import com.ralvalor.safeclient.certcreation.util.ApplyCertUtil;
import com.ralvalor.safeclient.certcreation.util.CryptoDevTypeUtil;
import com.ralvalor.safeclient.certcreation.util.ModuleLog;
import com.ralvalor.safeclient.certcreation.util.OttoUtil;
import com.ralvalor.safeclient.certcreation.util.ShareperencesUtil;

import java.io.IOException;

import ocr.bean.IDCardInfo;

import okhttp3.Call;

@Route(path = "/cert/id", name = "身份证信息")
public class IDResultActivity extends BaseActivity {

    /**
     * 身份证信息
     */
    TextView tvIdNum;
    /**
     * 姓名
     */
    TextView tvName;
    /**
     * 下一步
     */
    Button btnNext;

    /**
     * Filled once in onCreate from one of two sources; buildRequest sends it and the success path
     * stores its ID number.
     */
    private IDCardInfo idCardInfo;
    /**
     * Sent as the request face image and, on the parcel path, also set as the card photo.
     */
    private String faceImg = "ASDASDASDA";
    /**
     * Chooses the card ID lookup, the chip card type and the preference key for the saved ID
     * number.
     */
    CryptoDevType cardType;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_id_result);

        // getCurrentDevType yields -1 when no type was saved, and that value is passed on as is.
        cardType = CryptoDevTypeUtil.formatType(ShareperencesUtil.getCurrentDevType(this));

        tvIdNum = findViewById(R.id.tv_id_num);
        tvName = findViewById(R.id.tv_name);
        btnNext = findViewById(R.id.btn_next);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                start();
            }
        });

        IDCardHeadResult idCardHeadResult = getIntent().getParcelableExtra("result");
        // Sex, issuing office and validity range below are fixed values set here, not read from
        // the scanned result.
        if (idCardHeadResult != null) {
            tvIdNum.setText(idCardHeadResult.getSfzh());
            tvName.setText(idCardHeadResult.getXm());

            idCardInfo = new IDCardInfo();
            idCardInfo.setName(idCardHeadResult.getXm());
            idCardInfo.setSex(1);
            idCardInfo.setIdNum(idCardHeadResult.getSfzh());
            idCardInfo.setBirthDate(idCardHeadResult.getCsrq());
            idCardInfo.setNation(idCardHeadResult.getMz());   //设置民族
            idCardInfo.setAddr(idCardHeadResult.getCsdz());
            idCardInfo.setIdNum(idCardHeadResult.getSfzh());  //设置身份证号
            idCardInfo.setIssueOffice("周口市公安局泛区分局");
            idCardInfo.setValidDate("2009.09.04-2019.09.04");
            idCardInfo.setPhoto(faceImg);
        } else {
            // Without a parcelled result only name, ID number and address are filled; a missing
            // extra gives null for that field and the rest stay unset.
            idCardInfo = new IDCardInfo();
            idCardInfo.setName(getIntent().getStringExtra("name"));
            idCardInfo.setIdNum(getIntent().getStringExtra("cardNum"));
            idCardInfo.setAddr(getIntent().getStringExtra("address"));
            tvIdNum.setText(idCardInfo.getIdNum());
            tvName.setText(idCardInfo.getName());
        }

        ModuleLog.d(faceImg);

    }

    public static String dirName = Environment.getExternalStorageDirectory().getAbsolutePath() + "/faceapp";

    /**
     * Builds the request before reading the card ID, so both use the same cardType.
     */
    private void start() {
        CompareCardInfoAndFaceInfoRequest compareCardInfoAndFaceInfoRequest = buildRequest();

        // The card ID is read once and captured by the callback. Every result then names the card
        // this request was sent for.
        final String cardID = DeviceWrapper.getInstance().getCardID(cardType);
        // The loading dialog stays up until the callback's dismissDialog hides it and closes the
        // screen.
        showLoading();

        ModuleLog.d(compareCardInfoAndFaceInfoRequest);

        // Every outcome posts an auth result on the event bus. Listeners must accept a null response
        // and a null error together, as the IO-failure and other-exception paths send.
        service.entityAuthentication(compareCardInfoAndFaceInfoRequest, cardID, new HttpResponseCallBack<CommonResponse>() {
            @Override
            public void onIoExceptionFailure(Call call, IOException e) {
                requestError();

                OttoUtil.postAuthResult(ApplyCertUtil.buildAuthResult(cardType, cardID, null, null));

                ModuleLog.e("result io");
            }

            @Override
            public void onOtherException(Exception e) {
                // This path changes no request state on screen; it prints the trace and posts an
                // empty result.
                e.printStackTrace();

                OttoUtil.postAuthResult(ApplyCertUtil.buildAuthResult(cardType, cardID, null, null));
            }

            @Override
            public void onSuccessfulResponse(Call call, CommonResponse response) {
                requestSuccess();

                // 记录卡片身份证号
                ShareperencesUtil.saveIDCardNo(IDResultActivity.this, cardType.getType(), idCardInfo.getIdNum());

                // The saved ID number can be read back with getIDCardNo using the same card type.
                OttoUtil.postAuthResult(ApplyCertUtil.buildAuthResult(cardType, cardID, response, null));
                ModuleLog.e("result success");
            }

            @Override
            public void onFailResponse(Call call, BaseErrorResponse baseErrorResponse) {
                requestFail();
                ModuleLog.e("result fail");
                ModuleLog.d(baseErrorResponse);
                OttoUtil.postAuthResult(ApplyCertUtil.buildAuthResult(
                        cardType,
                        cardID,
                        null,
                        baseErrorResponse));
            }

            @Override
            public void dismissDialog() {
                // Finishing here means the screen closes after the dialog is dismissed, so any
                // later handling of the result must come from the posted events.
                dismissLoading();

                finish();

            }
        });


    }

    /**
     * Reads device identifiers at call time, so IMEI and IMSI reflect the device when next is
     * pressed.
     */
    private CompareCardInfoAndFaceInfoRequest buildRequest() {
        CompareCardInfoAndFaceInfoRequest compareCardInfoAndFaceInfoRequest = new CompareCardInfoAndFaceInfoRequest();

        ChipInfo chipInfo = new ChipInfo();

        DeviceWrapper deviceWrapper = DeviceWrapper.getInstance();

        // Prefixing an empty string turns whatever convertCardType returns into text, e.g. 3
        // becomes "3".
        chipInfo.setCardType("" + CryptoDevTypeUtil.convertCardType(cardType.getType()));
        chipInfo.setImei(deviceWrapper.getIMEI());
        chipInfo.setImsi(DeviceWrapper.getInstance().getIMSI());
        // Empty string when savePhone was never called.
        chipInfo.setPhone(ShareperencesUtil.getPhoneNum(this));

        compareCardInfoAndFaceInfoRequest.setIdCardInfo(idCardInfo);
        compareCardInfoAndFaceInfoRequest.setChipInfo(chipInfo);
        compareCardInfoAndFaceInfoRequest.setFaceImg(faceImg);

        compareCardInfoAndFaceInfoRequest.setCaAlg(AppConfig.getInstance().getCaAlg());

        ModuleLog.e("实体认证请求参数：" + compareCardInfoAndFaceInfoRequest.toString());

        return compareCardInfoAndFaceInfoRequest;
    }
}
