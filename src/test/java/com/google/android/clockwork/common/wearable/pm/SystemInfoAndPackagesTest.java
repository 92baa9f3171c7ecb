/*
 * Checks that DefaultSystemInfoManager builds its bundle from global Settings values and the
 * running SDK level, and that Packages.getSysUiPackageName falls back to a default name unless a
 * global setting overrides it. The cache of Packages is reset before each lookup so that each one
 * reads the current setting.
 */
package com.google.android.clockwork.common.wearable.pm;

import static org.junit.Assert.assertEquals;

import android.content.ContentResolver;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import com.google.android.clockwork.settings.utils.DefaultSystemInfoManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SystemInfoAndPackagesTest {

  @Test
  public void systemInfoComesFromSettingsAndSysUiPackageFallsBack() {
    ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
    Settings.Global.putLong(resolver, "android_wear_version", 3L);
    Settings.Global.putLong(resolver, "system_capabilities", 11L);
    Settings.Global.putInt(resolver, "android_wear_system_edition", 2);
    Settings.Global.putInt(resolver, "wear_platform_mr_number", 4);

    // fetch reads the Settings written above, and toBundle exposes them under the keys checked
    // below.
    Bundle bundle = new DefaultSystemInfoManager(resolver).fetch().toBundle();
    assertEquals(3L, bundle.getLong("version"));
    // 11 is binary 1011, with bits 0, 1 and 3 set, and the list holds those positions counted from
    // 1, giving 1, 2 and 4.
    assertEquals(List.of(1, 2, 4), bundle.getIntegerArrayList("capabilities"));
    assertEquals(2, bundle.getInt("flavor"));
    assertEquals(4, bundle.getInt("platformMrVersion"));
    // platformVersion comes from the running SDK level rather than from Settings.
    assertEquals(Build.VERSION.SDK_INT, bundle.getInt("platformVersion"));

    // The package name is cached, so without a reset the second lookup would return the first
    // answer.
    Packages.resetCachedValues();
    // No clockwork_sysui_package setting exists yet, so the default name is returned.
    assertEquals("com.google.android.wearable.app",
        Packages.getSysUiPackageName(RuntimeEnvironment.getApplication()));
    Packages.resetCachedValues();
    // Once the global setting exists, its value overrides the default.
    Settings.Global.putString(resolver, "clockwork_sysui_package", "com.example.sysui");
    assertEquals("com.example.sysui",
        Packages.getSysUiPackageName(RuntimeEnvironment.getApplication()));
  }
}
