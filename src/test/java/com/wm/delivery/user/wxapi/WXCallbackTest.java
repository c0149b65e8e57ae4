/*
 * Robolectric tests that the login and pay reply activities are declared as exported and finish as
 * soon as they are launched.
 */
package com.wm.delivery.user.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void opensAndCloses(Class<? extends Activity> screen) {
        Intent intent = new Intent().setComponent(new ComponentName("com.wm.delivery.user", screen.getName()));
        // If the manifest does not declare the activity, resolveActivity returns null and the test
        // fails with an exception instead of the assertion.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        // setup() runs the lifecycle through resume, so isFinishing is true only if a callback
        // along the way called finish().
        assertTrue(Robolectric.buildActivity(screen, intent).setup().get().isFinishing());
    }

    @Test
    public void loginReply() {
        opensAndCloses(WXEntryActivity.class);
    }

    @Test
    public void payReply() {
        opensAndCloses(WXPayEntryActivity.class);
    }
}
