/*
 * Shows a WearAlertDialog built only from argument keys, then checks the rendered title and
 * message, the hidden positive button, that the dialog cannot be cancelled, and the ids reported
 * to onActionClickListener. Parallel lists describe one action chip and two radio controls,
 * matched by index. The listener collects ids in click order, so the final assertion checks both
 * which actions fire and how often.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.alertdialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.google.android.clockwork.common.wearable.wearmaterial.button.WearButtonGroup;
import com.google.android.clockwork.common.wearable.wearmaterial.button.WearChipButton;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WearAlertDialogTest {

  @Test
  public void dialogShowsItsContentAndReportsActions() {
    FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
    Bundle args = new Bundle();
    args.putCharSequence("title", "Title");
    args.putCharSequence("message", "Message");
    args.putInt("icon", android.R.drawable.ic_dialog_info);
    // The chip lists line up by index: id 5, an add icon and the ok string describe one chip.
    args.putIntegerArrayList("chipArrayIdList", new ArrayList<>(List.of(5)));
    args.putIntegerArrayList("chipArrayIconIdList", new ArrayList<>(List.of(android.R.drawable.ic_menu_add)));
    args.putIntegerArrayList("chipArrayStringList", new ArrayList<>(List.of(android.R.string.ok)));
    // Two radio controls with ids 10 and 11, no icons and labels A and B.
    args.putIntegerArrayList("controlArrayIdList", new ArrayList<>(List.of(10, 11)));
    args.putIntegerArrayList("controlArrayIconIdList", new ArrayList<>(List.of(0, 0)));
    args.putCharSequenceArrayList("controlArrayStringList", new ArrayList<>(List.of("A", "B")));
    args.putIntegerArrayList("controlArrayTypeList", new ArrayList<>(List.of(
        WearChipButton.ControlType.RADIO.ordinal(), WearChipButton.ControlType.RADIO.ordinal())));
    args.putInt("controlSelectedId", 10);
    args.putCharSequence("positiveChipText", "Yes");
    WearAlertDialog dialog = new WearAlertDialog();
    dialog.setArguments(args);
    List<Integer> actions = new ArrayList<>();
    // Collects each reported action id in the order the clicks happen.
    dialog.onActionClickListener = (d, actionId) -> actions.add(actionId);

    dialog.show(activity.getSupportFragmentManager(), "alert");
    activity.getSupportFragmentManager().executePendingTransactions();
    // Committing the transaction and idling the main looper lets the fragment build its view
    // before requireView.
    shadowOf(Looper.getMainLooper()).idle();

    View view = dialog.requireView();
    assertEquals("Title", ((TextView) view.findViewById(R$id.wear_alertdialog_title_text)).getText().toString());
    assertEquals("Message", ((TextView) view.findViewById(R$id.wear_alertdialog_message_text)).getText().toString());
    // The positive button stays hidden while the positive action appears as the third chip.
    assertEquals(View.GONE, view.findViewById(R$id.wear_alertdialog_positive_button).getVisibility());
    assertFalse(shadowOf(dialog.getDialog()).isCancelable());

    LinearLayout chips = view.findViewById(R$id.wear_alertdialog_chip_button_linear_layout);
    // Three children: the action chip, the group of radio controls, and the positive chip.
    assertEquals(3, chips.getChildCount());
    chips.getChildAt(0).performClick();
    WearButtonGroup group = (WearButtonGroup) chips.getChildAt(1);
    WearChipButton first = (WearChipButton) group.getChildAt(0);
    WearChipButton second = (WearChipButton) group.getChildAt(1);
    // The first radio starts checked because controlSelectedId is 10.
    assertTrue(first.isChecked());
    second.performClick();
    // Clicking the second radio again, while it is already checked, still reports its id.
    second.performClick();
    assertFalse(first.isChecked());
    assertTrue(second.isChecked());
    ((ViewGroup) chips).getChildAt(2).performClick();

    // Chip 5 once, radio 11 twice (once per click), then -4 from the positive chip.
    assertEquals(List.of(5, 11, 11, -4), actions);
  }
}
