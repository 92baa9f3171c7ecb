/*
 * Static helpers shared across the setup wizard. A pair of methods saves and restores the device's
 * ambient display default through the "setupwizard.prefs" shared preferences. The save step
 * records the original value once and switches ambient off, and the restore step re-applies the
 * recorded value. Other helpers check whether setup has run or is enabled, read a retail-lock
 * property, and gate debug logging on build type. Another helper adapts a CompletableFuture to a
 * Play services Task, and two methods read and set a customer-setting-complete flag.
 */
package com.google.android.wearable.setupwizard;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.SystemProperties;
import android.provider.Settings;
import android.util.Log;

import com.google.android.clockwork.settings.DefaultAmbientConfig;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.setupwizard.common.util.ComponentHelper;
import com.samsung.android.wearable.setupwizard.common.SecLog;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

/**
 * Static utility methods.
 */
public final class Utils {

  /**
   * Does nothing if ambient is already on. Otherwise it applies the inverse of the stored
   * "disabled" flag and broadcasts the new value. For example, a stored true yields ambient off,
   * while a missing key reads as false and yields ambient on.
   */
  public static void restoreDefaultAmbientConfig(Context context) {
    if (DefaultAmbientConfig.getInstance(context).isAmbientEnabled()) {
      SecLog.w("Setup_Ambient", "aod is enabled by another modeul such as bnr ..");
      return;
    }
    SharedPreferences prefs = context
            .getSharedPreferences("setupwizard.prefs", Context.MODE_PRIVATE);
    // The stored value means disabled, so a missing key defaults to restoring ambient as enabled.
    Boolean defaultAmbientDisabled = prefs
            .getBoolean("default_ambient_disabled", false);
    Utils.logDebug("Setup_Ambient", "Restoring to: " + !defaultAmbientDisabled);
    DefaultAmbientConfig.getInstance(context).setAmbientEnabled(!defaultAmbientDisabled);

    Intent intent =
            new Intent("com.google.android.clockwork.settings.SYNC_AMBIENT_SETTINGS")
                    .putExtra("EXTRA_AMBIENT_SETTINGS_KEY", "AMBIENT")
                    .putExtra("EXTRA_AMBIENT_SETTINGS_VALUE", !defaultAmbientDisabled);
    context.sendBroadcast(intent);
  }


  /**
   * Records the original ambient state only the first time it runs. Repeated calls therefore never
   * overwrite the saved default with the false this method sets itself. It then always turns
   * ambient off.
   */
  public static void clearAndMaybeStoreDefaultAmbientConfig(Context context) {
    SharedPreferences.Editor editor;
    Utils.logDebug("Setup_Ambient", "Maybe reset/store");
    SharedPreferences prefs = context
            .getSharedPreferences("setupwizard.prefs", Context.MODE_PRIVATE);
    if (!prefs.contains("default_ambient_disabled")) {
      boolean ambientEnabled = DefaultAmbientConfig.getInstance(context).isAmbientEnabled();

      editor = prefs.edit();
      Utils.logDebug("Setup_Ambient", "setting default to: " + ambientEnabled + ", " + Utils.isAODEnabled(context));
      // apply writes to disk asynchronously. The stored value is the inverse of ambientEnabled.
      editor.putBoolean("default_ambient_disabled", !ambientEnabled).apply();

    }
    DefaultAmbientConfig.getInstance(context).setAmbientEnabled(false);
  }

  /**
   * Determines if setup has previously completed.
   *
   * @param resolver System {@link ContentResolver} used to provide the {@link Settings}
   * @return If setup is complete.
   */
  public static boolean isPreviouslySetup(ContentResolver resolver) {
    // Only a value of exactly 1 counts as set up. A missing setting reads as 0 and gives false.
    return 1 == Settings.System.getInt(resolver, "setup_wizard_has_run", 0);
  }

  /**
   * Determines if the setup activity is enabled.
   *
   * @param context Local {@link Context}.
   * @return true if setup is currently enabled.
   */
  public static boolean isSetupEnabled(Context context) {
    // Without a home component, setup is reported as disabled. Any state other than DISABLED,
    // including DEFAULT, counts as enabled.
    ComponentName component = ComponentHelper.getHomeComponent(context);
    if (component == null) {
      return false;
    }

    return (PackageManager.COMPONENT_ENABLED_STATE_DISABLED
            != context.getPackageManager().getComponentEnabledSetting(component));
  }

  public static boolean isDeviceLockedInRetail() {
    return SystemProperties.getBoolean("ro.oem.locked_in_retail", false);
  }

  public static void logDebug(String tag, String message) {
    // Logs when the tag is loggable at DEBUG level, and always on any non-user build.
    if (Log.isLoggable(tag, Log.DEBUG) || !Build.TYPE.equals("user")) {
      Log.d(tag, message);
    }
  }

  /**
   * Bridges a CompletableFuture to a Task. A failure is wrapped in a new Exception with the
   * original throwable as its cause, and the trySet calls ignore any second completion.
   */
  public static <T> Task<T> futureToTask(CompletableFuture<T> future) {
    final TaskCompletionSource<T> source = new TaskCompletionSource<>();
    future.whenComplete(new BiConsumer<T, Throwable>() {
      @Override
      public void accept(T t, Throwable e) {
        if (e != null) {
          source.trySetException(new Exception(e));
        } else {
          source.trySetResult(t);
        }
      }
    });
    return source.getTask();
  }

  public static boolean isCustomerSettingCompleted(Context context) {
    SharedPreferences prefs = context
            .getSharedPreferences("setupwizard.prefs", Context.MODE_PRIVATE);
    boolean updated = prefs.getBoolean("customer_setting_complete", false);
    Log.w("Utils", "isCustomerSettingCompleted:" + updated);
    return updated;
  }

  /**
   * apply updates the in-memory preferences at once, so the read right after it already sees true.
   */
  public static void changeCustomerSettingCompleted(Context context) {
    SharedPreferences prefs = context
            .getSharedPreferences("setupwizard.prefs", Context.MODE_PRIVATE);
    prefs.edit().putBoolean("customer_setting_complete", true).apply();
    boolean updated = prefs.getBoolean("customer_setting_complete", false);
    Log.w("Utils", "updated:" + updated);
  }

  /**
   * True only when the global ambient_enabled setting is exactly 1. A missing setting reads as 0.
   */
  public static boolean isAODEnabled(Context context) {
    return Settings.Global.getInt(context.getContentResolver(),
            "ambient_enabled", 0) == 1;
  }

}
