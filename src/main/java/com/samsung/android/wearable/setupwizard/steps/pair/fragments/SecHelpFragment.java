/*
 * Shows a black, swipe-dismissible help screen whose text joins two string resources, and removes
 * itself from the fragment back stack when dismissed. While a swipe is in progress, the fragment
 * below it is shown as a preview through SecSwipeDismissUtil. A finished swipe runs onDismiss,
 * which restores that fragment and pops the back stack. For any country code other than "RU",
 * holding a finger still on the content container for five seconds calls the host
 * SecBaseActivity's nextAction with result code 330. A local broadcast whose EventType is
 * "WpcSetupCancel" sets needToPop. That flag is kept in the saved state and makes the next
 * onResume dismiss the screen.
 */
package com.samsung.android.wearable.setupwizard.steps.pair.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemProperties;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.wear.widget.SwipeDismissFrameLayout;

import com.google.android.wearable.setupwizard.core.ActionDetails;
import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.common.SecBaseActivity;
import com.samsung.android.wearable.setupwizard.common.SecLog;
import com.samsung.android.wearable.setupwizard.common.SecSwipeDismissUtil;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Help screen that tells the user the Galaxy Wearable app is needed on the
 * phone and can be got from the Galaxy Store.
 */

public class SecHelpFragment extends Fragment {

    private static final String TAG = "SecHelpFragment";
    /**
     * Set by the cancel broadcast and cleared by onResume, which then dismisses the screen. It is
     * saved under "NEED_TO_POP" so it survives recreation of the fragment.
     */
    private boolean needToPop = false;
    /**
     * Hold time before the hidden action fires: 5 seconds, or 5000 ms.
     */
    private static final long LONG_CLICK_DURATION = TimeUnit.SECONDS.toMillis(5);
    /**
     * A Handler built with no Looper uses the Looper of the thread that creates it, so the
     * runnable runs on that thread.
     */
    private Handler longPressHandler = new Handler();
    private Runnable longPressRunnable = new Runnable() {
        @Override
        public void run() {
            SecLog.d(TAG, "go WPC mode setting");
            SecHelpFragment.this.doNextAction();
        }
    };
    /**
     * Touch position of the last ACTION_DOWN. Later moves are measured from this point against
     * touchSlop.
     */
    private float downX;
    private float downY;
    private float touchSlop;

    public static final SecHelpFragment getInstance() {
        return new SecHelpFragment();
    }

    private SwipeDismissFrameLayout mSwipeLayout;
    private ViewGroup mContentView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Restores a dismissal that was requested before the fragment was recreated.
            needToPop = savedInstanceState.getBoolean("NEED_TO_POP", false);
            Log.d(TAG, "needToPop:" + needToPop);
        }
        mSwipeLayout = new SwipeDismissFrameLayout(getActivity());
        mSwipeLayout.addCallback(mCallback);

        // The view is inflated with attachToRoot false and then added by hand, so the swipe layout
        // becomes its parent.
        View v = inflater.inflate(R.layout.sec_help_layout, mSwipeLayout, false);
        mSwipeLayout.setBackgroundColor(getResources().getColor(android.R.color.black));
        mSwipeLayout.addView(v);
        mSwipeLayout.setSwipeDismissible(true);

        ViewConfiguration vc = ViewConfiguration.get(getContext());
        // Scaled slop in pixels for this device's density. A move at least this far cancels the
        // long press.
        touchSlop = vc.getScaledTouchSlop();
        Log.d(TAG, "touchSlop:" + touchSlop);

        String CSC = SystemProperties.get("ro.csc.countryiso_code");
        // Only under this check does the container get the touch listener. On an "RU" device the
        // long press does nothing.
        if (CSC != null && !CSC.equals("RU")) {
            // Hidden long-press on the container opens the WPC mode setting
            Log.d(TAG, "register hidden action for w#p#c");
            LinearLayout linearLayout = (LinearLayout) v.findViewById(R.id.view_container);
            linearLayout.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    Log.d(TAG, "onTouch");
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            Log.d(TAG, "start long-press handler");
                            downX = event.getX();
                            downY = event.getY();
                            // Removing before posting means repeated DOWN events never queue two
                            // runnables. Each press restarts the full five seconds.
                            longPressHandler.removeCallbacks(longPressRunnable);
                            longPressHandler.postDelayed(longPressRunnable, LONG_CLICK_DURATION);
                            // Consuming ACTION_DOWN is what lets this listener receive the later
                            // MOVE and UP events.
                            return true;
                        case MotionEvent.ACTION_MOVE:
                            float currentX = event.getX();
                            float currentY = event.getY();
                            // Either axis alone can cancel the hold. For example, with touchSlop
                            // 16 and a press at (100,100), a move to (110,117) gives dy 17 and
                            // cancels, while (110,110) keeps the timer running.
                            if (Math.abs(downX - currentX) >= touchSlop ||
                                    Math.abs(downY - currentY) >= touchSlop) {
                                Log.d(TAG, "moved! remove long-press handler");
                                longPressHandler.removeCallbacks(longPressRunnable);
                            }

                            Log.d(TAG, "move: " + Math.abs(downX - currentX) +
                                    ", " + Math.abs(downY - currentY));
                            return true;

                        case MotionEvent.ACTION_UP:
                        // Lifting or cancelling before five seconds removes the runnable, so
                        // nextAction runs only after an unbroken, still hold.
                        case MotionEvent.ACTION_CANCEL:
                            Log.d(TAG, "remove long-press handler");
                            longPressHandler.removeCallbacks(longPressRunnable);
                            return true;
                    }
                    return false;
                }
            });
        }

        TextView galaxyText =
                (TextView) v.findViewById(R.id.description);
        String galaxyMessage = getResources().getString(
                R.string.sec_you_need_the_galaxy_wearable_app_on_your_phone_msg);
        // Two newlines leave a blank line between the app message and the store message.
        galaxyMessage += "\n\n";
        String message = galaxyMessage +
                getResources().getString(R.string.sec_get_it_in_the_galaxy_store_msg);
        galaxyText.setText(message);

        // The receiver is registered on every view creation and unregistered in onDestroy.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(wpcSetupCancelBroadcastReceiver,
                new IntentFilter("SecLocalBroadCastReceiverIntentFilter"));
        return mSwipeLayout;
    }

    /**
     * Tracks whether SecSwipeDismissUtil has started the preview transition. updateprogress and
     * resetTransition each return the new value.
     */
    private boolean mStarted = false;

    private final SwipeDismissFrameLayout.Callback mCallback =
            new SwipeDismissFrameLayout.Callback() {

                @Override
                public void onSwipeStarted(SwipeDismissFrameLayout layout, float progress) {
                    // The overlay is created lazily on the first swipe and reused for later
                    // swipes.
                    if (mContentView == null) {
                        mContentView = SecSwipeDismissUtil.createLayout(getContext());
                        mContentView.setBackgroundColor(getResources().getColor(android.R.color.black));
                    }
                    FragmentManager fm = getFragmentManager();
                    int count = fm.getFragments().size();
                    // The entry at index count - 2 gets the swipe preview, and the one at count -
                    // 3 is hidden. For example, with three fragments, index 1 is previewed and
                    // index 0 is made invisible.
                    if (count > 1) {
                        View v = fm.getFragments().get(count - 2).getView();
                        mStarted = SecSwipeDismissUtil.updateprogress(mStarted, v, mContentView, getContext(), progress);
                        if (count > 2) {
                            v = fm.getFragments().get(count - 3).getView();
                            if (v != null)
                                v.setVisibility(View.INVISIBLE);
                        }
                    }
                }

                @Override
                public void onSwipeCanceled(SwipeDismissFrameLayout layout) {
                    // A cancelled swipe undoes the preview on the fragment below and resets
                    // mStarted.
                    FragmentManager fm = getFragmentManager();
                    int count = fm.getFragments().size();
                    if (count > 1) {
                        Fragment fragment = fm.getFragments().get(count - 2);
                        mStarted = SecSwipeDismissUtil.resetTransition(fragment.getView(), mContentView);
                    }
                }

                @Override
                public void onDismissed(SwipeDismissFrameLayout layout) {
                    SecHelpFragment.this.onDismiss();
                }
            };

    @Override
    public void onResume() {
        super.onResume();
        // Back from a cancelled watch-only setup, the screen below this one shows again.
        if (needToPop) {
            // Cleared before dismissing so a later resume does not pop the back stack again.
            needToPop = false;
            onDismiss();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);

        // Saves the pending-dismiss flag so onCreateView can read it back after recreation.
        savedInstanceState.putBoolean("NEED_TO_POP", needToPop);
    }

    @Override
    public void onDestroy() {
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(wpcSetupCancelBroadcastReceiver);
        super.onDestroy();
    }

    private BroadcastReceiver wpcSetupCancelBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getStringExtra("EventType");
            Log.d(TAG, action);
            // Putting the literal first means an intent without the extra, or with another event,
            // simply fails to match.
            if ("WpcSetupCancel".equals(action)) {
                Log.d(TAG, "need to pop this");
                needToPop = true;
            }
        }
    };

    public void onDismiss() {
        FragmentManager fm = getFragmentManager();

        // popBackStack after state has been saved throws IllegalStateException, so the screen
        // stays. A pending needToPop is handled on the next onResume instead.
        if (fm.isStateSaved()) {
            Log.w(TAG, "statesaved, ignore");
            return;
        }
        int count = fm.getFragments().size();

        if (count > 1) {
            Fragment fragment = fm.getFragments().get(count - 2);
            // The fragment below is made visible and its swipe transition reset before the pop, so
            // it shows in its normal state.
            fragment.getView().setVisibility(View.VISIBLE);
            mStarted = SecSwipeDismissUtil.resetTransition(fragment.getView(), mContentView);
            fm.popBackStack();
            // A focus event on the decor view prompts accessibility services to announce the
            // screen that is now showing.
            getActivity().getWindow().getDecorView().sendAccessibilityEvent(
                    AccessibilityEvent.TYPE_VIEW_FOCUSED);
        }
    }

    private void doNextAction() {
        ActionDetails.Builder builder = new ActionDetails.Builder();
        builder.setResultCode(330);
        final ActionDetails details = builder.build();
        // The cast requires the host activity to be a SecBaseActivity; any other host throws
        // ClassCastException when the long press fires.
        SecBaseActivity activity = (SecBaseActivity) getActivity();
        activity.nextAction(details);
    }
}
