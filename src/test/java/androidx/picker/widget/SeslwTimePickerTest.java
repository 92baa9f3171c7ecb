/*
 * Checks SeslwTimePicker as inflated from the setup wizard's time page layout, under both values
 * of the system 12/24 hour setting. In 24-hour mode the hour spinner value is the hour of the day
 * and the AM/PM spinner is gone. In 12-hour mode getHour combines the hour and the AM/PM spinner,
 * so 12 AM gives 0 and 1 PM gives 13.
 */
package androidx.picker.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.picker.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SeslwTimePickerTest {
  /**
   * A Robolectric application context, so the Settings.System values written here are visible when
   * the layout inflates.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  /** Inflates the time page as its fragment does and returns its picker. */
  private SeslwTimePicker inflatePicker() {
    // The FrameLayout parent lets the layout parameters resolve, and attachToRoot false keeps the
    // page unattached.
    View page = LayoutInflater.from(context).inflate(
        com.samsung.android.wearable.setupwizard.R.layout.sec_seslw_time_picker_layout,
        new FrameLayout(context), false);
    return page.findViewById(com.samsung.android.wearable.setupwizard.R.id.timePickerLayout);
  }

  @Test
  public void pickerGivesTheHourOfTheDayInBothFormats() {
    // The setting is written before the picker is inflated; the 12-hour case inflates a new picker
    // after changing it.
    Settings.System.putString(context.getContentResolver(), Settings.System.TIME_12_24, "24");
    SeslwTimePicker picker = inflatePicker();
    picker.setTimePickerTitle("Set time");
    assertEquals("Set time", ((TextView) picker.findViewById(R.id.seslw_timepicker_title)).getText().toString());
    assertNotNull(picker.getTimePickerButton());
    ((NumberPicker) picker.findViewById(R.id.hour)).setValue(13);
    ((NumberPicker) picker.findViewById(R.id.minute)).setValue(5);
    assertEquals(13, picker.getHour());
    assertEquals(5, picker.getMinute());
    // In 24-hour mode the AM/PM spinner is hidden.
    assertEquals(View.GONE, picker.findViewById(R.id.amPm).getVisibility());

    Settings.System.putString(context.getContentResolver(), Settings.System.TIME_12_24, "12");
    SeslwTimePicker twelveHour = inflatePicker();
    NumberPicker hour = twelveHour.findViewById(R.id.hour);
    NumberPicker amPm = twelveHour.findViewById(R.id.amPm);
    hour.setValue(12);
    amPm.setValue(0);
    // An hour of 12 with AM/PM value 0 gives hour 0, midnight.
    assertEquals(0, twelveHour.getHour());
    hour.setValue(1);
    amPm.setValue(1);
    // An hour of 1 with AM/PM value 1 gives 13.
    assertEquals(13, twelveHour.getHour());
  }
}
