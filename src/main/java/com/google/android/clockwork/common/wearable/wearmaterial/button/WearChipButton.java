package com.google.android.clockwork.common.wearable.wearmaterial.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;

import com.google.android.clockwork.common.wearable.wearmaterial.util.TextViewWrapper;

/**
 * Chip: a wide button with an icon, a primary and an optional secondary text, and optionally a
 * selection control (check box, radio or toggle) that shows its checked state.
 */
public class WearChipButton extends WearButton {
  /** The selection control shown at the chip's end; values are in the order of the controlType attr. */
  public enum ControlType {
    NONE(0),
    CHECKBOX(R$layout.wear_chip_checkbox),
    RADIO(R$layout.wear_chip_radio),
    TOGGLE(R$layout.wear_chip_toggle);

    private final int layoutId;

    ControlType(int layoutId) {
      this.layoutId = layoutId;
    }
  }

  /** Where the primary text stands when there is no secondary text; in the order of its attr. */
  public enum TextHorizontalPos {
    START(Gravity.START | Gravity.CENTER_VERTICAL),
    CENTER(Gravity.CENTER);

    private final int gravity;

    TextHorizontalPos(int gravity) {
      this.gravity = gravity;
    }
  }

  private final TextViewWrapper primaryText;
  private final TextViewWrapper secondaryText;
  private final ViewGroup selectionControlContainer;
  private ControlType controlType = ControlType.NONE;

  public WearChipButton(Context context) {
    this(context, null);
  }

  public WearChipButton(Context context, AttributeSet attrs) {
    this(context, attrs, R$attr.wearChipButtonStyle);
  }

  public WearChipButton(Context context, AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, R$style.WearChipButtonDefault);
  }

  public WearChipButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    LayoutInflater.from(getContext()).inflate(R$layout.wear_chip_button_layout, this, true);
    iconView = findViewById(R$id.wear_chip_icon);
    primaryText = TextViewWrapper.wrap((TextView) findViewById(R$id.wear_chip_primary_text));
    secondaryText = TextViewWrapper.wrap((TextView) findViewById(R$id.wear_chip_secondary_text));
    selectionControlContainer = findViewById(R$id.wear_chip_selection_control_container);
    updateIconView();

    TypedArray a = getContext()
        .obtainStyledAttributes(attrs, R$styleable.WearChipButton, defStyleAttr, defStyleRes);
    try {
      setPrimaryText(a.getText(R$styleable.WearChipButton_primaryText));
      setSecondaryText(a.getText(R$styleable.WearChipButton_secondaryText));
      if (a.hasValue(R$styleable.WearChipButton_primaryTextColor)) {
        setPrimaryTextColor(a.getColor(R$styleable.WearChipButton_primaryTextColor, 0));
      }
      if (a.hasValue(R$styleable.WearChipButton_secondaryTextColor)) {
        secondaryText.setTextColor(a.getColor(R$styleable.WearChipButton_secondaryTextColor, 0));
      }
      ((TextView) primaryText.getView()).setMaxLines(a.getInt(
          R$styleable.WearChipButton_primaryTextMaxLines,
          getResources().getInteger(R$integer.wear_button_primary_text_max_lines)));
      setPrimaryTextHorizontalPosition(TextHorizontalPos.values()[
          a.getInt(R$styleable.WearChipButton_primaryTextHorizontalPosition, 0)]);
      setControlType(ControlType.values()[a.getInt(R$styleable.WearChipButton_controlType, 0)]);
    } finally {
      a.recycle();
    }
  }

  public void setPrimaryText(CharSequence text) {
    primaryText.setText(text);
  }

  /** Sets the secondary text; an empty text hides its line. */
  public void setSecondaryText(CharSequence text) {
    secondaryText.setText(text);
    secondaryText.getView().setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
  }

  public void setPrimaryTextColor(int color) {
    primaryText.setTextColor(color);
  }

  public void setPrimaryTextHorizontalPosition(TextHorizontalPos position) {
    ((TextView) primaryText.getView()).setGravity(position.gravity);
  }

  /** Shows the selection control of {@code controlType} and makes the chip checkable with it. */
  public void setControlType(ControlType controlType) {
    this.controlType = controlType;
    selectionControlContainer.removeAllViews();
    if (controlType != ControlType.NONE) {
      LayoutInflater.from(getContext())
          .inflate(controlType.layoutId, selectionControlContainer, true);
      setCheckable(true);
      onCheckedChanged(isChecked());
    }
    selectionControlContainer.setVisibility(
        controlType == ControlType.NONE ? View.GONE : View.VISIBLE);
  }

  /** A checked radio chip stays checked when tapped again, as a radio button does. */
  @Override
  public void toggle() {
    if (controlType != ControlType.RADIO || !isChecked()) {
      super.toggle();
    }
  }

  @Override
  protected void onCheckedChanged(boolean checked) {
    View control = selectionControlContainer == null
        ? null : selectionControlContainer.findViewById(R$id.wear_chip_selection_control);
    if (control instanceof Checkable) {
      ((Checkable) control).setChecked(checked);
    }
  }
}
