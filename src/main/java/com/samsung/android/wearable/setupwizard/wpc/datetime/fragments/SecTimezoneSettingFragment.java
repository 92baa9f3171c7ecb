/*
 * Shows the device's current time zone by name and GMT offset. Tapping the entry opens a separate
 * time zone settings screen. The button turns off automatic time zone and automatic time, then
 * notifies the OnOkButtonClickListener. The zone shown at view creation is kept in currTimeZone,
 * and onResume refreshes both labels only when the default zone's ID differs, which covers
 * returning from the settings screen.
 */
package com.samsung.android.wearable.setupwizard.wpc.datetime.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.common.SecCircleIndicator;
import com.samsung.android.wearable.setupwizard.wpc.datetime.core.SecDateTimeSettingHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class SecTimezoneSettingFragment extends Fragment {

    private Context context;
    private TextView nameTextView;
    private TextView timeDiffTextView;
    /**
     * Set in onCreateView and read in onResume, which the fragment lifecycle runs after the view
     * is created.
     */
    private TimeZone currTimeZone = null;
    private SecCircleIndicator mIndicator;
    private OnOkButtonClickListener clickListener;
    private boolean needPageIndicator = true;

    public static final SecTimezoneSettingFragment getInstance() {
        return new SecTimezoneSettingFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Bundle args = getArguments();
        if (args != null) {
            needPageIndicator = args.getBoolean("NeedPageIndicator", true);
        }

        View view = inflater.inflate(R.layout.sec_wpc_timezone_layout, container, false);

        context = container.getContext();
        Calendar calendar = Calendar.getInstance();
        currTimeZone = calendar.getTimeZone();
        // The offset is taken at the current instant, so daylight saving is included; a zone at
        // UTC-4 during summer time shows GMT-04:00.
        String timeDiff = SecDateTimeSettingHelper.formatOffset(currTimeZone.getOffset(calendar.getTimeInMillis()), context);
        String displayName = getTimezoneDisplayName(currTimeZone);

        nameTextView = view.findViewById(R.id.name);
        nameTextView.setText(displayName);
        timeDiffTextView = view.findViewById(R.id.subName);
        timeDiffTextView.setText(timeDiff);

        mIndicator = view.findViewById(R.id.indicator);
        if (!needPageIndicator) {
            mIndicator.setVisibility(View.GONE);
        }

        RelativeLayout timezoneItem = view.findViewById(R.id.timezoneItem);
        timezoneItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The settings screen is reached only by this intent action; any zone change it
                // makes is picked up in onResume.
                getActivity().startActivity(new Intent("com.samsung.android.clockwork.settings.action.SHOW_TIMEZONE_SETTING"));
            }
        });

        Button skipButton = view.findViewById(R.id.button);
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each mode is written only when it is not already off, time zone before time, and
                // the listener runs last.
                if (SecDateTimeSettingHelper.isClockworkAutoTimeZoneEnabled(context)) {
                    SecDateTimeSettingHelper.disableClockworkAutoTimeZone(context);
                }
                if (SecDateTimeSettingHelper.isClockworkAutoTimeEnabled(context)) {
                    SecDateTimeSettingHelper.disableClockworkAutoTime(context);
                }
                if (clickListener != null) {
                    clickListener.onClick();
                }
            }
        });
        return view;
    }


    public void setOnOkButtonClickListener(OnOkButtonClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onResume() {
        super.onResume();

        Calendar calendar = Calendar.getInstance();
        TimeZone newTimeZone = calendar.getTimeZone();
        String displayName = getTimezoneDisplayName(newTimeZone);

        Log.d("SecTimezoneSettingFragment", "zoneID:" + newTimeZone.getID() + ", displayName:" + displayName);
        // A matching ID means the zone is unchanged, so the labels are left alone.
        if (newTimeZone.getID().equals(currTimeZone.getID())) {
            return;
        }

        currTimeZone = newTimeZone;

        if (nameTextView != null) {
            nameTextView.setText(displayName);
        }
        if (timeDiffTextView != null) {
            // Recomputed with the new zone at the current instant so the offset text matches the
            // new name.
            String timeDiff = SecDateTimeSettingHelper.formatOffset(currTimeZone.getOffset(calendar.getTimeInMillis()), context);
            timeDiffTextView.setText(timeDiff);
        }
    }

    private String getTimezoneDisplayName(TimeZone timeZone) {
        String displayName;
        // America/Caracas takes its name from a string resource instead of the platform display
        // name.
        if (timeZone.getID().equalsIgnoreCase("America/Caracas")) {
            displayName = getString(R.string.sec_country_venezuela);
        } else {
            // The daylight name is used only while daylight saving is in effect at the current
            // instant.
            displayName = timeZone.getDisplayName(timeZone.inDaylightTime(new Date()), TimeZone.LONG);
        }

        return displayName;
    }

    public interface OnOkButtonClickListener {
        void onClick();
    }
}
