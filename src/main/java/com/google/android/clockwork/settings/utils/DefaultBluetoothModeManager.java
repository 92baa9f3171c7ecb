/*
 * Caches the paired-device mode as an int, where 0 means not yet determined, and reads or writes
 * it in one of two stores chosen by SDK level: a settings provider URI up to Android P, and
 * Settings.Global after that. getPairedDeviceOSType simply delegates to getBluetoothMode. On
 * emulators, on devices whose setup was skipped, and in retail mode, getBluetoothMode resolves to
 * 1; otherwise it loads the stored value. setBluetoothMode updates the cache under the same lock,
 * then writes the store. Environment only feeds a log warning, so tests can replace the monkey and
 * test-harness checks.
 */
package com.google.android.clockwork.settings.utils;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.google.android.clockwork.common.emulator.EmulatorUtil;
import com.google.android.clockwork.common.suppliers.LazyContextSupplier;
import com.google.android.clockwork.settings.DefaultSettingsContentResolver;
import com.google.android.clockwork.settings.SettingsContentResolver;
import com.google.android.clockwork.settings.SettingsContract;

/**
 * Check to find the device's Bluetooth mode.
 */
public final class DefaultBluetoothModeManager implements BluetoothModeManager {
  private static final String TAG = "BluetoothModeManager";

  /**
   * The factory builds both resolvers from the context's single ContentResolver and pairs them
   * with the ActivityManager-backed environment.
   */
  public static final LazyContextSupplier<BluetoothModeManager> INSTANCE =
      new LazyContextSupplier<>(
          c ->
              new DefaultBluetoothModeManager(
                  new DefaultSettingsContentResolver(c.getContentResolver()),
                  c.getContentResolver(),
                  new DefaultEnvironment()),
          TAG);

  /**
   * A seam over the static ActivityManager checks; its answers affect only the warning in
   * warnIfDeviceInTestMode, never the resolved mode.
   */
  interface Environment {
    boolean isUserAMonkey();

    boolean isRunningInTestHarness();
  }

  private static final class DefaultEnvironment implements Environment {
    @Override
    public boolean isUserAMonkey() {
      return ActivityManager.isUserAMonkey();
    }

    @Override
    public boolean isRunningInTestHarness() {
      return ActivityManager.isRunningInTestHarness();
    }
  }

  private final SettingsContentResolver settings;
  private final ContentResolver contentResolver;
  private final Environment environment;

  /**
   * Guards bluetoothMode, and setupSkipped too, because wasSetupSkipped is only called from inside
   * getBluetoothMode's synchronized block.
   */
  private final Object lock = new Object();
  // 0 means the mode has not been determined yet.
  private int bluetoothMode = 0;
  /**
   * Cached setup_skipped value, where 0 means unread. A stored 0 keeps this at 0, so the store is
   * read again on the next resolution.
   */
  private int setupSkipped = 0;

  DefaultBluetoothModeManager(
      SettingsContentResolver settings, ContentResolver contentResolver, Environment environment) {
    this.settings = settings;
    this.contentResolver = contentResolver;
    this.environment = environment;
  }

  @Override
  public int getPairedDeviceOSType() {
    return getBluetoothMode();
  }

  @Deprecated
  @Override
  public void setBluetoothMode(boolean useAltMode) {
    int newMode;
    synchronized (lock) {
      Log.d(
          TAG,
          new StringBuilder(64)
              .append("Updating Alt mode to: ")
              .append(useAltMode)
              .append(" while Bluetooth mode is: ")
              .append(bluetoothMode)
              .toString());
      // true maps to 2 and false to 1, so a set mode is never the "undetermined" 0. The cache
      // changes before the store write, so readers see the new mode at once.
      newMode = useAltMode ? 2 : 1;
      bluetoothMode = newMode;
    }

    // Same SDK split and key names as getBluetoothMode, so the value written here is the one read
    // back after the cache is lost.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
      settings.putIntValueForKey(SettingsContract.BLUETOOTH_URI,
          "bluetooth_mode", newMode);
    } else {
      Settings.Global.putInt(contentResolver, "paired_device_os_type", newMode);
    }
  }

  @Deprecated
  public int getBluetoothMode() {
    synchronized (lock) {
      // A stored value of 0, or a missing key, leaves the cache at 0, so this lookup repeats on
      // every call until a nonzero mode is stored or set.
      if (bluetoothMode == 0) {
        warnIfDeviceInTestMode();
        // Short-circuit order: setup_skipped is not read on an emulator, and retail mode is
        // checked only when setup was not skipped.
        if (!EmulatorUtil.inEmulator() && !wasSetupSkipped() && !RetailModeUtil.isInRetailMode(contentResolver)) {
          if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            bluetoothMode =
                settings.getIntValueForKey(
                    SettingsContract.BLUETOOTH_URI, "bluetooth_mode", 0);
          } else {
            bluetoothMode =
                Settings.Global.getInt(
                    contentResolver, "paired_device_os_type", 0);
          }
        } else {
          // Emulator, skipped setup or retail mode: fall back to mode 1.
          bluetoothMode = 1;
        }
      }

      return bluetoothMode;
    }
  }

  private void warnIfDeviceInTestMode() {
    if (environment.isUserAMonkey() || environment.isRunningInTestHarness()) {
      Log.w(
          TAG,
          "Monkey/Test mode detected. Bluetooth Mode may not be accurate for this test!");
    }
  }

  /**
   * Returns {@code true} if setup was skipped on this device.
   */
  private boolean wasSetupSkipped() {
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
      if (setupSkipped == 0) {
        setupSkipped =
            settings.getIntValueForKey(
                SettingsContract.SETUP_SKIPPED_URI, "setup_skipped", 0);
      }

      // Only exactly 1 counts as skipped. Any other nonzero value is cached and yields false
      // without being read again.
      return (setupSkipped == 1);
    } else {
      if (setupSkipped == 0) {
        setupSkipped = Settings.Global.getInt(contentResolver, "setup_skipped", 0);
      }

      return (setupSkipped == 1);
    }
  }
}
