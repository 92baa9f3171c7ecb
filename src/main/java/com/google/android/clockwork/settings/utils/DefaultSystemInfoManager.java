/*
 * Gathers four system-info values (wear version, capability bit mask, system edition, platform MR
 * number) and turns them into a SystemInfo. fetch reads them from a settings provider URI up to
 * Android P and from Settings.Global afterwards, with each missing key defaulting to 0. It then
 * passes them, with the running SDK_INT, to construct. construct expands the capability mask into
 * a list of capability numbers, and it is public and static, so values taken from elsewhere build
 * a SystemInfo the same way.
 */
package com.google.android.clockwork.settings.utils;

import android.content.ContentResolver;
import android.os.Build;
import android.provider.Settings;

import com.google.android.clockwork.common.system.SystemInfo;
import com.google.android.clockwork.settings.DefaultSettingsContentResolver;
import com.google.android.clockwork.settings.SettingsContentResolver;
import com.google.android.clockwork.settings.SettingsContract;

import java.util.ArrayList;

/** Gets information about the current state of the Wearable's system. */
public final class DefaultSystemInfoManager {

  private final SettingsContentResolver settingsContentResolver;
  private final ContentResolver contentResolver;

  public DefaultSystemInfoManager(ContentResolver contentResolver) {
    this.settingsContentResolver = new DefaultSettingsContentResolver(contentResolver);
    this.contentResolver = contentResolver;
  }

  public SystemInfo fetch() {
    long androidWearVersion;
    long systemCapabilities;
    int androidWearSystemEdition;
    int platformMrNumber;

    // The key names match in both branches; only the store differs.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
      androidWearVersion =
          settingsContentResolver.getLongValueForKey(
              SettingsContract.SYSTEM_INFO_URI,
              "android_wear_version", 0L);
      systemCapabilities =
          settingsContentResolver.getLongValueForKey(
              SettingsContract.SYSTEM_INFO_URI,
              "system_capabilities", 0L);
      androidWearSystemEdition =
          settingsContentResolver.getIntValueForKey(
              SettingsContract.SYSTEM_INFO_URI,
              "android_wear_system_edition", 0);
      platformMrNumber =
          settingsContentResolver.getIntValueForKey(
              SettingsContract.SYSTEM_INFO_URI,
              "wear_platform_mr_number", 0);
    } else {
      androidWearVersion =
          Settings.Global.getLong(
              contentResolver, "android_wear_version", 0L);
      systemCapabilities =
          Settings.Global.getLong(
              contentResolver, "system_capabilities", 0L);
      androidWearSystemEdition =
          Settings.Global.getInt(
              contentResolver, "android_wear_system_edition", 0);
      platformMrNumber =
          Settings.Global.getInt(
              contentResolver, "wear_platform_mr_number", 0);
    }

    return construct(
        androidWearVersion, systemCapabilities,
        androidWearSystemEdition, platformMrNumber, Build.VERSION.SDK_INT);
  }

  /**
   * Version, edition, MR number and sdkInt pass through unchanged; only systemCapabilities is
   * transformed.
   */
  public static SystemInfo construct(
      long androidWearVersion,
      long systemCapabilities,
      int androidWearSystemEdition,
      int platformMrNumber,
      int sdkInt) {
    ArrayList<Integer> capabilitiesArray = new ArrayList<>();
    // Capability i is present when bit (i - 1) is set.
    for (int i = 1; i < 8; i++) {
      // Only bits 0 to 6 are examined, giving capability numbers 1 to 7; higher bits of the mask
      // are ignored.
      long n = 1;
      n = n << (i - 1);
      // True when bit (i - 1) is set. For mask 5 (binary 101): i=1 tests 1 and adds 1; i=2 tests 2
      // and skips; i=3 tests 4 and adds 3. The result is [1, 3], in ascending order.
      if (n == (systemCapabilities & n)) {
        capabilitiesArray.add(i);
      }
    }
    return new SystemInfo(
        androidWearVersion, capabilitiesArray, androidWearSystemEdition, platformMrNumber, sdkInt);
  }
}
