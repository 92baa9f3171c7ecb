package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so these getters read either one.
 */
public interface Cw$CwUserEngagementLogOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * Type of user engagement event that occurred.
   * </pre>
   */
  boolean hasEvent();
  /**
   * <pre>
   * Type of user engagement event that occurred.
   * </pre>
   */
  Cw$CwUserEngagementLog.CwUserEngagementEvent getEvent();

  /**
   * <pre>
   * ID of the user engagement being referenced.
   * </pre>
   *
   * <code>optional int32 engagement_id = 2;</code>
   */
  boolean hasEngagementId();
  /**
   * <pre>
   * ID of the user engagement being referenced.
   * </pre>
   *
   * <code>optional int32 engagement_id = 2;</code>
   */
  int getEngagementId();

  boolean hasUserAction();
  /**
   * Returns ACTION_UNKNOWN both when unset and when the stored number matches no constant, so
   * check hasUserAction() to tell these apart.
   */
  Cw$CwUserEngagementLog.CwUserEngagementUserAction getUserAction();

  @Override
  boolean isInitialized();
}
