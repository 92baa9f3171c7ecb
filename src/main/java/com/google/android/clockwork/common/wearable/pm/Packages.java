package com.google.android.clockwork.common.wearable.pm;

import android.content.Context;
import android.provider.Settings;

/** Static helper methods and constants related to Wear OS packages. */
public final class Packages {
  static final String CLOCKWORK_SYSUI_PACKAGE = "clockwork_sysui_package";
  static final String CLOCKWORK_SYSUI_MAIN_ACTIVITY = "clockwork_sysui_main_activity";

  static final String LEGACY_SYSUI_PACKAGE = "com.google.android.wearable.app";
  static final String LEGACY_SYSUI_MAIN_ACTIVITY =
      "com.google.android.clockwork.home2.activity.HomeActivity2";

  // Mutable array items cache the global settings values that may be populated lazily.
  private static final String[] sysUiPackageNameResult = new String[1];
  private static final String[] sysUiMainActivityResult = new String[1];

  /** Reads the name of the Wear OS system UI package. */
  public static String getSysUiPackageName(Context context) {
    // The cache is filled on the first call only. A null slot means it has not been read yet, so
    // later changes to the setting are not seen until resetCachedValues() runs.
    if (sysUiPackageNameResult[0] == null) {
      String resultString =
          Settings.Global.getString(
              context.getContentResolver(),
              CLOCKWORK_SYSUI_PACKAGE);
      // If the global setting is absent, fall back to the legacy package, so this never returns
      // null.
      if (resultString == null) {
        resultString = LEGACY_SYSUI_PACKAGE;
      }
      sysUiPackageNameResult[0] = resultString;
    }
    return sysUiPackageNameResult[0];
  }

  /**
   * Clears both slots so the next read goes back to Settings.Global.
   */
  static void resetCachedValues() {
    sysUiPackageNameResult[0] = null;
    sysUiMainActivityResult[0] = null;
  }
}
