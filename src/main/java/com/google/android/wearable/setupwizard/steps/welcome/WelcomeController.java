/*
 * Drives the welcome step of a setup flow. A tap moves to the next step, and broadcast triggers
 * registered in create and resume let test, pairing, retail and fast-pair events act on the step
 * or jump ahead of it. While the screen is off, the controller arms one of two exact wake-up
 * alarms: a device shutdown when not charging, or an attract-loop launch when charging and
 * resumed. Screen, power and battery receivers update shared flags that the scheduling methods
 * read. Each pending intent field doubles as the "alarm armed" marker, which keeps scheduling from
 * arming twice and lets unscheduling clear it. Leaving the step cancels both alarms.
 */
package com.google.android.wearable.setupwizard.steps.welcome;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.PowerManager.WakeLock;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.clockwork.settings.utils.BluetoothModeManager;
import com.google.android.clockwork.settings.utils.FeatureManager;
import com.google.android.clockwork.setup.FastPairConfiguration;
import com.google.android.wearable.setupwizard.Utils;
import com.google.android.wearable.setupwizard.core.AccessibleActivityController;
import com.google.android.wearable.setupwizard.core.ActionDetails;
import com.google.android.wearable.setupwizard.core.ActivityController;
import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.core.Logger;
import com.google.android.wearable.setupwizard.views.TapTwoFingerHoldDetector;

import java.util.concurrent.TimeUnit;

public class WelcomeController extends AccessibleActivityController {

  /**
   * Broadcast sent by the shutdown alarm that scheduleShutdown arms; mAutoShutdownReceiver listens
   * for it.
   */
  static final String ACTION_AUTO_SHUTDOWN = "com.google.android.clockwork.action.AUTO_SHUTDOWN";
  private static final String TAG = "WelcomeController";

  private final Logger mLogger;
  private final Ui mUi;
  private final ContentResolver mContentResolver;
  private final BluetoothModeManager mBluetoothModeManager;
  private final PowerManager mPowerManager;
  private final AlarmManager mAlarmManager;
  private final AdapterManager mAdapterManager;
  /**
   * Fixed at construction, unlike the two retail delays below, which mRetailLoopSetupReceiver can
   * replace at runtime.
   */
  private final long mMillisToShutDownWhenIdle;
  private long mMillisToStartRetailVideoWhenIdle;
  private long mMillisToAutoStopRetail;
  /**
   * Together with mIsScreenOff, this decides which alarm may be armed: shutdown needs not charging
   * with the screen off, and the retail loop needs charging with the screen off.
   */
  private boolean mIsCharging;
  private boolean mIsScreenOff;
  /**
   * Written only by onBatteryChanged. Both flags start false, so startRetailLoop postpones until a
   * battery-changed broadcast has reported good values.
   */
  private boolean mIsBatteryOk;
  private boolean mIsTempOk;
  private float mMinBatteryForVideoStart;
  private float mMaxTempForVideoStart;
  private boolean mIsLocalEdition;
  private boolean mIsUnifiedBuild;
  /**
   * True between resume and pause; screen and power events schedule the retail loop only while
   * this is set.
   */
  private boolean mIsResumed;
  /**
   * Non-null while a shutdown alarm is armed; scheduleShutdown refuses to arm a second one, and
   * unscheduleShutdown cancels the alarm and clears the field.
   */
  private PendingIntent mAutoShutdownPendingIntent;
  /**
   * Plays the same role for the retail alarm. startRetailLoop also clears it once the alarm has
   * fired, so a later event can arm a new one.
   */
  private PendingIntent mAutoStartRetailLoopPendingIntent;

  /**
   * Its extras override the retail delays at runtime; the receiver for it is registered only on
   * non-user builds.
   */
  final static String ACTION_RETAIL_ATTRACT_SETUP =
          "com.google.android.clockwork.action.ATTRACT_LOOP_SETUP";
  final static String RETAIL_ATTRACT_START_DELAY_EXTRA = "RETAIL_ATTRACT_DELAY_MS";
  final static String RETAIL_ATTRACT_AUTO_STOP_MS_EXTRA = "RETAIL_ATTRACT_AUTO_STOP_MS";
  /**
   * Used both as the retail alarm's broadcast action and as the action of the activity intent that
   * starts the attract loop.
   */
  final static String ACTION_RETAIL_ATTRACT =
          "com.google.android.apps.wearable.retailattractloop";

  /**
   * Test-mode trigger: sends command 5 to the adapter manager, then leaves the step with result
   * code 150.
   */
  private final BroadcastReceiver mTestReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      mAdapterManager.onCommand(5);
      ActionDetails.Builder builder = new ActionDetails.Builder();
      builder.setResultCode(150);
      ActionDetails details = builder.build();
      nextAction(details);
    }
  };

  /**
   * Stores the fast pair model id and private key only when both extras are present; the timeout
   * is applied only if sent. This receiver does not advance the step.
   */
  private final BroadcastReceiver mFastPairReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      if (intent.hasExtra("fp_model_id")
          && intent.hasExtra("fp_private_key")) {
        FastPairConfiguration.setModelId(intent.getStringExtra("fp_model_id"));
        FastPairConfiguration.setPrivateKey(intent.getStringExtra("fp_private_key"));
        if (intent.hasExtra("fp_timeout_millis")) {
          FastPairConfiguration.setAdvertisementTimeoutMillis(
              intent.getIntExtra("fp_timeout_millis", 0));
        }
      }
    }
  };

  /**
   * Pairing trigger: leaves the step with result code 130.
   */
  private final BroadcastReceiver mPairReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      ActionDetails.Builder builder = new ActionDetails.Builder();
      builder.setResultCode(130);
      ActionDetails details = builder.build();
      nextAction(details);
    }
  };

  /**
   * Retail-mode trigger: leaves the step with result code 160.
   */
  private final BroadcastReceiver mRetailReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      ActionDetails.Builder builder = new ActionDetails.Builder();
      builder.setResultCode(160);
      ActionDetails details = builder.build();
      nextAction(details);
    }
  };

  private final BroadcastReceiver mAutoShutdownReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      Utils.logDebug(TAG, "mAutoShutdownReceiver.onReceive " + intent);
      switch (intent.getAction()) {
        case ACTION_AUTO_SHUTDOWN:
          // The timed acquire releases itself after 5 seconds and keeps the CPU awake while the
          // shutdown request runs after the alarm wakes the device.
          WakeLock shutdownWakeLock =
              mPowerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, TAG);
          shutdownWakeLock.acquire(MILLISECONDS.convert(5, SECONDS));
          shutdown();
          break;
        default:
      }
    }
  };

  private final BroadcastReceiver mPowerConnectionReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      Utils.logDebug(TAG, "mPowerConnectionReceiver.onReceive " + intent);
      String action = intent.getAction();
      switch (action) {
        case Intent.ACTION_BATTERY_CHANGED:
          // The battery broadcast reports temperature in tenths of a degree Celsius, hence the
          // division by 10 below; for example, 385 becomes 38.5.
          int temperature = intent.getIntExtra("temperature", 0);
          int currentBatteryLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
          int batteryLevelMax = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
          // A missing level or scale, or a scale of 0, falls back to mMinBatteryForVideoStart.
          // That value fails the strict check in onBatteryChanged, so unknown charge counts as too
          // low. The float cast comes before dividing, so level 45 and scale 50 give 90.0 rather
          // than 0.
          float currentBatteryPct =
              (currentBatteryLevel == -1 || batteryLevelMax == -1 || batteryLevelMax == 0)
                  ? mMinBatteryForVideoStart
                  : (float) currentBatteryLevel / batteryLevelMax * 100;
          onBatteryChanged(temperature / 10F, currentBatteryPct);
          break;
        case Intent.ACTION_POWER_CONNECTED:
          powerConnectionChanged(true);
          break;
        case Intent.ACTION_POWER_DISCONNECTED:
          powerConnectionChanged(false);
          break;
        default:
      }
    }
  };

  /**
   * Fired by the retail alarm; it is registered only between resume and pause.
   */
  final BroadcastReceiver mStartRetailLoopReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      Utils.logDebug(TAG, "mStartRetailLoopReceiver.onReceive " + intent);
      if (ACTION_RETAIL_ATTRACT.equals(intent.getAction())) {
        startRetailLoop();
      }
    }
  };

  final BroadcastReceiver mRetailLoopSetupReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      Utils.logDebug(TAG, "mStartRetailLoopReceiver.onReceive " + intent);
      if (ACTION_RETAIL_ATTRACT_SETUP.equals(intent.getAction())) {
        // Missing extras keep the current values. These extras are already in milliseconds, unlike
        // the seconds passed to the constructor, and a start delay of 0 disables the loop.
        mMillisToStartRetailVideoWhenIdle =
            intent.getLongExtra(RETAIL_ATTRACT_START_DELAY_EXTRA, mMillisToStartRetailVideoWhenIdle);
        mMillisToAutoStopRetail =
            intent.getLongExtra(RETAIL_ATTRACT_AUTO_STOP_MS_EXTRA, mMillisToAutoStopRetail);
        Utils.logDebug(TAG, String.format("Changing retail loop delays. "
            + "Start delay = %d ms. Auto stop delay = %d ms.", mMillisToStartRetailVideoWhenIdle,
            mMillisToAutoStopRetail));
        // The alarm is cancelled first because maybeScheduleRetailLoop does nothing while a
        // pending intent is set, so the new delay would otherwise not take effect.
        unscheduleRetailLoop();
        maybeScheduleRetailLoop();
      }
    }
  };

  private final BroadcastReceiver mScreenStateReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      switch (intent.getAction()) {
        case Intent.ACTION_SCREEN_ON:
          Utils.logDebug(TAG, "Screen On");
          onScreenTurnedOn();
          break;
        case Intent.ACTION_SCREEN_OFF:
          Utils.logDebug(TAG, "Screen Off");
          onScreenTurnedOff();
          break;
        default:
      }
    }
  };

  /**
   * Durations arrive in seconds and are stored in milliseconds; the temperature and battery
   * thresholds are stored as floats for comparison with the broadcast values.
   */
  public WelcomeController(Logger logger, AdapterManager adapterManager,
      TapTwoFingerHoldDetector tapTwoFingerHoldDetector, AccessibilityProvider accessibilityNodeProvider,
      Ui ui, ContentResolver contentResolver, BluetoothModeManager bluetoothModeManager,
      AlarmManager alarmManager, PowerManager powerManager, int secondsToShutDownWhenIdle,
      int secondsToStartRetailVideoWhenIdle, int secondsToAutoStopRetail,
      int maxTempForVideoStart, int minBatteryForVideoStart) {
    super(tapTwoFingerHoldDetector, accessibilityNodeProvider);
    mLogger = logger;
    mAdapterManager = adapterManager;
    mUi = ui;
    mContentResolver = contentResolver;
    mBluetoothModeManager = bluetoothModeManager;
    mAlarmManager = alarmManager;
    mPowerManager = powerManager;
    // For example, 300 seconds becomes 300000 ms.
    mMillisToShutDownWhenIdle = TimeUnit.SECONDS.toMillis(secondsToShutDownWhenIdle);
    mMillisToStartRetailVideoWhenIdle = TimeUnit.SECONDS.toMillis(secondsToStartRetailVideoWhenIdle);
    mMillisToAutoStopRetail = TimeUnit.SECONDS.toMillis(secondsToAutoStopRetail);
    mMaxTempForVideoStart = maxTempForVideoStart;
    mMinBatteryForVideoStart = minBatteryForVideoStart;
  }

  /**
   * Picks one of three exits. A device that was set up before and is paired with OS type 2 uses
   * result code 190. A unified build or a device that is not local edition uses the client's
   * default next action. Otherwise result code 210 skips locale selection.
   */
  @Override
  protected void onTap() {
    Utils.logDebug(TAG, "Tap detected. moving to next step. mIsUnifiedBuild = " + mIsUnifiedBuild
        + " mIsLocalEdition = " + mIsLocalEdition);
    // OS type 2 is iOS.
    if (Utils.isPreviouslySetup(mContentResolver)
        && mBluetoothModeManager.getPairedDeviceOSType() == 2) {
      Log.i(TAG, "Detected IOS mode, skipping accounts sync.");
      ActionDetails.Builder builder = new ActionDetails.Builder();
      builder.setResultCode(190);
      nextAction(builder.build());
    } else {
      if (mIsUnifiedBuild || !mIsLocalEdition) {
        nextAction(null);
      } else {
        Utils.logDebug(TAG, "Skipping locale selection");
        ActionDetails.Builder builder = new ActionDetails.Builder();
        builder.setResultCode(210);
        nextAction(builder.build());
      }
    }
  }

  @Override
  public void create(ActivityController.Client client, Bundle savedInstanceState, Bundle inState) {
    super.create(client, savedInstanceState, inState);

    // When the logger matches events 8 and 0, the step finishes at once with result code 140; the
    // registrations below still run afterwards.
    if (mLogger.matchEvents(8, 0)) {
      ActionDetails.Builder builder = new ActionDetails.Builder();
      builder.setResultCode(140);
      client.finishAction(builder.build());
    }

    // Seeds the screen state from the current interactive state, since the screen broadcasts only
    // report later changes.
    setIsScreenOff(!mPowerManager.isInteractive());
    mClient.registerBroadcastReceiver(mTestReceiver,
        new IntentFilter("com.google.android.clockwork.action.TEST_MODE"));
    mClient.registerBroadcastReceiver(mFastPairReceiver,
        new IntentFilter("com.google.android.clockwork.action.FAST_PAIR_MODE"));
    mClient.registerBroadcastReceiver(mPairReceiver,
        new IntentFilter("com.google.android.clockwork.action.START_PAIRING"));
    mClient.registerBroadcastReceiver(mRetailReceiver,
        new IntentFilter("com.google.android.clockwork.action.START_RETAIL_MODE"));

    final IntentFilter screenStateFilter = new IntentFilter();
    screenStateFilter.addAction(Intent.ACTION_SCREEN_ON);
    screenStateFilter.addAction(Intent.ACTION_SCREEN_OFF);
    mClient.registerBroadcastReceiver(mScreenStateReceiver, screenStateFilter);

    mClient.registerBroadcastReceiver(mAutoShutdownReceiver,
        new IntentFilter(ACTION_AUTO_SHUTDOWN));

    final IntentFilter powerStateFilter = new IntentFilter();
    powerStateFilter.addAction(Intent.ACTION_POWER_CONNECTED);
    powerStateFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
    powerStateFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
    // ACTION_BATTERY_CHANGED is sticky, so registering returns the last battery intent, or null.
    // That intent seeds the charging state without waiting for a power event.
    Intent intent =
        mClient.registerBroadcastReceiver(mPowerConnectionReceiver, powerStateFilter);
    int batteryStatus =
        (intent == null) ? -1 : intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);

    // Full counts as charging; a null intent yields -1 and therefore false.
    setIsCharging(batteryStatus == BatteryManager.BATTERY_STATUS_CHARGING
        || batteryStatus == BatteryManager.BATTERY_STATUS_FULL);

    // onTap reads these two flags to choose the next step.
    FeatureManager featureManager = FeatureManager.INSTANCE.get((Context) mClient);
    mIsLocalEdition = featureManager.isLocalEditionDevice();
    mIsUnifiedBuild = featureManager.isUnifiedBuild();
  }

  /**
   * Unregisters the receivers registered in create and cancels both alarms. The receivers
   * registered in resume are removed by pause.
   */
  @Override
  public void destroy() {
    mClient.unregisterBroadcastReceiver(mPairReceiver);
    mClient.unregisterBroadcastReceiver(mTestReceiver);
    mClient.unregisterBroadcastReceiver(mFastPairReceiver);
    mClient.unregisterBroadcastReceiver(mRetailReceiver);
    mClient.unregisterBroadcastReceiver(mAutoShutdownReceiver);
    mClient.unregisterBroadcastReceiver(mPowerConnectionReceiver);
    mClient.unregisterBroadcastReceiver(mScreenStateReceiver);
    unscheduleShutdown();
    unscheduleRetailLoop();
  }

  @Override
  public void resume() {
    mIsResumed = true;
    mClient.registerBroadcastReceiver(mStartRetailLoopReceiver,
            new IntentFilter(ACTION_RETAIL_ATTRACT));

    // pause applies the same build check, so each unregister matches a registration.
    if (!isUserBuild()) {
      mClient.registerBroadcastReceiver(mRetailLoopSetupReceiver,
              new IntentFilter(ACTION_RETAIL_ATTRACT_SETUP));
    }
  }

  /**
   * The retail alarm is cancelled because it is only meant to fire while resumed; an armed
   * shutdown alarm stays in place.
   */
  @Override
  public void pause() {
    mIsResumed = false;
    unscheduleRetailLoop();
    mClient.unregisterBroadcastReceiver(mStartRetailLoopReceiver);
    if (!isUserBuild()) {
      mClient.unregisterBroadcastReceiver(mRetailLoopSetupReceiver);
    }
  }
  
  public void enterAmbientMode() {
    mUi.setAmbientDisplayMode();
  }

  public void exitAmbientMode() {
    mUi.setRegularDisplayMode();
  }


  /**
   * Null details select the client's default next action. Both alarms are cancelled after leaving
   * the step so neither fires during a later step.
   */
  private void nextAction(ActionDetails details) {
    if (details != null) {
      mClient.nextAction(details);
    } else {
      mClient.nextAction();
    }
    unscheduleShutdown();
    unscheduleRetailLoop();
  }


  /**
   * Uses the elapsed-realtime wake-up clock, which counts time asleep and wakes the device, with
   * an exact alarm allowed while idle. For a 300000 ms delay, the alarm fires 300000 ms after the
   * current elapsed time.
   */
  private void scheduleShutdown() {
    if (!mIsCharging && mIsScreenOff && mAutoShutdownPendingIntent == null) {
      mAutoShutdownPendingIntent = PendingIntent.getBroadcast((Context) mClient, 0, new Intent(ACTION_AUTO_SHUTDOWN), 0);
      mAlarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP,
          SystemClock.elapsedRealtime() + mMillisToShutDownWhenIdle, mAutoShutdownPendingIntent);
      Utils.logDebug(TAG,
          String.format("scheduled shutdown after %s milliseconds", mMillisToShutDownWhenIdle));
    } else {
      Utils.logDebug(TAG, String.format(
          "Couldn't schedule shutdown, Charging %s, Screen off %s, Intent %s", mIsCharging,
          mIsScreenOff, (mAutoShutdownPendingIntent != null)));
    }
  }
  private void unscheduleShutdown() {
    if (mAutoShutdownPendingIntent != null) {
      mAlarmManager.cancel(mAutoShutdownPendingIntent);
      mAutoShutdownPendingIntent = null;
      Utils.logDebug(TAG, "unscheduled shutdown");
    }
  }

  /**
   * Called only from the shutdown alarm receiver, while its wake lock is held.
   */
  private void shutdown() {
    mPowerManager.shutdown(false, "AutoShutdownDueToWelcomeTimeout", false);
  }

  /**
   * A zero start delay disables the loop entirely. Otherwise it needs charging, the screen off and
   * no alarm already armed.
   */
  private void maybeScheduleRetailLoop() {
    if (mMillisToStartRetailVideoWhenIdle == 0) {
      Utils.logDebug(TAG, "retail loop video disabled. Skipping scheduling");
      return;
    }
    if (mIsCharging && mIsScreenOff && mAutoStartRetailLoopPendingIntent == null) {
      mAutoStartRetailLoopPendingIntent = PendingIntent.getBroadcast((Context) mClient, 0,
          new Intent(ACTION_RETAIL_ATTRACT), 0);
      mAlarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP,
          SystemClock.elapsedRealtime() + mMillisToStartRetailVideoWhenIdle,
          mAutoStartRetailLoopPendingIntent);
      Utils.logDebug(TAG, String.format(
          "scheduled retail loop video to start after %d ms, and play for %d ms",
          mMillisToStartRetailVideoWhenIdle, mMillisToAutoStopRetail));
    } else {
      Utils.logDebug(TAG, String.format(
          "Couldn't schedule retail loop, Charging %s, Screen off %s, Intent %s",
          this.mIsCharging, mIsScreenOff, (mAutoStartRetailLoopPendingIntent != null)));
    }
  }

  private void unscheduleRetailLoop() {
    if (mAutoStartRetailLoopPendingIntent != null) {
      mAlarmManager.cancel(mAutoStartRetailLoopPendingIntent);
      mAutoStartRetailLoopPendingIntent = null;
      Utils.logDebug(TAG, "Unscheduled retail loop video playback.");
    }
  }

  /**
   * Launches the attract loop only when both temperature and battery are acceptable. It passes the
   * local edition flag, an exit-after-auto-stop flag and the auto-stop delay in milliseconds.
   * Otherwise the fired alarm's pending intent is cleared and a fresh full delay is armed, if
   * still charging with the screen off.
   */
  private void startRetailLoop() {
    if (mIsTempOk && mIsBatteryOk) {
      Intent intent = new Intent();
      intent.setAction(ACTION_RETAIL_ATTRACT);
      intent.putExtra("RETAIL_ATTRACT_IS_LE_DEVICE", mIsLocalEdition);
      intent.putExtra("RETAIL_ATTRACT_EXIT_AFTER_AUTO_STOP_TIMER", true);
      intent.putExtra(RETAIL_ATTRACT_AUTO_STOP_MS_EXTRA, mMillisToAutoStopRetail);
      try {
        ((Context) mClient).startActivity(intent);
        ((Activity) mClient).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
      } catch (ActivityNotFoundException e) {
        Log.e(TAG, "Couldn't find a retail attract loop.");
      } finally {
        // Cleared whether the launch succeeded or no activity was found, because the alarm has
        // already fired.
        mAutoStartRetailLoopPendingIntent = null;
      }
    } else {
      // Postpone retail loop until temp/battery is ok.
      unscheduleRetailLoop();
      maybeScheduleRetailLoop();
    }
  }

  /**
   * Only updates the two flags; the decision is made when the retail alarm fires. Both comparisons
   * are strict: with a max of 40, a temperature of 40.0 is too hot, and with a min of 20, 20.0
   * percent is too low.
   */
  private void onBatteryChanged(float currentTemp, float currentBatteryPct) {
    Utils.logDebug(TAG, String.format("current Temp = %s Max threshold = %s",
        currentTemp, mMaxTempForVideoStart));
    Utils.logDebug(TAG, String.format(
        "current Battery Pct = %s  Min threshold =  %s", currentBatteryPct,
        mMinBatteryForVideoStart));

    // Play trailer only if (temp < threshold) and (battery percentage > threshold)
    mIsTempOk = currentTemp < mMaxTempForVideoStart;
    mIsBatteryOk = currentBatteryPct > mMinBatteryForVideoStart;
  }

  void setIsScreenOff(boolean isScreenOff) {
    mIsScreenOff = isScreenOff;
  }

  /**
   * The user is active again, so both idle alarms are cancelled.
   */
  void onScreenTurnedOn() {
    setIsScreenOff(false);
    unscheduleShutdown();
    unscheduleRetailLoop();
  }

  boolean isResumed() {
    return mIsResumed;
  }

  void setIsCharging(boolean isCharging) {
    mIsCharging = isCharging;
  }

  /**
   * Shutdown arms only when not charging, and the retail loop only when charging and resumed, so
   * at most one of the two alarms ends up armed.
   */
  void onScreenTurnedOff() {
    setIsScreenOff(true);
    scheduleShutdown();
    if (isResumed()) {
      maybeScheduleRetailLoop();
    }
  }

  /**
   * Charging swaps the armed alarm: the shutdown alarm is cancelled and a retail loop may be
   * armed. Unplugging cancels the retail loop and arms shutdown, but only if the screen is off.
   */
  void powerConnectionChanged(boolean connected) {
    setIsCharging(connected);
    if (mIsCharging) {
      unscheduleShutdown();
      if (isResumed()) {
        maybeScheduleRetailLoop();
      }
    } else {
      scheduleShutdown();
      unscheduleRetailLoop();
    }
  }

  /**
   * The retail setup receiver is skipped on builds whose type is "user".
   */
  private static boolean isUserBuild() {
    return "user".equals(Build.TYPE);
  }

  /**
   * Returning false disables back navigation from the welcome step.
   */
  @Override
  public boolean isBackSupported() {
    return false;
  }

  /**
   * The welcome step's view: the ambient methods above switch it between ambient and regular
   * display modes.
   */
  interface Ui extends ActivityController.WearableUi {}
}
