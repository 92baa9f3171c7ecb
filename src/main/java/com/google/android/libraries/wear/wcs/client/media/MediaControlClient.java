package com.google.android.libraries.wear.wcs.client.media;

import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Keep;

import com.google.android.libraries.wear.wcs.contract.media.MediaSessionInfo;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A client that provide an interface to query interact with media playing on remote.
 */
@Keep
public interface MediaControlClient {
    /**
     * Fixed identifier string for this client type.
     */
    String ID = "MediaControl";

    /**
     * Decreases the volume.
     *
     * @return A future that notifies clients when the method has been completed by the server.
     */
    @Keep
    ListenableFuture<Integer> decreaseVolume();

    /**
     * Enables or disables automatic launching of media playback.
     *
     * @return A future that notifies clients when the method has been completed by the server.
     */
    @Keep
    ListenableFuture<Integer> enableAutoLaunch(boolean enabled);

    /**
     * Returns the current active media session.
     *
     * @return A future containing the MediaSessionInfo referring to the active media session.
     */
    @Keep
    ListenableFuture<MediaSessionInfo> getActiveMediaSession();

    /**
     * Fetched over IPC from the service, so the value arrives in a future.
     */
    @Keep
    ListenableFuture<Integer> getRemoteApiVersion();

    /**
     * Local constant, available without a connection. Integer results from the other calls are 0
     * or 1 in DefaultMediaControlClient, and an immediate 0 when no service call is needed.
     */
    @Keep
    int getLocalApiVersion();

    /**
     * Resolves the given token to a URI on the remote side.
     *
     * @return A future containing the URI for the token.
     */
    @Keep
    ListenableFuture<Uri> getUriFromToken(final String token);

    /**
     * Increase the volume.
     *
     * @return A future that notifies clients when the method has been completed by the server.
     */
    @Keep
    ListenableFuture<Integer> increaseVolume();

    /**
     * Pauses ongoing media playback.
     *
     * @return A future that notifies clients when the method has been completed by the server.
     */
    @Keep
    ListenableFuture<Integer> pause();

    /**
     * Performs a custom action on the active media session.
     *
     * @return A future that notifies clients when the method has been completed by the server.
     */
    @Keep
    ListenableFuture<Integer> performCustomAction(String action, Bundle extras);

    /**
     * Starts or resumes media playback.
     *
     * @return A future that notifies clients when the method has been completed by the server.
     */
    @Keep
    ListenableFuture<Integer> play();

    /**
     * Skips to the next track for the active media session.
     *
     * @return A future that notifies clients when the method has been completed by the server.
     */
    @Keep
    ListenableFuture<Integer> skipToNext();

    /**
     * Skips to the previous track for the active media session.
     *
     * @return A future that notifies clients when the method has been completed by the server.
     */
    @Keep
    ListenableFuture<Integer> skipToPrevious();

    /**
     * Allows a {@link ActiveMediaSessionListener} to subscribe to updates from the active media
     * session.
     *
     * @return A future that notifies clients when the method has been completed by the server.
     */
    @Keep
    ListenableFuture<Integer> subscribeToActiveMediaSession(
            final ActiveMediaSessionListener listener);

    /**
     * Allows a {@link MediaPlaybackStateListener} to subscribe to playback events such as play
     * and pause.
     *
     * @return A future that notifies clients when the method has been completed by the server.
     */
    @Keep
    ListenableFuture<Integer> subscribeToMediaPlaybackState(
            MediaPlaybackStateListener listener);

    /**
     * Unsubscribes a {@link ActiveMediaSessionListener} from active media session updates.
     *
     * @return A future that notifies clients when the method has been completed by the server.
     */
    @Keep
    ListenableFuture<Integer> unsubscribeActiveMediaSession(
            final ActiveMediaSessionListener listener);

    /**
     * Unsubscribes a {@link MediaPlaybackStateListener} from playback events.
     *
     * @return A future that notifies clients when the method has been completed by the server.
     */
    @Keep
    ListenableFuture<Integer> unsubscribeMediaPlaybackState(
            MediaPlaybackStateListener listener);
}
