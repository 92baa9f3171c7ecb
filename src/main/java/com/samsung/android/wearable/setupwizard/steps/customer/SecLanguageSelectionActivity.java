/*
 * Runs the setup-wizard step where the user picks a language from a locale set read from a CSC
 * feature, and powers the device off if the step sits idle too long. onCreate builds the list
 * fragment, registers the shutdown, power and test-mode receivers, and arms an exact shutdown
 * alarm. The charger holds the alarm back and unplugging re-arms it; a confirmed pick cancels it.
 * Fragment callbacks lead to a confirm dialog, then a processing overlay and a delayed step
 * forward. Every move forward passes through handleNext, which hops to the main thread before
 * starting the next wizard intent.
 */
package com.samsung.android.wearable.setupwizard.steps.customer;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.setupwizardlib.util.WizardManagerHelper;
import com.google.android.wearable.setupwizard.core.ActionDetails;
import com.google.android.wearable.setupwizard.core.ActivityController;
import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.samsung.android.feature.SemCscFeature;
import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.common.SecLocaleUtil;
import com.samsung.android.wearable.setupwizard.steps.customer.fragments.SecLanguageListFragment;

import java.util.Locale;

public class SecLanguageSelectionActivity extends AppCompatActivity implements ActivityController.Client,
        SecLanguageListFragment.OnLanguageChanged {
    /**
     * Delivers handleNext requests posted from other threads; what 1 forwards only, and what 2
     * also finishes this activity.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    processNext((ActionDetails) msg.obj, false);
                    break;
                case 2:
                    processNext((ActionDetails) msg.obj, true);
                    break;
            }
        }
    };
    private AlarmManager mAlarmManager;
    private PendingIntent mAutoShutdownPendingIntent = null;
    /**
     * Powers the device off when the idle alarm armed by scheduleShutdown fires.
     */
    private final BroadcastReceiver mAutoShutdownReceiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            Log.d("SecLanguageSelectionActivity", "mAutoShutdownReceiver.onReceive " + intent);
            String action = intent.getAction();
            // 65535 marks "no match"; the hashCode test is a cheap pre-check and equals confirms,
            // so only the AUTO_SHUTDOWN action sets c to 0.
            char c = 65535;
            if (action.hashCode() == 86070948 && action.equals("com.google.android.clockwork.action.AUTO_SHUTDOWN")) {
                c = 0;
            }
            if (c != 0) {
                return;
            }
            // The 5000 ms wake lock keeps the CPU up long enough for shutdown to start after the
            // alarm wakes the device.
            SecLanguageSelectionActivity.this.mPowerManager.newWakeLock(1, "SecLanguageSelectionActivity").acquire(5000);
            SecLanguageSelectionActivity.this.shutdown();
        }
    };
    /**
     * Posted by onChanged 2000 ms after a language change; it advances the wizard with result code
     * 400.
     */
    private final Runnable mGoNextRunnable = new Runnable() {
        public void run() {
            ActionDetails.Builder builder = new ActionDetails.Builder();
            builder.setResultCode(400);
            ActionDetails actionDetail = builder.build();
            nextAction(actionDetail);
            // Hide the processing overlay shortly after moving on
            Handler handler = mHandler;
            Runnable dismissProcessing = new Runnable() {
                public void run() {
                    Log.d("SecLanguageSelectionActivity", "dismiss processing");
                    if (SecLanguageSelectionActivity.this.mProcessigLayout != null) {
                        SecLanguageSelectionActivity.this.mProcessigLayout.setVisibility(View.GONE);
                        SecLanguageSelectionActivity.this.isProcessShowing = false;
                    }
                }
            };
            // The overlay stays up 1500 ms after advancing, so it covers the screen until the next
            // step appears.
            handler.postDelayed(dismissProcessing, 1500);
        }
    };
    /**
     * Stops onChanged from re-showing an overlay that is already visible; cleared whenever the
     * overlay is hidden.
     */
    private boolean isProcessShowing = false;
    private boolean isTestModeReceiverRegistered = false;
    private SecLanguageListFragment fragment = null;
    /**
     * Non-null only once a locale set exists, so onDestroy also uses it to tell whether the
     * shutdown and power receivers were registered.
     */
    private Handler mGoNextHandler;
    private boolean mIsCharging = false;
    /**
     * True when a shutdown was wanted but plugged-in power held it back, so unplugging can arm it.
     */
    private boolean mShutdownHeldWhileCharging = false;
    /**
     * Idle timeout in ms; for example, a resource value of 60 seconds gives 60000.
     */
    private long mMillisToShutDownWhenIdle;
    private final BroadcastReceiver mPowerConnectionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d("SecLanguageSelectionActivity", "mPowerConnectionReceiver.onReceive " + intent);
            String action = intent.getAction();
            // Same sentinel scheme as the shutdown receiver: c becomes 0 for power connected, 1
            // for disconnected, else stays 65535 and nothing changes.
            char c = 65535;
            int hashCode = action.hashCode();
            if (hashCode != -1886648615) {
                if (hashCode == 1019184907 && action.equals("android.intent.action.ACTION_POWER_CONNECTED")) {
                    c = 0;
                }
            } else if (action.equals("android.intent.action.ACTION_POWER_DISCONNECTED")) {
                c = 1;
            }
            // Only a shutdown that the charger cancelled or held back is scheduled again when it is
            // unplugged; one stopped by picking a language stays stopped.
            boolean shutdownWanted = SecLanguageSelectionActivity.this.mAutoShutdownPendingIntent != null
                    || SecLanguageSelectionActivity.this.mShutdownHeldWhileCharging;
            // shutdownWanted was read before unscheduleShutdown clears the intent and the held
            // flag, so storing it here keeps the wish alive while charging.
            if (c == 0) {
                SecLanguageSelectionActivity.this.mIsCharging = true;
                SecLanguageSelectionActivity.this.unscheduleShutdown();
                SecLanguageSelectionActivity.this.mShutdownHeldWhileCharging = shutdownWanted;
            } else if (c == 1) {
                // mIsCharging must be false before scheduleShutdown, or it would just hold the
                // shutdown again instead of arming the alarm.
                SecLanguageSelectionActivity.this.mIsCharging = false;
                if (shutdownWanted) {
                    SecLanguageSelectionActivity.this.scheduleShutdown();
                }
            }
        }
    };
    private PowerManager mPowerManager;
    private RelativeLayout mProcessigLayout;
    private final BroadcastReceiver mTestReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            skipSetupWizard();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.d("SecLanguageSelectionActivity", "onCreate");
        super.onCreate(savedInstanceState);

        mAlarmManager = (AlarmManager)getSystemService("alarm");
        mPowerManager = (PowerManager)getSystemService("power");
        // Seconds from resources are turned into milliseconds here.
        mMillisToShutDownWhenIdle = getResources().getInteger(
                R.integer.sec_seconds_to_shutdown_when_idle_on_welcome)*1000;

        // An empty locale set means this step has nothing to offer and is skipped below.
        String localeSet = SemCscFeature.getInstance().getString("CscFeature_SetupWizard_ConfigProvidedLocaleSet");
        if (!localeSet.isEmpty()){
            Log.d("SecLanguageSelectionActivity", "localeSet: " + localeSet);
            setContentView(R.layout.sec_customer_setting_fragment_layout);
            String prevLocale = "";
            // After recreation, the locale saved in onSaveInstanceState tells the fragment which
            // language was in effect.
            if (savedInstanceState != null) {
                prevLocale = savedInstanceState.getString("PREV_LOCALE");
            }

            fragment = new SecLanguageListFragment();
            Bundle args = new Bundle();
            args.putString("LOCALES",localeSet);
            // The restored locale is passed on only when one was saved.
            if (!prevLocale.isEmpty())
                args.putString("PREV_LOCALE",prevLocale);
            fragment.setArguments(args);
            pushFragment(fragment);

            mGoNextHandler = new Handler();
            mProcessigLayout = (RelativeLayout)findViewById(R.id.processing);

            // Only senders holding the REBOOT permission can trigger the shutdown receiver.
            registerReceiver(mAutoShutdownReceiver, new IntentFilter("com.google.android.clockwork.action.AUTO_SHUTDOWN"),
                    "android.permission.REBOOT", null);
            IntentFilter powerStatusFilter = new IntentFilter();
            powerStatusFilter.addAction("android.intent.action.ACTION_POWER_CONNECTED");
            powerStatusFilter.addAction("android.intent.action.ACTION_POWER_DISCONNECTED");
            // The status extra comes from the returned intent if there is one; with none, status
            // stays -1 and the device counts as not charging.
            Intent powerStatus = registerReceiver(mPowerConnectionReceiver, powerStatusFilter);
            int status = -1;
            if (powerStatus != null) {
                status = powerStatus.getIntExtra("status", -1);
            }
            // 2 is the battery-status value for charging, the only status that holds the shutdown
            // back.
            mIsCharging = (status == 2);
            Log.d("SecLanguageSelectionActivity", "batteryStatus:" + status + ", mIsCharging:" + mIsCharging);

            // The flag guards against registering twice and lets onDestroy unregister only what
            // was registered.
            if (!isTestModeReceiverRegistered) {
                registerReceiver(mTestReceiver, new IntentFilter("com.google.android.clockwork.action.TEST_MODE"));
                isTestModeReceiverRegistered = true;
            }

            // The alarm is armed only on first creation, not when the activity is recreated with
            // saved state.
            if (savedInstanceState == null){
                scheduleShutdown();
            }

        } else {
            // Forwards at once with result code 130 and registers no receivers, leaving
            // mGoNextHandler null.
            Log.d("SecLanguageSelectionActivity", "no localeSet");
            ActionDetails.Builder builder = new ActionDetails.Builder();
            builder.setResultCode(130);
            ActionDetails actionDetail = builder.build();
            nextAction(actionDetail);
        }
    }

    private void pushFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment ,fragment);
        transaction.commit();
    }

    @Override
    protected void onDestroy() {
        // Cancels a pending go-next so it cannot run after destroy; the two receivers are
        // unregistered only on this path because only it registered them.
        if (mGoNextHandler != null) {
            mGoNextHandler.removeCallbacks(mGoNextRunnable);
            mGoNextHandler = null;
            unregisterReceiver(mAutoShutdownReceiver);
            unregisterReceiver(mPowerConnectionReceiver);
        }
        if (isTestModeReceiverRegistered) {
            unregisterReceiver(mTestReceiver);
            isTestModeReceiverRegistered = false;
        }
        super.onDestroy();
     }
     
      @Override
        protected void onSaveInstanceState(Bundle outState) {
            super.onSaveInstanceState(outState);
            Log.d("SecLanguageSelectionActivity", "onSaveInstanceState");
            // Saves the current default locale, such as en_US, so a recreated activity can pass it
            // to the fragment.
            String locale = java.util.Locale.getDefault().toString();
            if (locale != null) {
                outState.putString("PREV_LOCALE",locale);
            }
        }

    @Override
    protected void onResume() {
        Log.d("SecLanguageSelectionActivity", "onResume");
        super.onResume();
        // Calls the fragment's title routine, paired with the stop call in onPause.
        if (fragment != null) {
            fragment.startChangeLanguageForTitle();
        }
        // Hides an overlay still visible on return, such as after coming back from the next step.
        if (mProcessigLayout != null  && mProcessigLayout.getVisibility() == View.VISIBLE) {
            mProcessigLayout.setVisibility(View.GONE);
            isProcessShowing = false;
        }
    }

    @Override
    protected void onPause() {
        Log.d("SecLanguageSelectionActivity", "onPause");
        if (fragment != null) {
            fragment.stopChangeLanguageForTitle();
        }
        super.onPause();
    }

    /**
     * Single route for nextAction and finishAction; finish selects whether this activity closes
     * after the next one starts.
     */
    private void handleNext(ActionDetails actionDetail, boolean finish) {
        Log.d("SecLanguageSelectionActivity", "handleNext");
        // Calls from a non-main thread are queued to mHandler so the activity work runs on its
        // looper.
        if (Thread.currentThread() != mHandler.getLooper().getThread()) {
            Message.obtain(mHandler, finish ? 2 : 1, actionDetail).sendToTarget();
        } else {
            processNext(actionDetail, finish);
        }
    }

    private void processNext(ActionDetails actionDetail, boolean finish) {
        // The result code is set before starting the next intent, and the same code is handed to
        // WizardManagerHelper to pick the next step.
        setResult(actionDetail.getResultCode());
        startActivityForResult(WizardManagerHelper.getNextIntent(getIntent(), actionDetail.getResultCode(), new Intent().putExtras(actionDetail.getExtras())), 20000);
        if (finish) {
            finish();
        }
        Log.d("SecLanguageSelectionActivity", "processNext end");
    }

    @Override
    public void onSelected(String localeStr, String localeName, int index) {
        Log.d("SecLanguageSelectionActivity", "onSelected");
        unscheduleShutdown();
        showAlertDialog2(localeName,localeStr);
    }

     @Override
    public void onChanged(String country) {
        Log.d("SecLanguageSelectionActivity", "onChanged");

        // Shows the overlay only once, even when several changes arrive back to back.
        if (!isProcessShowing) {
            isProcessShowing = true;
            mProcessigLayout.setVisibility(View.VISIBLE);
        }

        if (fragment != null) {
            fragment.unCheckRadio();
            fragment.scrollTop();
        }
        // The handler is created if absent; otherwise a pending go-next is removed, so each change
        // restarts the full 2000 ms delay.
        if (mGoNextHandler == null) {
            mGoNextHandler = new Handler();
        } else {
            mGoNextHandler.removeCallbacks(mGoNextRunnable);
        }
        mGoNextHandler.postDelayed(mGoNextRunnable, 2000);
    }

    private void showAlertDialog2(String localeName, String localeStr) {
        String Continue = null;
        Locale locale = SecLocaleUtil.findLocale(localeStr);
        SecLanguageConfirmDialog confirm;
        if (locale != null) {
            // Works on a copy of the configuration set to the chosen locale, so the prompt and its
            // layout direction match that language without changing the activity's own
            // configuration.
            Configuration config = new Configuration(getResources().getConfiguration());
            config.setLocale(locale);
            config.userSetLocale = true;
            boolean isRTL = true;
            // 1 is the right-to-left layout direction; any other value leaves isRTL false.
            if (config.getLayoutDirection() != 1) {
                isRTL = false;
            }
            Log.d("SecLanguageSelectionActivity", "isRTL:" + isRTL);
            // Five locales use format strings written here, each with %s for the language name,
            // instead of the resource lookup.
            if (localeStr.equals("bs_BA")) {
                Continue = "Nastaviti na %s jeziku?";
            } else if (localeStr.equals("uz_UZ")) {
                Continue = "%s\u2019da davom etilsinmi?";
            } else if (localeStr.equals("az_AZ")) {
                Continue = "%s il\u0259 davam edilsin?";
            } else if (localeStr.equals("zh_HK")) {
                Continue = "\u4ee5 %s \u7e7c\u7e8c\u55ce\uff1f";
            } else if (localeStr.equals("zh_TW")) {
                Continue = "\u4ee5%s\u7e7c\u7e8c\u55ce\uff1f";
            } else {
                // A context built from the copied configuration resolves the prompt string in the
                // chosen language.
                Context context = createConfigurationContext(config);
                Continue = context.getResources().getString(R.string.sec_countinue_in_ps);
            }
            Continue = String.format(Continue,localeName);
            confirm = new SecLanguageConfirmDialog(this, Continue, isRTL);
        } else {
            Continue = getString(R.string.sec_countinue_in_ps);
            Continue = String.format(Continue,localeName);
            confirm = new SecLanguageConfirmDialog(this, Continue, false);
        }
        // Cancel restarts the fragment's title routine and clears the radio choice; the shutdown
        // cancelled in onSelected stays cancelled.
        confirm.setOnCancelButtonClickedListener(new SecLanguageConfirmDialog.OnCancelButtonClickedListener() {
            @Override
            public void onClicked() {
                Log.d("SecLanguageSelectionActivity", "cancel clicked");
                if (SecLanguageSelectionActivity.this.fragment != null) {
                    SecLanguageSelectionActivity.this.fragment.startChangeLanguageForTitle();
                    SecLanguageSelectionActivity.this.fragment.unCheckRadio();
                }
            }
        });
        // OK hands the locale string to the fragment, and the shutdown is cancelled again in case
        // it was armed since the pick.
        confirm.setOnOkButtonClickedListener(new SecLanguageConfirmDialog.OnOkButtonClickedListener() {
            @Override
            public void onClicked() {
                Log.d("SecLanguageSelectionActivity", "ok clicked");

                if (SecLanguageSelectionActivity.this.fragment != null) {
                    SecLanguageSelectionActivity.this.fragment.setLocale(localeStr);
                }
                unscheduleShutdown();
            }
        });
        confirm.show();
    }

    private void scheduleShutdown() {
        // Returns without arming when charging or when an alarm is already set; the held flag is
        // true only in the charging case.
        if (mIsCharging || mAutoShutdownPendingIntent != null) {
            mShutdownHeldWhileCharging = mIsCharging;
            Log.d("SecLanguageSelectionActivity", String.format("Couldn't schedule shutdown, Charging %s, Intent %s", mIsCharging, mAutoShutdownPendingIntent != null));
            return;
        }
        // setPackage keeps the alarm broadcast inside this app's package.
        this.mAutoShutdownPendingIntent = PendingIntent.getBroadcast(this, 0,
                new Intent("com.google.android.clockwork.action.AUTO_SHUTDOWN").setPackage(getPackageName()), 0);
        // The trigger time is measured on the elapsed-realtime clock, and the alarm fires even in
        // idle mode; for example, now plus 60000 ms.
        mAlarmManager.setExactAndAllowWhileIdle(2, SystemClock.elapsedRealtime() + mMillisToShutDownWhenIdle, this.mAutoShutdownPendingIntent);
        Log.d("SecLanguageSelectionActivity", String.format("scheduled shutdown after %s milliseconds", mMillisToShutDownWhenIdle));
    }

    private void unscheduleShutdown() {
        // Clearing the held flag means a pick made while charging is not undone by a later unplug.
        mShutdownHeldWhileCharging = false;
        if (mAutoShutdownPendingIntent != null) {
            this.mAlarmManager.cancel(this.mAutoShutdownPendingIntent);
            mAutoShutdownPendingIntent = null;
            Log.d("SecLanguageSelectionActivity", "unscheduled shutdown");
        }
    }

    private void shutdown() {
        mPowerManager.shutdown(false, "AutoShutdownDueToWelcomeTimeout", false);
    }

    public void skipSetupWizard() {
        Log.d("SecLanguageSelectionActivity", "SkipSetupWizard");
        // Sends two adapter commands before forwarding with result code 150.
        AdapterManager.get(this).onCommand(14);
        AdapterManager.get(this).onCommand(2);
        ActionDetails.Builder builder = new ActionDetails.Builder();
        builder.setResultCode(150);
        ActionDetails actionDetail = builder.build();
        nextAction(actionDetail);
    }

    @Override
    public void nextAction() {
        nextAction(new ActionDetails.Builder().build());
    }

    @Override
    public void nextAction(ActionDetails actionDetail) {
        handleNext(actionDetail, false);
    }

    @Override
    public void finishAction() {
        finishAction(new ActionDetails.Builder().build());
    }

    @Override
    public void finishAction(ActionDetails actionDetail) {
        handleNext(actionDetail, true);
    }

    /**
     * This step never allows going back.
     */
    @Override
    public boolean allowsGoingBack() {
        return false;
    }

    @Override
    public boolean isUpgrade() {
        return false;
    }

    @Override
    public Intent registerBroadcastReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        return null;
    }

    @Override
    public void unregisterBroadcastReceiver(BroadcastReceiver receiver) {

    }

    @Override
    public void registerLocalBroadcastReceiver(BroadcastReceiver receiver, IntentFilter filter) {

    }

    @Override
    public void unregisterLocalBroadcastReceiver(BroadcastReceiver receiver) {

    }
}
