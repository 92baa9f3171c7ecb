package com.google.android.clockwork.common.setup.wearable;

import android.net.Uri;

/**
 * Content URIs of the setup provider.
 */
public class SetupContract {
    /**
     * The base URI of the setup provider.
     */
    private static final Uri BASE_URI = new Uri.Builder()
            .scheme("content")
            .authority("com.google.android.wearable.setup")
            .build();

    /** The status URI. */
    public static final Uri STATUS_URI = BASE_URI.buildUpon().path("status")
            .build();

    /** The current set of optional-setup-screen entries, a.k.a. optins. */
    public static final Uri OPTINS_URI = BASE_URI.buildUpon().path("optins")
            .build();

    /**
     * The current set of commands.
     */
    public static final Uri COMMANDS_URI = BASE_URI.buildUpon().path("commands")
        .build();

    /**
     * Tracks whether connection has been established or not.
     */
    public static final Uri CONNECTION_ESTABLISHED_URI = BASE_URI
        .buildUpon()
        .path("connection_established")
        .build();

  /**
   * Stores the enrollment info.
   */
    public static final Uri ENROLLMENT_INFO_URI = BASE_URI
      .buildUpon()
      .path("enrollment_info")
      .build();
}
