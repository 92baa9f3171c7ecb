/*
 * Runs a setup-wizard terms screen: a bottom button sits under a fragment container whose root is
 * a SecWpcTncFragment, and tapping a link stacks a SecWpcTncDetailFragment on top through the back
 * stack. On the main screen the button reads "next". On a detail screen it reads "ok", and
 * prevBottomBtnEnabledState carries the main screen's enabled state across the visit. Pressing
 * next launches the wearable Wi‑Fi OOBE settings with request 3000. A successful result there
 * flows through nextAction, handleNext and processNext to start the next wizard step. Scrolling in
 * either fragment hides the button during touch and shows it again afterwards.
 */
package com.samsung.android.wearable.setupwizard.wpc.eula;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.android.setupwizardlib.util.WizardManagerHelper;
import com.google.android.wearable.setupwizard.core.ActionDetails;
import com.google.android.wearable.setupwizard.core.ActivityController;
import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.wpc.eula.fragments.SecWpcTncDetailFragment;
import com.samsung.android.wearable.setupwizard.wpc.eula.fragments.SecWpcTncFragment;

import java.util.List;

public class SecWpcTncActivity extends AppCompatActivity implements ActivityController.Client {

    /**
     * Loaded in onCreate only on first creation, and used by showBottomButton and
     * hideBottomButton.
     */
    private Animation slideDownAnim, slideUpAnim;

    private Button bottomBtn;
    /**
     * Holds whether the button was enabled on the main screen just before a detail fragment was
     * pushed, so it can be restored on return.
     */
    private boolean prevBottomBtnEnabledState = false;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d("SecWpcSetupActivity", "requestCode:" + requestCode + ", resultCode:" + resultCode);
        // 3000 is the request code used for the Wi‑Fi settings launch in the click listener. A
        // cancelled or other result leaves the user on this screen.
        if (requestCode == 3000 && resultCode == RESULT_OK) {
            Log.d("SecWpcSetupActivity", "go to next");
            ActionDetails.Builder builder2 = new ActionDetails.Builder();
            // The result code 350 becomes this activity's result in processNext and is passed to
            // WizardManagerHelper to pick the next step.
            builder2.setResultCode(350);
            nextAction(builder2.build());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sec_bottom_button_wrapper_layout);

        // Fires after every back stack change, including the pop that follows dismissing a detail
        // fragment.
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
                if (fragmentList.size() > 0) {
                    Log.d("SecWpcSetupActivity", "size:" + fragmentList.size());
                    // Detail fragments are added on top of the root, so the last fragment in the
                    // list is treated as the visible one.
                    Fragment currFragment = fragmentList.get(fragmentList.size() - 1);
                    // The label and saved enabled state are restored only when the root terms
                    // fragment is back on top.
                    if (currFragment instanceof SecWpcTncFragment) {
                        bottomBtn.setText(getString(R.string.sec_next));
                        bottomBtn.setEnabled(prevBottomBtnEnabledState);
                    }

                    // add() keeps covered fragments in the view hierarchy, so only the top one
                    // stays visible to accessibility and the rest are hidden with their
                    // descendants.
                    for (Fragment fragment: fragmentList) {
                        View view = fragment.getView();
                        if (currFragment == fragment) {
                            if (null != view) {
                                view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                            }
                        } else {
                            if (null != view) {
                                view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                            }
                        }
                    }
                }
            }
        });

        // When the activity is re-created, the restored fragments are kept, and none of this setup
        // or the initial push runs.
        if (savedInstanceState == null) {
            slideDownAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.sec_bottom_button_slide_down);
            slideUpAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.sec_bottom_button_slide_up);

            bottomBtn = (Button) findViewById(R.id.okBtn);
            bottomBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // findFragmentById returns the fragment most recently added to the container,
                    // which is the detail fragment while one is shown.
                    Fragment fragment = getCurrentFragment();
                    if (fragment != null) {
                        if (fragment instanceof SecWpcTncFragment) {
                            // setPackage limits the intent to the wearable settings app. Its
                            // result returns to onActivityResult under request 3000.
                            Intent intent = new Intent("com.samsung.android.clockwork.settings.connection.wifi.OOBE_SETTINGS");
                            intent.setPackage("com.google.android.apps.wearable.settings");
                            startActivityForResult(intent, 3000);
                        } else {
                            ((SecWpcTncDetailFragment)fragment).onDismiss();
                            bottomBtn.setEnabled(prevBottomBtnEnabledState);
                        }

                    }
                }
            });
            bottomBtn.setText(getString(R.string.sec_next));
            // The button starts disabled, and the root fragment enables or disables it through the
            // agree listener.
            bottomBtn.setEnabled(false);

            SecWpcTncFragment tncFragment = SecWpcTncFragment.getInstance();
            tncFragment.setOnAgreeButtonClickListener(new SecWpcTncFragment.OnAgreeButtonClickListener() {
                @Override
                public void setEnabled(boolean enabled) {
                    bottomBtn.setEnabled(enabled);
                }
            });
            tncFragment.setOnLinkTextClickListener(new SecWpcTncFragment.OnLinkTextClickListener() {
                @Override
                public void onClick(SecWpcTncFragment.LinkType linkType) {
                    if (linkType == SecWpcTncFragment.LinkType.EULA) {
                        pushFragment(getTncDetailFragment(SecWpcTncDetailFragment.LinkType.EULA), true);
                    } else if (linkType == SecWpcTncFragment.LinkType.PRIVACY_NOTICE) {
                        pushFragment(getTncDetailFragment(SecWpcTncDetailFragment.LinkType.PRIVACY_NOTICE), true);
                    } else if (linkType == SecWpcTncFragment.LinkType.DIAGNOSTIC_DATA) {
                        pushFragment(getTncDetailFragment(SecWpcTncDetailFragment.LinkType.DIAGNOSTIC_DATA), true);
                    } else if (linkType == SecWpcTncFragment.LinkType.INFORMATION_LINKING) {
                        pushFragment(getTncDetailFragment(SecWpcTncDetailFragment.LinkType.INFORMATION_LINKING), true);
                    }
                    // The state is saved before the button is forced on. For example, if it was
                    // disabled, false is stored, the detail screen shows an enabled "ok", and
                    // returning sets it back to false.
                    prevBottomBtnEnabledState = bottomBtn.isEnabled();
                    bottomBtn.setText(getString(R.string.sec_ok));
                    bottomBtn.setEnabled(true);
                }
            });
            tncFragment.setOnScrollStateChangedListener(new SecWpcTncFragment.OnScrollStateChangedListener() {
                @Override
                public void onScrollStateChanged(boolean isTouchEvent) {
                    // true means a touch scroll is in progress, so the button is hidden. false
                    // brings it back.
                    if (isTouchEvent) {
                        hideBottomButton();
                    } else {
                        showBottomButton();
                    }
                }
            });
            // The root fragment replaces the container without a back stack entry, so back never
            // pops to an empty container.
            pushFragment(tncFragment, false);
        }
    }

    /**
     * The animation runs only when visibility actually changes, so repeated calls while the button
     * is visible do nothing.
     */
    protected void showBottomButton() {
        if (bottomBtn == null) {
            return;
        }
        if (bottomBtn.getVisibility() != View.VISIBLE) {
            bottomBtn.setVisibility(View.VISIBLE);
            bottomBtn.startAnimation(slideUpAnim);
        }
    }

    protected void hideBottomButton() {
        if (bottomBtn == null) {
            return;
        }
        if (bottomBtn.getVisibility() == View.VISIBLE) {
            // The slide-down animation is started before the button is set to GONE.
            bottomBtn.startAnimation(slideDownAnim);
            bottomBtn.setVisibility(View.GONE);
        }
    }

    private SecWpcTncDetailFragment getTncDetailFragment(SecWpcTncDetailFragment.LinkType linkType) {
        SecWpcTncDetailFragment tncDetailFragment = SecWpcTncDetailFragment.getInstance();
        Bundle bundle = new Bundle();
        // The type is stored as the enum ordinal, so reordering SecWpcTncDetailFragment.LinkType
        // changes the int sent under "TNC_TYPE".
        bundle.putInt("TNC_TYPE", linkType.ordinal());
        tncDetailFragment.setArguments(bundle);
        tncDetailFragment.setOnScrollStateChangedListener(new SecWpcTncDetailFragment.OnScrollStateChangedListener() {
            @Override
            public void onScrollStateChanged(boolean isTouchEvent) {
                if (isTouchEvent) {
                    hideBottomButton();
                } else {
                    showBottomButton();
                }
            }
        });
        return tncDetailFragment;
    }

    /**
     * Detail fragments are added over the root with a fade and a back stack entry, so the root
     * keeps its state underneath. The root itself is placed with replace.
     */
    private void pushFragment(Fragment fragmentToPush, boolean addToBackstack) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        if (addToBackstack) {
            ft.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
            ft.add(R.id.fragment, fragmentToPush);
            ft.addToBackStack(null);
        } else {
            ft.replace(R.id.fragment, fragmentToPush);
        }
        ft.commit();
    }

    private Fragment getCurrentFragment() {
        return getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    @Override
    public void nextAction() {
        nextAction(new ActionDetails.Builder().build());
    }

    @Override
    public void nextAction(ActionDetails actionDetails) {
        handleNext(actionDetails, false);
    }

    @Override
    public void finishAction() {
        finishAction(new ActionDetails.Builder().build());
    }

    @Override
    public void finishAction(ActionDetails actionDetails) {
        handleNext(actionDetails, true);
    }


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
    public void registerLocalBroadcastReceiver(BroadcastReceiver receiver, IntentFilter filter) {
    }

    @Override
    public void unregisterBroadcastReceiver(BroadcastReceiver receiver) {
    }

    @Override
    public void unregisterLocalBroadcastReceiver(BroadcastReceiver receiver) {
    }

    /**
     * Created during construction, so it is bound to the looper of the thread that builds the
     * activity. what 1 means next and what 2 means finish.
     */
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case 1:
                    processNext((ActionDetails) msg.obj, false);
                    break;
                case 2:
                    processNext((ActionDetails) msg.obj, true);
                    break;
                default:
                    break;
            }
        }
    };

    private void handleNext(ActionDetails actionDetails, boolean finish) {
        Log.d("SecWpcSetupActivity", "handleNext");
        // Calls from any other thread are posted to the handler, so processNext always runs on the
        // handler's thread.
        if (Thread.currentThread() != mHandler.getLooper().getThread()) {
            Message msg = Message.obtain(mHandler, finish ? 2 : 1, actionDetails);
            msg.sendToTarget();
        } else {
            processNext(actionDetails, finish);
        }
    }

    private void processNext(ActionDetails actionResult, boolean finish) {
        // The result is set before the next step starts, so it reaches whatever started this
        // activity.
        setResult(actionResult.getResultCode());
        Intent intent = new Intent().putExtras(actionResult.getExtras());
        // The next wizard intent is derived from this activity's launch intent, the result code
        // and a new intent carrying the action's extras.
        Intent nextIntent = WizardManagerHelper.getNextIntent(this.getIntent(), actionResult.getResultCode(), intent);
        // Results for request 10000 reach onActivityResult, which only logs them.
        startActivityForResult(nextIntent, 10000);
        if (finish) {
            // Finishing happens after the next activity has been started, so the wizard flow is
            // not interrupted.
            finish();
        }
        Log.d("SecWpcSetupActivity", "processNext end");
    }
}
