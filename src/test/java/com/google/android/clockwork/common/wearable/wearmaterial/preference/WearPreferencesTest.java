/*
 * Binds a switch preference and a dialog preference onto chip buttons and checks that the title,
 * summary, icon and checked state reach the chip's child views. It then checks that a circular
 * button shows its icon and measures to the standard diameter. The single test runs these steps in
 * order and reuses the first chip for the dialog preference, so the final summary and icon checks
 * depend on the switch preference having filled them first. Views are built directly on the
 * Robolectric application context, with no layout inflation.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.preference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.Checkable;
import android.widget.TextView;
import androidx.preference.PreferenceViewHolder;
import com.google.android.clockwork.common.wearable.wearmaterial.button.R$id;
import com.google.android.clockwork.common.wearable.wearmaterial.button.WearChipButton;
import com.google.android.clockwork.common.wearable.wearmaterial.button.WearCircularButton;
import com.google.android.clockwork.common.wearable.wearmaterial.selectioncontrol.WearToggle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WearPreferencesTest {

  @Test
  public void preferencesBindOntoChipsAndButtonsShowTheirIcons() {
    Context context = RuntimeEnvironment.getApplication();
    WearChipButton chip = new WearChipButton(context);
    // The control type is set before binding; the assertions below expect the chip's selection
    // control to be a WearToggle that mirrors the checked state.
    chip.setControlType(WearChipButton.ControlType.TOGGLE);
    // A null attribute set builds the preference in code rather than from XML.
    WearSwitchPreference preference = new WearSwitchPreference(context, null);
    preference.setTitle("Wi-Fi");
    preference.setSummary("Off");
    preference.setIcon(android.R.drawable.ic_menu_add);
    preference.setChecked(true);
    // createInstanceForTests makes the chip itself the item view, so binding writes straight into
    // the chip's children.
    preference.onBindViewHolder(PreferenceViewHolder.createInstanceForTests(chip));

    assertEquals("Wi-Fi", ((TextView) chip.findViewById(R$id.wear_chip_primary_text)).getText().toString());
    // The summary view is kept so the same view can be checked again after the chip is rebound to
    // a preference with no summary.
    TextView summary = chip.findViewById(R$id.wear_chip_secondary_text);
    assertEquals("Off", summary.getText().toString());
    assertEquals(View.VISIBLE, summary.getVisibility());
    assertEquals(View.VISIBLE, chip.findViewById(R$id.wear_chip_icon).getVisibility());
    View toggle = chip.findViewById(R$id.wear_chip_selection_control);
    assertTrue(toggle instanceof WearToggle);
    assertTrue(chip.isChecked());
    assertTrue(((Checkable) toggle).isChecked());
    // A checked chip made non-checkable is unchecked, its control too.
    chip.setCheckable(false);
    assertFalse(chip.isChecked());
    assertFalse(((Checkable) toggle).isChecked());

    // A fresh chip shows that a dialog preference binds its title onto a chip with the default
    // control type.
    WearChipButton dialogChip = new WearChipButton(context);
    WearDialogPreference dialogPreference = new WearDialogPreference(context, null);
    dialogPreference.setTitle("Reset");
    dialogPreference.onBindViewHolder(PreferenceViewHolder.createInstanceForTests(dialogChip));
    assertEquals("Reset",
        ((TextView) dialogChip.findViewById(R$id.wear_chip_primary_text)).getText().toString());
    // A reused chip drops the summary and icon of the preference it showed before.
    dialogPreference.onBindViewHolder(PreferenceViewHolder.createInstanceForTests(chip));
    // The summary view was visible after the first bind; it must now be hidden because the dialog
    // preference sets no summary.
    assertEquals(View.GONE, summary.getVisibility());
    assertEquals(View.GONE, chip.findViewById(R$id.wear_chip_icon).getVisibility());

    WearCircularButton button = new WearCircularButton(context);
    button.setIconResource(android.R.drawable.ic_menu_add);
    // Both specs are unspecified, so the measured width comes from the button's own size and not
    // from a parent limit.
    button.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
    assertEquals(View.VISIBLE, button.findViewById(R$id.icon).getVisibility());
    // The measured width must equal the standard diameter dimension in whole pixels.
    assertEquals(context.getResources().getDimensionPixelSize(
        com.google.android.clockwork.common.wearable.wearmaterial.button.R$dimen.wear_circular_button_diameter_standard),
        button.getMeasuredWidth());
  }
}
