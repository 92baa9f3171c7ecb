package com.google.android.clockwork.common.wearable.wearmaterial.button;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.clockwork.common.wearable.wearmaterial.util.ThemeUtils;

/**
 * Rounded button with an optional icon. A checkable button toggles on click (unless
 * toggleOnClick is off) and shows its active colours while checked, its inactive ones otherwise.
 */
public class WearButton extends FrameLayout implements Checkable {
  /** Told of every change of the checked state; used by {@link WearButtonGroup}. */
  public interface WidgetOnCheckedChangeListener {
    void onCheckedChanged(WearButton button, boolean isChecked);
  }

  private static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};

  private final GradientDrawable background = new GradientDrawable();
  private boolean checkable;
  private boolean checked;
  private boolean toggleOnClick;
  private int activeBackgroundColor;
  private int inactiveBackgroundColor;
  private ColorStateList iconTint;
  private Drawable icon;
  /** The view showing the icon, set by subclasses once their layout is inflated. */
  protected ImageView iconView;
  private WidgetOnCheckedChangeListener widgetOnCheckedChangeListener;

  public WearButton(Context context) {
    this(context, null);
  }

  public WearButton(Context context, AttributeSet attrs) {
    this(context, attrs, R$attr.wearButtonStyle);
  }

  public WearButton(Context context, AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, R$style.WearButtonDefault);
  }

  public WearButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(ThemeUtils.applyThemeOverlay(context, defStyleAttr, defStyleRes), attrs, defStyleAttr, defStyleRes);
    TypedArray a =
        getContext().obtainStyledAttributes(attrs, R$styleable.WearButton, defStyleAttr, defStyleRes);
    try {
      checkable = a.getBoolean(R$styleable.WearButton_android_checkable, false);
      toggleOnClick = a.getBoolean(R$styleable.WearButton_toggleOnClick, true);
      int backgroundColor = a.getColor(R$styleable.WearButton_buttonBackgroundColor, 0);
      activeBackgroundColor =
          a.getColor(R$styleable.WearButton_buttonActiveBackgroundColor, backgroundColor);
      inactiveBackgroundColor =
          a.getColor(R$styleable.WearButton_buttonInactiveBackgroundColor, backgroundColor);
      iconTint = a.getColorStateList(R$styleable.WearButton_buttonIconTint);
      background.setCornerRadius(a.getDimension(R$styleable.WearButton_cornerRadius, 0f));
      icon = a.getDrawable(R$styleable.WearButton_icon);
    } finally {
      a.recycle();
    }
    setBackground(background);
    setClickable(true);
    setFocusable(true);
    updateBackground();
  }

  @Override
  public boolean isChecked() {
    return checked;
  }

  /** Changes the checked state of a checkable button; a button that isn't checkable stays unchecked. */
  @Override
  public void setChecked(boolean checked) {
    if (!checkable || this.checked == checked) {
      return;
    }
    this.checked = checked;
    refreshDrawableState();
    updateBackground();
    onCheckedChanged(checked);
    if (widgetOnCheckedChangeListener != null) {
      widgetOnCheckedChangeListener.onCheckedChanged(this, checked);
    }
  }

  /** Lets subclasses show the new checked state in their own views. */
  protected void onCheckedChanged(boolean checked) {}

  @Override
  public void toggle() {
    setChecked(!checked);
  }

  public void setCheckable(boolean checkable) {
    if (!checkable) {
      setChecked(false);
    }
    this.checkable = checkable;
    updateBackground();
  }

  @Override
  public boolean performClick() {
    if (checkable && toggleOnClick) {
      toggle();
    }
    return super.performClick();
  }

  public void setWidgetOnCheckedChangeListener(WidgetOnCheckedChangeListener listener) {
    widgetOnCheckedChangeListener = listener;
  }

  public void setActiveBackgroundColor(int color) {
    activeBackgroundColor = color;
    updateBackground();
  }

  public void setInactiveBackgroundColor(int color) {
    inactiveBackgroundColor = color;
    updateBackground();
  }

  private void updateBackground() {
    background.setColor(checked ? activeBackgroundColor : inactiveBackgroundColor);
  }

  public void setIcon(Drawable icon) {
    this.icon = icon;
    updateIconView();
  }

  /** Sets the icon from a drawable resource; 0 removes it. */
  public void setIcon(int iconResId) {
    setIcon(iconResId == 0 ? null : getContext().getDrawable(iconResId));
  }

  /** Shows the current icon in {@link #iconView}; hides that view while there is no icon. */
  protected void updateIconView() {
    if (iconView == null) {
      return;
    }
    iconView.setImageDrawable(icon);
    iconView.setImageTintList(iconTint);
    iconView.setVisibility(icon == null ? View.GONE : View.VISIBLE);
  }

  @Override
  protected int[] onCreateDrawableState(int extraSpace) {
    int[] state = super.onCreateDrawableState(extraSpace + 1);
    if (checked) {
      mergeDrawableStates(state, CHECKED_STATE_SET);
    }
    return state;
  }
}
