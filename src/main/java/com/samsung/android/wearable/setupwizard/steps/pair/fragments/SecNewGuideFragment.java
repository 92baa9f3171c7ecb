/*
 * Runs the pairing guide screen of the watch setup wizard. It shows the local device name, whose
 * last four characters can be tapped to show the device address. Below it are accessibility, help
 * and language buttons, plus an emergency-dialer or local-edition text area chosen by a system
 * property. The name comes from the PairingHandler reached through the host activity's
 * InfoFragment.Callback: it is read on attach and on start, and updated by a pairing callback
 * registered in onStart and removed in onStop. The view sits inside a SwipeDismissFrameLayout
 * whose swipe reveals the fragment beneath and pops the back stack. The content appears through a
 * chained fade and slide animation that finally unlocks scrolling.
 */
package com.samsung.android.wearable.setupwizard.steps.pair.fragments;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemProperties;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.PathInterpolator;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.wear.activity.ConfirmationActivity;
import androidx.wear.widget.SwipeDismissFrameLayout;

import com.google.android.clockwork.settings.utils.FeatureManager;
import com.google.android.wearable.setupwizard.core.InfoFragment;
import com.google.android.wearable.setupwizard.core.PairingHandler;
import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.SecSkipActionHandler;
import com.samsung.android.wearable.setupwizard.common.SecDensityHelper;
import com.samsung.android.wearable.setupwizard.common.SecLockableScrollView;
import com.samsung.android.wearable.setupwizard.common.SecLog;
import com.samsung.android.wearable.setupwizard.common.SecSaLoggingUtil;
import com.samsung.android.wearable.setupwizard.common.SecSwipeDismissUtil;
import com.samsung.android.wearable.setupwizard.steps.pair.SecFragmentBackListener;
import com.samsung.android.wearable.setupwizard.steps.pair.SecPairActivity;

import java.util.List;

/**
 * Lifecycle methods dereference getCallback() directly, so the host activity must implement
 * InfoFragment.Callback; the skip gesture further casts it to SecPairActivity.
 */
public class SecNewGuideFragment extends Fragment implements SecFragmentBackListener {
    /**
     * Black backdrop used by the swipe transition; created lazily on the first swipe and reused
     * for later swipes, cancels and dismissals.
     */
    private ViewGroup mContentView;
    private SwipeDismissFrameLayout mSwipeLayout;
    /**
     * Latest known device name, shared by the lifecycle methods, the pairing callback and the
     * accessibility label; it is saved and restored through the instance state.
     */
    private String deviceName = null;

    /**
     * DEVICE_NAME holds until the buttons animation ends, then GUIDE; the value is saved across
     * recreation.
     */
    private enum ViewState {
        DEVICE_NAME,
        GUIDE
    }

    private RelativeLayout emergencyAndChineseTextLayout = null;
    private RelativeLayout emergencyLayout = null;
    private TextView chineseTextView;
    private TextView realDeviceNameTextView;

    private ViewState currViewState = ViewState.DEVICE_NAME;
    private ImageView gearImageView;
    private TextView descriptionTextView;
    private RelativeLayout buttonsLayout;
    private SecLockableScrollView guideScrollView;
    private View skipTouchArea;

    /**
     * Guards startGuideSlidingUpAnimation so the intro chain runs at most once per fragment
     * instance; it is never reset.
     */
    private boolean isDeviceNameSlidingUpAnimStarted = false;
    /**
     * Swipe-transition flag owned by SecSwipeDismissUtil: each call takes the current value and
     * returns the new one, which is stored back here.
     */
    private boolean mStarted = false;

    /**
     * Makes the tail of the device name tappable; tapping shows the pairing handler's device
     * address in a confirmation screen.
     */
    private class DeviceAddressClickableSpan extends ClickableSpan {
        @Override
        public void onClick(android.view.View widget) {
            showToastActivity(getCallback().getPairingHandler().getDeviceAddress());
        }

        /**
         * Skips super so neither the link colour nor the underline is applied; the white colour
         * comes from a separate ForegroundColorSpan instead.
         */
        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
        }
    }
    /**
     * Drives the swipe-to-dismiss gesture. The fragment beneath is taken as the second-to-last
     * entry of the FragmentManager's fragment list.
     */
    private final SwipeDismissFrameLayout.Callback mCallback =
            new SwipeDismissFrameLayout.Callback() {
        @Override
        public void onSwipeStarted(SwipeDismissFrameLayout layout, float progress) {
            if(mContentView == null) {
                mContentView = SecSwipeDismissUtil.createLayout(getContext());
                mContentView.setBackgroundColor(getResources().getColor(android.R.color.black));
            }
            FragmentManager fragmentManager = getFragmentManager();

            // With one fragment or fewer there is nothing to reveal, so the swipe only moves this
            // view.
            int backStackTop =  fragmentManager.getFragments().size();
            if(backStackTop > 1) {
                Fragment fragment = fragmentManager.getFragments().get(backStackTop -2);
                View view = fragment.getView();
                // The lower fragment's view may have been hidden while this one covered it; it
                // must be visible before the swipe can expose it.
                if(view.getVisibility() != View.VISIBLE) {
                    view.setVisibility(View.VISIBLE);
                }
                mStarted = SecSwipeDismissUtil.updateprogress(mStarted, view , mContentView, getContext(), progress);
            }
        }

        // Restores the lower fragment's view and the backdrop so an aborted swipe leaves no
        // partial transition behind.
        @Override
        public void onSwipeCanceled(SwipeDismissFrameLayout layout) {
            FragmentManager fragmentManager = getFragmentManager();
            int backStackTop =  fragmentManager.getFragments().size();
            if(backStackTop > 1) {
                Fragment fragment = fragmentManager.getFragments().get(backStackTop -2);
                mStarted = SecSwipeDismissUtil.resetTransition(fragment.getView(), mContentView);
            }
        }

        @Override
        public void onDismissed(SwipeDismissFrameLayout layout) {
            onDismiss();
        }
    };

    /**
     * Only name changes matter here; the other pairing events are ignored by this screen.
     */
    private PairingHandler.Callback mPairingCallback =
            new PairingHandler.Callback() {

        @Override
        public void onPairingRequested(String deviceModel, String deviceId, boolean primary) {

        }

        @Override
        public void onFastPairingStarted() {

        }

        @Override
        public void onFastPairingFailed() {

        }

        @Override
        public void onPairingComplete(boolean primary) {

        }

        @Override
        public void onPairingFailure(int reason, boolean primary) {

        }

        @Override
        public void onNameChanged(String name) {
            // A null name keeps the current text and deviceName unchanged.
            if (name == null) {
                return;
            }
            // The text view exists only after onCreateView; before that only deviceName is
            // updated, and onCreateView shows it.
            if (realDeviceNameTextView != null) {
                setDeviceNameLinkableText(realDeviceNameTextView, name);
            }
            deviceName = name;
        }
    };

    /**
     * Runs before onCreateView, so the name read here is the fallback when there is no saved
     * state. It overwrites deviceName even when the handler returns null.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        PairingHandler pairingHandler = getCallback().getPairingHandler();
        if(pairingHandler != null) {
            String name = pairingHandler.getLocalDeviceName();
            deviceName = name;
            if (name != null) {
                SecLog.d("SecNewGuideFragment", "deviceName:" + name);
            }
        }
    }

    /**
     * Registers for name changes while visible and refreshes the label once, in case the name
     * changed while the fragment was stopped.
     */
    @Override
    public void onStart() {
        super.onStart();
        PairingHandler pairingHandler = getCallback().getPairingHandler();
        if(pairingHandler != null) {
            pairingHandler.addCallback(mPairingCallback);
            String name = pairingHandler.getLocalDeviceName();
            // deviceName is only replaced when the view exists and a name is available, so a null
            // here keeps the previous value.
            if (realDeviceNameTextView != null && name != null) {
                Log.d("SecNewGuideFragment", name);
                setDeviceNameLinkableText(realDeviceNameTextView, name);
                deviceName = name;
            }
        }
    }


    @Override
    public void onSaveInstanceState (Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("device_name", deviceName);
        // Stored by enum name, so ViewState.valueOf in onCreateView can read it back.
        outState.putString("view_state", currViewState.toString());
    }

    /**
     * The callback is removed before super.onStop, mirroring onStart, so no name update reaches a
     * stopped fragment.
     */
    @Override
    public void onStop() {
        PairingHandler pairingHandler = getCallback().getPairingHandler();
        if(pairingHandler != null) {
            pairingHandler.removeCallback(mPairingCallback);
        }

        super.onStop();
    }

    /**
     * Also reached from the swipe callback's onDismissed. It restores the lower fragment and pops
     * this one off the back stack.
     */
    @Override
    public void onDismiss() {
        FragmentManager fragmentManager = getFragmentManager();
        // FragmentManager rejects a back-stack pop after state is saved, so the dismiss is dropped
        // instead.
        if(fragmentManager.isStateSaved()) {
            Log.w("SecNewGuideFragment", "statesaved, ignore");
            return;
        }
        int backStackTop =  fragmentManager.getFragments().size();
        if(backStackTop > 1) {
            Fragment fragment = fragmentManager.getFragments().get(backStackTop -2);
            // The lower view is made visible and its transition reset before the pop, so it is
            // shown at rest once this fragment is gone.
            fragment.getView().setVisibility(View.VISIBLE);
            mStarted = SecSwipeDismissUtil.resetTransition(fragment.getView(), mContentView);
            fragmentManager.popBackStack();
            // Sends a focus event so accessibility services move focus onto the revealed screen.
            getActivity().getWindow().getDecorView().sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        }
    }
    public static final SecNewGuideFragment getInstance() {
        return new SecNewGuideFragment();
    }
    /**
     * Builds the swipe wrapper around the inflated layout, restores the saved name and state,
     * wires the buttons, and starts the intro animation. The returned view is the wrapper, not the
     * inflated layout.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mSwipeLayout = new SwipeDismissFrameLayout(getActivity());
        mSwipeLayout.addCallback(mCallback);

        // The layout is inflated with the wrapper as parent for layout params but attached
        // manually below, after the background is set.
        View view = inflater.inflate(R.layout.sec_guide_layout_new, mSwipeLayout,false);
        mSwipeLayout.setBackgroundColor(getResources().getColor(android.R.color.black));
        mSwipeLayout.addView(view);
        mSwipeLayout.setSwipeDismissible(true);

        // Saved values take precedence over the name read in onAttach.
        if(savedInstanceState != null) {
            deviceName = savedInstanceState.getString("device_name");
            currViewState = ViewState.valueOf(savedInstanceState.getString("view_state"));
        }

        Context context = container.getContext();
        LinearLayout contentLayout = (LinearLayout) view.findViewById(R.id.guideLayout);

        gearImageView = (ImageView) view.findViewById(R.id.gw_icon);
        realDeviceNameTextView = (TextView) view.findViewById(R.id.real_device_name);

        // Plain text for now; the tappable span is applied later by onStart or the pairing
        // callback once the handler reports a name.
        if (deviceName != null) {
            realDeviceNameTextView.setText(deviceName);
        }else {
            realDeviceNameTextView.setText("Galaxy Watch");
        }

        guideScrollView = (SecLockableScrollView)view.findViewById(R.id.scrollView);
        // Scrolling stays locked during the intro animation and is unlocked when the buttons
        // animation ends.
        guideScrollView.setScrollingEnabled(false);
        guideScrollView.setVerticalScrollBarEnabled(false);
        skipTouchArea= view.findViewById(R.id.skipTouchArea);

        descriptionTextView = (TextView) view.findViewById(R.id.description_for_connection);

        buttonsLayout = (RelativeLayout)view.findViewById(R.id.optionsLayout);

        Button accessibilityBtn = (Button) view.findViewById(R.id.accessibilityButton);
        accessibilityBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent("com.samsung.accessibility.ACCESSIBILITY_SETTINGS"));
                SecSaLoggingUtil.insertEvent("SUW002", "SUW0201");
            }
        });
        Button helpBtn = (Button) view.findViewById(R.id.help_btn);
        helpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("SecNewGuideFragment", "onClick:help");
                // Code 2001 is passed to the host activity, which decides what the help action
                // does.
                getCallback().onButtonPressed(2001);
                SecSaLoggingUtil.insertEvent("SUW002", "SUW0202");
            }

        });
        Button languageBtn = (Button) view.findViewById(R.id.lang_btn);
        languageBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("SecNewGuideFragment", "onClick:lang");
                Intent intent = new Intent();
                intent.setAction("com.samsung.android.clockwork.settings.action.SHOW_LANGUAGE_SETTING");
                // NEW_TASK with SINGLE_TOP reuses an existing top instance of the language screen
                // instead of stacking another one.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP );
                getActivity().startActivity(intent);
                SecSaLoggingUtil.insertEvent("SUW002", "SUW0203");

            }
        });

        emergencyAndChineseTextLayout = (RelativeLayout) view.findViewById(R.id.emergencyCallAndChineseTextLayout);
        boolean localEditionDevice = FeatureManager.INSTANCE.get(getContext()).isLocalEditionDevice();

        chineseTextView = (TextView) view.findViewById(R.id.chineseGuideText);
        // A value of "yes" (trimmed, default "no") selects the no-radio layout: the emergency
        // entry is hidden, and the shared container is hidden too unless the device is a local
        // edition.
        if("yes".equals(SystemProperties.get("ro.radio.noril", "no").trim())) {
            Log.d("SecNewGuideFragment", "BT model");
            emergencyLayout = (RelativeLayout) view.findViewById(R.id.emergencyLayout);
            emergencyLayout.setVisibility(View.GONE);

            if (localEditionDevice) {
                chineseTextView.setVisibility(View.VISIBLE);
                chineseTextView.setText(this.getChineseGuideString());
            } else {
                emergencyAndChineseTextLayout.setVisibility(View.GONE);
            }
        } else {
            Log.d("SecNewGuideFragment","LTE model");
            emergencyLayout = (RelativeLayout) view.findViewById(R.id.emergencyLayout);
            // Accessibility click on the layout launches the dialer and then still runs the
            // default handling through super.
            emergencyLayout.setAccessibilityDelegate(new View.AccessibilityDelegate() {
                @Override
                public boolean performAccessibilityAction(View host, int action, Bundle args) {
                    if (action == AccessibilityNodeInfo.ACTION_CLICK) {
                        Log.d("SecNewGuideFragment", "emergency dialer clicked");
                        launchEmergencyDialerActivity();
                    }
                    return super.performAccessibilityAction(host, action, args);
                }
            });
            ImageButton button = (ImageButton)view.findViewById(R.id.emergencyImgButton);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.d("SecNewGuideFragment","launch emergency dialer");
                    launchEmergencyDialerActivity();
                }
            });
            // On radio models the container stays visible for the emergency entry; the
            // local-edition text is only added to it.
            if (localEditionDevice) {
                chineseTextView.setVisibility(View.VISIBLE);
                chineseTextView.setText(this.getChineseGuideString());
            }
        }

        // Started from onCreateView, so the animators target views that exist but may not be laid
        // out yet.
        startGuideSlidingUpAnimation();
        return mSwipeLayout;
    }

    /**
     * Joins six guide strings: a blank line after the first and fifth, single line breaks between
     * the others.
     */
    private String getChineseGuideString() {
        String ret = getString(R.string.sec_chinese_guide_msg_1) + "\n\n";
        ret += getString(R.string.sec_chinese_guide_msg_2) + "\n";
        ret += getString(R.string.sec_chinese_guide_msg_3) + "\n";
        ret += getString(R.string.sec_chinese_guide_msg_4) + "\n";
        ret += getString(R.string.sec_chinese_guide_msg_5) + "\n\n";
        ret += getString(R.string.sec_chinese_guide_msg_6);
        return ret;
    }

    /**
     * Names shorter than four characters leave the text view as it was. Otherwise the last four
     * characters become a white, clickable span. For "Watch AB12" (length 10) the span covers
     * indices 6 to 10, "AB12".
     */
    private void setDeviceNameLinkableText(TextView textView, String name) {
        if(name.length() < 4) {
            return;
        }
        int nameLength = name.length();
        SpannableString ss = new SpannableString(name);
        ClickableSpan clickableSpan = new DeviceAddressClickableSpan();

        int startIndex = nameLength - 4;
        int endIndex = nameLength;
        ss.setSpan(clickableSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(getContext().getColor(android.R.color.white)), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(ss);
        // LinkMovementMethod is needed for taps to reach the ClickableSpan; the transparent
        // highlight hides the press colour.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(Color.TRANSPARENT);
        // The spoken label reads the field deviceName at the time accessibility asks, not the name
        // passed in; names under six characters keep the default description.
        textView.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                int len = deviceName.length();
                if (len < 6) {
                    return;
                }
                String wideLabel = null;
                // Keeps all but the last six characters, then spells out the characters at len-5
                // to len-2 separated by spaces. For "Watch (AB12)" (length 12) this gives "Watch "
                // plus "A B 1 2", dropping "(" and ")".
                wideLabel = deviceName.substring(0, len - 6) + deviceName.charAt(len - 5);
                wideLabel +=  " ";
                wideLabel += deviceName.charAt(len - 4);
                wideLabel +=  " ";
                wideLabel += deviceName.charAt(len - 3);
                wideLabel +=  " ";
                wideLabel += deviceName.charAt(len - 2);
                Log.d("SecNewGuideFragment", wideLabel);
                info.setContentDescription(wideLabel);
            }
        });
    }

    /**
     * First step of the chain: a 400 ms fade-in of the watch image. Its end reveals the name and
     * image, arms the hidden skip gesture, and starts the slide-up step.
     */
    private void startGuideSlidingUpAnimation() {
        Log.d("SecNewGuideFragment", "startGuideSlidingUpAnimation");
        if (isDeviceNameSlidingUpAnimStarted) {
            Log.d("SecNewGuideFragment", "animation is started");
            return;
        }
        isDeviceNameSlidingUpAnimStarted = true;

        //fade in animation for watch image
        ObjectAnimator slidingWatchImageAnim = ObjectAnimator.ofFloat(gearImageView, "alpha", 0.0f, 1.0f);
        slidingWatchImageAnim.setDuration(400);
        // Bezier easing whose first control point (0.11, 0.57) rises steeply, so the motion is
        // quick at first and settles slowly; the later animators use the same curve.
        slidingWatchImageAnim.setInterpolator(new PathInterpolator(0.11f, 0.57f, 0.0f, 1.0f));
        slidingWatchImageAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation,boolean isReverse) {
                realDeviceNameTextView.setVisibility(View.VISIBLE);
                gearImageView.setVisibility(View.VISIBLE);
                registerSkipHiddenActionHander();
                startGuideFinalSlidingUpAnimation();
            }
        });
        slidingWatchImageAnim.start();
    }

    /**
     * Slides the description and the buttons up while fading them in. A single translationY value
     * animates from the current offset to minus the pixel value for 30 dp.
     */
    private void startGuideFinalSlidingUpAnimation() {

        float deviceNameStartYPos = SecDensityHelper.convertFromDpToPx(getContext(), 30);
        float deviceNameSlidingUpToYPos = -deviceNameStartYPos;
        PropertyValuesHolder deviceNameSlideUpAnimYValuesHolder = PropertyValuesHolder.ofFloat("translationY", deviceNameSlidingUpToYPos);
        //Fading in alpha valueholder
        PropertyValuesHolder deviceNameSlideUpAnimFadeInValuesHolder = PropertyValuesHolder.ofFloat("alpha", 0.0f, 1.0f);

        // Description animation: 800 ms, starting immediately; the view is made visible only when
        // it begins, so it never flashes at full alpha.
        ObjectAnimator deviceNameSlideUpAnim = ObjectAnimator.ofPropertyValuesHolder(descriptionTextView,
                deviceNameSlideUpAnimYValuesHolder,
                deviceNameSlideUpAnimFadeInValuesHolder);

        deviceNameSlideUpAnim.setDuration(800);
        deviceNameSlideUpAnim.setInterpolator(new PathInterpolator(0.11f, 0.57f, 0.0f, 1.0f));

        deviceNameSlideUpAnim
                .addListener(
                        new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationStart(Animator animation) {
                                //make the description Text visible.
                                descriptionTextView.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                            }
                        });


        deviceNameSlideUpAnim.start();

        //Buttons slide up animation
        float buttonsLayoutSlideUpAnimToYPos =-deviceNameStartYPos;

        // Y position of the view will be updated, at the same time fade in
        // alpha value will be set
        PropertyValuesHolder buttonsLayoutSlideUpAnimYValuesHolder =
                PropertyValuesHolder.ofFloat("translationY", buttonsLayoutSlideUpAnimToYPos);
        PropertyValuesHolder buttonsLayoutFadeInAlphaValuesHolder =
                PropertyValuesHolder.ofFloat("alpha", 0.0f, 1.0f);

        ObjectAnimator buttonsLayoutSlideUpAnim =
                ObjectAnimator.ofPropertyValuesHolder(
                        buttonsLayout,
                        buttonsLayoutSlideUpAnimYValuesHolder,
                        buttonsLayoutFadeInAlphaValuesHolder);
        // The 250 ms delay staggers the buttons behind the description, so they finish 1050 ms
        // after the description starts.
        buttonsLayoutSlideUpAnim.setStartDelay(250);
        buttonsLayoutSlideUpAnim.setDuration(800);
        buttonsLayoutSlideUpAnim.setInterpolator(new PathInterpolator(0.11f, 0.57f, 0.0f, 1.0f));
        buttonsLayoutSlideUpAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                //make buttons visible.
                buttonsLayout.setVisibility(View.VISIBLE);
            }

            // Only this end callback unlocks scrolling and sets GUIDE, so the guide cannot be
            // scrolled mid-animation.
            @Override
            public void onAnimationEnd(Animator animation) {
                guideScrollView.setScrollingEnabled(true); // enable scroll action
                guideScrollView.setVerticalScrollBarEnabled(true);
                currViewState = ViewState.GUIDE;
            }
        });

        buttonsLayoutSlideUpAnim.start();
    }
    /**
     * Returns null when the host activity does not implement the callback interface.
     */
    private InfoFragment.Callback getCallback() {
        if (getActivity() instanceof InfoFragment.Callback) {
            return (InfoFragment.Callback) getActivity();
        }
        return null;
    }
    /**
     * Attaches the hidden skip gesture to skipTouchArea. It is registered only after the image
     * fade ends, so it cannot fire during the intro.
     */
    private void registerSkipHiddenActionHander() {
        SecSkipActionHandler actionHandler = new SecSkipActionHandler(skipTouchArea);
        actionHandler.setOnEventListener(new SecSkipActionHandler.OnEventListener() {
            @Override
            public void onEvent(SecSkipActionHandler.EventType et) {
                // ENABLED shows a hint and SUCCEED skips the wizard through the host
                // SecPairActivity. STARTED locks scrolling so the hold is not turned into a
                // scroll, and every other event unlocks it again.
                if(et == SecSkipActionHandler.EventType.LONG_PRESS_ENABLED) {
                    Log.d("SecNewGuideFragment", "long press enabled");
                    showToastActivity("Please long-tap watch icon for more than 3 seconds.");
                }else if(et == SecSkipActionHandler.EventType.SKIP_ACTION_SUCCEED) {
                    Log.d("SecNewGuideFragment", "long press succeed");
                    ((SecPairActivity)getActivity()).skipSetupWizard();
                }else if(et == SecSkipActionHandler.EventType.LONG_PRESS_STARTED) {
                    Log.d("SecNewGuideFragment", "long press started");
                    guideScrollView.setScrollingEnabled(false);
                } else {
                    Log.d("SecNewGuideFragment", "long press failed");
                    guideScrollView.setScrollingEnabled(true);
                }
            }
        });
    }

    /**
     * Same launch flags as the language screen; each launch is logged with its own event code.
     */
    private void launchEmergencyDialerActivity() {
        Intent intent = new Intent();
        intent.setAction("com.samsung.android.app.telephonyui.action.OPEN_EMERGENCY_DIALER");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP );
        getActivity().startActivity(intent);
        SecSaLoggingUtil.insertEvent("SUW002", "SUW0204");
    }

    /**
     * Uses the Wear ConfirmationActivity as a transient message screen, shown for 2000 ms (2 *
     * 1000).
     */
    private void showToastActivity(String msg) {
        Intent messageIntent = new Intent(getContext(), ConfirmationActivity.class);
        messageIntent.putExtra(ConfirmationActivity.EXTRA_MESSAGE, msg);
        messageIntent.putExtra(ConfirmationActivity.EXTRA_ANIMATION_DURATION_MILLIS, 2 * 1000);
        startActivity(messageIntent);
    }
}
