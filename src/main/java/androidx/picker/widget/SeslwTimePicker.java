/*
 * Builds a time picker from the inflated layout and starts its spinners at the current time. It
 * reads the system's 24-hour setting once, at construction. In 24-hour format the hour spinner
 * runs from 0 to 23 and AM/PM is hidden; otherwise it runs from 1 to 12 beside an AM/PM spinner.
 * getHour turns either form back into an hour of the day, and the button is handed to the caller
 * to wire up.
 */
package androidx.picker.widget;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.picker.R;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Locale;

/**
 * Time picker with a title, hour and minute spinners (and an AM/PM spinner in 12-hour format),
 * and a button under them. It starts at the current time.
 */
public class SeslwTimePicker extends LinearLayout {
   private final TextView mTimePickerTitle;
   private final Button mTimePickerButton;
   private final NumberPicker mHourSpinner;
   private final NumberPicker mMinuteSpinner;
   private final NumberPicker mAmPmSpinner;
   /**
    * Fixed at construction; it picks the hour range here and how getHour reads the spinners.
    */
   private final boolean mIs24HourView;

   public SeslwTimePicker(Context context) {
      this(context, null);
   }

   public SeslwTimePicker(Context context, AttributeSet attrs) {
      super(context, attrs);
      LayoutInflater.from(context).inflate(R.layout.seslw_time_picker_spinner, this, true);
      mTimePickerTitle = findViewById(R.id.seslw_timepicker_title);
      mTimePickerButton = findViewById(R.id.seslw_timepicker_button);
      mHourSpinner = findViewById(R.id.hour);
      mMinuteSpinner = findViewById(R.id.minute);
      mAmPmSpinner = findViewById(R.id.amPm);
      mIs24HourView = DateFormat.is24HourFormat(context);

      Calendar now = Calendar.getInstance();
      int hour = now.get(Calendar.HOUR_OF_DAY);
      if (mIs24HourView) {
         mHourSpinner.setMinValue(0);
         mHourSpinner.setMaxValue(23);
         mHourSpinner.setValue(hour);
         mAmPmSpinner.setVisibility(View.GONE);
      } else {
         // 12-hour format shows 12, 1, ..., 11; 0 is stored as 12.
         mHourSpinner.setMinValue(1);
         mHourSpinner.setMaxValue(12);
         // Hour 0 shows as 12, and 13 shows as 1.
         mHourSpinner.setValue(hour % 12 == 0 ? 12 : hour % 12);
         mAmPmSpinner.setMinValue(0);
         mAmPmSpinner.setMaxValue(1);
         // The locale's AM and PM strings, in that order, label values 0 and 1.
         mAmPmSpinner.setDisplayedValues(DateFormatSymbols.getInstance(Locale.getDefault()).getAmPmStrings());
         mAmPmSpinner.setValue(hour < 12 ? 0 : 1);
      }
      mMinuteSpinner.setMinValue(0);
      mMinuteSpinner.setMaxValue(59);
      // Pads to two digits, so 5 shows as 05.
      mMinuteSpinner.setFormatter(value -> String.format(Locale.getDefault(), "%02d", value));
      mMinuteSpinner.setValue(now.get(Calendar.MINUTE));
      // A click outside the spinners clears focus from hour and minute, which ends any typing in
      // them.
      findViewById(R.id.seslw_timepicker_outside_click_handler).setOnClickListener(view -> {
         mHourSpinner.clearFocus();
         mMinuteSpinner.clearFocus();
      });
   }

   public void setTimePickerTitle(String title) {
      mTimePickerTitle.setText(title);
   }

   public Button getTimePickerButton() {
      return mTimePickerButton;
   }

   /** The chosen hour of the day, 0 to 23, in either format. */
   public int getHour() {
      if (mIs24HourView) {
         return mHourSpinner.getValue();
      }
      // 12 AM gives 12 % 12 + 0 = 0, 12 PM gives 0 + 12 = 12, and 3 PM gives 3 + 12 = 15.
      return mHourSpinner.getValue() % 12 + (mAmPmSpinner.getValue() == 1 ? 12 : 0);
   }

   public int getMinute() {
      return mMinuteSpinner.getValue();
   }
}
