/*
 * Ties the system auto-rotate setting to whether the device is plugged in, for as long as one
 * given activity is alive. The constructor registers this object for application-wide activity
 * lifecycle callbacks and registers a battery receiver on the activity. Each battery-changed
 * broadcast re-reads the current battery state and writes ACCELEROMETER_ROTATION as 1 when plugged
 * and 0 when not. When the tracked activity is destroyed, the receiver and the lifecycle callbacks
 * are removed and the activity reference is cleared, so any later broadcast changes nothing. If
 * that activity is an ExitActivity, rotation is also forced off.
 */
package com.google.android.wearable.setupwizard;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.BatteryManager;
import android.os.Bundle;
import android.provider.Settings;

import com.google.android.clockwork.common.content.StatefulBroadcastReceiver;
import com.google.android.wearable.setupwizard.steps.ExitActivity;

/**
 * Enables screen rotation when the watch is charging and disables it when ExitActivity is
 * destroyed. This class listens to battery changed broadcasts.
 */
public class ChargerOrientationHelper
        implements
                Application.ActivityLifecycleCallbacks,
                SensorEventListener {
    /**
     * The activity whose lifetime bounds this helper. It is set to null once that activity is
     * destroyed, which updateRotationSetting checks.
     */
    private Activity mActivity;
    private final IntentFilter mBatteryFilter;

    public ChargerOrientationHelper(Activity activity) {
        mActivity = activity;
        mActivity.getApplication().registerActivityLifecycleCallbacks(this);

        // The filter must be assigned before register is called, because register obtains the
        // filter through getIntentFilter.
        mBatteryFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        mBatteryReceiver.register(mActivity);
    }

    /**
     * This field initializer runs before the constructor body, while mBatteryFilter is still null.
     * That is harmless because the filter is only read when register is called.
     */
    StatefulBroadcastReceiver mBatteryReceiver = new StatefulBroadcastReceiver() {
        @Override
        protected IntentFilter getIntentFilter() {
            return mBatteryFilter;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null
                    && Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
                updateRotationSetting();
            }
        }
    };

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityStarted(Activity activity) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Lifecycle callbacks arrive for every activity in the application, so only the tracked
        // activity triggers cleanup.
        if (mActivity == activity) {
            mBatteryReceiver.unregister(mActivity);
            if (mActivity instanceof ExitActivity) {
                // Disable rotation when ExitActivity goes away.
                Settings.System.putInt(
                        mActivity.getContentResolver(),
                        Settings.System.ACCELEROMETER_ROTATION,
                        0);
            }
            mActivity.getApplication().unregisterActivityLifecycleCallbacks(this);
            mActivity = null;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {}

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {}

    private void updateRotationSetting() {
        if (mActivity == null) {
            // The activity has been destroyed.
            return;
        }

        // Passing a null receiver returns the current sticky ACTION_BATTERY_CHANGED intent without
        // registering anything. A null result is treated as unplugged.
        Intent batteryStatus = mActivity.registerReceiver(null, mBatteryFilter);
        int chargePlug =
                batteryStatus == null ? 0 : batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        // EXTRA_PLUGGED is nonzero for any power source, so AC, USB and wireless charging all
        // enable rotation.
        if (chargePlug != 0) {
            // Allow auto-rotation
            Settings.System.putInt(
                    mActivity.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 1);
        } else {
            // Disable auto-rotation
            Settings.System.putInt(
                    mActivity.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0);
        }
    }
}
