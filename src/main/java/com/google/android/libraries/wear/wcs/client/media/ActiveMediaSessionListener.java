/*
 * Callbacks that DefaultMediaControlClient hands to the main thread when the service reports a
 * changed active session or removal of all sessions.
 */
package com.google.android.libraries.wear.wcs.client.media;

import androidx.annotation.Keep;

import com.google.android.libraries.wear.wcs.contract.media.MediaSessionInfo;

/**
 * Listener interface for active media session callbacks.
 */
@Keep
public interface ActiveMediaSessionListener {

    void onActiveMediaSessionChanged(MediaSessionInfo mediaSessionInfo);

    void onAllSessionsRemoved();
}
