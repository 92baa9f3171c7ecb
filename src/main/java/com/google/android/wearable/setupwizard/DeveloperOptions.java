package com.google.android.wearable.setupwizard;

/**
 * Interface for developer options settings. Used to abstract away the global settings from direct
 * setting retrieval.
 */
public interface DeveloperOptions {
    /**
     * Provides a way to check if developer options are on/off.
     *
     * @return true if developer options are enabled.
     */
    boolean areDeveloperOptionsEnabled();
}
