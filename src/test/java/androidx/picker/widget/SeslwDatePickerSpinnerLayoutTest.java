/*
 * Checks that the year, month and day spinners stay inside a min/max range from 20 November 2023
 * to 10 February 2024. A date before the range is clamped to the first day, and the month and day
 * limits follow the chosen year and month. Turning the month spinner from January 31 to February
 * clamps the day to the range's end and reports exactly one date change.
 */
package androidx.picker.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.NumberPicker;
import androidx.picker.R;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SeslwDatePickerSpinnerLayoutTest {

  @Test
  public void spinnersOnlyOfferDatesOfTheMonthAndTheRange() {
    SeslwDatePickerSpinnerLayout spinners =
        new SeslwDatePickerSpinnerLayout(RuntimeEnvironment.getApplication());
    List<List<Integer>> dates = new ArrayList<>();
    // Records every reported date in order, so the test can later prove which calls notified the
    // listener.
    spinners.setOnSpinnerDateChangedListener((view, y, m, d) -> dates.add(List.of(y, m, d)));
    // Calendar.set changes only the date fields and keeps the current time of day, so the bounds
    // fall inside 20 November and 10 February.
    Calendar min = Calendar.getInstance();
    min.set(2023, Calendar.NOVEMBER, 20);
    Calendar max = Calendar.getInstance();
    max.set(2024, Calendar.FEBRUARY, 10);
    spinners.setMinDate(min.getTimeInMillis());
    spinners.setMaxDate(max.getTimeInMillis());
    NumberPicker years = spinners.findViewById(R.id.seslw_date_picker_spinner_year);
    NumberPicker months = spinners.findViewById(R.id.seslw_date_picker_spinner_month);
    NumberPicker days = spinners.findViewById(R.id.seslw_date_picker_spinner_day);

    // A date out of range is brought into it.
    spinners.updateDate(2023, Calendar.JANUARY, 31);
    // 31 January 2023 is before the minimum, so all three spinners end on the range's first day.
    assertEquals(List.of(2023, Calendar.NOVEMBER, 20),
        List.of(years.getValue(), months.getValue(), days.getValue()));
    // In the minimum year the month spinner starts at November, and in the minimum month the day
    // spinner starts at 20.
    assertEquals(Calendar.NOVEMBER, months.getMinValue());
    assertEquals(20, days.getMinValue());

    // 31 January 2024 turned to February stops at the range's last day, 10 February.
    spinners.updateDate(2024, Calendar.JANUARY, 31);
    months.setValue(Calendar.FEBRUARY);
    // NumberPicker.setValue does not notify its listener, so the test fires the listener kept by
    // the Robolectric shadow, passing the old and the new month.
    shadowOf(months).getOnValueChangeListener().onValueChange(months, Calendar.JANUARY, Calendar.FEBRUARY);
    // The list holds only this change, so neither updateDate call notified the listener; the day
    // becomes 10, not 29, even though February 2024 has 29 days.
    assertEquals(List.of(List.of(2024, Calendar.FEBRUARY, 10)), dates);
    assertEquals(10, days.getMaxValue());
    assertEquals(Calendar.FEBRUARY, months.getMaxValue());
  }
}
