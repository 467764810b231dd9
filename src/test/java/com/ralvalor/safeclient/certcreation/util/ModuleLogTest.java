/*
 * Checks under Robolectric's ShadowLog that ModuleLog's five level methods log under the tag
 * AirCert, at the matching Android level and with the argument as text, and that AllowVHSM lists
 * its options in the order 是, 否.
 */
package com.ralvalor.safeclient.certcreation.util;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import com.ralvalor.safeclient.certcreation.config.AllowVHSM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class ModuleLogTest {

    @Test
    public void everyLevelLogsUnderAirCert() {
        // The int 1 passes through i, so the check below expects it logged as the text "1".
        ModuleLog.i(1);
        ModuleLog.v("v");
        ModuleLog.d("d");
        ModuleLog.w("w");
        ModuleLog.e("e");
        // ShadowLog keeps records in call order, so both lists must follow the order of the calls
        // above.
        assertEquals(Arrays.asList(Log.INFO, Log.VERBOSE, Log.DEBUG, Log.WARN, Log.ERROR),
                ShadowLog.getLogsForTag("AirCert").stream().map(log -> log.type).collect(Collectors.toList()));
        assertEquals(Arrays.asList("1", "v", "d", "w", "e"),
                ShadowLog.getLogsForTag("AirCert").stream().map(log -> log.msg).collect(Collectors.toList()));
    }

    @Test
    public void theVhsmOptionsAreYesThenNo() {
        assertEquals(Arrays.asList("是", "否"),
                AllowVHSM.list.stream().map(option -> option.getName()).collect(Collectors.toList()));
    }
}
