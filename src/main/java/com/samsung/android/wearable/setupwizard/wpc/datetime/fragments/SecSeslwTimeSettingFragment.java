/*
 * Full-screen time picker page inside a swipe-to-dismiss layout that mirrors the date page. The
 * picker button reads hour and minute and writes them to the system clock through
 * SecDateTimeSettingHelper.setTime, keeping today's date. It then calls the registered
 * OnOkButtonClickListener. Swipe callbacks animate and restore the fragment beneath this one and
 * pop the back stack on dismissal, passing the transition flag mStarted and the lazily made
 * backdrop mContentView between calls.
 */
package com.samsung.android.wearable.setupwizard.wpc.datetime.fragments;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.picker.widget.SeslwTimePicker;
import androidx.wear.widget.SwipeDismissFrameLayout;

import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.common.SecCircleIndicator;
import com.samsung.android.wearable.setupwizard.common.SecSwipeDismissUtil;
import com.samsung.android.wearable.setupwizard.wpc.datetime.core.SecDateTimeSettingHelper;

public class SecSeslwTimeSettingFragment extends Fragment {

    private Context context;
    private AlarmManager alarmManager;
    private SeslwTimePicker timePicker;
    private SwipeDismissFrameLayout mSwipeLayout;
    /**
     * Backdrop built on the first swipe and shared by the later swipe, cancel and dismiss
     * handling.
     */
    private ViewGroup mContentView;
    /**
     * Transition state returned by SecSwipeDismissUtil and fed back on the next swipe callback.
     */
    private boolean mStarted = false;
    private SecCircleIndicator mIndicator;
    private OnOkButtonClickListener clickListener;
    private boolean needPageIndicator = true;

    public static final SecSeslwTimeSettingFragment getInstance() {
        return new SecSeslwTimeSettingFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d("SecSeslwTimeSettingFragment", "onCreateView");

        // Only the page indicator is configurable here; unlike the date page, swipe dismissal is
        // always on.
        Bundle args = getArguments();
        if (args != null) {
            needPageIndicator = args.getBoolean("NeedPageIndicator", true);
        }

        mSwipeLayout = new SwipeDismissFrameLayout(getActivity());
        mSwipeLayout.addCallback(mCallback);
        View view = inflater.inflate(R.layout.sec_seslw_time_picker_layout, mSwipeLayout, false);

        mSwipeLayout.setBackgroundColor(getResources().getColor(android.R.color.black));
        mSwipeLayout.addView(view);
        mSwipeLayout.setSwipeDismissible(true);

        context = container.getContext();
        // Stored because the button handler later uses it to write the clock.
        alarmManager = context.getSystemService(AlarmManager.class);

        timePicker = view.findViewById(R.id.timePickerLayout);
        timePicker.setTimePickerTitle(getResources().getString(R.string.sec_set_time));
        timePicker.requestFocus();

        mIndicator = view.findViewById(R.id.indicator);
        if (!needPageIndicator) {
            mIndicator.setVisibility(View.GONE);
        }

        Button okButton = timePicker.getTimePickerButton();
        okButton.setTypeface(Typeface.create("Roboto-Medium", Typeface.NORMAL));
        okButton.setText(getResources().getString(R.string.sec_next));
        okButton.setAllCaps(false);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The hour goes into Calendar.HOUR_OF_DAY, and the helper zeroes the seconds, so
                // picking 10 and 15 at 10:15:42 sets 10:15:00.
                int hour = timePicker.getHour();
                int min = timePicker.getMinute();
                Log.d("SecSeslwTimeSettingFragment", "hour:" + hour + " min: " + min);
                // The clock is written before the listener is told, so whatever the listener does
                // next already sees the new time.
                SecDateTimeSettingHelper.setTime(alarmManager, hour, min);
                if (clickListener != null) {
                    clickListener.onClick();
                }
            }
        });
        return mSwipeLayout;
    }

    public void setOnOkButtonClickListener(OnOkButtonClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * With a single fragment nothing happens. Otherwise the fragment below is shown and reset, the
     * back stack is popped, and the decor view announces focus for accessibility services.
     */
    public void onDismiss() {
        FragmentManager fm = getFragmentManager();
        int count = fm.getFragments().size();
        if (count > 1) {
            Fragment fragment = fm.getFragments().get(count - 2);
            fragment.getView().setVisibility(View.VISIBLE);
            mStarted = SecSwipeDismissUtil.resetTransition(fragment.getView(), mContentView);
            fm.popBackStack();
            Activity activity = getActivity();
            Window rootWindow = activity.getWindow();
            View rootView = rootWindow.getDecorView();
            rootView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        }
    }

    private final SwipeDismissFrameLayout.Callback mCallback = new SwipeDismissFrameLayout.Callback() {
        @Override
        public void onSwipeStarted(SwipeDismissFrameLayout layout, float progress) {
            if (mContentView == null) {
                mContentView = SecSwipeDismissUtil.createLayout(getContext());
                mContentView.setBackgroundColor(getResources().getColor(android.R.color.black));
            }
            FragmentManager fm = getFragmentManager();
            int count = fm.getFragments().size();
            if (count > 1) {
                Fragment fragment = fm.getFragments().get(count - 2);
                View previousView = fragment.getView();
                mStarted = SecSwipeDismissUtil.updateprogress(mStarted, previousView, mContentView, getContext(), progress);
            }
        }

        @Override
        public void onSwipeCanceled(SwipeDismissFrameLayout layout) {
            FragmentManager fm = getFragmentManager();
            int count = fm.getFragments().size();
            if (count > 1) {
                Fragment fragment = fm.getFragments().get(count - 2);
                mStarted = SecSwipeDismissUtil.resetTransition(fragment.getView(), mContentView);
            }

        }

        @Override
        public void onDismissed(SwipeDismissFrameLayout layout) {
            onDismiss();
        }
    };

    /**
     * Called with no arguments after the picked time has been written.
     */
    public interface OnOkButtonClickListener {
        void onClick();
    }

}
