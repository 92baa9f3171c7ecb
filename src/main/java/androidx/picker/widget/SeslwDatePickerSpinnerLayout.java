/*
 * Shows a date as three spinners for year, month and day and keeps it within a minimum and maximum
 * date, by default 1 January 1902 to 31 December 2100. mCurrentDate holds the date. Every change
 * goes first through setDate, which clamps the date to the range, and then through updateSpinners,
 * which narrows each spinner to what that date allows and shows it. Changes can come from a
 * spinner, from updateDate or from a new bound. Only a change made in a spinner reaches the
 * listener.
 */
package androidx.picker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.picker.R;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Locale;

/**
 * The year, month and day spinners of {@link SeslwDatePicker}. The spinners only offer dates
 * between the minimum and the maximum date; each change is reported to the listener.
 */
public class SeslwDatePickerSpinnerLayout extends LinearLayout {
   private final NumberPicker mYearSpinner;
   private final NumberPicker mMonthSpinner;
   private final NumberPicker mDaySpinner;
   /**
    * The locale's short month names, indexed by Calendar month with 0 for January; updateSpinners
    * copies a slice of them as the month labels.
    */
   private final String[] mShortMonths;
   /**
    * The shown date. After any setDate it is midnight of a day inside the range; until then it
    * holds the moment of construction.
    */
   private final Calendar mCurrentDate = Calendar.getInstance();
   private final Calendar mMinDate = Calendar.getInstance();
   private final Calendar mMaxDate = Calendar.getInstance();
   private OnSpinnerDateChangedListener mOnSpinnerDateChangedListener;

   public SeslwDatePickerSpinnerLayout(Context context) {
      this(context, null);
   }

   public SeslwDatePickerSpinnerLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
      LayoutInflater.from(context).inflate(R.layout.seslw_date_picker_spinner, this, true);
      mShortMonths = DateFormatSymbols.getInstance(Locale.getDefault()).getShortMonths();
      mMinDate.set(1902, Calendar.JANUARY, 1);
      mMaxDate.set(2100, Calendar.DECEMBER, 31);
      mYearSpinner = findViewById(R.id.seslw_date_picker_spinner_year);
      mMonthSpinner = findViewById(R.id.seslw_date_picker_spinner_month);
      mDaySpinner = findViewById(R.id.seslw_date_picker_spinner_day);
      for (NumberPicker spinner : new NumberPicker[] {mYearSpinner, mMonthSpinner, mDaySpinner}) {
         // Any of the three spinners triggers the same recomputation, which reads all three
         // values.
         spinner.setOnValueChangedListener((picker, oldVal, newVal) -> onSpinnerChanged());
      }
      updateSpinners();
   }

   /** Takes the spinners' date, kept within the month and the date range, and reports it. */
   private void onSpinnerChanged() {
      int year = mYearSpinner.getValue();
      int month = mMonthSpinner.getValue();
      // The day stays within the new month, e.g. 31 March becomes 30 April.
      Calendar date = Calendar.getInstance();
      date.clear();
      date.set(year, month, 1);
      int day = Math.min(mDaySpinner.getValue(), date.getActualMaximum(Calendar.DAY_OF_MONTH));
      setDate(year, month, day);
      updateSpinners();
      // The listener gets the clamped date, which can differ from the values the user scrolled to.
      if (mOnSpinnerDateChangedListener != null) {
         mOnSpinnerDateChangedListener.onDateChanged(this, mCurrentDate.get(Calendar.YEAR),
               mCurrentDate.get(Calendar.MONTH), mCurrentDate.get(Calendar.DAY_OF_MONTH));
      }
   }

   public void setOnSpinnerDateChangedListener(OnSpinnerDateChangedListener listener) {
      mOnSpinnerDateChangedListener = listener;
   }

   /** Shows the given date, kept within the minimum and maximum date; month is zero-based. */
   public void updateDate(int year, int month, int dayOfMonth) {
      setDate(year, month, dayOfMonth);
      updateSpinners();
   }

   public void setMinDate(long minDate) {
      // Milliseconds since the epoch. The current date is clamped again and the spinners rebuilt,
      // so a bound that passes the current date moves it.
      mMinDate.setTimeInMillis(minDate);
      setDate(mCurrentDate.get(Calendar.YEAR), mCurrentDate.get(Calendar.MONTH),
            mCurrentDate.get(Calendar.DAY_OF_MONTH));
      updateSpinners();
   }

   public void setMaxDate(long maxDate) {
      // Milliseconds since the epoch. The current date is clamped again, so a maximum before it
      // pulls it back to the maximum's day.
      mMaxDate.setTimeInMillis(maxDate);
      setDate(mCurrentDate.get(Calendar.YEAR), mCurrentDate.get(Calendar.MONTH),
            mCurrentDate.get(Calendar.DAY_OF_MONTH));
      updateSpinners();
   }

   /** Ends typing into a spinner: the typed value is taken and the keyboard goes away. */
   public void closeEditMode() {
      for (NumberPicker spinner : new NumberPicker[] {mYearSpinner, mMonthSpinner, mDaySpinner}) {
         spinner.clearFocus();
      }
   }

   /**
    * Sets mCurrentDate to midnight of the given day, then moves it to the min or max day if it
    * lies outside. Calendar is lenient by default, so a day such as 32 January rolls over to 1
    * February before the check.
    */
   private void setDate(int year, int month, int dayOfMonth) {
      mCurrentDate.clear();
      mCurrentDate.set(year, month, dayOfMonth);
      if (mCurrentDate.before(startOfDay(mMinDate))) {
         mCurrentDate.setTimeInMillis(startOfDay(mMinDate).getTimeInMillis());
      } else if (mCurrentDate.after(startOfDay(mMaxDate))) {
         mCurrentDate.setTimeInMillis(startOfDay(mMaxDate).getTimeInMillis());
      }
   }

   /**
    * A date-only copy at midnight, so the range checks compare days and not times; a minimum of 15
    * March at 10:00 still allows 15 March.
    */
   private static Calendar startOfDay(Calendar date) {
      Calendar day = Calendar.getInstance();
      day.clear();
      day.set(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
      return day;
   }

   /** Limits each spinner to the values the current year and month allow, then shows the date. */
   private void updateSpinners() {
      int year = mCurrentDate.get(Calendar.YEAR);
      int month = mCurrentDate.get(Calendar.MONTH);
      // Only the min and max years narrow the months, and only their boundary months narrow the
      // days. With a minimum of 15 March 2020 and a current date of 20 March 2020, the months run
      // from March to December and the days from 15 to 31; a date in 2021 gets all twelve months
      // and days 1 to the month's length.
      boolean inMinYear = year == mMinDate.get(Calendar.YEAR);
      boolean inMaxYear = year == mMaxDate.get(Calendar.YEAR);
      int minMonth = inMinYear ? mMinDate.get(Calendar.MONTH) : Calendar.JANUARY;
      int maxMonth = inMaxYear ? mMaxDate.get(Calendar.MONTH) : Calendar.DECEMBER;
      int minDay = inMinYear && month == minMonth ? mMinDate.get(Calendar.DAY_OF_MONTH) : 1;
      int maxDay = inMaxYear && month == maxMonth
            ? mMaxDate.get(Calendar.DAY_OF_MONTH)
            : mCurrentDate.getActualMaximum(Calendar.DAY_OF_MONTH);

      setRange(mYearSpinner, mMinDate.get(Calendar.YEAR), mMaxDate.get(Calendar.YEAR), null);
      String[] months = new String[maxMonth - minMonth + 1];
      // Label i belongs to spinner value minMonth + i; for March to December this copies 10 names
      // starting at index 2.
      System.arraycopy(mShortMonths, minMonth, months, 0, months.length);
      setRange(mMonthSpinner, minMonth, maxMonth, months);
      setRange(mDaySpinner, minDay, maxDay, null);

      // The values are set after the ranges so that each falls inside its spinner's new bounds.
      mYearSpinner.setValue(year);
      mMonthSpinner.setValue(month);
      mDaySpinner.setValue(mCurrentDate.get(Calendar.DAY_OF_MONTH));
   }

   private static void setRange(NumberPicker spinner, int min, int max, String[] labels) {
      // The labels are cleared first, so a shorter range never outgrows them.
      spinner.setDisplayedValues(null);
      spinner.setMinValue(min);
      spinner.setMaxValue(max);
      spinner.setDisplayedValues(labels);
      // No wrapping, so scrolling stops at the bounds instead of passing from the last value to
      // the first.
      spinner.setWrapSelectorWheel(false);
   }

   public interface OnSpinnerDateChangedListener {
      void onDateChanged(SeslwDatePickerSpinnerLayout view, int year, int month, int dayOfMonth);
   }
}
