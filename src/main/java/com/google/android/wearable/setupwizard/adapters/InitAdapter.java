/*
 * Runs one-time device setup for command 4 in a fixed sequence. It writes the checkin timeout from
 * a resource, resets the persisted font scale to the default and appends extra installed input
 * methods to the enabled list. It then broadcasts the location-setting request and lets Utils
 * clear or store the default ambient config. The steps share no state beyond mContext.
 * RemoteExceptions in the font-scale step are swallowed, so the later steps still run.
 */
package com.google.android.wearable.setupwizard.adapters;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemProperties;
import android.provider.Settings;
import android.util.ArrayMap;
import android.util.ArraySet;
import android.util.Log;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import com.google.android.clockwork.common.emulator.EmulatorUtil;
import com.google.android.wearable.setupwizard.Utils;
import com.google.android.wearable.setupwizard.core.CommandAdapter;
import com.samsung.android.wearable.setupwizard.R;

import java.util.Arrays;
import java.util.List;

/** To preform one time setup actions. */
public class InitAdapter implements CommandAdapter {

  private static final String LOG_TAG = "InitAdapter";

  /**
   * Input method IDs looked up by {@link #enableAdditionalInputMethods(String...)}.
   */
  private static final String[] EXTRA_ENABLED_INPUT_METHODS = {
          "com.google.android.apps.handwriting.ime/"
          + "com.google.android.wearable.input.handwriting.HandwriterInputMethodService",
  };

  private Context mContext;

  public InitAdapter(Context context) {
    mContext = context;
  }

  @Override
  public void onCommand(Bundle args) {
    updateGmsSettings();
    updateTextSizeSettings();

    enableAdditionalInputMethods(EXTRA_ENABLED_INPUT_METHODS);

    updateGoogleLocationSettings();

    Utils.clearAndMaybeStoreDefaultAmbientConfig(mContext);
  }

  private void updateGmsSettings() {
    // The resource value is copied as-is into the global "gms_checkin_timeout_min" setting.
    int maxTimeMin = mContext.getResources().getInteger(R.integer.gms_checkin_timeout_min);
    Settings.Global.putInt(mContext.getContentResolver(),
      "gms_checkin_timeout_min", maxTimeMin);
  }

  private void updateTextSizeSettings() {
    Configuration currentConfig = new Configuration();
    try {
      // If the remote call fails, currentConfig keeps the defaults of a new Configuration and the
      // comparison below uses those.
      currentConfig.updateFrom(ActivityManager.getService().getConfiguration());
    } catch (RemoteException re) {
      // Intentionally empty
    }

    float defaultFontScale;
    // The emulator reads a system property that falls back to "1.0"; Float.parseFloat throws
    // NumberFormatException if either source is not a number.
    if (EmulatorUtil.inEmulator()) {
      defaultFontScale =
          Float.parseFloat(
              SystemProperties.get("ro.emu.default_text_size", /* def= */ "1.0"));
    } else {
      defaultFontScale =
          Float.parseFloat(mContext.getResources().getString(R.string.default_text_size));
    }
    // A tolerance of 0.001 avoids rewriting on float noise: default 1.0 against current 1.0005
    // returns, while current 1.15 is overridden.
    if (Math.abs(defaultFontScale - currentConfig.fontScale) < 0.001f) {
      // The font size is same as default value. We do no thing.
      return;
    }
    Log.i(
        "InitAdapter",
        "Overriding font scale from " + currentConfig.fontScale + " to "
            + defaultFontScale);

    currentConfig.fontScale = defaultFontScale;
    try {
      ActivityManager.getService().updatePersistentConfiguration(currentConfig);
    } catch (RemoteException re) {
      // Intentionally empty
    }
  }

  /**
   * Linear search on exact id; returns null when the target is not installed.
   */
  private static InputMethodInfo findInputMethodInfo(
          List<InputMethodInfo> imis, String targetInputMethodId) {
    for (int i = 0; i < imis.size(); i++) {
      InputMethodInfo imi = imis.get(i);
      if (imi.getId().equals(targetInputMethodId)) {
        return imi;
      }
    }
    return null;
  }

  private void enableAdditionalInputMethods(String ... inputMethodTargets) {

    // Only installed input methods can be found, so targets missing from this list are skipped
    // below.
    List<InputMethodInfo> imis =
        ((InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE))
            .getInputMethodList();

    ContentResolver contentResolver = mContext.getContentResolver();
    // The setting may be absent, giving null, which is treated as an empty list.
    String oldVal = Settings.Secure.getString(contentResolver,
            Settings.Secure.ENABLED_INPUT_METHODS);

    ArrayMap<String, ArraySet<String>> enabledMap = new ArrayMap<>();
    // Add the enabled input methods in the order they were listed.
    for (String target : inputMethodTargets) {
      InputMethodInfo imi = findInputMethodInfo(imis, target);
      // The map's keys keep the first-seen order of the targets and drop duplicates; the empty
      // value sets are never read.
      if (imi != null && !enabledMap.containsKey(imi.getId())) {
        Log.i(LOG_TAG, "Enabling additional input method: " + imi.getId());
        enabledMap.put(imi.getId(), new ArraySet<String>());
      }
    }

    // The methods enabled before stay, each new one is appended ("id:id;subtype").
    StringBuilder newVal = new StringBuilder(oldVal == null ? "" : oldVal);
    for (String id : enabledMap.keySet()) {
      // Splitting on ':' and ';' yields ids and subtype tokens. For example "a/.X;12:b/.Y" gives
      // [a/.X, 12, b/.Y], and a new c/.Z makes "a/.X;12:b/.Y:c/.Z"; on an empty list no leading
      // colon is added.
      if (!Arrays.asList(newVal.toString().split("[:;]")).contains(id)) {
        newVal.append(newVal.length() == 0 ? "" : ":").append(id);
      }
    }
    // The setting is written even when nothing was appended.
    Settings.Secure.putString(contentResolver, Settings.Secure.ENABLED_INPUT_METHODS,
            newVal.toString());
  }

  private void updateGoogleLocationSettings() {
    /** Broadcast intent for updating LGAAYL. */
    Intent i = new Intent("com.google.android.apps.wearable.settings.SET_LGAAYL");
    // The intent has no package or component, so any receiver registered for the action gets it.
    mContext.sendBroadcast(i);
  }

  @Override
  public int getCommand() {
    return 4;
  }
}
