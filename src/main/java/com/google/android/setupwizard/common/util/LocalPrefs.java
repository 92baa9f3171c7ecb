/*
 * Opens the app's SharedPreferences file named SetupWizardLocalPrefs.
 */
package com.google.android.setupwizard.common.util;

import android.content.Context;
import android.content.SharedPreferences;

public class LocalPrefs {
  public static SharedPreferences get(Context context) {
    // Device-protected storage lets these prefs be read before the user first unlocks.
    return context
        .createDeviceProtectedStorageContext()
        .getSharedPreferences("SetupWizardLocalPrefs", Context.MODE_PRIVATE);
  }
}
