/*
 * Reads and writes the watch's automatic time and time-zone modes, choosing where they are stored
 * by platform release. Up to Android P, newRegisteredInstance subscribes to three settings URIs
 * through the shared SettingsCache and registers one key on each, and the getters and setters go
 * through those subscriptions. On later releases register does nothing, and every call reads or
 * writes Settings.Global directly. Each access to the subscription fields happens under one lock.
 * On P or earlier, register must run before the setters are called.
 */
package com.google.android.clockwork.settings;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.google.common.base.Preconditions;

import com.google.android.clockwork.common.suppliers.LazyContextSupplier;

/** Default, non-mocking, implementation of date-time API. */
public final class DefaultDateTimeConfig implements DateTimeConfig {
    private static final String TAG = DefaultDateTimeConfig.class.getSimpleName();
    private final SettingsCache settingsCache;
    private final ContentResolver contentResolver;
    /**
     * Guards the three subscription fields so that register and the accessors see them
     * consistently across threads.
     */
    private final Object lock = new Object();
    
    /**
     * Builds the instance through newRegisteredInstance, so whatever the supplier hands out has
     * already been registered.
     */
    public static final LazyContextSupplier<DateTimeConfig> INSTANCE = new LazyContextSupplier<>(DefaultDateTimeConfig::newRegisteredInstance, TAG);

    /**
     * These stay null on releases after P, where register skips subscribing.
     */
    private SettingsCache.UriSubscription subscriptionAutoTime;
    private SettingsCache.UriSubscription subscriptionAutoTimeZone;
    private SettingsCache.UriSubscription subscription24HrTime;

    DefaultDateTimeConfig(SettingsCache settingsCache, ContentResolver contentResolver) {
        this.settingsCache = settingsCache;
        this.contentResolver = contentResolver;
    }

    public static DefaultDateTimeConfig newRegisteredInstance(Context context) {
        DefaultDateTimeConfig result =
                new DefaultDateTimeConfig(
                        DefaultSettingsCache.INSTANCE.get(context), context.getContentResolver());
        result.register();
        return result;
    }

    void register() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            synchronized (lock) {
                // A second register call on P or earlier throws, because any non-null subscription
                // means the first call already ran.
                if (subscriptionAutoTime != null
                        || subscriptionAutoTimeZone != null
                        || subscription24HrTime != null) {
                    throw new IllegalStateException("Already registered");
                }

                subscriptionAutoTime = settingsCache.subscribe(SettingsContract.CLOCKWORK_AUTO_TIME_URI);
                subscriptionAutoTimeZone = settingsCache.subscribe(SettingsContract.CLOCKWORK_AUTO_TIME_ZONE_URI);
                subscription24HrTime = settingsCache.subscribe(SettingsContract.CLOCKWORK_24HR_TIME_URI);

                // Registering reads each key's current value into the cache, so later get calls on
                // that subscription do not throw NotRegisteredException for these keys.
                Preconditions.checkNotNull(subscriptionAutoTime).register("clockwork_auto_time");
                Preconditions.checkNotNull(subscriptionAutoTimeZone).register("clockwork_auto_time_zone");
                Preconditions.checkNotNull(subscription24HrTime).register("clockwork_24hr_time");
            }
        }
    }

    @Override
    public void setAutoTime(int newValue) {
        synchronized (lock) {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                // On P or earlier, an unregistered instance fails here with a NullPointerException
                // from checkNotNull.
                Preconditions.checkNotNull(subscriptionAutoTime)
                        .put("clockwork_auto_time", newValue);
            } else {
                Settings.Global.putInt(contentResolver, "clockwork_auto_time", newValue);
            }
        }
    }

    @Override
    public int getClockworkAutoTimeMode() {
        synchronized (lock) {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                // Unlike the setter, the getter tolerates a missing registration: it logs and
                // returns 3. That is the same default used when the key has no stored value, so an
                // unset key yields 3 on either path.
                if (subscriptionAutoTime == null) {
                    Log.e(TAG, "Not registered. Returning default");
                    return 3;
                }
                return subscriptionAutoTime.get(
                        "clockwork_auto_time",
                        3);
            } else {
                return Settings.Global.getInt(
                        contentResolver,
                        "clockwork_auto_time",
                        3);
            }
        }
    }

    @Override
    public void setAutoTimeZone(int newValue) {
        synchronized (lock) {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                Preconditions.checkNotNull(subscriptionAutoTimeZone)
                        .put("clockwork_auto_time_zone", newValue);
            } else {
                Settings.Global.putInt(contentResolver, "clockwork_auto_time_zone", newValue);
            }
        }
    }

    @Override
    public int getClockworkAutoTimeZoneMode() {
        synchronized (lock) {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                // Same fallback as the auto-time getter: with no registration, or no stored value,
                // the result is 3.
                if (subscriptionAutoTimeZone == null) {
                    Log.e(TAG, "Not registered. Returning default");
                    return 3;
                }
                return subscriptionAutoTimeZone.get(
                        "clockwork_auto_time_zone",
                        3);
            } else {
                return Settings.Global.getInt(contentResolver,
                        "clockwork_auto_time_zone",
                        3);
            }
        }
    }
}
