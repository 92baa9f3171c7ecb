package com.google.android.clockwork.settings;

import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import com.google.android.clockwork.common.suppliers.LazyContextSupplier;
import com.google.android.clockwork.settings.utils.FeatureManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Default, non-mocking, implementation of AmbientConfig API.
 * <p>
 * Up to Android P the values come from a {@link SettingsCache} subscription; on later releases
 * they are read from and observed in {@code Settings.Global} directly, without caching.
 */
public class DefaultAmbientConfig implements AmbientConfig {

  private static final String TAG = "AmbientConfig";

  /**
   * The Ambient Configuration values that are registered and listened to up to Android P.
   */
  private static final ImmutableList<String> KEYS =
      ImmutableList.of(
          "ambient_enabled",
          "ambient_force_when_docked",
          "ambient_gesture_sensor_id",
          "ambient_low_bit_enabled",
          "ambient_plugged_timeout_min",
          "ambient_low_bit_enabled_dev",
          "ambient_tilt_to_wake",
          "ambient_tilt_to_bright",
          "ambient_touch_to_wake",
          "ambient_sidekick_tilt_to_bright_aod_off",
          "current_watchface_decomposable");

  /**
   * On later releases each key here is observed on its own Settings.Global URI. Unlike KEYS, this
   * list omits the gesture sensor id and the sidekick key.
   */
  private static final ImmutableList<String> WEAR_SETTINGS_KEY_ON_R =
      ImmutableList.of(
          "ambient_enabled",
          "ambient_force_when_docked",
          "ambient_low_bit_enabled",
          "ambient_plugged_timeout_min",
          "ambient_low_bit_enabled_dev",
          "ambient_tilt_to_wake",
          "ambient_tilt_to_bright",
          "ambient_touch_to_wake",
          "current_watchface_decomposable");

  private final SettingsCache settingsCache;
  private final ContentResolver contentResolver;
  private final ContentObserver contentObserver;

  DefaultAmbientConfig(SettingsCache settingsCache, ContentResolver contentResolver, int platformMr) {
    this.settingsCache = settingsCache;
    this.contentResolver = contentResolver;
    // The handler is on the main looper, so onChange and the listener calls run on the main
    // thread.
    this.contentObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
      @Override
      public void onChange(boolean selfChange) {
        // Iterates over a snapshot, so a listener that changes the list does not break the loop.
        for (AmbientConfigListener listener : ImmutableList.copyOf(listeners)) {
          listener.onAmbientConfigUpdated();
        }
      }
    };
  }

  /**
   * Built lazily. register() runs once here, so reads on P and earlier always find a subscription.
   */
  public static final LazyContextSupplier<AmbientConfig> INSTANCE =
      new LazyContextSupplier<AmbientConfig>(
          context -> {
            DefaultAmbientConfig ambientConfig =
                new DefaultAmbientConfig(
                    DefaultSettingsCache.INSTANCE.get(context),
                    context.getContentResolver(),
                    FeatureManager.INSTANCE.get(context).getPlatformMrNumber());
            ambientConfig.register();
            return ambientConfig;
          },
          TAG);

  public static AmbientConfig getInstance(Context context) {
    return INSTANCE.get(context);
  }

  private final List<AmbientConfigListener> listeners = new ArrayList<>();
  private SettingsCache.UriSubscription subscription;

  public void register() {
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
      // On P and earlier a second call throws IllegalStateException.
      Preconditions.checkState(subscription == null, "Should not be already registered");
      subscription = settingsCache.subscribe(SettingsContract.AMBIENT_CONFIG_URI);
      for (final String key : KEYS) {
        subscription.register(key);
      }

      subscription.addListener(
          () -> {
            // Same snapshot dispatch as the observer path, so listeners see one callback shape on
            // every release.
            for (AmbientConfigListener listener : ImmutableList.copyOf(listeners)) {
              listener.onAmbientConfigUpdated();
            }
          });
    } else {
      for (final String key : WEAR_SETTINGS_KEY_ON_R) {
        // With notifyForDescendants false, only the exact key URI triggers a change.
        contentResolver.registerContentObserver(
            Settings.Global.getUriFor(key),
            false,
            contentObserver);
      }
    }
  }
  

  /** {@inheritDoc} */
  @Override
  public boolean isAmbientEnabled() {
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
      // An unset value reads as enabled.
      return getBoolean("ambient_enabled");
    } else {
      return getBooleanOnROrLater("ambient_enabled");
    }
  }

  /** {@inheritDoc} */
  @Override
  public void setAmbientEnabled(boolean enabled) {
    // The current value is read only for the log message, so non-debug builds skip the extra read.
    if (Log.isLoggable(TAG, Log.DEBUG)) {
      boolean current = isAmbientEnabled();
      Log.d(TAG, "setAmbientEnabled: " + current + " -> " + enabled);
    }
    boolean success;
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
      // Throws NullPointerException if register() was never called. The cache returns true without
      // writing when it already holds the same value.
      success =
          Preconditions.checkNotNull(subscription)
              .put("ambient_enabled", enabled ? 1 : 0);
    } else {
      success = Settings.Global.putInt(contentResolver,
          "ambient_enabled", enabled ? 1 : 0);
    }
    // A failed write is only logged; the caller gets no signal.
    if (!success) {
      String ableOrDisable = enabled ? "ENABLE" : "DISABLE";
      Log.w(TAG, "Failed to " + ableOrDisable + " ambient mode.");
    }
  }

  /**
   * Returns true if the preference with the given {@code key} is {@code true}.
   */
  private boolean getBoolean(String key) {
    return getBoolean(key, true);
  }

  /**
   * Returns true if the preference with the given {@code key} is {@code true}, and {@code
   * deflt} if the preference does not exist.
   */
  private boolean getBoolean(String key, boolean deflt) {
    // Only a stored 1 means true. For example, 2 reads as false, and an absent key reads as 1 when
    // deflt is true.
    return (Preconditions.checkNotNull(subscription).get(key, deflt ? 1 : 0) == 1);
  }

  /**
   * Returns true if the preference with the given {@code key} is {@code true}.
   */
  private boolean getBooleanOnROrLater(String key) {
    return getBooleanOnROrLater(key, true);
  }

  /**
   * Returns true if the preference with the given {@code key} is {@code true}, and {@code
   * deflt} if the preference does not exist.
   */
  @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
  private boolean getBooleanOnROrLater(String key, boolean deflt) {
    // Same rule as the cached path: only 1 is true, and an absent key falls back to deflt.
    return (Settings.Global.getInt(contentResolver, key, deflt ? 1 : 0) == 1);
  }
}
