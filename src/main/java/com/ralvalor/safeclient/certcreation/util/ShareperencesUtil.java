/*
 * Reads and writes values in the private SharedPreferences file cert_airIssue: the phone number,
 * the name, the current device type and card ID, and a per-card-type ID number, check result and
 * sex. Per-type keys append the type number to a prefix, e.g. type 2 gives identityNum2,
 * checkResult_2 and sex_2. Each save writes synchronously with commit and ignores its success
 * flag. Each getter returns a fixed default when its key is absent.
 */
package com.ralvalor.safeclient.certcreation.util;

import android.content.Context;
import android.content.SharedPreferences;

public class ShareperencesUtil {
    /**
     * Overwrites any earlier number; getPhoneNum returns the latest value.
     */
    public static void savePhone(Context context, String phoneNum) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("cert_airIssue", Context.MODE_PRIVATE);


        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString("phone", phoneNum);
        edit.commit();
    }

    public static String getPhoneNum(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("cert_airIssue", Context.MODE_PRIVATE);

        return sharedPreferences.getString("phone", "");
    }


    public static void saveIDCardNo(Context context, int currentDevType, String identityNum) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("cert_airIssue", Context.MODE_PRIVATE);
        // No separator sits between prefix and type here, unlike the checkResult_ and sex_ keys;
        // IDResultActivity writes this after a successful authentication.
        sharedPreferences.edit().putString("identityNum" + currentDevType, identityNum).commit();
    }

    /**
     * 获取 身份证
     */
    public static String getIDCardNo(Context context, int currentDevType) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("cert_airIssue", Context.MODE_PRIVATE);
        return sharedPreferences.getString("identityNum" + currentDevType, "");
    }


    /**
     * 设置校验的结果
     *
     * @param devType     卡类型
     */
    public static void saveCheckResult(Context context, int devType, int checkResult) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("cert_airIssue", Context.MODE_PRIVATE);
        sharedPreferences.edit().putInt("checkResult_" + devType, checkResult).commit();
    }


    /**
     * 获取校验的结果
     *
     * @param devType 卡类型
     */
    public static int getCheckResult(Context context, int devType) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("cert_airIssue", Context.MODE_PRIVATE);
        // -1 when nothing was stored for this type, so a stored -1 cannot be told apart from none.
        return sharedPreferences.getInt("checkResult_" + devType, -1);
    }


    public static void saveCurrentDevType(Context context, int type) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("cert_airIssue", Context.MODE_PRIVATE);
        sharedPreferences.edit().putInt("current_dev_type", type).commit();
    }

    public static int getCurrentDevType(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("cert_airIssue", Context.MODE_PRIVATE);
        // -1 when no type was saved.
        return sharedPreferences.getInt("current_dev_type", -1);
    }

    public static void saveDevCardID(Context context, String devCardID) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("cert_airIssue", Context.MODE_PRIVATE);
        // One slot for all device types: each save replaces the previous card ID.
        sharedPreferences.edit().putString("current_dev_id", devCardID).commit();
    }

    public static String getDevCardID(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("cert_airIssue", Context.MODE_PRIVATE);
        // Empty string when no card ID was saved.
        return sharedPreferences.getString("current_dev_id", "");
    }

    public static void saveSex(Context context, int cardType, int sex) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("cert_airIssue", Context.MODE_PRIVATE);
        sharedPreferences.edit().putInt("sex_" + cardType, sex).commit();
    }

    public static int getSex(Context context, int cardType) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("cert_airIssue", Context.MODE_PRIVATE);

        // Falls back to 1 when no sex was saved for this card type.
        return sharedPreferences.getInt("sex_" + cardType, 1);
    }

    public static void saveName(Context context, String name) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("cert_airIssue", Context.MODE_PRIVATE);

        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString("name", name);
        edit.commit();
    }

    public static String getName(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("cert_airIssue", Context.MODE_PRIVATE);

        // Empty string when no name was saved; unlike the sex value, the name is not keyed by card
        // type.
        return sharedPreferences.getString("name", "");
    }
}
