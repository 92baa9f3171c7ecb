/*
 * Checks three readers of device settings in one test. DefaultBluetoothModeManager writes and
 * reads the paired OS type in global settings. FeatureManager derives the local-edition and
 * unified-build flags from package manager system features. RetailModeUtil reports retail mode
 * from the demo-mode setting. FeatureManager reads its features in initialize, so an instance made
 * before a feature change does not see it.
 */
package com.google.android.clockwork.settings.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import com.google.android.clockwork.settings.DefaultSettingsContentResolver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsUtilsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final ContentResolver resolver = context.getContentResolver();
  /**
   * Both environment checks return false, so the mode manager behaves as on a normal device and
   * not under a monkey or test harness.
   */
  private final DefaultBluetoothModeManager.Environment environment =
      new DefaultBluetoothModeManager.Environment() {
        @Override
        public boolean isUserAMonkey() {
          return false;
        }

        @Override
        public boolean isRunningInTestHarness() {
          return false;
        }
      };

  /**
   * A new manager per call makes each reading come from settings and not from an earlier instance.
   */
  private BluetoothModeManager newModeManager() {
    return new DefaultBluetoothModeManager(
        new DefaultSettingsContentResolver(resolver), resolver, environment);
  }

  @Test
  public void bluetoothModeFeaturesAndRetailModeComeFromSettings() {
    newModeManager().setBluetoothMode(true);
    // Turning Bluetooth mode on stores 2 as the paired OS type.
    assertEquals(2, Settings.Global.getInt(resolver, "paired_device_os_type", 0));
    assertEquals(2, newModeManager().getPairedDeviceOSType());
    Settings.Global.putInt(resolver, "setup_skipped", 1);
    // With setup_skipped set to 1, the type reads as 1 even though 2 is still stored.
    assertEquals(1, newModeManager().getPairedDeviceOSType());

    FeatureManager features = new FeatureManager();
    features.initialize(context);
    assertFalse(features.isLocalEditionDevice());
    shadowOf(context.getPackageManager()).setSystemFeature("cn.google", true);
    shadowOf(context.getPackageManager()).setSystemFeature(FeatureManager.FEATURE_UNIFIED_BUILD, true);
    // A new instance is initialized because the first was created before these features were
    // declared.
    FeatureManager chinaFeatures = new FeatureManager();
    chinaFeatures.initialize(context);
    assertTrue(chinaFeatures.isLocalEditionDevice());
    assertTrue(chinaFeatures.isUnifiedBuild());

    assertFalse(RetailModeUtil.isInRetailMode(resolver));
    // Setting demo mode to 1 is what turns retail mode on.
    Settings.Global.putInt(resolver, "device_demo_mode", 1);
    assertTrue(RetailModeUtil.isInRetailMode(resolver));
  }
}
