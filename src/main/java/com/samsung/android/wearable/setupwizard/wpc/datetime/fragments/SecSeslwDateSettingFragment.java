/*
 * Full-screen date picker page wrapped in a swipe-to-dismiss layout. Creating the view reads
 * optional arguments and limits selectable dates to a 30-year window around today. It wires the
 * picker's button so a tap writes the chosen date to the system clock through
 * SecDateTimeSettingHelper.setDate and then calls the registered OnOkButtonClickListener. While
 * dragging, swipe callbacks reveal and animate the fragment beneath this one in the
 * FragmentManager list; they restore it on cancel and pop the back stack on dismissal. mStarted
 * and mContentView carry the transition state between these callbacks.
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
import androidx.picker.widget.SeslwDatePicker;
import androidx.wear.widget.SwipeDismissFrameLayout;

import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.common.SecCircleIndicator;
import com.samsung.android.wearable.setupwizard.common.SecSwipeDismissUtil;
import com.samsung.android.wearable.setupwizard.wpc.datetime.core.SecDateTimeSettingHelper;

import java.util.Calendar;

public class SecSeslwDateSettingFragment extends Fragment {

    private Context context;
    private AlarmManager alarmManager;
    private SeslwDatePicker datePicker;
    private SwipeDismissFrameLayout mSwipeLayout;
    /**
     * Backdrop view created lazily on the first swipe and then reused by every later swipe, cancel
     * and dismissal of this fragment.
     */
    private ViewGroup mContentView;
    /**
     * Transition flag handed to and returned from SecSwipeDismissUtil, so each swipe callback sees
     * the state the previous one left.
     */
    private boolean mStarted = false;
    private SecCircleIndicator mIndicator;
    private OnOkButtonClickListener clickListener;
    private boolean isSwipeDismissEnabled = true;
    private boolean needPageIndicator = true;

    public static final SecSeslwDateSettingFragment getInstance() {
        return new SecSeslwDateSettingFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d("SecSeslwDateSettingFragment", "onCreateView");

        // Both flags stay true when there are no arguments or a key is absent.
        Bundle args = getArguments();
        if (args != null) {
            isSwipeDismissEnabled = args.getBoolean("EnableSwipeDismissToBack", true);
            needPageIndicator = args.getBoolean("NeedPageIndicator", true);
        }

        mSwipeLayout = new SwipeDismissFrameLayout(getActivity());
        mSwipeLayout.addCallback(mCallback);
        View view = inflater.inflate(R.layout.sec_seslw_date_picker_layout, mSwipeLayout, false);

        mSwipeLayout.setBackgroundColor(getResources().getColor(android.R.color.black));
        mSwipeLayout.addView(view);
        mSwipeLayout.setSwipeDismissible(isSwipeDismissEnabled);

        context = container.getContext();
        // Kept for the button handler, which needs it after this method returns.
        alarmManager = context.getSystemService(AlarmManager.class);

        datePicker = view.findViewById(R.id.datePickerLayout);
        datePicker.setDatePickerTitle(getResources().getString(R.string.sec_set_date));

        mIndicator = view.findViewById(R.id.indicator);
        if (!needPageIndicator) {
            mIndicator.setVisibility(View.GONE);
        }

        Button okButton = datePicker.getDatePickerButton();
        okButton.setTypeface(Typeface.create("Roboto-Medium", Typeface.NORMAL));
        okButton.setText(getResources().getString(R.string.sec_next));
        okButton.setAllCaps(false);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh Calendar holding the current moment is passed, so only the date changes
                // and the time of day is kept. The listener runs after the clock is set.
                SecDateTimeSettingHelper.setDate(Calendar.getInstance(), alarmManager, datePicker.getYear(), datePicker.getMonth(),
                        datePicker.getDayOfMonth());
                if (clickListener != null) {
                    clickListener.onClick();
                }
            }
        });

        // c keeps the current time of day while year, month and day are reset. With current year
        // y, the picker accepts dates from the same day and month in y-13 through y+17. A 29
        // February today rolls to 1 March in a bound year that is not a leap year.
        Calendar c = Calendar.getInstance();
        int y = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        c.set(y + 17, month, day);
        datePicker.setMaxDate(c.getTimeInMillis());
        c.set(y - 13, month, day);
        datePicker.setMinDate(c.getTimeInMillis());
        datePicker.requestFocus();
        return mSwipeLayout;
    }

    public void setOnOkButtonClickListener(OnOkButtonClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Does nothing when this is the only fragment. Otherwise the fragment just below, second to
     * last in the list, is made visible and its transition reset before the pop. A focus event on
     * the window's decor view then tells accessibility services the screen changed.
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
     * Takes no arguments; the picked date is already applied when it fires.
     */
    public interface OnOkButtonClickListener {
        void onClick();
    }

}
