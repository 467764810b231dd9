package com.ralvalor.safeclient.certcreation.util;

import com.ralvalor.safeclient.certcreation.event.AuthResultEvent;
import com.squareup.otto.Bus;

/**
 * The module's one event bus, on the main thread; listeners register with getBus().
 */
public class OttoUtil {
    private static final Bus bus = new Bus();

    public static Bus getBus() {
        return bus;
    }

    public static void postAuthResult(AuthResultEvent authResult) {
        bus.post(authResult);
    }
}
