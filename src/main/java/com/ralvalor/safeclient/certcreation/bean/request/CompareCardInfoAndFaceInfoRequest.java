package com.ralvalor.safeclient.certcreation.bean.request;

import com.google.gson.Gson;
import com.ralvalor.safeclient.certcreation.bean.ChipInfo;

import ocr.bean.IDCardInfo;

/**
 * The entity-authentication request: the card, the device, the face image and the CA algorithm.
 */
public class CompareCardInfoAndFaceInfoRequest {
    private IDCardInfo idCardInfo;
    private ChipInfo chipInfo;
    private String faceImg;
    private String caAlg;

    public void setIdCardInfo(IDCardInfo idCardInfo) {
        this.idCardInfo = idCardInfo;
    }

    public void setChipInfo(ChipInfo chipInfo) {
        this.chipInfo = chipInfo;
    }

    public void setFaceImg(String faceImg) {
        this.faceImg = faceImg;
    }

    public void setCaAlg(String caAlg) {
        this.caAlg = caAlg;
    }

    /**
     * The request as the JSON that is sent.
     */
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
