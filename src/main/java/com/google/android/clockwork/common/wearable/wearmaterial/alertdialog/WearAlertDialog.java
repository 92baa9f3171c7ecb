/*
 * Configures an alert dialog's content entirely from fragment arguments: onViewCreated calls
 * configureView, which reads title, message, icon, circular-button icons, chip lists,
 * selection-control lists and text-chip labels from the Bundle, then hides, fills or appends views
 * to match. Every clickable element reports through callOnActionClickListener, with fixed ids -1
 * to -4 for the built-in buttons and chips and caller-supplied ids for list entries. The circular
 * buttons are set up first, and a non-empty chip or selection-control list then hides them again.
 * The two listener fields are the only per-instance state, and getTheme also reads the arguments.
 */
package com.google.android.clockwork.common.wearable.wearmaterial.alertdialog;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.clockwork.common.wearable.wearmaterial.button.WearButtonGroup;
import com.google.android.clockwork.common.wearable.wearmaterial.button.WearChipButton;
import com.google.android.clockwork.common.wearable.wearmaterial.button.WearCircularButton;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Alert dialog with an optional title, message and icon. Actions are presented as circular
 * buttons, chips or selection controls.
 */
public final class WearAlertDialog extends AlertDialogFragment {
  /**
   * The base class inflates this layout into the shared dialog frame, and configureView then looks
   * up all six R$id views in it, so the layout is expected to contain each of them.
   */
  @Override
  protected int getContentLayoutId() {
    return R$layout.wear_alertdialog;
  }

  /** Listener for the alert dialog action selection events. */
  public interface OnActionClickListener {
    /**
     * Called on an action selection, typically once when a dialog is finished for the user.
     * The action ids -1 to -4 are used by the negative button, positive button, negative chip
     * and positive chip respectively.
     */
    void onActionClicked(WearAlertDialog dialog, int actionId);
  }

  /** Listener for the dismissal event. */
  public interface OnDismissListener {
    /** Called on the dismissal, typically once when a dialog is finished for the user. */
    void onDismissed(WearAlertDialog dialog);
  }

  /**
   * Set directly by the caller. While it is null, callOnActionClickListener drops every click
   * without any other effect.
   */
  public OnActionClickListener onActionClickListener;
  /**
   * Notified from dismiss() before the fragment is actually dismissed. A null value means no
   * notification.
   */
  private OnDismissListener dismissListener;

  /**
   * Runs after onCreateView has built the frame and content, so every view looked up in
   * configureView already exists.
   */
  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    configureView(view);
  }

  private void configureView(View dialogView) {
    LayoutInflater inflater = LayoutInflater.from(requireContext());
    TextView titleTextView = dialogView.findViewById(R$id.wear_alertdialog_title_text);
    TextView messageTextView = dialogView.findViewById(R$id.wear_alertdialog_message_text);
    ImageView iconView = dialogView.findViewById(R$id.wear_alertdialog_icon);
    WearCircularButton positiveButton =
        dialogView.findViewById(R$id.wear_alertdialog_positive_button);
    WearCircularButton negativeButton =
        dialogView.findViewById(R$id.wear_alertdialog_negative_button);
    LinearLayout chipsLinearLayout =
        dialogView.findViewById(R$id.wear_alertdialog_chip_button_linear_layout);

    // A missing key reads as null or 0, and each init method treats that as "hide" or "add
    // nothing". When the Bundle itself is null, no view is configured, but the alignment listener
    // below is still installed.
    Bundle bundle = getArguments();
    if (bundle != null) {
      CharSequence titleText = bundle.getCharSequence("title");
      if (TextUtils.isEmpty(titleText)) {
        titleTextView.setVisibility(View.GONE);
      } else {
        titleTextView.setText(titleText);
      }

      CharSequence messageText = bundle.getCharSequence("message");
      if (TextUtils.isEmpty(messageText)) {
        messageTextView.setVisibility(View.GONE);
      } else {
        messageTextView.setText(messageText);
      }

      // getInt returns 0 for an absent key, so 0 means no icon was supplied.
      int iconId = bundle.getInt("icon");
      if (iconId != 0) {
        iconView.setImageDrawable(this.requireContext().getDrawable(iconId));
      } else {
        iconView.setVisibility(View.GONE);
      }

      // Order matters. Circular buttons come first so that chips or controls can hide them. The
      // chips, then the control group, then the text chips are appended in that order as children
      // of the same container.
      initPositiveNegativeButtons(positiveButton, negativeButton, bundle, messageText);
      initChipButtons(inflater, positiveButton, negativeButton, chipsLinearLayout, bundle);
      initSelectionControls(inflater, positiveButton, negativeButton, chipsLinearLayout, bundle);
      initPositiveNegativeChips(inflater, chipsLinearLayout, bundle);
    }

    // Adjust message text alignment based on line count. When there are more than 3 lines
    // of text present the message text will be start aligned, otherwise centered.
    dialogView
        .getViewTreeObserver()
        .addOnPreDrawListener(
            new ViewTreeObserver.OnPreDrawListener() {
              // Runs before the first draw, once layout has computed the line count. For example,
              // 3 lines stay centered and 4 lines become start-aligned.
              @Override
              public boolean onPreDraw() {
                // Set the view alignment based on line count and swap sides for each locale.
                if (messageTextView.getLineCount() <= 3) {
                  messageTextView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                } else {
                  messageTextView.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
                }
                // Removing the listener keeps later frames from re-running the check.
                dialogView.getViewTreeObserver().removeOnPreDrawListener(this);
                // Returning false cancels this frame, so the first visible frame already uses the
                // new alignment.
                return false;
              }
            });
  }

  private void initPositiveNegativeButtons(
      WearCircularButton positiveButton,
      WearCircularButton negativeButton,
      Bundle bundle,
      CharSequence messageText) {
    // 0 (or an absent key) hides the button and leaves it without a click handler.
    int positiveButtonIconId = bundle.getInt("positiveButtonIcon");
    if (positiveButtonIconId != 0) {
      positiveButton.setIconResource(positiveButtonIconId);
      positiveButton.setOnClickListener((view) -> callOnActionClickListener(-2));
      // If there is a message text we need to use specific margins.
      if (!TextUtils.isEmpty(messageText)) {
        // Set the margins on the positive button for determining the spacing from the negative
        // button.
        Resources res = getResources();
        ConstraintLayout.LayoutParams positiveBtnLayoutParams =
            (ConstraintLayout.LayoutParams) positiveButton.getLayoutParams();
        // setMargins replaces all four margins, so any top or right margin from the layout is
        // reset to 0 here.
        positiveBtnLayoutParams.setMargins(
            (int) res.getDimension(R$dimen.wear_alertdialog_button_margin),
            0,
            0,
            (int) res.getDimension(R$dimen.wear_alertdialog_button_margin_bottom));
      }
    } else {
      positiveButton.setVisibility(View.GONE);
    }

    // Mirrors the positive button, but the right margin is set instead of the left, and clicks
    // report -1.
    int negativeButtonIconId = bundle.getInt("negativeButtonIcon");
    if (negativeButtonIconId != 0) {
      negativeButton.setIconResource(negativeButtonIconId);
      negativeButton.setOnClickListener((view) -> callOnActionClickListener(-1));
      // If there is a message text we need to use specific margins.
      if (!TextUtils.isEmpty(messageText)) {
        Resources res = getResources();
        ConstraintLayout.LayoutParams negativeBtnLayoutParams =
            (ConstraintLayout.LayoutParams) negativeButton.getLayoutParams();
        negativeBtnLayoutParams.setMargins(
            0,
            0,
            (int) res.getDimension(R$dimen.wear_alertdialog_button_margin),
            (int) res.getDimension(R$dimen.wear_alertdialog_button_margin_bottom));
      }
    } else {
      negativeButton.setVisibility(View.GONE);
    }
  }

  private void initChipButtons(
      LayoutInflater inflater,
      WearCircularButton positiveButton,
      WearCircularButton negativeButton,
      LinearLayout chipsLinearLayout,
      Bundle bundle) {
    // The three lists are read in parallel by index. iconIds and stringIds need at least as many
    // entries as actions, otherwise get(i) throws. If any list is null, nothing is changed, and
    // the buttons stay as configured.
    ArrayList<Integer> actions = bundle.getIntegerArrayList("chipArrayIdList");
    ArrayList<Integer> iconIds = bundle.getIntegerArrayList("chipArrayIconIdList");
    ArrayList<Integer> stringIds = bundle.getIntegerArrayList("chipArrayStringList");

    if (actions == null || iconIds == null || stringIds == null) {
      return;
    }

    // With an empty actions list, the buttons and the container margins are left untouched and the
    // loop below adds nothing.
    if (!actions.isEmpty()) {
      // If chips are visible, hide the buttons.
      positiveButton.setVisibility(View.GONE);
      negativeButton.setVisibility(View.GONE);
      // Apply the chip container margins.
      Resources res = getResources();
      ConstraintLayout.LayoutParams layoutParams =
          (ConstraintLayout.LayoutParams) chipsLinearLayout.getLayoutParams();
      layoutParams.setMargins(
          0,
          (int) res.getDimension(R$dimen.wear_alertdialog_chip_margin_top),
          0,
          (int) res.getDimension(R$dimen.wear_alertdialog_chip_container_margin_bottom));
    }

    for (int i = 0; i < actions.size(); i++) {
      // The chip is inflated against the container to get matching layout params, then attached
      // explicitly by addView.
      WearChipButton chip =
          (WearChipButton) inflater.inflate(R$layout.wear_alert_dialog_chip_button,
              chipsLinearLayout,
              /*attachToRoot=*/ false);
      chip.setIcon(iconIds.get(i));
      // stringIds holds string resource ids resolved through getString, unlike selection controls,
      // which take CharSequence labels directly.
      chip.setPrimaryText(getString(stringIds.get(i)));

      // The lambda needs an effectively final copy of i. It then looks up the caller's id, so with
      // actions [5, 7] the second chip reports 7.
      int action = i;
      chip.setOnClickListener((view) -> callOnActionClickListener(actions.get(action)));
      chipsLinearLayout.addView(chip);
    }
  }

  private void initSelectionControls(
      LayoutInflater inflater,
      WearCircularButton positiveButton,
      WearCircularButton negativeButton,
      LinearLayout chipsLinearLayout,
      Bundle bundle) {
    ArrayList<Integer> actions = bundle.getIntegerArrayList("controlArrayIdList");
    ArrayList<Integer> iconIds = bundle.getIntegerArrayList("controlArrayIconIdList");
    ArrayList<CharSequence> charSequences = bundle.getCharSequenceArrayList(
        "controlArrayStringList");
    ArrayList<Integer> typeArray = bundle.getIntegerArrayList("controlArrayTypeList");
    // Default 0 means that no chip starts checked unless one of the action ids is itself 0.
    int controlSelectedActionId = bundle.getInt("controlSelectedId", 0);

    // Unlike initChipButtons, an empty actions list also returns early, so the buttons stay
    // visible and no group is added.
    if (actions == null
        || iconIds == null
        || charSequences == null
        || typeArray == null
        || actions.isEmpty()) {
      return;
    }

    positiveButton.setVisibility(View.GONE);
    negativeButton.setVisibility(View.GONE);
    // Apply the chip container margins.
    Resources res = getResources();
    ConstraintLayout.LayoutParams layoutParams =
        (ConstraintLayout.LayoutParams) chipsLinearLayout.getLayoutParams();
    layoutParams.setMargins(
        0,
        (int) res.getDimension(R$dimen.wear_alertdialog_chip_margin_top),
        0,
        (int) res.getDimension(R$dimen.wear_alertdialog_chip_container_margin_bottom));

    // All controls share one WearButtonGroup, which is added to the container as a single child
    // after the loop.
    WearButtonGroup controlViewGroup = new WearButtonGroup(getContext());

    for (int i = 0; i < actions.size(); i++) {
      int actionId = actions.get(i);

      WearChipButton chip =
          (WearChipButton) inflater.inflate(R$layout.wear_alert_dialog_chip_button,
              controlViewGroup, /*attachToRoot=*/ false);
      chip.setIcon(iconIds.get(i));
      chip.setPrimaryText(charSequences.get(i));
      // Each type entry is used as an ordinal index into ControlType.values(), so a value outside
      // that array's range throws ArrayIndexOutOfBoundsException.
      chip.setControlType(WearChipButton.ControlType.values()[typeArray.get(i)]);
      chip.setOnClickListener((view) -> callOnActionClickListener(actionId));
      chip.setCheckable(true);
      // Every chip whose id equals controlSelectedId starts checked, so duplicate ids would check
      // more than one chip.
      chip.setChecked(actionId == controlSelectedActionId);
      controlViewGroup.addView(chip);
    }

    chipsLinearLayout.addView(controlViewGroup);
  }

  private void initPositiveNegativeChips(
      LayoutInflater inflater, LinearLayout linearLayout, Bundle bundle) {
    // Text chips neither hide the circular buttons nor set container margins, so they can appear
    // together with either.
    CharSequence positiveText = bundle.getCharSequence("positiveChipText");
    if (!TextUtils.isEmpty(positiveText)) {
      WearChipButton positiveActionChip = (WearChipButton) inflater.inflate(
          R$layout.wear_alert_dialog_chip_button,
          linearLayout,
          /*attachToRoot=*/ false);
      positiveActionChip.setPrimaryText(positiveText);
      Context context = getContext();
      // Throws NullPointerException here if the fragment has no context, rather than failing later
      // inside getColor.
      Objects.requireNonNull(context);
      // The active and inactive backgrounds get the same color, so the chip's background does not
      // change between those states.
      positiveActionChip.setActiveBackgroundColor(context.getColor(R$color.wear_material_almond));
      positiveActionChip.setInactiveBackgroundColor(context.getColor(
          R$color.wear_material_almond));
      positiveActionChip.setPrimaryTextColor(context.getColor((R$color.wear_material_black)));
      positiveActionChip.setPrimaryTextHorizontalPosition(WearChipButton.TextHorizontalPos.CENTER);
      // The positive text chip reports -4 and the negative text chip reports -3, matching the ids
      // documented on OnActionClickListener.
      positiveActionChip.setOnClickListener((view) -> callOnActionClickListener(-4));
      linearLayout.addView(positiveActionChip);
    }

    CharSequence negativeText = bundle.getCharSequence("negativeChipText");
    if (!TextUtils.isEmpty(negativeText)) {
      WearChipButton negativeActionChip = (WearChipButton) inflater.inflate(
          R$layout.wear_alert_dialog_chip_button,
          linearLayout,
          /*attachToRoot=*/ false);
      negativeActionChip.setPrimaryText(negativeText);
      negativeActionChip.setPrimaryTextHorizontalPosition(WearChipButton.TextHorizontalPos.CENTER);
      negativeActionChip.setOnClickListener((view) -> callOnActionClickListener(-3));
      linearLayout.addView(negativeActionChip);
    }
  }

  /**
   * Every action goes through here. It neither dismisses the dialog nor clears the listener, so
   * closing the dialog is left to the receiver.
   */
  private void callOnActionClickListener(int action) {
    if (onActionClickListener != null) {
      onActionClickListener.onActionClicked(WearAlertDialog.this, action);
    }
  }

  @Override
  public void dismiss() {
    // The listener runs before super.dismiss(), while the fragment is still attached. Only calls
    // to this method notify it; back press and outside touches cannot dismiss, because the base
    // class disables cancelling.
    if (dismissListener != null) {
      dismissListener.onDismissed(WearAlertDialog.this);
    }
    super.dismiss();
  }

  @Override
  public int getTheme() {
    // 0 counts as "no theme", since getInt returns 0 for an absent key. Any non-zero argument
    // overrides the DialogFragment default.
    int theme = 0;
    // Use the theme from the bundled arguments, if present.
    if (getArguments() != null) {
      theme = getArguments().getInt("theme");
    }
    if (theme != 0) {
      return theme;
    }
    // Fall back to the default dialog theme.
    return super.getTheme();
  }
}
