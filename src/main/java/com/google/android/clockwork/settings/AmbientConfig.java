package com.google.android.clockwork.settings;

/**
 * API of ambient configuration settings.
 */
public interface AmbientConfig {
  /** A listener for changes. */
  interface AmbientConfigListener {
    /**
     * Called after any observed ambient setting changes, with no detail of which one.
     */
    void onAmbientConfigUpdated();
  }

  /** Returns whether ambient mode is enabled. */
  boolean isAmbientEnabled();

  void setAmbientEnabled(boolean enabled);
}
