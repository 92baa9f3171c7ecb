/*
 * Checks that LogUtil formats its messages and writes debug lines on non-user builds, and on user
 * builds only when the tag is loggable at DEBUG, while warnings and errors always go out. The test
 * switches Build.TYPE by reflection partway through, and a tear-down restores it.
 */
package com.google.android.clockwork.common.logging;

import static org.junit.Assert.assertEquals;

import android.os.Build;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/** LogUtil, the debug-log facade. */
@RunWith(RobolectricTestRunner.class)
public class LogUtilTest {
    /**
     * Read when the test instance is created, so the tear-down can restore the build type
     * Robolectric started with.
     */
    private final String buildType = Build.TYPE;

    @After
    public void restoreBuildType() {
        // Build.TYPE is a static final field changed by reflection, so restoring it keeps "user"
        // from carrying over into later tests in the same process.
        ReflectionHelpers.setStaticField(Build.class, "TYPE", buildType);
    }

    @Test
    public void debugLogsOnNonUserBuildsAndOnUserBuildsOnlyWhenTheTagIsLoggable() {
        LogUtil.logDOrNotUser("Tag", "paired %s after %d tries", "watch", 2);
        LogUtil.logW("Tag", "warned %b", true);
        LogUtil.logE("Tag", "failed");
        // From here the build counts as a user build, and the tag is not yet loggable, so the next
        // debug line must not be written.
        ReflectionHelpers.setStaticField(Build.class, "TYPE", "user");
        LogUtil.logDOrNotUser("Tag", "hidden on user builds");
        ShadowLog.setLoggable("Tag", Log.DEBUG);
        LogUtil.logDOrNotUser("Tag", "shown for a loggable tag");

        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Tag")) {
            logged.add(item.type + " " + item.msg);
        }
        // Log.DEBUG, WARN and ERROR are 3, 5 and 6, so entries read like "3 paired watch after 2
        // tries"; the missing "hidden" line shows that the user-build check suppressed it.
        assertEquals(List.of(Log.DEBUG + " paired watch after 2 tries", Log.WARN + " warned true",
                Log.ERROR + " failed", Log.DEBUG + " shown for a loggable tag"), logged);
    }
}
