package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * For a stored number with no matching constant, the message's getters return UNKNOWN_PRESS or
 * UNKNOWN_LOCATION. Only hasPressType and hasUxLocation distinguish an unset field from one
 * explicitly set to unknown.
 */
public interface Cw$CwHomeButtonPressEventOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * <code>optional CwHomeButtonPressEvent.CwHomePressType press_type = 1;</code>
   * @return Whether the pressType field is set.
   */
  boolean hasPressType();
  /**
   * <code>optional CwHomeButtonPressEvent.CwHomePressType press_type = 1;</code>
   * @return The pressType.
   */
  Cw$CwHomeButtonPressEvent.CwHomePressType getPressType();

  /**
   * <code>optional CwHomeButtonPressEvent.CwHomeUxLocation ux_location = 2;</code>
   * @return Whether the uxLocation field is set.
   */
  boolean hasUxLocation();
  /**
   * <code>optional CwHomeButtonPressEvent.CwHomeUxLocation ux_location = 2;</code>
   * @return The uxLocation.
   */
  Cw$CwHomeButtonPressEvent.CwHomeUxLocation getUxLocation();

  /**
   * <code>optional int64 timestamp = 3;</code>
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * <code>optional int64 timestamp = 3;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * The message reports a memoized value of 1 here, so it is always initialized.
   */
  @Override
  boolean isInitialized();
}
