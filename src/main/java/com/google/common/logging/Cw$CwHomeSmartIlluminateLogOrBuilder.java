package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder. Each field pairs a has method with a getter.
 * A getter returns a default when the field is unset, so check has first to tell a missing value
 * from a default one.
 */
public interface Cw$CwHomeSmartIlluminateLogOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the smartIlluminateNotificationType field is set.
   */
  boolean hasSmartIlluminateNotificationType();
  /**
   * @return The smartIlluminateNotificationType.
   */
  Cw$CwHomeSmartIlluminateLog.CwHomeSmartIlluminateNotificationType getSmartIlluminateNotificationType();

  /**
   * @return Whether the smartIlluminateTriggerState field is set.
   */
  boolean hasSmartIlluminateTriggerState();
  /**
   * @return The smartIlluminateTriggerState.
   */
  Cw$CwHomeSmartIlluminateLog.CwHomeSmartIlluminateTriggerState getSmartIlluminateTriggerState();

  /**
   * @return Whether the buzzToGazeTimeMs field is set.
   */
  boolean hasBuzzToGazeTimeMs();
  /**
   * @return The buzzToGazeTimeMs.
   */
  int getBuzzToGazeTimeMs();

  /**
   * @return Whether the typeOfNegativeGazeDetection field is set.
   */
  boolean hasTypeOfNegativeGazeDetection();
  /**
   * @return The typeOfNegativeGazeDetection.
   */
  Cw$CwHomeSmartIlluminateLog.CwHomeNoGazeDetected getTypeOfNegativeGazeDetection();

  /**
   * @return Whether the gazeDetectionState field is set.
   */
  boolean hasGazeDetectionState();
  /**
   * @return The gazeDetectionState.
   */
  Cw$CwHomeSmartIlluminateLog.CwHomeGazeDetectionState getGazeDetectionState();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
