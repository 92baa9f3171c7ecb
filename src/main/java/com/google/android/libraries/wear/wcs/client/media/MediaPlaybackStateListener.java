package com.google.android.libraries.wear.wcs.client.media;

import androidx.annotation.Keep;

/**
 * Listener interface for media event callbacks.
 */
@Keep
public interface MediaPlaybackStateListener {
    /**
     * Called on the main thread. The flags report shuffle, repeat and mute state.
     */
    void onPaused(boolean isShuffling, boolean isRepeating, boolean isMuted);

    void onPlaying();
}
