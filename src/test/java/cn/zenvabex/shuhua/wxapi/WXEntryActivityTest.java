/*
 * Checks under Robolectric that the WeChat entry screen, built from an empty Intent, is already
 * finishing.
 */
package cn.zenvabex.shuhua.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void closesOnceOpened() {
        // Only create() runs here, so isFinishing() is true only if finish() was called during
        // onCreate.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent()).create().get().isFinishing());
    }
}
