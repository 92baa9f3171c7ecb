/*
 * Read-only accessors shared by the log message and its Builder, which forwards to its instance;
 * each has-method tests one presence bit, and each getter returns a default when that field is
 * unset.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwHomeWristGestureLogOrBuilder extends
    MessageLiteOrBuilder {

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();

  boolean hasEventType();
  /**
   * An unset or unknown number reads as CW_HOME_WRIST_GESTURE_EVENT, so use hasEventType to tell
   * them apart.
   */
  Cw$CwHomeWristGestureLog.CwHomeWristGestureEventType getEventType();

  boolean hasWristGestureEvent();
  Cw$CwHomeWristGestureEvent getWristGestureEvent();

  boolean hasWristGestureSettingToggledEvent();
  Cw$CwHomeWristGestureSettingToggledEvent getWristGestureSettingToggledEvent();

  boolean hasSwipeGestureEvent();
  Cw$CwHomeSwipeGestureEvent getSwipeGestureEvent();

  boolean hasButtonPressEvent();
  Cw$CwHomeButtonPressEvent getButtonPressEvent();
}
