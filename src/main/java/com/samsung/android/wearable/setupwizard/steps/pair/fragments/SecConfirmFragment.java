/*
 * Shows a Bluetooth pairing passkey on a swipe-dismissible screen, optionally with confirm and
 * cancel buttons, and reports the user's choice to the host activity through
 * OnPairingConfirmListener. getInstance packs the name, key and confirm mode into arguments.
 * onCreateView reads them, preferring saved state, builds the view and schedules the guide text to
 * fade in after 3 seconds and then play a looping shimmer. onResume starts vibration and restarts
 * the shimmer, and onPause stops both. Swiping away and pressing cancel both go through onDismiss,
 * which reveals the fragment beneath and pops the back stack.
 */
package com.samsung.android.wearable.setupwizard.steps.pair.fragments;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Bundle;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.LinearInterpolator;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.wear.widget.SwipeDismissFrameLayout;

import com.samsung.android.os.SemVibrationEffect;
import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.common.SecSwipeDismissUtil;
import com.samsung.android.wearable.setupwizard.steps.pair.SecFragmentBackListener;

import java.util.List;

public class SecConfirmFragment extends Fragment implements SecFragmentBackListener {
    private SwipeDismissFrameLayout mSwipeLayout;
    private ViewGroup mContentView;
    private String mDeviceName;
    private String mPairKey;
    private TextView passKeyTextView;
    private TextView guideTextView;
    /**
     * Set in onAttach only when the host activity implements the interface; it is null otherwise
     * and after onDetach, so every call site checks it first.
     */
    private OnPairingConfirmListener mOnPairingConfirmListener = null;
    private Vibrator vibrator;
    /**
     * Stays null until the shimmer starts, and the shimmer is only created for single-line guide
     * text.
     */
    private ValueAnimator guideTextAnimator = null;
    private boolean mNeedConfirm;
    private ImageButton confirmBtn;
    private ImageButton cancelBtn;
    /**
     * Tracks whether the swipe transition is under way. Each SecSwipeDismissUtil call returns the
     * new value, and updateprogress receives it again on the next swipe step.
     */
    private boolean mStarted = false;

    private final SwipeDismissFrameLayout.Callback mCallback = new SwipeDismissFrameLayout.Callback() {
        @Override
        public void onSwipeStarted(SwipeDismissFrameLayout layout, float progress) {
            // The overlay is created lazily on the first swipe with a black background, then
            // reused by later swipes and by the reset in onDismiss.
            if(mContentView == null) {
                mContentView = SecSwipeDismissUtil.createLayout(getContext());
                mContentView.setBackgroundColor(getResources().getColor(android.R.color.black));
            }

            FragmentManager fragmentManager = getFragmentManager();
            // The fragment shown beneath this one is at index count-2. With a single fragment
            // there is nothing to reveal, so the progress is ignored.
            int count = fragmentManager.getFragments().size();
            if(count > 1) {
                Fragment fragment = fragmentManager.getFragments().get(count-2);
                mStarted = SecSwipeDismissUtil.updateprogress(mStarted,fragment.getView(),mContentView,getContext(),progress);
            }
        }

        @Override
        public void onSwipeCanceled(SwipeDismissFrameLayout layout) {
            FragmentManager fragmentManager = getFragmentManager();
            int count = fragmentManager.getFragments().size();
            if(count > 1) {
                Fragment fragment = fragmentManager.getFragments().get(count - 2);
                mStarted = SecSwipeDismissUtil.resetTransition(fragment.getView(), mContentView);
            }
        }

        @Override
        public void onDismissed(SwipeDismissFrameLayout layout) {
            // A completed swipe takes the same path as the cancel button, including the rejection
            // report in confirm mode.
            onDismiss();
        }
    };

    /**
     * The keys "name", "key" and "need_confirm" must match those read in onCreateView and written
     * in onSaveInstanceState.
     */
    public static SecConfirmFragment getInstance(String name, String key, boolean needConfirm) {
        SecConfirmFragment fragment = new SecConfirmFragment();
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        bundle.putString("key", key);
        bundle.putBoolean("need_confirm", needConfirm);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnPairingConfirmListener) {
            mOnPairingConfirmListener = (OnPairingConfirmListener) context;
        } else {
            Log.e("SecConfirmFragment", "not implement OnPairingConfirmListener");
        }
        Log.d("SecConfirmFragment", "add FLAG_KEEP_SCREEN_ON");
        // The flag added here is cleared in onDetach, so the screen stays on for as long as the
        // passkey is shown.
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Saved state takes precedence over the arguments, so values written by
        // onSaveInstanceState are used after recreation.
        if (savedInstanceState != null) {
            mDeviceName = savedInstanceState.getString("name");
            mPairKey = savedInstanceState.getString("key");
            mNeedConfirm = savedInstanceState.getBoolean("need_confirm");

        } else {
            mDeviceName = getArguments().getString("name");
            mPairKey = getArguments().getString("key");
            mNeedConfirm = getArguments().getBoolean("need_confirm");
        }
        Log.d("SecConfirmFragment", "deviceName: " + mDeviceName + ", pairKey: " + mPairKey + ", needConfirm: " + mNeedConfirm);

        mSwipeLayout = new SwipeDismissFrameLayout(getActivity());
        mSwipeLayout.addCallback(mCallback);

        View contentView;
        // Only the confirm layout has the two buttons. cancelBtn and confirmBtn therefore stay
        // null outside confirm mode, and onDismiss only reads confirmBtn when mNeedConfirm is
        // true.
        if(mNeedConfirm) {
            contentView = inflater.inflate(R.layout.sec_pair_confirm_button_layout, mSwipeLayout, false);
        } else {
            contentView = inflater.inflate(R.layout.sec_pair_confirm_fragment, mSwipeLayout, false);
        }

        mSwipeLayout.setBackgroundColor(getResources().getColor(android.R.color.black));
        mSwipeLayout.addView(contentView);
        mSwipeLayout.setSwipeDismissible(true);

        passKeyTextView = contentView.findViewById(R.id.key);
        passKeyTextView.setText(mPairKey);

        guideTextView = contentView.findViewById(R.id.guide);
        // The Handler binds to the thread running onCreateView, the main thread, so the reveal and
        // fade run on the UI thread 3000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                guideTextView.setVisibility(View.VISIBLE);
                startGuideTextViewFadeInAnimation();
            }
        }, 3000);

        if(mNeedConfirm) {
            cancelBtn = contentView.findViewById(R.id.cancel_button);
            cancelBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.i("SecConfirmFragment", "cancel clicked");
                    onDismiss();
                }
            });

            confirmBtn = contentView.findViewById(R.id.confirm_button);
            confirmBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.i("SecConfirmFragment", "confirmBtn clicked");
                    if (mOnPairingConfirmListener != null) {
                        mOnPairingConfirmListener.onPairingConfirmed(true);
                    }
                    // The vibrator is created in onResume, so it can still be null here if no
                    // vibration has started.
                    if(vibrator != null) {
                        vibrator.cancel();
                    }
                    // Hiding both buttons records that pairing was confirmed. onDismiss checks
                    // confirmBtn's visibility, so a later swipe does not also report a rejection.
                    view.setVisibility(View.INVISIBLE);
                    cancelBtn.setVisibility(View.INVISIBLE);
                }
            });
        }

        View infoView = contentView.findViewById(R.id.accessibilityInfoView);
        if (infoView != null) {
            // A space after each character makes a screen reader announce the digits one by one.
            // For example, "123456" becomes "1 2 3 4 5 6 " followed by ", " and the
            // confirm-on-phone string.
            String key = "";
            for (int i = 0; i < mPairKey.length(); i++) {
                key = key + mPairKey.charAt(i);
                key = key + " ";
            }
            String accessibilityText = key + ", " + getString(R.string.sec_confirm_on_your_phone);
            Log.d("SecConfirmFragment", "description:" + accessibilityText);
            infoView.setContentDescription(accessibilityText);
        }

        return mSwipeLayout;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Vibration restarts on every resume and is cancelled in onPause, so it only plays while
        // the fragment is in the foreground.
        playVibration();
        // The animator exists only after the first shimmer has begun. Before that, the delayed
        // runnable starts it, and after that a resume restarts it from its beginning.
        if (guideTextAnimator != null) {
            guideTextAnimator.start();
        }
    }

    @Override
    public void onPause() {
        if (vibrator != null) {
            vibrator.cancel();
        }
        if (guideTextAnimator != null) {
            guideTextAnimator.cancel();
        }
        super.onPause();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Log.d("SecConfirmFragment", "onDetach");
        if (guideTextAnimator != null) {
            guideTextAnimator.cancel();
            // Nulling the field stops a later onResume or onPause from touching the detached
            // view's animator.
            guideTextAnimator = null;
        }
        mOnPairingConfirmListener = null;
        Log.d("SecConfirmFragment", "clear FLAG_KEEP_SCREEN_ON");
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("name", mDeviceName);
        outState.putString("key", mPairKey);
        outState.putBoolean("need_confirm", mNeedConfirm);
    }

    @Override
    public void onDismiss() {
        FragmentManager fragmentManager = getFragmentManager();
        // Calling popBackStack after the state has been saved would throw an
        // IllegalStateException, so the method returns early. That early return also skips the
        // rejection report.
        if (fragmentManager.isStateSaved()) {
            Log.w("SecConfirmFragment", "statesaved, ignore");
            return;
        }
        int count = fragmentManager.getFragments().size();
        if(count > 1) {
            List<Fragment> fragmentList = fragmentManager.getFragments();
            Fragment fragment = fragmentList.get(count-2);
            // Forced visible in case the swipe transition hid the lower view; resetTransition then
            // restores it and the overlay before the pop.
            fragment.getView().setVisibility(View.VISIBLE);
            mStarted = SecSwipeDismissUtil.resetTransition(fragment.getView(),mContentView);
            fragmentManager.popBackStack();
            // A focus event on the decor view moves accessibility focus to the screen that is now
            // showing.
            getActivity().getWindow().getDecorView().sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        }
        // Swipe dismissal and the cancel button both end here, so both report a rejection in
        // confirm mode unless the pairing was already confirmed.
        if(mNeedConfirm && confirmBtn.getVisibility() == View.VISIBLE){
            if (mOnPairingConfirmListener != null) {
                mOnPairingConfirmListener.onPairingConfirmed(false);
            }
        }
    }

    private void playVibration() {
        // The waveform index comes from SemVibrationEffect. The vibrator is fetched once and kept,
        // so onPause and the confirm click can cancel the same instance.
        int index = SemVibrationEffect.semGetVibrationIndex(105);
        if (vibrator == null) {
            vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
        }
        VibrationEffect effect = SemVibrationEffect.semCreateWaveform(
                    index, 0, SemVibrationEffect.SemMagnitudeType.TYPE_NOTIFICATION);
        vibrator.vibrate(effect);

    }

    private void startGuideTextViewFadeInAnimation() {
        // Fades alpha from 0 to 1 over 500 ms at a linear rate. When the fade ends, the shimmer is
        // chained on.
        ObjectAnimator fadeInAnimator = ObjectAnimator.ofFloat(guideTextView, "alpha", 0, 1);
        fadeInAnimator.setDuration(500);
        fadeInAnimator.setInterpolator(new LinearInterpolator());
        fadeInAnimator.addListener(new ValueAnimator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                Log.d("SecConfirmFragment", "onAnimationStart");
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                Log.d("SecConfirmFragment", "onAnimationEnd");
                startGuideTextViewAnimation();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        fadeInAnimator.start();
    }

    private void startGuideTextViewAnimation() {
        // The fade can end after the view has been destroyed, and then there is no text left to
        // animate.
        if (getView() == null) {
            return;
        }
        int lineCount = guideTextView.getLineCount();
        Log.d("SecConfirmFragment", "lineCount:" + lineCount);
        // Only single-line text shimmers. animRange is the text width in pixels. For width 200,
        // the value runs 0 to 800 over 2500 ms and the gradient spans value to value+200, with the
        // half-alpha band in its middle. With CLAMP, the band crosses the text in the first 625
        // ms, and the text stays solid white for the rest of each cycle.
        if (lineCount == 1) {
            final float animRange = guideTextView.getPaint().measureText(guideTextView.getText().toString());
            ValueAnimator animator = ValueAnimator.ofFloat(0, animRange * 4);
            animator.setDuration(2500);
            animator.setStartDelay(500);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setRepeatMode(ValueAnimator.RESTART);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    float value = (float) valueAnimator.getAnimatedValue();
                    LinearGradient gradient = new LinearGradient(
                            value,
                            0,
                            value + animRange,
                            0,
                            new int[]{0xffffffff, 0x80ffffff, 0x80ffffff, 0xffffffff},
                            new float[]{0, 0.3F, 0.6F, 1},
                            Shader.TileMode.CLAMP);
                    // The shader sits on the text paint rather than the view, so invalidate is
                    // needed to redraw each frame.
                    guideTextView.getPaint().setShader(gradient);
                    guideTextView.invalidate();
                }
            });
            animator.addListener(new ValueAnimator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            });

            animator.start();
            // Kept so that onPause and onDetach can cancel the shimmer and onResume can restart
            // it.
            guideTextAnimator = animator;
        }
    }

    /**
     * Receives true from the confirm button, and false from cancel or a swipe while the buttons
     * are still visible.
     */
    public interface OnPairingConfirmListener {
        void onPairingConfirmed(boolean confirmed);
    }
}
