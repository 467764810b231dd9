/*
 * Checks ShareperencesUtil on a fresh Robolectric application in three steps: the defaults when
 * nothing is saved, then that ID number, check result and sex are kept apart per device type, then
 * that phone, name, current device type and card ID each hold one value that a later save
 * replaces.
 */
package com.ralvalor.safeclient.certcreation.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareperencesUtilTest {

    @Test
    public void perTypeValuesStayApartGlobalOnesAreReplacedAndDefaultsHold() {
        Context context = RuntimeEnvironment.getApplication();
        // Defaults on an empty store are an empty string for text, -1 for check result and current
        // device type, and 1 for sex.
        assertEquals("", ShareperencesUtil.getPhoneNum(context));
        assertEquals("", ShareperencesUtil.getName(context));
        assertEquals("", ShareperencesUtil.getIDCardNo(context, 2));
        assertEquals(-1, ShareperencesUtil.getCheckResult(context, 2));
        assertEquals(-1, ShareperencesUtil.getCurrentDevType(context));
        assertEquals(1, ShareperencesUtil.getSex(context, 2));
        assertEquals("", ShareperencesUtil.getDevCardID(context));

        // Device types 2 and 8 get different values through the same getters, so a key shared
        // across types would make one of the checks below fail.
        ShareperencesUtil.saveIDCardNo(context, 2, "110101199001011234");
        ShareperencesUtil.saveIDCardNo(context, 8, "110101199001015678");
        ShareperencesUtil.saveCheckResult(context, 2, 0);
        ShareperencesUtil.saveCheckResult(context, 8, 1);
        ShareperencesUtil.saveSex(context, 8, 2);
        assertEquals("110101199001011234", ShareperencesUtil.getIDCardNo(context, 2));
        assertEquals("110101199001015678", ShareperencesUtil.getIDCardNo(context, 8));
        assertEquals(0, ShareperencesUtil.getCheckResult(context, 2));
        assertEquals(1, ShareperencesUtil.getCheckResult(context, 8));
        // Type 2 never had its sex saved, so it still reads the default 1 while type 8 reads 2.
        assertEquals(1, ShareperencesUtil.getSex(context, 2));
        assertEquals(2, ShareperencesUtil.getSex(context, 8));

        // Phone and name are each saved twice, and the getters must return the second value.
        ShareperencesUtil.savePhone(context, "13800138000");
        ShareperencesUtil.savePhone(context, "13900139000");
        ShareperencesUtil.saveName(context, "张三");
        ShareperencesUtil.saveName(context, "李四");
        ShareperencesUtil.saveCurrentDevType(context, 8);
        ShareperencesUtil.saveDevCardID(context, "SIMKEY-0001");
        assertEquals("13900139000", ShareperencesUtil.getPhoneNum(context));
        assertEquals("李四", ShareperencesUtil.getName(context));
        assertEquals(8, ShareperencesUtil.getCurrentDevType(context));
        assertEquals("SIMKEY-0001", ShareperencesUtil.getDevCardID(context));
    }
}
