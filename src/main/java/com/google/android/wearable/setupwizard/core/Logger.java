package com.google.android.wearable.setupwizard.core;

/**
 * Logger for SUW analytics. Provides methods for logging events and determining if they have
 * occurred in the past. Results are not guaranteed to be the same through application restarts.
 */
public interface Logger {

    /** Logs the action that has just occurred. Formatting should be similar to prior calls. */
    void logAction(String action);

    /** Logs the event that has just occurred. */
    void logEvent(int event);

    /**
     * Returns true if the actions with values {@code event1} and {@code event2} occurred
     * sequentially (ie, {@code event1} comes immediately before {@code event2}) at least once, or
     * false otherwise. Results are not guaranteed to be consistent between app launches.
     */
    boolean matchEvents(int event1, int event2);

    /**
     * Returns the last logged action. Results are not guaranteed to be consistent between app
     * launches.
     */
    String getLastAction();
}
