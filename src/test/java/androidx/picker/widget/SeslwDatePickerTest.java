/*
 * Exercises SeslwDatePicker inside a Robolectric activity. It sets the title, clamps the date to a
 * 1 to 15 March 2000 range, follows the day spinner, and handles a rotary crown turn that dims the
 * button and then restores it. A second test saves one picker's view state and restores it into
 * another picker with the same id, checking that the getter and the year spinner agree.
 */
package androidx.picker.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.input.InputManager;
import android.os.Looper;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.picker.R;
import java.time.Duration;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeslwDatePickerTest {

  /**
   * Calendar.set keeps the current time of day, so each bound falls at that time on the given
   * date.
   */
  private static long date(int year, int month, int day) {
    Calendar calendar = Calendar.getInstance();
    calendar.set(year, month, day);
    return calendar.getTimeInMillis();
  }

  @Test
  public void pickerKeepsItsDateInRangeAndFollowsTheSpinnersAndTheCrown() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    SeslwDatePicker picker = new SeslwDatePicker(activity);
    activity.setContentView(picker);
    picker.setDatePickerTitle("Set date");
    assertEquals("Set date", ((TextView) picker.findViewById(R.id.seslw_datepicker_title)).getText().toString());

    // The maximum is set before the minimum; the picker is expected to end on the range's last
    // day, 15 March 2000.
    picker.setMaxDate(date(2000, Calendar.MARCH, 15));
    picker.setMinDate(date(2000, Calendar.MARCH, 1));
    assertEquals(List.of(2000, Calendar.MARCH, 15),
        List.of(picker.getYear(), picker.getMonth(), picker.getDayOfMonth()));

    NumberPicker days = picker.findViewById(R.id.seslw_date_picker_spinner_day);
    // With both bounds in March 2000, the day spinner is limited to 1 through 15.
    assertEquals(1, days.getMinValue());
    assertEquals(15, days.getMaxValue());
    days.setValue(3);
    // setValue alone does not notify, so the shadow's listener is called with old day 15 and new
    // day 3.
    shadowOf(days).getOnValueChangeListener().onValueChange(days, 15, 3);
    assertEquals(3, picker.getDayOfMonth());

    // A turn of the crown dims the button, which then comes back and stays.
    InputDevice crown = new InputDevice.Builder().setId(7)
        .addMotionRange(MotionEvent.AXIS_ORIENTATION, InputDevice.SOURCE_ROTARY_ENCODER, -4f, 4f, 0f, 0f, 0f)
        .build();
    // Registers the device with Robolectric's shadow InputManager so a lookup of id 7 finds it.
    shadowOf(activity.getSystemService(InputManager.class)).addInputDevice(crown);
    MotionEvent.PointerProperties properties = new MotionEvent.PointerProperties();
    MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
    // A scroll value of -1 is one crown step.
    coords.setAxisValue(MotionEvent.AXIS_SCROLL, -1f);
    MotionEvent turn = MotionEvent.obtain(0, 0, MotionEvent.ACTION_SCROLL, 1,
        new MotionEvent.PointerProperties[] {properties}, new MotionEvent.PointerCoords[] {coords},
        0, 0, 1f, 1f, 7, 0, InputDevice.SOURCE_ROTARY_ENCODER, 0);
    // The picker reports the rotary event as handled.
    assertTrue(picker.onGenericMotionEvent(turn));
    // Running the main looper five seconds ahead performs the delayed work that restores the
    // button.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertEquals(1f, picker.getDatePickerButton().getAlpha(), 1e-3f);
    // A zero next-task time is taken to mean nothing further is queued, so nothing will dim the
    // button again.
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void restoredPickerShowsTheDateItReturns() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    SeslwDatePicker picker = new SeslwDatePicker(activity);
    // Hierarchy state is stored by view id, so the saved and restored pickers must share one id.
    picker.setId(1);
    picker.setMaxDate(date(2000, Calendar.MARCH, 15));
    SparseArray<Parcelable> state = new SparseArray<>();
    picker.saveHierarchyState(state);

    SeslwDatePicker restored = new SeslwDatePicker(activity);
    restored.setId(1);
    restored.restoreHierarchyState(state);
    assertEquals(2000, restored.getYear());
    // Checks that the year spinner shows the same restored year that getYear returns.
    assertEquals(2000, ((NumberPicker) restored.findViewById(R.id.seslw_date_picker_spinner_year)).getValue());
  }
}
