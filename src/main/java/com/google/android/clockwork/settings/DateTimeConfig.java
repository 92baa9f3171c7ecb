package com.google.android.clockwork.settings;

/** Specialized API for this device's date and time settings. */
public interface DateTimeConfig {

  /** Sets the automatic time mode of the watch. */
  void setAutoTime(int newValue);

  /** Returns the automatic time mode of the watch. */
  int getClockworkAutoTimeMode();

  /** Sets the automatic time-zone mode of the watch. */
  void setAutoTimeZone(int newValue);

  /** Returns the automatic time-zone mode of the watch. */
  int getClockworkAutoTimeZoneMode();
}
