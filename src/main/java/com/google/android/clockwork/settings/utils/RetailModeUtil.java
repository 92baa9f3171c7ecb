/*
 * Reports whether the device is in retail/demo mode: up to Android P, the provider key retail_mode
 * must equal 1; later, Settings.Global device_demo_mode must equal 1.
 */
package com.google.android.clockwork.settings.utils;

import android.content.ContentResolver;
import android.os.Build;
import android.provider.Settings;

import com.google.android.clockwork.settings.DefaultSettingsContentResolver;
import com.google.android.clockwork.settings.SettingsContentResolver;
import com.google.android.clockwork.settings.SettingsContract;

public class RetailModeUtil {
  public static boolean isInRetailMode(SettingsContentResolver settings) {
    return settings.queryIsValueEqualsForKey(
        SettingsContract.RETAIL_MODE_URI, "retail_mode", 1);
  }

  public static boolean isInRetailMode(ContentResolver contentResolver) {
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
      return isInRetailMode(new DefaultSettingsContentResolver(contentResolver));
    } else {
      // A missing key reads as 0, so it counts as not in demo mode.
      return Settings.Global.getInt(
          contentResolver, "device_demo_mode", 0) == 1;
    }
  }
}
