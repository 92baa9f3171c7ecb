/*
 * Wraps a spinner layout in a date-picker view that also holds a title, a button and a rotating
 * indicator, and keeps the selected date, a start/end range and min/max bounds in step with the
 * spinner. Each spinner change arrives through a listener set in the constructor. That listener
 * writes the date into the current calendar and into the start and/or end calendar chosen by the
 * mode, plus the lunar fields when lunar mode is on, then reports validity and notifies the date
 * listener. The bound setters clamp the current date and push the new bound to the spinner.
 * Rotary-style generic motion events turn the indicator and fade the button, and an animator
 * listener brings it back to full opacity.
 */
package androidx.picker.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.InputDevice;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.animation.SeslwAnimationUtils;
import androidx.picker.R;

import dalvik.system.PathClassLoader;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class SeslwDatePicker extends LinearLayout {
   private static final String LOG_TAG = "SeslDatePicker";
   private ChangeCurrentByOneFromLongPressCommand mChangeCurrentByOneFromLongPressCommand;
   private Calendar mCurrentDate;
   private Locale mCurrentLocale;
   private final Button mDatePickerButton;
   private LinearLayout mDatePickerLayout;
   private final TextView mDatePickerTitle;
   private Calendar mEndDate;
   private boolean mIsEnabled;
   private boolean mIsInDialog;
   private boolean mIsLunar;
   private boolean mIsRTL;
   private boolean mIsSimplifiedChinese;
   private ValueAnimator mButtonValueAnimator;
   private Calendar mMaxDate;
   private Calendar mMinDate;
   /**
    * Chooses which range end a spinner change rewrites: 1 rewrites only the start, 2 only the end,
    * and 0 or any other value rewrites both and clears the lunar leap flags.
    */
   private int mMode;
   private final View mOutsideTouchHandler;
   private SeslwIndicator2 mSeslwIndicator2;
   private SeslwDatePickerSpinnerLayout mSpinnerLayout;
   /**
    * The spinner listener rebuilds this calendar and mEndDate with clearCalendar, so their
    * time-of-day fields are zero, while mCurrentDate keeps its hour and minute.
    */
   private Calendar mStartDate;
   /**
    * Scratch calendar shared by setMinDate and setMaxDate: it reads the year and day-of-year of a
    * proposed bound before anything is committed.
    */
   private Calendar mTempMinMaxDate;
   private Context mContext;

   private OnDateChangedListener mOnDateChangedListener;
   private ValidationCallback mValidationCallback;

   /**
    * Lunar-mode copies of the selected date, written by the spinner listener and by state restore;
    * when mIsLunar is set, the getters, the date listener and saved state use these instead of the
    * Gregorian calendar.
    */
   private int mLunarCurrentYear;
   private int mLunarCurrentMonth;
   private int mLunarCurrentDay;
   /**
    * Running month totals, one slot per year from the min year to the max year, with index 0 for
    * the min year; filled by setTotalMonthCountWithLeap.
    */
   private int[] mTotalMonthCountWithLeap;
   private int mIsLeapStartMonth;
   private int mIsLeapEndMonth;
   private boolean mIsLeapMonth;
   private int mLunarStartYear;
   private int mLunarStartMonth;
   private int mLunarStartDay;
   private int mLunarEndYear;
   private int mLunarEndMonth;
   private int mLunarEndDay;

   PathClassLoader mPathClassLoader = null;
   private Object mSolarLunarTables;

   public SeslwDatePicker(Context context) {
      this(context, null);
   }

   public SeslwDatePicker(Context context, AttributeSet attrs) {
      this(context, attrs, android.R.attr.datePickerStyle);
   }

   public SeslwDatePicker(Context context, AttributeSet attrs, int defStyleAttr) {
      this(context, attrs, defStyleAttr, 0);
   }

    public SeslwDatePicker(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.mIsEnabled = true;
        this.mMode = 0;
        this.mButtonValueAnimator = new ValueAnimator();
        this.mIsLunar = false;
        this.mPathClassLoader = null;
        this.mContext = context;
        this.mCurrentLocale = Locale.getDefault();
        this.mIsRTL = isRTL();
        isFarsiLanguage();
        this.mIsSimplifiedChinese = isSimplifiedChinese();
        if (this.mIsSimplifiedChinese) {
            new SimpleDateFormat("EEEEE", this.mCurrentLocale);
        } else {
            new SimpleDateFormat("EEE", this.mCurrentLocale);
        }
        // The calendar fields are still null here, so each gets a calendar for the current moment;
        // the temp, start and end calendars become separate copies of an instant, not shared
        // references.
        this.mMinDate = this.getCalendarForLocale(this.mMinDate, this.mCurrentLocale);
        this.mMaxDate = this.getCalendarForLocale(this.mMaxDate, this.mCurrentLocale);
        this.mTempMinMaxDate = this.getCalendarForLocale(this.mMaxDate, this.mCurrentLocale);
        this.mCurrentDate = this.getCalendarForLocale(this.mCurrentDate, this.mCurrentLocale);
        this.mStartDate = this.getCalendarForLocale(this.mCurrentDate, this.mCurrentLocale);
        this.mEndDate = this.getCalendarForLocale(this.mCurrentDate, this.mCurrentLocale);
        final Resources res = this.getResources();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DatePicker, defStyleAttr, defStyleRes);
        // These defaults apply when the attributes are absent from the layout and style.
        int startYear = a.getInt(R.styleable.DatePicker_android_startYear, 1902);
        int endYear = a.getInt(R.styleable.DatePicker_android_endYear, 2100);
        // set(year, month, day) leaves the hour, minute and second of the current moment in place,
        // so both bounds carry today's time of day.
        this.mMinDate.set(startYear, Calendar.JANUARY, 1);
        this.mMaxDate.set(endYear, Calendar.DECEMBER, 31);
        LayoutInflater inflater = (LayoutInflater) this.mContext.getSystemService("layout_inflater");
        // Inflation must happen before the findViewById calls below, which look up views from this
        // layout.
        inflater.inflate(R.layout.sesl_date_picker, this, true);
        a.recycle();
        a = this.mContext.obtainStyledAttributes(attrs, R.styleable.DatePicker, defStyleAttr, defStyleRes);
        a.recycle();
        this.mOutsideTouchHandler = this.findViewById(R.id.seslw_datepicker_outside_click_handler);
        this.mOutsideTouchHandler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Tapping the area outside the spinner ends its edit mode.
                mSpinnerLayout.closeEditMode();
            }
        });
        this.mDatePickerButton = this.findViewById(R.id.seslw_datepicker_button);
        this.mDatePickerButton.setSelected(true);
        this.mDatePickerTitle = this.findViewById(R.id.seslw_datepicker_title);
        this.mSpinnerLayout = (SeslwDatePickerSpinnerLayout) this.findViewById(R.id.sesl_date_picker_spinner_view);
        this.mSpinnerLayout.setOnSpinnerDateChangedListener(new SeslwDatePickerSpinnerLayout.OnSpinnerDateChangedListener() {
            public void onDateChanged(SeslwDatePickerSpinnerLayout spinnerLayout, int year, int month, int dayOfMonth) {
                // MONTH is zero-based.
                mCurrentDate.set(Calendar.YEAR, year);
                mCurrentDate.set(Calendar.MONTH, month);
                mCurrentDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                if (mIsLunar) {
                    mLunarCurrentYear = year;
                    mLunarCurrentMonth = month;
                    mLunarCurrentDay = dayOfMonth;
                }
                // Example: in mode 2, a pick of day 10 rewrites only the end calendar; if the
                // start still holds day 12 of the same month and year, the start is after the end
                // and validity is reported as false.
                switch (mMode) {
                    case 0:
                        SeslwDatePicker.this.clearCalendar(mStartDate, year, month, dayOfMonth);
                        SeslwDatePicker.this.clearCalendar(mEndDate, year, month, dayOfMonth);
                        if (mIsLunar) {
                            mLunarStartYear = year;
                            mLunarStartMonth = month;
                            mLunarStartDay = dayOfMonth;
                            mIsLeapStartMonth = 0;
                            mLunarEndYear = year;
                            mLunarEndMonth = month;
                            mLunarEndDay = dayOfMonth;
                            mIsLeapEndMonth = 0;
                            mIsLeapMonth = false;
                        }
                        break;
                    case 1:
                        SeslwDatePicker.this.clearCalendar(mStartDate, year, month, dayOfMonth);
                        if (mIsLunar) {
                            mLunarStartYear = year;
                            mLunarStartMonth = month;
                            mLunarStartDay = dayOfMonth;
                            mIsLeapStartMonth = 0;
                        }
                        break;
                    case 2:
                        SeslwDatePicker.this.clearCalendar(mEndDate, year, month, dayOfMonth);
                        if (mIsLunar) {
                            mLunarEndYear = year;
                            mLunarEndMonth = month;
                            mLunarEndDay = dayOfMonth;
                            mIsLeapEndMonth = 0;
                        }
                        break;
                    default:
                        SeslwDatePicker.this.clearCalendar(mStartDate, year, month, dayOfMonth);
                        SeslwDatePicker.this.clearCalendar(mEndDate, year, month, dayOfMonth);
                        if (mIsLunar) {
                            mLunarStartYear = year;
                            mLunarStartMonth = month;
                            mLunarStartDay = dayOfMonth;
                            mIsLeapStartMonth = 0;
                            mLunarEndYear = year;
                            mLunarEndMonth = month;
                            mLunarEndDay = dayOfMonth;
                            mIsLeapEndMonth = 0;
                            mIsLeapMonth = false;
                        }
                        break;
                }
                // Validity is computed after the range ends are updated and before the date
                // listener fires, so a listener sees a settled range.
                SeslwDatePicker.this.onValidationChanged(!mStartDate.after(mEndDate));
                SeslwDatePicker.this.onDateChanged();
            }
        });
        // The spinner gets the initial date first, then both bounds in epoch milliseconds.
        this.mSpinnerLayout.updateDate(this.mCurrentDate.get(Calendar.YEAR), this.mCurrentDate.get(Calendar.MONTH), this.mCurrentDate.get(Calendar.DAY_OF_MONTH));
        this.mSpinnerLayout.setMinDate(this.mMinDate.getTimeInMillis());
        this.mSpinnerLayout.setMaxDate(this.mMaxDate.getTimeInMillis());
        this.mDatePickerLayout = (LinearLayout) this.findViewById(R.id.sesl_date_picker_layout);
        TypedValue out = new TypedValue();
        this.mContext.getTheme().resolveAttribute(android.R.attr.windowIsFloating, out, true);
        // A nonzero windowIsFloating value in the theme marks the picker as shown in a dialog; the
        // activity content frame is looked up only outside a dialog.
        this.mIsInDialog = out.data != 0;
        FrameLayout frameLayout = null;
        // Walks the context wrapper chain, because a view's context can be a wrapper around the
        // activity rather than the activity itself.
        Activity activity = scanForActivity(this.mContext);
        if (activity != null && !this.mIsInDialog) {
            frameLayout = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } else if (activity == null) {
            Log.e(LOG_TAG, "Cannot get window of this context. context:" + this.mContext);
        }
        this.mSeslwIndicator2 = (SeslwIndicator2) this.findViewById(R.id.indicator2_view);
        this.mButtonValueAnimator.setInterpolator(SeslwAnimationUtils.SINE_OUT_60);
        // One duration from resources serves both the fade-out and the fade back in.
        this.mButtonValueAnimator.setDuration((long) res.getInteger(R.integer.seslw_indicator_fade_in_out_duration));
        // When a fade ends, the button is animated from wherever its alpha stopped back to fully
        // opaque; once opaque, it stays.
        this.mButtonValueAnimator.addListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Example: a rotary fade that stops at 0.3 starts a second run from 0.3 to 1.0;
                // when that run ends the alpha is 1.0, the test fails and the cycle stops.
                if (SeslwDatePicker.this.mDatePickerButton.getAlpha() < 1.0f) {
                    SeslwDatePicker.this.mButtonValueAnimator.setFloatValues(SeslwDatePicker.this.mDatePickerButton.getAlpha(), 1.0f);
                    SeslwDatePicker.this.mButtonValueAnimator.start();
                }
            }
        });
        this.mButtonValueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame copies the animated float into the button alpha, since the animator
                // has no target object of its own.
                SeslwDatePicker.this.mDatePickerButton.setAlpha((Float) animation.getAnimatedValue());
            }
        });
    }

   @Override
   protected void onSizeChanged(int w, int h, int oldW, int oldH) {
      super.onSizeChanged(w, h, oldW, oldH);
   }

   protected void onValidationChanged(boolean valid) {
      if (this.mValidationCallback != null) {
         this.mValidationCallback.onValidationChanged(valid);
      }
   }

   private Calendar getCalendarForLocale(Calendar oldCalendar, Locale locale) {
      // A null calendar yields the current moment; otherwise the same instant is carried into a
      // fresh calendar for the given locale.
      if (oldCalendar == null) {
         return Calendar.getInstance(locale);
      } else {
         long currentTimeMillis = oldCalendar.getTimeInMillis();
         Calendar newCalendar = Calendar.getInstance(locale);
         newCalendar.setTimeInMillis(currentTimeMillis);
         return newCalendar;
      }
   }

   private void clearCalendar(Calendar cal, int year, int month, int date) {
      // clear() zeroes every field, time of day included, before the date is set; without it the
      // calendar would keep its old hour and minute and two ends on the same day could still
      // compare as before or after.
      cal.clear();
      cal.set(Calendar.YEAR, year);
      cal.set(Calendar.MONTH, month);
      cal.set(Calendar.DAY_OF_MONTH, date);
   }

   private void onDateChanged() {
       if (this.mOnDateChangedListener != null) {
           int year = this.mCurrentDate.get(Calendar.YEAR);
           int month = this.mCurrentDate.get(Calendar.MONTH);
           int day = this.mCurrentDate.get(Calendar.DAY_OF_MONTH);
           // In lunar mode the listener receives the lunar fields rather than the Gregorian
           // calendar's.
           if (this.mIsLunar) {
               year = this.mLunarCurrentYear;
               month = this.mLunarCurrentMonth;
               day = this.mLunarCurrentDay;
           }
           this.mOnDateChangedListener.onDateChanged(this, year, month, day);
       }
   }

    public int getYear() {
        if (this.mIsLunar) {
            return this.mLunarCurrentYear;
        }
        return this.mCurrentDate.get(Calendar.YEAR);
    }

   public int getMonth() {
       if (this.mIsLunar) {
           return this.mLunarCurrentMonth;
       }
      return this.mCurrentDate.get(Calendar.MONTH);
   }

    public int getDayOfMonth() {
        if (this.mIsLunar) {
            return this.mLunarCurrentDay;
        }
        return this.mCurrentDate.get(Calendar.DAY_OF_MONTH);
    }

    public void setMinDate(long validStartDate) {
        // Example: a new bound later in the day but on the same calendar day as mMinDate fails
        // both comparisons, so neither the clamp nor the spinner update happens.
        this.mTempMinMaxDate.setTimeInMillis(validStartDate);
        // Compares year and day-of-year only. A new bound on the same calendar day as
        // the current one changes nothing and is not passed to the spinner.
        if (this.mTempMinMaxDate.get(Calendar.YEAR) != this.mMinDate.get(Calendar.YEAR) || this.mTempMinMaxDate.get(Calendar.DAY_OF_YEAR) != this.mMinDate.get(Calendar.DAY_OF_YEAR)) {
            if (this.mIsLunar) {
                this.setTotalMonthCountWithLeap();
            }
            // A current date earlier than the new bound is moved to the bound instant and reported
            // before the bound is stored; the spinner receives the new bound but not the moved
            // date here.
            if (this.mCurrentDate.before(this.mTempMinMaxDate)) {
                this.mCurrentDate.setTimeInMillis(validStartDate);
                this.onDateChanged();
            }
            this.mMinDate.setTimeInMillis(validStartDate);
            this.mSpinnerLayout.setMinDate(this.mMinDate.getTimeInMillis());
        }
    }

   public void setMaxDate(long validEndDate) {
       this.mTempMinMaxDate.setTimeInMillis(validEndDate);
       // Mirrors setMinDate: only a different year or day-of-year is applied, and a current date
       // after the new bound is pulled back to it and reported.
       if (this.mTempMinMaxDate.get(Calendar.YEAR) != this.mMaxDate.get(Calendar.YEAR) || this.mTempMinMaxDate.get(Calendar.DAY_OF_YEAR) != this.mMaxDate.get(Calendar.DAY_OF_YEAR)) {
           if (this.mIsLunar) {
               this.setTotalMonthCountWithLeap();
           }
           if (this.mCurrentDate.after(this.mTempMinMaxDate)) {
               this.mCurrentDate.setTimeInMillis(validEndDate);
               this.onDateChanged();
           }
           this.mMaxDate.setTimeInMillis(validEndDate);
           this.mSpinnerLayout.setMaxDate(this.mMaxDate.getTimeInMillis());
       }
   }

   int getMinYear() {
      // These read the bound calendars directly; MONTH is zero-based, so January gives 0 and
      // December gives 11.
      return this.mMinDate.get(Calendar.YEAR);
   }

   int getMaxYear() {
      return this.mMaxDate.get(Calendar.YEAR);
   }

   int getMinMonth() {
      return this.mMinDate.get(Calendar.MONTH);
   }

   int getMaxMonth() {
      return this.mMaxDate.get(Calendar.MONTH);
   }

   @Override
   public void setEnabled(boolean enabled) {
      // Only a real change reaches the superclass; the flag backs the overridden isEnabled.
      if (this.isEnabled() != enabled) {
         super.setEnabled(enabled);
         this.mIsEnabled = enabled;
      }
   }

   @Override
   public boolean isEnabled() {
      return this.mIsEnabled;
   }

   @Override
   public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
      // The event text gets the current date with its year appended; returning true stops child
      // views from adding their own text to the event.
      super.onPopulateAccessibilityEvent(event);
      event.getText().add(this.getFormattedCurrentDate());
      return true;
   }

   private String getFormattedCurrentDate() {
      // The flags ask for date and year and no time of day.
      return DateUtils.formatDateTime(this.mContext, this.mCurrentDate.getTimeInMillis(), DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR);
   }

    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Locale locale;
        this.mIsRTL = isRTL();
        isFarsiLanguage();
        // On API 24 and later the first entry of the locale list is taken; earlier versions read
        // the single locale field.
        if (Build.VERSION.SDK_INT >= 24) {
            locale = newConfig.getLocales().get(0);
        } else {
            locale = newConfig.locale;
        }
        // The locale-dependent state is refreshed only when the primary locale differs from the
        // stored one.
        if (!this.mCurrentLocale.equals(locale)) {
            this.mCurrentLocale = locale;
            this.mIsSimplifiedChinese = isSimplifiedChinese();
            if (this.mIsSimplifiedChinese) {
                new SimpleDateFormat("EEEEE", this.mCurrentLocale);
            } else {
                new SimpleDateFormat("EEE", this.mCurrentLocale);
            }
        }
        this.mContext.getResources();
        // The layout is centred horizontally again on every configuration change.
        this.mDatePickerLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        checkMaxFontSize();
    }

   protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
      // Only this view's own state is thawed, so children, the spinner included, do not restore
      // themselves; onRestoreInstanceState pushes the saved bounds and date into the spinner
      // instead.
      this.dispatchThawSelfOnly(container);
   }

   @Override
   public boolean onGenericMotionEvent(MotionEvent event) {
      // Events from devices that report a motion range for axis 8 are consumed; any other device
      // returns false so the event can go elsewhere.
      if (InputDevice.getDevice(event.getDeviceId()).getMotionRange(8) != null) {
         // Orientation arrives in radians; multiplying by 180 and dividing by pi gives degrees, so
         // 1.5708 becomes about 90.
         float angle = (float)((double)(event.getOrientation() * 180.0F) / 3.1415926535);
         // A negative value on axis 26 turns the indicator clockwise.
         boolean clockwiseDirection = event.getAxisValue(26) < 0.0f;
         this.mSeslwIndicator2.resetAngle(angle, clockwiseDirection);
         this.mButtonValueAnimator.cancel();
         // The fade always starts from the button's current alpha, so repeated events during a
         // fade continue smoothly instead of jumping back to 1.0.
         this.mButtonValueAnimator.setFloatValues(this.mDatePickerButton.getAlpha(), 0.3f);
         this.mButtonValueAnimator.start();
         return true;
      } else {
         return false;
      }
   }

    protected Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        // In lunar mode the saved date is the lunar one; the bounds are saved as epoch
        // milliseconds.
        int year = this.mCurrentDate.get(Calendar.YEAR);
        int month = this.mCurrentDate.get(Calendar.MONTH);
        int day = this.mCurrentDate.get(Calendar.DAY_OF_MONTH);
        if (this.mIsLunar) {
            year = this.mLunarCurrentYear;
            month = this.mLunarCurrentMonth;
            day = this.mLunarCurrentDay;
        }
        return new SavedState(superState, year, month, day, this.mMinDate.getTimeInMillis(), this.mMaxDate.getTimeInMillis());
    }

    protected void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(((View.BaseSavedState) state).getSuperState());
        SavedState ss = (SavedState) state;
        // set(year, month, day) keeps the current calendar's time of day.
        this.mCurrentDate.set(ss.getSelectedYear(), ss.getSelectedMonth(), ss.getSelectedDay());
        if (this.mIsLunar) {
            this.mLunarCurrentYear = ss.getSelectedYear();
            this.mLunarCurrentMonth = ss.getSelectedMonth();
            this.mLunarCurrentDay = ss.getSelectedDay();
        }
        this.mMinDate.setTimeInMillis(ss.getMinDate());
        this.mMaxDate.setTimeInMillis(ss.getMaxDate());
        // The bounds reach the spinner before the date, in the same order the constructor uses.
        this.mSpinnerLayout.setMinDate(this.mMinDate.getTimeInMillis());
        this.mSpinnerLayout.setMaxDate(this.mMaxDate.getTimeInMillis());
        this.mSpinnerLayout.updateDate(this.mCurrentDate.get(Calendar.YEAR), this.mCurrentDate.get(Calendar.MONTH), this.mCurrentDate.get(Calendar.DAY_OF_MONTH));
    }

    private boolean isRTL() {
        // Urdu is forced to false before the character test runs.
        if ("ur".equals(this.mCurrentLocale.getLanguage())) {
            return false;
        }
        // The first character of the locale's own name, written in that locale, decides; the
        // Character directionality values 1 and 2 are the right-to-left classes and give true.
        switch (Character.getDirectionality(this.mCurrentLocale.getDisplayName(this.mCurrentLocale).charAt(0))) {
            case 1:
            case 2:
                return true;
            default:
                return false;
        }
    }

   private static Activity scanForActivity(Context context) {
      // Recurses through base contexts until it reaches an activity or a context that is not a
      // wrapper, which gives null.
      if (context instanceof Activity) {
         return (Activity)context;
      } else {
         return context instanceof ContextWrapper ? scanForActivity(((ContextWrapper)context).getBaseContext()) : null;
      }
   }

   protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
      super.onLayout(changed, left, top, right, bottom);
   }

   protected void onDetachedFromWindow() {
      // A pending long-press command is removed before detaching, so it cannot run on a view that
      // has left its window.
      this.removeAllCallbacks();
      super.onDetachedFromWindow();
   }

   private void removeAllCallbacks() {
      if (this.mChangeCurrentByOneFromLongPressCommand != null) {
         this.removeCallbacks(this.mChangeCurrentByOneFromLongPressCommand);
      }

   }

    private void checkMaxFontSize() {
        float currentusersfont = this.mContext.getResources().getConfiguration().fontScale;
    }

   public void setDatePickerTitle(String title) {
      this.mDatePickerTitle.setText(title);
   }

   public Button getDatePickerButton() {
      return this.mDatePickerButton;
   }

    private void setTotalMonthCountWithLeap() {
        if (this.mSolarLunarTables != null && this.mPathClassLoader != null) {
            // One slot per year: bounds in years Y and Y+2 give three slots, holding the running
            // total after each year.
            this.mTotalMonthCountWithLeap = new int[(this.getMaxYear() - this.getMinYear() + 1)];
            int mTotalMonth = 0;
            for (int i = this.getMinYear(); i <= this.getMaxYear(); i++) {
                int mMaxMonth = 12;
                // Example for the first year: min month index 2 gives 3; with no leap month, 12 -
                // 3 = 9, then +1 = 10 months, March to December; a leap index of 5 gives 13 - 3 +
                // 1 = 11. When min and max share a year, only this branch runs.
                if (i == this.getMinYear()) {
                    mMaxMonth = this.getMinMonth() + 1;
                    int maxleapMonth = getIndexOfleapMonthOfYear(i);
                    if (maxleapMonth > 12 || maxleapMonth < mMaxMonth) {
                        mMaxMonth = 12 - mMaxMonth;
                    } else {
                        mMaxMonth = 13 - mMaxMonth;
                    }
                    mMaxMonth++;
                } else if (i == this.getMaxYear()) {
                    // Example for the last year: max month index 4 gives 5 months; a leap month
                    // index of 3, at or before it, adds one for 6.
                    mMaxMonth = this.getMaxMonth() + 1;
                    int maxleapMonth = getIndexOfleapMonthOfYear(i);
                    if (maxleapMonth <= 12 && mMaxMonth >= maxleapMonth) {
                        mMaxMonth++;
                    }
                } else {
                    int maxleapMonth = getIndexOfleapMonthOfYear(i);
                    // A middle year counts 13 months when it has a leap month and 12 otherwise.
                    if (maxleapMonth <= 12) {
                        mMaxMonth = 12 + 1;
                    }
                }
                mTotalMonth += mMaxMonth;
                this.mTotalMonthCountWithLeap[i - this.getMinYear()] = mTotalMonth;
            }
        }
    }

    private int getIndexOfleapMonthOfYear(int year) {
        int mIndexOfLeapMonth = 0x7f; //no leap month
        if (this.mSolarLunarTables == null) {
        }
        return mIndexOfLeapMonth;
    }

   private boolean isFarsiLanguage() {
      String language = this.mCurrentLocale.getLanguage();
      return "fa".equals(language);
   }

   private boolean isSimplifiedChinese() {
      // Both the language and the country must match the simplified-Chinese locale; Chinese with
      // any other country gives false.
      return this.mCurrentLocale.getLanguage().equals(Locale.SIMPLIFIED_CHINESE.getLanguage()) && this.mCurrentLocale.getCountry().equals(Locale.SIMPLIFIED_CHINESE.getCountry());
   }

   /**
    * The null check is needed because inflation in the constructor triggers layout requests before
    * the spinner field is assigned. Hidden spinners are not re-laid out.
    */
   public void requestLayout() {
      super.requestLayout();
      if (this.mSpinnerLayout != null && this.mSpinnerLayout.getVisibility() == View.VISIBLE) {
         this.mSpinnerLayout.requestLayout();
      }

   }

   /**
    * Receives the lunar values in lunar mode; the month is zero-based either way.
    */
   public interface OnDateChangedListener {
      void onDateChanged(SeslwDatePicker view, int year, int monthOfYear, int dayOfMonth);
   }

   /**
    * Holds the selected date and both bounds across a view state save; in lunar mode the date
    * fields are the lunar ones.
    */
   private static class SavedState extends BaseSavedState {
      public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
         public SavedState createFromParcel(Parcel in) {
            return new SavedState(in);
         }

         public SavedState[] newArray(int size) {
            return new SavedState[size];
         }
      };
      private final int mSelectedDay;
      private final int mSelectedMonth;
      private final int mSelectedYear;
      private final long mMinDate;
      private final long mMaxDate;

      private SavedState(Parcelable superState, int year, int month, int day, long minDate, long maxDate) {
         super(superState);
         this.mSelectedYear = year;
         this.mSelectedMonth = month;
         this.mSelectedDay = day;
         this.mMinDate = minDate;
         this.mMaxDate = maxDate;
      }

      private SavedState(Parcel in) {
         super(in);
         // The read order must match writeToParcel exactly: year, month, day, then min and max, or
         // the fields would swap.
         this.mSelectedYear = in.readInt();
         this.mSelectedMonth = in.readInt();
         this.mSelectedDay = in.readInt();
         this.mMinDate = in.readLong();
         this.mMaxDate = in.readLong();
      }

      public void writeToParcel(Parcel dest, int flags) {
         super.writeToParcel(dest, flags);
         dest.writeInt(this.mSelectedYear);
         dest.writeInt(this.mSelectedMonth);
         dest.writeInt(this.mSelectedDay);
         dest.writeLong(this.mMinDate);
         dest.writeLong(this.mMaxDate);
      }

      int getSelectedDay() {
         return this.mSelectedDay;
      }

      int getSelectedMonth() {
         return this.mSelectedMonth;
      }

      int getSelectedYear() {
         return this.mSelectedYear;
      }

      long getMinDate() {
         return this.mMinDate;
      }

      long getMaxDate() {
         return this.mMaxDate;
      }
   }

   /**
    * Receives false whenever the start calendar is after the end calendar, and true otherwise,
    * after each spinner change.
    */
   public interface ValidationCallback {
      void onValidationChanged(boolean validated);
   }

   /**
    * Posted work of this type is removed in removeAllCallbacks when the view detaches.
    */
   private class ChangeCurrentByOneFromLongPressCommand implements Runnable {
      @Override
      public void run() {
      }
   }
}
