/*
 * Checks that the screen timeout changed for setup and then restored gives back the user's value.
 * The change is applied twice before the restore, so the final assertion of 30000 requires the
 * saved value to survive a repeated change and not be replaced by the setup timeout.
 */
package com.samsung.android.wearable.setupwizard.common;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Setup's long screen timeout gives way to the user's own once setup ends. */
@RunWith(RobolectricTestRunner.class)
public class SecScreenTimeoutUtilTest {

    @Test
    public void userTimeoutComesBackAfterSetup() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT, 30000);

        SecScreenTimeoutUtil.changeScreenTimeout(app);
        SecScreenTimeoutUtil.changeScreenTimeout(app);
        // 60100 is the value the util writes for setup, and the second call leaves it unchanged.
        assertEquals(60100, Settings.System.getInt(app.getContentResolver(),
                Settings.System.SCREEN_OFF_TIMEOUT, 0));

        SecScreenTimeoutUtil.restoreScreenTimeout(app);
        assertEquals(30000, Settings.System.getInt(app.getContentResolver(),
                Settings.System.SCREEN_OFF_TIMEOUT, 0));
    }
}
