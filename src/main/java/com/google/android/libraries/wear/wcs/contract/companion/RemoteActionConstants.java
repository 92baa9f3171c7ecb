package com.google.android.libraries.wear.wcs.contract.companion;

/** Contains the constants used by both the sender and the handler of the remote action. */
public final class RemoteActionConstants {

  /**
   * Holds values shared by sender and handler; both sides must use these exact strings, so
   * changing one breaks the other.
   */
  private RemoteActionConstants() {}

  /** Action for showing a success UI. */
  public static final String SHOW_SUCCESS_ACTION =
      "com.google.android.clockwork.home.REMOTE_ACTION_SUCCESS";

  /** Action for showing an error UI. */
  public static final String SHOW_ERROR_ACTION =
      "com.google.android.clockwork.home.REMOTE_ACTION_ERROR";

  /** The duration of the confirmation vibration. */
  public static final int CONFIRMATION_VIBRATE_DURATION_MS = 200;

  /** The id of the message. */
  public static final String EXTRA_MESSAGE_ID = "message_id";

  /** Key of the logging counter. */
  public static final String KEY_LOGGING_COUNTER = "logging_counter";
}
