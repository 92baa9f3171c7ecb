/*
 * Drives the first welcome screen of the wearable setup flow. After resume it animates the views
 * from the pre layout into the final constraint layout, then lets the user tap or fling upward to
 * slide everything off screen and ask the host activity to advance. Once the intro settles, touch
 * handling is attached to the touch area, the arrow animation plays, and the greeting and device
 * name start alternating in a timed cross-fade loop. Screen on and off broadcasts, pause and each
 * new touch stop or restart that loop and snap the texts back to the resting Y captured after the
 * intro. The device name comes from the pairing handler and follows its name-change callback,
 * while a two-finger hold starts an accessibility intro through the injected provider.
 */
package com.samsung.android.wearable.setupwizard.steps.pair.fragments;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemProperties;
import android.transition.ChangeBounds;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.transition.TransitionValues;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.PathInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.wearable.setupwizard.Utils;
import com.google.android.wearable.setupwizard.core.InfoFragment;
import com.google.android.wearable.setupwizard.core.PairingHandler;
import com.google.android.wearable.setupwizard.steps.welcome.DefaultAccessibilityProvider;
import com.google.android.wearable.setupwizard.views.DefaultTapTwoFingerHoldDetector;
import com.google.android.wearable.setupwizard.views.TapTwoFingerHoldDetector;
import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.common.SecDensityHelper;
import com.samsung.android.wearable.setupwizard.common.SecLog;
import com.samsung.android.wearable.setupwizard.common.SecSaLoggingUtil;

/**
 * Lifecycle order matters: onCreateView finds the views and sets isActive, onResume queues the
 * intro only while isActive is true, and onStart and onStop attach and detach the pairing
 * callback, the screen receiver and the two-finger detector.
 */
public class SecNewWelcomeFragment extends Fragment {

    private static final String TAG = "SecNewWelcomeFragment";
    /**
     * Last accepted device name; the accessibility delegate reads it when a node is built, and the
     * text switch does nothing while it is null or empty.
     */
    private String deviceName;
    private ConstraintLayout constraintLayout;
    private TextView textView;
    private TextView deviceNameTextView;
    /**
     * Holds the final constraints cloned from the full welcome layout; showComponents applies it
     * to move the views away from their pre layout positions.
     */
    private ConstraintSet constraintSet = new ConstraintSet();
    private ImageView leftCircleImgView;
    private ImageView rightCircleImgView;
    private LottieAnimationView arrowImg;
    private View touchAreaView;
    /**
     * Last touch position, reset on each down event and updated on each scroll so onScroll can
     * tell the drag direction by comparing Y values.
     */
    private Point prevPoint = new Point();
    /**
     * Resting Y values captured once the intro has settled. onScroll uses them as the lower bounds
     * for downward drags, and restoreTextView snaps both texts back to the greeting's value. Zero
     * means they have not been captured yet.
     */
    private float initLeftCircleImgPosY;
    private float initRightCircleImgPosY;
    private float initWelcomeTextViewPosY;
    /**
     * Set when an upward drag has pulled the greeting more than 6% of the touch area height away
     * from its rest, and cleared on each down event; while it is set, an upward fling does not
     * advance.
     */
    private boolean isThresholdOverForDragging;
    /**
     * Posts the delayed intro from onResume; onDestroy removes the pending post.
     */
    private Handler animHandler = new Handler();

    /**
     * Current lift-on-touch set, kept so that a new down event can cancel it before starting
     * another.
     */
    private AnimatorSet affordanceAnimSet = null;

    /**
     * True while the screen is idle and interactive, false during the slide animations and after
     * advancing. It gates the intro in onResume and the restart of the text loop on screen on.
     */
    private boolean isActive;

    /**
     * Guards against starting a second text switch cycle while one is pending; cleared by
     * stopTextSwitchAnimation and at the end of each cycle before the next one is prepared.
     */
    private boolean isTextViewAnimStarted = false;
    /**
     * Checked when the show animation ends; when true the loop stops and the texts are restored
     * instead of switching again.
     */
    private boolean isTextViewAnimCanceled = false;
    /**
     * Kept so that stopTextSwitchAnimation can cancel a cycle that is still waiting on its start
     * delay.
     */
    private ObjectAnimator hideTextAnimator = null;
    private ObjectAnimator showTextAnimator = null;

    private DefaultAccessibilityProvider mAccessibilityProvider;
    private DefaultTapTwoFingerHoldDetector mTwoFingerGestureDetector;

    /**
     * Runs one second after resume: starts the intro transition, then schedules touch registration
     * 1.5 seconds later. onTransitionStart removes that post, so it runs only if the transition
     * has not started by then.
     */
    private final Runnable animRunnable = new Runnable() {
        @Override
        public void run() {
            SecNewWelcomeFragment.this.showComponents();
            // Removing first keeps at most one registration pending, even if this runnable runs
            // twice.
            touchEventRegisterHandler.removeCallbacks(touchEventRegisterRunnable);
            touchEventRegisterHandler.postDelayed(touchEventRegisterRunnable, 1500);
        }
    };

    private Handler touchEventRegisterHandler = new Handler();
    /**
     * Registers touch handling without the transition listener. It captures the current Ys as the
     * resting positions, attaches touch handling and plays the arrow, the same steps
     * onTransitionEnd takes.
     */
    private final Runnable touchEventRegisterRunnable = new Runnable() {
        @Override
        public void run() {
            Log.d(TAG, "registerGestureDetector");
            initLeftCircleImgPosY = leftCircleImgView.getY();
            initRightCircleImgPosY = rightCircleImgView.getY();
            initWelcomeTextViewPosY = textView.getY();
            SecNewWelcomeFragment.this.registerGestureDetector();
            SecNewWelcomeFragment.this.showArrowImg();
        }
    };

    /**
     * Returns a new fragment on each call; the accessibility provider has to be set separately
     * through setAccessibilityProvider.
     */
    public static final SecNewWelcomeFragment getInstance() {
        return new SecNewWelcomeFragment();
    }

    /**
     * May stay null; each use in the two-finger callback checks for null first.
     */
    public void setAccessibilityProvider(DefaultAccessibilityProvider accessibilityProvider) {
        mAccessibilityProvider = accessibilityProvider;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d(TAG, "onCreateView");
        // Inflates the pre layout; the final positions come later from sec_welcome_layout in
        // showComponents.
        View view = inflater.inflate(R.layout.sec_welcome_layout_pre, container, false);
        container.getContext();

        // The detector is created here but only started in onStart, once its callback has been
        // set.
        mTwoFingerGestureDetector = new DefaultTapTwoFingerHoldDetector();
        constraintLayout = (ConstraintLayout) view;
        textView = (TextView) view.findViewById(R.id.welcome_text);
        deviceNameTextView = (TextView) view.findViewById(R.id.device_name);
        leftCircleImgView = (ImageView) view.findViewById(R.id.circle_img1);
        rightCircleImgView = (ImageView) view.findViewById(R.id.circle_img2);
        arrowImg = (LottieAnimationView) view.findViewById(R.id.arrow_img);

        // Replaces the click action spoken for the arrow, so an accessibility double tap advances
        // straight to the next screen without the slide animation. It uses the same button code
        // 1001 and logging event as startSlidingUpAnimation.
        ViewCompat.replaceAccessibilityAction(arrowImg,
            AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK,
            getString(R.string.sec_double_tap_to_go_to_the_next_screen),
            (arrowImg, args) -> {
                SecLog.d(TAG, "tts_action_click, go to next!");
                isActive = false;
                getCallback().onButtonPressed(1001);
                SecSaLoggingUtil.insertEvent("SUW001", "SUW0101");
                return false;
            });

        touchAreaView = view.findViewById(R.id.touchArea);

        // A new view starts in the "_pre" layout, so the intro plays on the next resume.
        isActive = true;

        registerLcdStateReceiver();

        return view;
    }

    @Override
    public void onStart() {
        Log.d(TAG, "onStart");
        super.onStart();

        // Each start clears any leftover drag state, so a fling after returning is not ignored.
        isThresholdOverForDragging = false;
        PairingHandler pairingHandler = getCallback().getPairingHandler();
        if (pairingHandler != null) {
            pairingHandler.addCallback(mPairingCallback);

            String name = pairingHandler.getLocalDeviceName();
            if (deviceNameTextView != null && name != null) {
                SecLog.d(TAG, "onStart-" + name);
                // If the local name lacks the display-name property's value, the property value is
                // shown instead; for example, a local name "Watch AB12" with the property "XYZ"
                // shows "XYZ".
                String brandName = SystemProperties.get("ro.product.display_name");
                Log.d(TAG, "onStart - brandName:" + brandName);

                if (brandName != null) {
                    if (name.contains(brandName) == false) {
                        Log.d(TAG, "onStart - brandName:" + brandName);
                        name = brandName;
                    }
                }

                deviceNameTextView.setText(name);
                deviceName = name;

                //accessibility
                setAccessibilityTextForDeviceName();
            }
        }

        registerLcdStateReceiver();

        // The detector is started only after its callback is set; onStop stops it and then clears
        // the callback.
        if (mTwoFingerGestureDetector != null) {
            mTwoFingerGestureDetector.setCallback(mGestureCallback);
            mTwoFingerGestureDetector.start();
        }
    }

    @Override
    public void onStop() {
        Log.d(TAG, "onStop");
        PairingHandler pairingHandler = getCallback().getPairingHandler();
        if (pairingHandler != null) {
            pairingHandler.removeCallback(mPairingCallback);
        }

        getContext().unregisterReceiver(mScreenStateReceiver);
        if (mTwoFingerGestureDetector != null) {
            mTwoFingerGestureDetector.stop();
            mTwoFingerGestureDetector.setCallback(null);
        }
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume");
        // The intro is queued only while isActive is true. Advancing clears the flag, so returning
        // to this fragment afterwards does not replay the intro.
        if (isActive) {
            animHandler.postDelayed(animRunnable, 1000);
        }
    }

    @Override
    public void onPause() {
        Log.d(TAG, "onPause");

        // Leaving the screen stops the cross-fade loop and snaps both texts back to the resting Y,
        // so the next resume starts from that state.
        stopTextSwitchAnimation();
        restoreTextView();

        super.onPause();
    }

    @Override
    public void onDestroy() {
        Log.d(TAG, "onDestroy");
        // Pending intro and registration posts are dropped, so they cannot touch the views after
        // the fragment is gone.
        animHandler.removeCallbacks(animRunnable);
        touchEventRegisterHandler.removeCallbacks(touchEventRegisterRunnable);
        super.onDestroy();
    }

    private void setAccessibilityTextForDeviceName() {
        if (deviceNameTextView == null) {
            return;
        }

        // The delegate reads deviceName each time the node is built, so it follows later name
        // changes; onNameChanged also installs it again.
        deviceNameTextView.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(
                    View host, AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                // Names shorter than six characters keep the default description.
                int length = deviceName.length();
                if (length < 6) {
                    return;
                }

                // Keeps everything before the sixth-from-last character, drops that character and
                // the last one, and spaces out the four characters between them. For example,
                // "Watch (AB12)" (length 12) gives "Watch " plus A, B, 1 and 2, read as "Watch A B
                // 1 2".
                String content = deviceName.substring(0, length - 6);
                content += deviceName.charAt(length - 5);
                content += " ";
                content += deviceName.charAt(length - 4);
                content += " ";
                content += deviceName.charAt(length - 3);
                content += " ";
                content += deviceName.charAt(length - 2);
                Log.d(TAG, content);
                info.setContentDescription(content);
            }
        });
    }

    /**
     * Marks the screen active and slides all four views back to zero translation.
     * startSlidingDownAnimation clears the flag again at once and sets it back only when its
     * animation ends, together with gestures and the arrow.
     */
    public void showContents() {
        Log.d(TAG, "showContents");
        isActive = true;
        startSlidingDownAnimation();
    }

    /**
     * Listens for screen on and off so that the text loop pauses while the display is off.
     */
    private void registerLcdStateReceiver() {
        IntentFilter stateFilter = new IntentFilter();
        stateFilter.addAction(Intent.ACTION_SCREEN_ON);
        stateFilter.addAction(Intent.ACTION_SCREEN_OFF);
        getContext().registerReceiver(mScreenStateReceiver, stateFilter);
    }

    private void showComponents() {
        Log.d(TAG, "showComponents");

        // Loading the target constraints and applying them inside beginDelayedTransition makes
        // ChangeBounds animate each view from its pre layout bounds to the new ones.
        constraintSet.clone(getActivity(), R.layout.sec_welcome_layout);
        Transition transition = new ChangeBounds() {
            @Override
            public Animator createAnimator(
                    ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
                Log.d(TAG, "createAnimator");
                View v = startValues.view;

                // Each view gets its own timing: the right circle and the greeting start 100 ms
                // after the left circle, and the greeting also fades in over 500 ms alongside its
                // 800 ms move.
                if (v.getId() == R.id.circle_img1) {
                    Animator anim = super.createAnimator(sceneRoot, startValues, endValues);
                    anim.setStartDelay(0);
                } else if (v.getId() == R.id.circle_img2) {
                    Animator anim = super.createAnimator(sceneRoot, startValues, endValues);
                    anim.setStartDelay(100);
                    return anim;
                } else if (v.getId() == R.id.welcome_text) {
                    Animator anim = super.createAnimator(sceneRoot, startValues, endValues);
                    anim.setStartDelay(100);
                    anim.setDuration(800);

                    Animator alphaAnim = ObjectAnimator.ofFloat(v, "alpha", 0.0f, 1.0f);
                    alphaAnim.setStartDelay(100);
                    alphaAnim.setDuration(500);

                    AnimatorSet animSet = new AnimatorSet();
                    animSet.playTogether(anim, alphaAnim);
                    return animSet;
                }

                return super.createAnimator(sceneRoot, startValues, endValues);
            }
        };
        // Every move shares this 800 ms duration and this interpolator unless a branch above
        // overrides it.
        transition.setInterpolator(new PathInterpolator(0.11f, 0.0f, 0.0f, 1.0f));
        transition.setDuration(800);
        transition.addListener(new Transition.TransitionListener(){
            @Override
            public void onTransitionStart(Transition transition) {
                // Once the transition runs, the pending registration is dropped, so
                // onTransitionEnd attaches touch handling only once.
                touchEventRegisterHandler.removeCallbacks(touchEventRegisterRunnable);
            }

            @Override
            public void onTransitionEnd(Transition transition) {
                // The greeting's settled Y becomes initWelcomeTextViewPosY, the left circle's
                // becomes initLeftCircleImgPosY and the right circle's becomes
                // initRightCircleImgPosY; drags and restoreTextView measure from these.
                float circleImgLeft1yPos = textView.getY();
                float circleImgRight1yPos = leftCircleImgView.getY();
                float circleImgRight2yPos = rightCircleImgView.getY();

                initLeftCircleImgPosY = circleImgRight1yPos;
                initRightCircleImgPosY = circleImgRight2yPos;
                initWelcomeTextViewPosY = circleImgLeft1yPos;

                SecNewWelcomeFragment.this.registerGestureDetector();
                SecNewWelcomeFragment.this.showArrowImg();

                // Gives the device name a translation of -20 px at the end of the intro.
                prepareDeviceNameTextView();
            }

            @Override
            public void onTransitionCancel(Transition transition) {
                // A canceled intro still attaches touch handling; the arrow is not shown, and the
                // resting Ys keep their previous values.
                SecNewWelcomeFragment.this.registerGestureDetector();
            }

            @Override
            public void onTransitionPause(Transition transition) {
            }

            @Override
            public void onTransitionResume(Transition transition) {
            }
        });
        TransitionManager.beginDelayedTransition(constraintLayout, transition);

        // The constraints have to be applied after beginDelayedTransition; applied first, the
        // views would jump without animation.
        constraintSet.applyTo(constraintLayout);
    }

    private void prepareDeviceNameTextView() {
        // Zero duration makes this an immediate offset rather than a visible move.
        ObjectAnimator anim = ObjectAnimator.ofFloat(deviceNameTextView, "translationY", -20);
        anim.setDuration(0);
        anim.start();
    }

    /**
     * Touches on the touch area drive the drag, tap and fling handling and the two-finger hold of
     * the accessibility intro. startSlidingUpAnimation removes the listener again.
     */
    private void registerGestureDetector() {
        touchAreaView.setOnTouchListener((v, event) -> {
            if (mTwoFingerGestureDetector != null) {
                mTwoFingerGestureDetector.onTouchEvent(event);
            }
            gestureDetector.onTouchEvent(event);
            // Returning true consumes every event, so the touch area keeps receiving the whole
            // gesture even though the detector's callbacks return false.
            return true;
        });
    }

    private void showArrowImg() {
        // Alpha is reset because hideArrowImg leaves it at 0.
        arrowImg.setAlpha(1.0f);
        arrowImg.setVisibility(View.VISIBLE);
        arrowImg.playAnimation();
        // Old listeners are removed so that repeated calls after a slide down do not stack end
        // handlers.
        arrowImg.removeAllAnimatorListeners();
        arrowImg.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                arrowImg.setProgress(0.0f);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // When the arrow finishes, it holds at progress 0.47 and starts the text
                // cross-fade loop.
                arrowImg.setProgress(0.47f);
                prepareTextSwitchAnimation();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    /**
     * Receives every event from the touch area listener. A down event starts the lift affordance,
     * a tap or an upward fling advances, and a scroll moves the views a few pixels per event
     * within limits.
     */
    private GestureDetector gestureDetector = new GestureDetector(getContext(), new GestureDetector.OnGestureListener() {
        @Override
        public boolean onDown(MotionEvent event) {
            Log.d(TAG, "onDown");
            // Recording the start point gives the first onScroll something to compare against; the
            // text loop is stopped so the drag moves still views.
            prevPoint.x = event.getX();
            prevPoint.y = event.getY();
            isThresholdOverForDragging = false;

            stopTextSwitchAnimation();
            restoreTextView();

            // The lift runs on every down event, including the one that begins a tap or a fling.
            startAffordanceAnimation();
            return false;
        }

        @Override
        public void onShowPress(MotionEvent event) {
        }

        @Override
        public boolean onSingleTapUp(MotionEvent event) {
            Log.d(TAG, "onSingleTapUp");
            // A tap advances without conditions, with the circles' slide measured from zero rather
            // than from their current Y.
            startSlidingUpAnimation(true);
            return false;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // Direction is judged from the previous event's Y, not from distanceY, so each scroll
            // callback moves the views by a fixed step whatever the distance.
            float prevPointY = prevPoint.y;
            prevPoint.x = e2.getX();
            prevPoint.y = e2.getY();

            if (prevPointY < e2.getY()) { //스크롤 다운
                isThresholdOverForDragging = false;
                // Moving down stops once the right circle is at or below its resting Y. Otherwise
                // the texts step down 1 px, the left circle 2 px and the right circle 3 px, each
                // held in place if the step would pass its resting Y.
                if (rightCircleImgView.getY() >= initRightCircleImgPosY) {
                    return false;
                }
                float accTextX = textView.getX();
                float accTextY = textView.getY();

                float newY = accTextY + 1;
                if (accTextY + 1 > initWelcomeTextViewPosY) {
                    newY = textView.getY();
                }
                // Both texts take the greeting's new Y so they stay aligned.
                textView.animate().x(accTextX).y(newY).setDuration(0).start();
                deviceNameTextView.animate().x(deviceNameTextView.getX()).y(newY).setDuration(0).start();

                float newLeftY = SecNewWelcomeFragment.this.leftCircleImgView.getY() + 2;
                if (SecNewWelcomeFragment.this.leftCircleImgView.getY() + 2 > initLeftCircleImgPosY) {
                    newLeftY = SecNewWelcomeFragment.this.leftCircleImgView.getY();
                }
                leftCircleImgView.animate().x(SecNewWelcomeFragment.this.leftCircleImgView.getX()).y(newLeftY).setDuration(0).start();

                float newRightY;
                if (SecNewWelcomeFragment.this.rightCircleImgView.getY() + 3 > initRightCircleImgPosY) {
                    newRightY = SecNewWelcomeFragment.this.rightCircleImgView.getY();
                } else {
                    newRightY = SecNewWelcomeFragment.this.rightCircleImgView.getY() + 3;
                }
                rightCircleImgView.animate().x(SecNewWelcomeFragment.this.rightCircleImgView.getX()).y(newRightY).setDuration(0).start();
            } else {
                float textY = textView.getY();
                // Upward moves are allowed only while the greeting is within 6% of the touch area
                // height of its rest; with a 450 px tall area that is 27 px. The views step up 1,
                // 1, 2 and 3 px per event, and past the limit the flag is set instead.
                float threshold = touchAreaView.getHeight() * 0.06f;
                float distY = initWelcomeTextViewPosY > textY ? initWelcomeTextViewPosY - textY : textY - initWelcomeTextViewPosY;

                Log.d(TAG, "distY:" + distY);
                if (distY <= threshold) {
                    isThresholdOverForDragging = false;
                    textView.animate().x(textView.getX()).y(textView.getY() - 1).setDuration(0).start();
                    deviceNameTextView.animate().x(deviceNameTextView.getX()).y(deviceNameTextView.getY() - 1).setDuration(0).start();
                    leftCircleImgView.animate().x(leftCircleImgView.getX()).y(leftCircleImgView.getY() - 2).setDuration(0).start();
                    rightCircleImgView.animate().x(rightCircleImgView.getX()).y(rightCircleImgView.getY() - 3).setDuration(0).start();
                } else {
                    isThresholdOverForDragging = true;
                }
            }
            return false;
        }

        @Override
        public void onLongPress(MotionEvent event) {
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // A fling needs more than 120 px of upward travel between the down event and the final
            // event, and a vertical speed over 200 px per second; 150 px at 300 px/s advances,
            // while 100 px does not.
            if (e1.getY() - e2.getY() > 120 && Math.abs(velocityY) > 200) {
                if (isThresholdOverForDragging == true) {
                    Log.d(TAG, "isThresholdOverForDragging is true. ignore fling");
                } else {
                    Log.d(TAG, "onFling");
                    startSlidingUpAnimation(false);
                }
            }
            return false;
        }
    });

    private void startAffordanceAnimation() {
        if (affordanceAnimSet != null) {
            affordanceAnimSet.cancel();
            affordanceAnimSet = null;
        }

        // Each down event lifts the views to fixed negative translations from SecDensityHelper
        // conversions of 8, 8, 16 and 27, for the two texts, the left circle and the right circle,
        // all over 450 ms. The targets are absolute, so repeated taps do not accumulate.
        float winTextYPos = -SecDensityHelper.convertFromDpToPx(getContext(), 8);
        ObjectAnimator textAnim1 = ObjectAnimator.ofFloat(textView, "translationY", winTextYPos);
        textAnim1.setDuration(450);

        winTextYPos = -SecDensityHelper.convertFromDpToPx(getContext(), 8);
        ObjectAnimator textAnim2 = ObjectAnimator.ofFloat(deviceNameTextView, "translationY", winTextYPos);
        textAnim2.setDuration(450);

        float leftImgYPos = -SecDensityHelper.convertFromDpToPx(getContext(), 16);
        ObjectAnimator leftImgAnim1 = ObjectAnimator.ofFloat(leftCircleImgView, "translationY", leftImgYPos);
        leftImgAnim1.setDuration(450);

        float rightImgYPos = -SecDensityHelper.convertFromDpToPx(getContext(), 27);
        ObjectAnimator rightImgAnim1 = ObjectAnimator.ofFloat(rightCircleImgView, "translationY", rightImgYPos);
        rightImgAnim1.setDuration(450);

        affordanceAnimSet = new AnimatorSet();
        affordanceAnimSet.playTogether(textAnim1, textAnim2, leftImgAnim1, rightImgAnim1);
        affordanceAnimSet.setInterpolator(new PathInterpolator(0.32f, 0.94f, 0.6f, 1.0f));
        affordanceAnimSet.start();
    }

    private void startSlidingUpAnimation(boolean isClicked) {
        Log.d(TAG, "startSlidingUpAnimation");
        // Clearing isActive first keeps the screen-on receiver and onResume from restarting the
        // loop or the intro while the views leave.
        isActive = false;

        // A tap measures the circles' slide from zero and a fling from their current Y, so a fling
        // sends them further up.
        float leftImgYPos = isClicked ? 0 : leftCircleImgView.getY();
        float rightImgYPos = isClicked ? 0 : rightCircleImgView.getY();

        // Each text goes to a translationY of minus its Y plus twice its height. With Y 200 and
        // height 40 that is -280, which, starting from zero translation, ends 80 px above the top
        // edge.
        float winTextYPos = -(textView.getY() + textView.getHeight() * 2);
        ObjectAnimator textAnim1 = ObjectAnimator.ofFloat(textView, "translationY", winTextYPos);
        textAnim1.setDuration(600);
        textAnim1.start();

        winTextYPos = -(deviceNameTextView.getY() + deviceNameTextView.getHeight() * 2);
        ObjectAnimator textAnim2 = ObjectAnimator.ofFloat(deviceNameTextView, "translationY", winTextYPos);
        textAnim2.setDuration(600);
        textAnim2.start();

        // The left circle travels 2.2 times its height past its base and the right circle twice
        // its height, together over 500 ms.
        leftImgYPos = -(leftImgYPos + leftCircleImgView.getHeight() * 2.2f);
        ObjectAnimator leftImgAnim = ObjectAnimator.ofFloat(leftCircleImgView, "translationY", leftImgYPos);

        rightImgYPos = -(rightImgYPos + rightCircleImgView.getHeight() * 2);
        ObjectAnimator rightImgAnim = ObjectAnimator.ofFloat(rightCircleImgView, "translationY", rightImgYPos);

        AnimatorSet animSet = new AnimatorSet();
        animSet.playTogether(leftImgAnim, rightImgAnim);
        animSet.setInterpolator(new PathInterpolator(1.0f, 0.19f, 0.93f, 0.49f));
        animSet.setDuration(500);
        animSet.start();

        // Detaching the touch listener means no further gesture can start another slide.
        touchAreaView.setOnTouchListener(null);

        hideArrowImg();
        stopTextSwitchAnimation();

        // Only the end of the greeting's 600 ms slide triggers the advance, through button code
        // 1001 and the same logging event as the accessibility action. The listener is added after
        // start and still receives the end.
        textAnim1.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation, boolean b) {
                SecLog.d(TAG, "onAnimationEnd, go to next!");
                SecNewWelcomeFragment.this.isActive = false;
                getCallback().onButtonPressed(1001);
                SecSaLoggingUtil.insertEvent("SUW001", "SUW0101");
            }
        });
    }

    private void startSlidingDownAnimation() {
        Log.d(TAG, "startSlidingDownAnimation");
        isActive = false;

        // All four views return to zero translation, the texts over 400 ms and the circles over
        // 550 ms. Only the greeting's end is observed, so gestures and the arrow come back while
        // the circles still have 150 ms to go.
        ObjectAnimator textAnim1 = ObjectAnimator.ofFloat(textView, "translationY", 0);
        textAnim1.setDuration(400);

        ObjectAnimator textAnim2 = ObjectAnimator.ofFloat(deviceNameTextView, "translationY", 0);
        textAnim2.setDuration(400);

        ObjectAnimator leftImgAnim = ObjectAnimator.ofFloat(leftCircleImgView, "translationY", 0);
        leftImgAnim.setDuration(550);

        ObjectAnimator rightImgAnim = ObjectAnimator.ofFloat(rightCircleImgView, "translationY", 0);
        rightImgAnim.setDuration(550);

        AnimatorSet animSet = new AnimatorSet();
        animSet.playTogether(textAnim1, textAnim2, leftImgAnim, rightImgAnim);
        animSet.setInterpolator(new PathInterpolator(0.49f, 0.93f, 0.19f, 1.0f));
        animSet.start();

        textAnim1.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation, boolean b) {
                Log.d(TAG, "onAnimationEnd");

                SecNewWelcomeFragment.this.registerGestureDetector();
                SecNewWelcomeFragment.this.showArrowImg();

                // isActive is set again only here, after touch handling is back.
                isActive = true;
            }
        });
    }

    private void hideArrowImg() {
        // The arrow fades over 250 ms and is made invisible when the fade ends.
        ObjectAnimator arrowAnim = ObjectAnimator.ofFloat(arrowImg, "alpha", 1f, 0f);
        arrowAnim.setDuration(250);
        arrowAnim.setInterpolator(new PathInterpolator(0.11f, 0.57f, 0.0f, 1.0f));
        arrowAnim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                arrowImg.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        arrowAnim.start();
    }

    private void prepareTextSwitchAnimation() {
        // Without a device name there is nothing to alternate with, so the loop does not start.
        if (deviceName == null || deviceName.isEmpty()) {
            return;
        }

        View hideTextView;
        boolean isShowDeviceName;
        // Whichever text is invisible is the one to show next. It is placed 20 px below its layout
        // position so the show animation can rise to zero, and the flag tells
        // startTextSwichAnimation which view that is.
        if (deviceNameTextView.getVisibility() == View.INVISIBLE) {
            hideTextView = deviceNameTextView;
            isShowDeviceName = true;
        } else {
            hideTextView = textView;
            isShowDeviceName = false;
        }

        ObjectAnimator anim = ObjectAnimator.ofFloat(hideTextView, "translationY", 20);
        anim.setDuration(0);
        anim.start();

        startTextSwichAnimation(isShowDeviceName);
    }

    private void startTextSwichAnimation(boolean isShowDeviceName) {
        // A second start while a cycle is pending is ignored, so the arrow end and screen-on paths
        // cannot run two cycles at once.
        if (isTextViewAnimStarted == true) {
            Log.d(TAG, "already started");
            return;
        }
        isTextViewAnimStarted = true;
        isTextViewAnimCanceled = false;

        TextView showTextView, hideTextView;
        if (isShowDeviceName) {
            showTextView = deviceNameTextView;
            hideTextView = textView;
        } else {
            showTextView = textView;
            hideTextView = deviceNameTextView;
        }
        // The visible text rises to -20 and fades out, while the other rises from 20 to zero and
        // fades in. Both wait 3000 ms, so each text stays for three seconds before the swap.
        hideTextAnimator = ObjectAnimator.ofPropertyValuesHolder(hideTextView,
                PropertyValuesHolder.ofFloat("translationY", -20f),
                PropertyValuesHolder.ofFloat("alpha", 1f, 0f));
        hideTextAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // After fading, the hidden text is moved back below and made invisible, so the
                // next prepare picks it as the one to show.
                ObjectAnimator anim = ObjectAnimator.ofFloat(hideTextView, "translationY", 20);
                anim.setDuration(0);
                anim.start();
                hideTextView.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        // Measured from start, the hide ends at 3500 ms and the show at 3600 ms. The old text is
        // therefore invisible before the show's end prepares the next cycle and checks visibility.
        hideTextAnimator.setStartDelay(3000);
        hideTextAnimator.setDuration(500);
        hideTextAnimator.setInterpolator(new PathInterpolator(0.4f, 0.8f, 0.74f, 1.0f));
        hideTextAnimator.start();

        showTextAnimator = ObjectAnimator.ofPropertyValuesHolder(showTextView,
                PropertyValuesHolder.ofFloat("translationY", 0),
                PropertyValuesHolder.ofFloat("alpha", 0f, 1f));
        showTextAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                showTextView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A cancel request ends the loop here and restores the texts instead of switching
                // again.
                if (isTextViewAnimCanceled == true) {
                    stopTextSwitchAnimation();
                    restoreTextView();
                    isTextViewAnimCanceled = false;
                    return;
                }

                // Clearing the flag before preparing lets the next cycle pass the guard, so the
                // two texts keep alternating until stopTextSwitchAnimation runs.
                if (isTextViewAnimStarted == true) {
                    isTextViewAnimStarted = false;
                    prepareTextSwitchAnimation();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        showTextAnimator.setStartDelay(3000);
        showTextAnimator.setDuration(600);
        showTextAnimator.setInterpolator(new PathInterpolator(0.4f, 0.8f, 0.74f, 1.0f));
        showTextAnimator.start();
    }

    private void stopTextSwitchAnimation() {
        Log.d(TAG, "stopTextSwitchAnimation");
        if (showTextAnimator != null) {
            // Listeners are removed before cancel because cancel also delivers an end event, which
            // would otherwise hide a text or start the next cycle.
            showTextAnimator.removeAllListeners();
            showTextAnimator.cancel();
            showTextAnimator = null;
        }
        if (hideTextAnimator != null) {
            hideTextAnimator.removeAllListeners();
            hideTextAnimator.cancel();
            hideTextAnimator = null;
        }

        textView.clearAnimation();
        deviceNameTextView.clearAnimation();
        isTextViewAnimStarted = false;
    }

    private void restoreTextView() {
        // The resting Y is known only once the intro has settled.
        if (textView == null || deviceNameTextView == null || initWelcomeTextViewPosY == 0f) {
            return;
        }

        // The more opaque text is kept. With alphas 0.3 and 0.7 the device name stays and ends at
        // alpha 1 while the greeting goes to 0, both moving to the resting Y over 300 ms; equal
        // alphas also keep the device name.
        boolean isWelcomeTextViewVisible = (textView.getAlpha() > deviceNameTextView.getAlpha()) ? true : false;

        if (isWelcomeTextViewVisible == true) {
            textView.setVisibility(View.VISIBLE);
        } else {
            deviceNameTextView.setVisibility(View.VISIBLE);
        }
        textView.animate().y(initWelcomeTextViewPosY ).setDuration(300).alpha(isWelcomeTextViewVisible == true ? 1f : 0f).start();
        deviceNameTextView.animate().y(initWelcomeTextViewPosY).setDuration(300).alpha(isWelcomeTextViewVisible == true ? 0f : 1f).start();
    }

    /**
     * A null name counts as valid. A non-null name must contain the display-name system property's
     * value, or the fixed fallback string when the property is unset.
     */
    private boolean isDeviceNameValid(String name) {
        if (name != null) {
            String brandName = SystemProperties.get("ro.product.display_name");
            if (brandName == null || brandName.isEmpty()) {
                Log.d(TAG, "brandName null");
                brandName = "Galaxy Watch";
            }

            Log.d(TAG, "brandName:" + brandName);
            // Unlike onStart, which swaps in the property value, a name that fails here is simply
            // ignored by onNameChanged.
            if (name.contains(brandName) == false) {
                Log.d(TAG, "brandName:" + brandName);
                return false;
            }
        }
        return true;
    }

    /**
     * Returns null when the host activity does not implement InfoFragment.Callback; the paths in
     * this class that advance or read the pairing handler rely on the host implementing it.
     */
    private InfoFragment.Callback getCallback() {
        if (getActivity() instanceof InfoFragment.Callback) {
            return (InfoFragment.Callback) getActivity();
        }

        return null;
    }

    private final BroadcastReceiver mScreenStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Screen on resumes the text loop only while the screen is idle; screen off always
            // stops the loop and snaps the texts back.
            switch(intent.getAction()) {
                case Intent.ACTION_SCREEN_ON:
                    Utils.logDebug(TAG, "Screen On");
                    if (SecNewWelcomeFragment.this.isActive) {
                        SecNewWelcomeFragment.this.prepareTextSwitchAnimation();
                    }
                    break;
                case Intent.ACTION_SCREEN_OFF:
                    Utils.logDebug(TAG, "Screen Off");
                    stopTextSwitchAnimation();
                    restoreTextView();
                    break;
            }
        }
    };

    /**
     * Reused for every touch event instead of creating a new point.
     */
    private static class Point {

        float x;
        float y;
    }

    /**
     * The start and end of a two-finger hold start and cancel the accessibility intro; a plain tap
     * reported by the detector also cancels it.
     */
    private final TapTwoFingerHoldDetector.Callback mGestureCallback =
            new TapTwoFingerHoldDetector.Callback() {
                @Override
                public void onTwoFingerHold(boolean isStart) {
                    if (isStart) {
                        SecLog.d(TAG, "starting accessibility intro");
                        if (mAccessibilityProvider != null) {
                            mAccessibilityProvider.startAccessibilityIntro();
                        }
                    } else {
                        SecLog.d(TAG, "canceling accessibility intro");
                        if (mAccessibilityProvider != null) {
                            mAccessibilityProvider.cancel();
                        }
                    }
                }

                @Override
                public void onTap() {
                    if (mAccessibilityProvider != null) {
                        mAccessibilityProvider.cancel();
                    }
                }
            };

    private PairingHandler.Callback mPairingCallback =
            new PairingHandler.Callback() {
                @Override
                public void onNameChanged(String deviceName) {
                    Log.d(TAG, "onNameChanged");
                    // Names that fail isDeviceNameValid are ignored, and the current name stays on
                    // screen.
                    if (isDeviceNameValid(deviceName) == true) {
                        SecNewWelcomeFragment.this.deviceName = deviceName;
                        if (deviceNameTextView != null) {
                            deviceNameTextView.setText(deviceName);
                            setAccessibilityTextForDeviceName();

                            // A running switch is restarted so the cycle uses the new name and its
                            // accessibility text.
                            if (isTextViewAnimStarted) {
                                stopTextSwitchAnimation();
                                prepareTextSwitchAnimation();
                            }
                        }
                    }
                }

                @Override
                public void onPairingRequested(String height, String weight, boolean isImperial) {
                }

                @Override
                public void onPairingFailure(int error, boolean showExitButton) {
                }

                @Override
                public void onPairingComplete(boolean showExitButton) {
                }

                @Override
                public void onFastPairingStarted() {
                }

                @Override
                public void onFastPairingFailed() {
                }
            };
}
