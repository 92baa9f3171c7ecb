package com.google.common.logging;

/**
 * Read view shared by the message and its Builder. An unset or unrecognized event reads as
 * UNKNOWN, and an unset or unrecognized invocation type reads as
 * WATCH_FACE_PICKER_INVOCATION_ACTION_CHANGE_LIVE_WALLPAPER, so only the has methods tell absence
 * from those defaults.
 */
public interface Cw$CwWatchFaceLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional CwWatchFaceEvent event = 1;</code>
   * @return Whether the event field is set.
   */
  boolean hasEvent();
  /**
   * <code>optional CwWatchFaceEvent event = 1;</code>
   * @return The event.
   */
  Cw$CwWatchFaceLog.CwWatchFaceEvent getEvent();

  /**
   * <code>optional string chosen_watch_face = 2;</code>
   * @return Whether the chosenWatchFace field is set.
   */
  boolean hasChosenWatchFace();
  /**
   * <code>optional string chosen_watch_face = 2;</code>
   * @return The chosenWatchFace.
   */
  java.lang.String getChosenWatchFace();
  /**
   * <code>optional string chosen_watch_face = 2;</code>
   * @return The bytes for chosenWatchFace.
   */
  com.google.protobuf.ByteString
      getChosenWatchFaceBytes();

  /**
   * <code>optional CwWatchFacePickerInvocationType watch_face_picker_invocation_type = 3;</code>
   * @return Whether the watchFacePickerInvocationType field is set.
   */
  boolean hasWatchFacePickerInvocationType();
  /**
   * <code>optional CwWatchFacePickerInvocationType watch_face_picker_invocation_type = 3;</code>
   * @return The watchFacePickerInvocationType.
   */
  Cw$CwWatchFaceLog.CwWatchFacePickerInvocationType getWatchFacePickerInvocationType();
}
