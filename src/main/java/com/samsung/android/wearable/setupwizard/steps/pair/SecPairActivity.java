/*
 * Runs the pairing step of setup: it shows a welcome screen, stacks guide, help and
 * pairing-confirmation screens in one container, and builds a SecPairController that drives
 * pairing through the PairUi callbacks. The controller calls PairUi to show or dismiss a
 * confirmation screen. The user's answer comes back through onPairingConfirmed into the same
 * DefaultPairingHandler the controller was given. A back-stack listener exposes only the topmost
 * screen to accessibility services, and onBackPressed routes back presses by the type of that
 * screen. The accessibility provider gets its callback in onStart, loses it in onStop and is
 * released in doDestroy.
 */
package com.samsung.android.wearable.setupwizard.steps.pair;

import android.app.AlarmManager;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Bundle;
import android.os.PowerManager;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.clockwork.settings.utils.DefaultBluetoothModeManager;
import com.google.android.clockwork.utils.WakeUtils;
import com.google.android.wearable.setupwizard.DefaultDeveloperOptions;
import com.google.android.wearable.setupwizard.Utils;
import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.core.BondLogger;
import com.google.android.wearable.setupwizard.core.DefaultLogger;
import com.google.android.wearable.setupwizard.core.DefaultPairingHandler;
import com.google.android.wearable.setupwizard.core.InfoFragment;
import com.google.android.wearable.setupwizard.core.PairingHandler;
import com.google.android.wearable.setupwizard.steps.welcome.AccessibilityProvider;
import com.google.android.wearable.setupwizard.steps.welcome.DefaultAccessibilityProvider;
import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.common.SecBaseActivity;
import com.samsung.android.wearable.setupwizard.common.SecBluetoothUtil;
import com.samsung.android.wearable.setupwizard.common.SecLog;
import com.samsung.android.wearable.setupwizard.common.SecScreenTimeoutUtil;
import com.samsung.android.wearable.setupwizard.common.SecStatusUpdaterCreator;
import com.samsung.android.wearable.setupwizard.steps.pair.fragments.SecConfirmFragment;
import com.samsung.android.wearable.setupwizard.steps.pair.fragments.SecHelpFragment;
import com.samsung.android.wearable.setupwizard.steps.pair.fragments.SecNewGuideFragment;
import com.samsung.android.wearable.setupwizard.steps.pair.fragments.SecNewWelcomeFragment;
import com.samsung.android.wearable.setupwizard.wpc.datetime.core.SecDateTimeSettingHelper;

import java.util.List;

public class SecPairActivity extends SecBaseActivity<SecPairController>
        implements InfoFragment.Callback, SecConfirmFragment.OnPairingConfirmListener {

    /**
     * Created in initialize. The same instance is passed to the controller, returned from
     * getPairingHandler and given the user's confirmation, so all pairing state goes through one
     * handler.
     */
    private DefaultPairingHandler mBluetoothHandler;

    private DefaultAccessibilityProvider mAccessibilityProvider;

    /**
     * Nothing shown here changes this flag; it is only saved and restored across recreation under
     * the key SWIPE_DISMISS_ENABLED.
     */
    private boolean isSwipeDismissable = false;

    @Override
    protected void initialize() {
        super.initialize();

        mBluetoothHandler = new DefaultPairingHandler(
                getApplicationContext(), getSystemService(BluetoothManager.class));

        mAccessibilityProvider = new DefaultAccessibilityProvider(getApplicationContext());

        SecBluetoothUtil.setRestrictRoleSwitch(true);

        // Each time setting is written only when it is off, so running this again leaves settings
        // that are already enabled untouched.
        if (!SecDateTimeSettingHelper.isClockworkAutoTimeZoneEnabled(this)) {
            SecDateTimeSettingHelper.enableClockworkAutoTimeZone(this);
        }

        if (!SecDateTimeSettingHelper.isClockworkAutoTimeEnabled(this)) {
            SecDateTimeSettingHelper.enableClockworkAutoTime(this);
        }
    }

    @Override
    protected void doCreate(Bundle savedInstanceState) {
        setContentView(R.layout.sec_customer_setting_fragment_layout);

        // Runs after every back-stack change. Most screens are added on top of earlier ones rather
        // than replacing them, so the lower screens' views stay in the container. This listener
        // treats the last fragment in the list as the visible one and hides all the others, with
        // their children, from accessibility services.
        getSupportFragmentManager().addOnBackStackChangedListener(
                () -> {
                    List<Fragment> fragments = getSupportFragmentManager().getFragments();
                    if (fragments.size() > 0) {
                        Fragment currentFragment = fragments.get(fragments.size()-1);
                        // Returning to the welcome screen, for example by popping the guide screen
                        // above it, makes it show its contents again.
                        if (currentFragment instanceof SecNewWelcomeFragment) {
                            ((SecNewWelcomeFragment) currentFragment).showContents();
                        }
                        for (Fragment fragment : fragments) {
                            if (null == fragment) {
                                continue;
                            }
                            final View view = fragment.getView();
                            if (currentFragment == fragment) {
                                if (null != view) {
                                    view.setImportantForAccessibility(
                                            View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                                }
                            } else {
                                if (null != view) {
                                    view.setImportantForAccessibility(
                                            View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                                }
                            }
                        }
                    }
                });
        // This runs only on a fresh start. After recreation the fragment manager restores the
        // stack itself, and pushing here would replace the restored screens with a new welcome
        // screen. The screen timeout change is likewise applied only on a fresh start.
        if (savedInstanceState == null) {
            //push startup fragment
            Fragment fragment = SecNewWelcomeFragment.getInstance();
            ((SecNewWelcomeFragment) fragment).setAccessibilityProvider(mAccessibilityProvider);
            // With push set to false, this replaces whatever is in the container, but the
            // transaction still goes onto the back stack.
            pushFragment(fragment, false, false);
            SecScreenTimeoutUtil.changeScreenTimeout(getApplicationContext());
        }
    }

    @Override
    protected void doSaveInstanceState(Bundle outState) {
        Log.d("SecPairActivity", "onSaveInstanceState");
        outState.putBoolean("SWIPE_DISMISS_ENABLED", isSwipeDismissable);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        Log.d("SecPairActivity", "onRestoreInstanceState");
        super.onRestoreInstanceState(savedInstanceState);
        isSwipeDismissable = savedInstanceState.getBoolean("SWIPE_DISMISS_ENABLED");
    }

    @Override
    protected void doDestroy() {
        Log.d("SecPairActivity", "doDestroy");
        SecStatusUpdaterCreator.delete();
        // The provider is nulled after release so that the null checks in onStart and onStop skip
        // it after destruction.
        if (mAccessibilityProvider != null) {
            mAccessibilityProvider.cancel();
            mAccessibilityProvider.setCallback(null);
            mAccessibilityProvider = null;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        if (mAccessibilityProvider != null) {
            // The callback is attached only while the activity is started; onStop cancels the
            // provider and detaches the callback again.
            mAccessibilityProvider.setCallback(mAccessibilityCallback);
        }
    }

    @Override
    protected void onStop() {
        if (mAccessibilityProvider != null) {
            mAccessibilityProvider.cancel();
            mAccessibilityProvider.setCallback(null);
        }
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        // The order of the checks matters. The welcome screen swallows back even if it also
        // implemented SecFragmentBackListener. A listener screen handles its own dismissal, and a
        // help screen is popped by the default handling. Any other top screen, or an empty
        // fragment list, ignores back.
        if (fragments.size() > 0) {
            Fragment currentFragment = fragments.get(fragments.size() - 1);
            if (currentFragment instanceof SecNewWelcomeFragment) {
                Log.d("SecPairActivity", "ignore back event");
            } else if (currentFragment instanceof SecFragmentBackListener) {
                ((SecFragmentBackListener) currentFragment).onDismiss();
            } else if (currentFragment instanceof SecHelpFragment) {
                super.onBackPressed();
            }
        }
    }

    @Override
    protected SecPairController generateController() {
        Context context = getApplicationContext();

        // The idle shutdown delay is read in seconds and converted to milliseconds; for example, a
        // resource value of 30 becomes 30000.
        return new SecPairController(
                mBluetoothHandler,
                AdapterManager.get(context),
                new PairUi(),
                DefaultLogger.get(context),
                new BondLogger(context),
                getContentResolver(),
                DefaultBluetoothModeManager.INSTANCE.get(getApplicationContext()),
                (AlarmManager) getSystemService(ALARM_SERVICE),
                (PowerManager) getSystemService(POWER_SERVICE),
                getResources().getInteger(R.integer.sec_seconds_to_shutdown_when_idle_on_welcome) * 1000,
                SecStatusUpdaterCreator.getStatusUpdater(context),
                new DefaultDeveloperOptions(getContentResolver()),
                Utils.isDeviceLockedInRetail());
    }

    /**
     * When push is false, the fragment replaces the container's contents. When push is true, it is
     * added on top of the existing screens, with a fade only if allowBack is true. Every call goes
     * onto the back stack. commitAllowingStateLoss lets the commit proceed even after the activity
     * state has been saved, though such a transaction may then be missing from the saved state.
     */
    private void pushFragment(Fragment fragment, boolean push, boolean allowBack) {
        FragmentTransaction fragmentTransaction =
                getSupportFragmentManager().beginTransaction();

        if (push) {
            if (allowBack) {
                fragmentTransaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            fragmentTransaction.add(R.id.fragment, fragment);
        } else {
            fragmentTransaction.replace(R.id.fragment, fragment);
        }

        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public void onButtonPressed(int buttonId) {
        // 1001 opens the guide screen and 2001 the help screen, each added above the current
        // screen with a fade. After either one, the controller's unscheduleShutdown is called. Any
        // other id does nothing.
        if (buttonId == 1001) {
            Log.d("SecPairActivity", "onClick(newWelcome)");
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
            fragmentTransaction.add(R.id.fragment, SecNewGuideFragment.getInstance());
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commitAllowingStateLoss();

            getController().unscheduleShutdown();
        } else if (buttonId == 2001) {
            Log.d("SecPairActivity", "onClick(help)");
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
            fragmentTransaction.add(R.id.fragment, SecHelpFragment.getInstance());
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commitAllowingStateLoss();

            getController().unscheduleShutdown();
        }
    }

    @Override
    public PairingHandler getPairingHandler() {
        return mBluetoothHandler;
    }

    /**
     * A public entry point that hands off entirely to the controller.
     */
    public void skipSetupWizard(){
        getController().skipSetupWizard();
    }

    /**
     * Receives display and pairing events from the controller. The display-mode, fast-pair-dismiss
     * and retail callbacks have empty bodies, and showFastPairConnecting only logs that it is
     * unsupported.
     */
    private class PairUi implements SecPairController.Ui {

        @Override
        public void setAmbientDisplayMode() {
        }

        @Override
        public void setRegularDisplayMode() {
        }

        @Override
        public void showPairRequest(String phoneName, String authCode, boolean hasDisplay) {
            SecLog.d(TAG, "showPairRequest - name:" + phoneName + " pairKey:" + authCode);
            SecConfirmFragment secConfirmFragment =
                    SecConfirmFragment.getInstance(phoneName, authCode, hasDisplay);

            // The confirmation screen is stacked above the current screen without a fade, because
            // allowBack is false.
            pushFragment(
                    secConfirmFragment,
                    true,
                    false/*allow back*/);

            WakeUtils.wakePhone(SecPairActivity.this, "SecPairActivity");
        }

        @Override
        public void dismissRegularPairingRequest() {
            SecLog.d(TAG, "dismissRegularPairingRequest");

            List<Fragment> fragments = getSupportFragmentManager().getFragments();
            // If no fragment is present, there is nothing to dismiss.
            if (fragments.isEmpty()) {
                return;
            }

            Fragment currentFragment = fragments.get(fragments.size() - 1);
            // Only a confirmation screen on top is dismissed. If another screen has been opened
            // over it, the request is logged and ignored.
            if (currentFragment instanceof SecConfirmFragment) {
                ((SecConfirmFragment) currentFragment).onDismiss();
            } else {
                Log.w(TAG, "Current fragment not a SecConfirmFragment. Ignoring");
            }
        }

        @Override
        public void showFastPairConnecting() {
            SecLog.d(TAG, "showFastPairConnecting (not supported)");
        }

        @Override
        public void dismissFastPairConnectingNotification() {
        }

        @Override
        public void skipPairAndEnterRetail() {
        }
    }

    private static final String TAG = "SecPairActivity";

    /**
     * This callback is set on the provider in onStart. When the intro completes, it schedules
     * accessibility enabling with a 3000 ms delay.
     */
    private final AccessibilityProvider.Callback mAccessibilityCallback =
            new AccessibilityProvider.Callback() {
                @Override
                public void onIntroComplete() {
                    Log.d(TAG, "scheduling accessibility enabling");
                    mAccessibilityProvider.scheduleAccessibility(3000L);
                }
            };

    @Override
    public void onPairingConfirmed(boolean confirmed) {
        SecLog.d(TAG, "confirmed:" + confirmed);
        // Forwards the user's accept or reject choice to the same handler the controller uses.
        mBluetoothHandler.setPairingConfirmation(confirmed);
    }
}
