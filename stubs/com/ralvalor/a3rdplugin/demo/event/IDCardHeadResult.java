package com.ralvalor.a3rdplugin.demo.event;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the card reader plugin's result (the plugin is not served): the card's name (xm), ID
 * number (sfzh), birth date (csrq), nation (mz) and address (csdz), handed on as a Parcelable.
 */
public class IDCardHeadResult implements Parcelable {
    private final String xm;
    private final String sfzh;
    private final String csrq;
    private final String mz;
    private final String csdz;

    public IDCardHeadResult(String xm, String sfzh, String csrq, String mz, String csdz) {
        this.xm = xm;
        this.sfzh = sfzh;
        this.csrq = csrq;
        this.mz = mz;
        this.csdz = csdz;
    }

    public String getXm() {
        return xm;
    }

    public String getSfzh() {
        return sfzh;
    }

    public String getCsrq() {
        return csrq;
    }

    public String getMz() {
        return mz;
    }

    public String getCsdz() {
        return csdz;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(xm);
        dest.writeString(sfzh);
        dest.writeString(csrq);
        dest.writeString(mz);
        dest.writeString(csdz);
    }

    public static final Creator<IDCardHeadResult> CREATOR = new Creator<IDCardHeadResult>() {
        @Override
        public IDCardHeadResult createFromParcel(Parcel in) {
            return new IDCardHeadResult(in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public IDCardHeadResult[] newArray(int size) {
            return new IDCardHeadResult[size];
        }
    };
}
