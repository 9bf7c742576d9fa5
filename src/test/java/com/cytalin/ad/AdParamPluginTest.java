/*
 * Checks that AdParamPlugin passes the ad.boot and ad.update system properties to its callbacks
 * with surrounding whitespace removed.
 */
package com.cytalin.ad;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdParamPluginTest {
    @Test
    public void callbackGetsTrimmedParameters() {
        System.setProperty("ad.boot", " boot-1 ");
        System.setProperty("ad.update", "\tupdate-2\n");
        StringBuilder got = new StringBuilder();
        new AdParamPlugin().getBoot(got::append);
        new AdParamPlugin().getUpdate(got::append);
        // The assertion comes right after both calls, so each callback must already have run, boot
        // first, leaving no space, tab or newline.
        assertEquals("boot-1update-2", got.toString());
    }
}
