/*
 * Forwards media commands such as play, pause, volume, skip, custom actions and auto-launch to a
 * bound MediaControlApi through Client.execute, and maps each integer status to 0 or 1. For each
 * of its two listener kinds, the client keeps a local synchronized set and a single binder stub.
 * The stubs are built in the constructor, registered with the service only when a set goes from
 * empty to non-empty, and unregistered when it becomes empty again. Service callbacks arriving on
 * a stub loop over the matching set and pass each listener call to runOnMainThread. Active-session
 * and token-to-URI queries complete their futures from callback stubs instead of from a return
 * value.
 */
package com.google.android.libraries.wear.wcs.client.media;

import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.clockwork.wcs.api.media.ActiveMediaSessionCallback;
import com.google.android.clockwork.wcs.api.media.MediaControlApi;
import com.google.android.clockwork.wcs.api.media.TokenToUriCallback;
import com.google.android.libraries.wear.ipc.client.Client;
import com.google.android.libraries.wear.ipc.client.ClientConfiguration;
import com.google.android.libraries.wear.ipc.client.internal.ConnectionManager;
import com.google.android.libraries.wear.ipc.client.internal.ListenerKey;
import com.google.android.libraries.wear.wcs.contract.media.MediaSessionInfo;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Default implementation for MediaControlClient.
 */
final class DefaultMediaControlClient extends Client<MediaControlApi>
        implements MediaControlClient {

    /**
     * Keys passed to registerListener and unregisterListener; each subscribe and unsubscribe pair
     * uses the same key so the base Client can tell the two service registrations apart.
     */
    private static final ListenerKey ACTIVE_MEDIA_SESSION_LISTENER_KEY =
            new ListenerKey("wcs.sdk.media.active_media_session_listener");

    private static final ListenerKey MEDIA_PLAYBACK_STATE_LISTENER_KEY =
            new ListenerKey("wcs.sdk.media.media_playback_state_listener");

    /**
     * Both the callback loops and the subscribe and unsubscribe methods lock on this set itself,
     * which iterating a Collections.synchronizedSet requires. Being a HashSet, adding the same
     * listener twice keeps one entry, so a single unsubscribe removes it.
     */
    private final Set<ActiveMediaSessionListener> activeMediaSessionListeners =
            Collections.synchronizedSet(new HashSet<>());

    /**
     * Used by runOnMainThread only when a callback arrives on a thread other than the main
     * looper's.
     */
    private final ListeningExecutorService uiExecutorService;

    /**
     * The one stub registered with the service on behalf of every local active-session listener;
     * assigned during construction, so subscribe calls never pass null.
     */
    private com.google.android.clockwork.wcs.api.media.ActiveMediaSessionListener.Stub activeMediaSessionListenerForService;

    private final Set<MediaPlaybackStateListener> mediaPlaybackStateListeners =
            Collections.synchronizedSet(new HashSet<>());

    private com.google.android.clockwork.wcs.api.media.MediaPlaybackStateListener.Stub mediaPlaybackStateListenerForService;

    public DefaultMediaControlClient(
            ClientConfiguration configuration,
            ConnectionManager connectionManager,
            ListeningExecutorService uiExecutorService) {
        super(
                configuration,
                connectionManager,
                MediaControlApi.Stub::asInterface,
                MediaControlApi::getApiVersion);

        this.uiExecutorService = uiExecutorService;
        // Must run after super and before any subscribe call, because the subscribe and
        // unsubscribe lambdas pass these stubs to the service.
        initializeServiceListeners();
    }

    private void initializeServiceListeners() {
        activeMediaSessionListenerForService =
                new com.google.android.clockwork.wcs.api.media.ActiveMediaSessionListener.Stub() {
                    @Override
                    public void onActiveSessionChanged(final MediaSessionInfo mediaSessionInfo) {
                        // Holding the set's lock keeps subscribe and unsubscribe from changing the
                        // set mid-loop. On the main thread the listener itself runs inside the
                        // lock; elsewhere only the posting does.
                        synchronized (activeMediaSessionListeners) {
                            for (final ActiveMediaSessionListener listener :
                                    activeMediaSessionListeners) {
                                // Each listener gets its own task, capturing the same
                                // mediaSessionInfo instance.
                                runOnMainThread(() -> listener.onActiveMediaSessionChanged(mediaSessionInfo));
                            }
                        }
                    }

                    @Override
                    public void onAllSessionsRemoved() {
                        synchronized (activeMediaSessionListeners) {
                            for (final ActiveMediaSessionListener listener :
                                    activeMediaSessionListeners) {
                                runOnMainThread(listener::onAllSessionsRemoved);
                            }
                        }
                    }
                };

        mediaPlaybackStateListenerForService =
                new com.google.android.clockwork.wcs.api.media.MediaPlaybackStateListener.Stub() {
                    @Override
                    public void onPaused(
                            final boolean isShuffling,
                            final boolean isRepeating,
                            final boolean isMuted) {
                        // The three flags are passed through unchanged to each listener in its own
                        // posted task.
                        synchronized (mediaPlaybackStateListeners) {
                            for (MediaPlaybackStateListener listener : mediaPlaybackStateListeners) {
                                runOnMainThread(
                                        () ->
                                                listener.onPaused(
                                                        isShuffling,
                                                        isRepeating,
                                                        isMuted));
                            }
                        }
                    }

                    @Override
                    public void onPlaying() {
                        synchronized (mediaPlaybackStateListeners) {
                            for (MediaPlaybackStateListener listener : mediaPlaybackStateListeners) {
                                runOnMainThread(listener::onPlaying);
                            }
                        }
                    }
                };
    }

    /**
     * Runs the action inline when already on the main looper's thread, otherwise submits it to
     * uiExecutorService. Looper.myLooper() is null on threads without a looper, so those also take
     * the executor path.
     */
    private void runOnMainThread(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            uiExecutorService.execute(action);
        }
    }

    @Override
    public ListenableFuture<Integer> decreaseVolume() {
        // Every command lambda maps the service status through convertApiStatusToResult, so these
        // futures only ever carry 0 or 1.
        return execute(api -> convertApiStatusToResult(api.decreaseVolume()));
    }

    @Override
    public ListenableFuture<Integer> enableAutoLaunch(boolean enable) {
        return execute(api -> convertApiStatusToResult(api.enableAutoLaunch(enable)));
    }

    @Override
    public ListenableFuture<MediaSessionInfo> getActiveMediaSession() {
        // Two-argument execute form: the future is completed by the callback's
        // onActiveMediaSessionLoaded rather than by the lambda's return value.
        return execute(
                (api, future) ->
                        api.requestActiveMediaSession(
                                new ActiveMediaSessionCallback.Stub() {
                                    @Override
                                    public void onActiveMediaSessionLoaded(
                                            MediaSessionInfo mediaSessionInfo) {
                                        future.set(mediaSessionInfo);
                                    }
                                }));
    }

    @Override
    public ListenableFuture<Integer> getRemoteApiVersion() {
        return execute(MediaControlApi::getApiVersion);
    }

    @Override
    public int getLocalApiVersion() {
        return 1;
    }

    @Override
    public ListenableFuture<Uri> getUriFromToken(String token) {
        // onFailure completes the future exceptionally with a RemoteException carrying the
        // service's message, and onUriAvailable sets the URI. The token echoed back in either
        // callback is not compared with the requested one.
        return execute(
                (api, future) ->
                        api.getUriFromToken(
                                token,
                                new TokenToUriCallback.Stub() {
                                    @Override
                                    public void onFailure(String token, String message) {
                                        future.setException(new RemoteException(message));
                                    }

                                    @Override
                                    public void onUriAvailable(String token, Uri uri) {
                                        future.set(uri);
                                    }
                                }));
    }

    @Override
    public ListenableFuture<Integer> increaseVolume() {
        return execute(api -> convertApiStatusToResult(api.increaseVolume()));
    }

    /**
     * Checks only the local set; the service is not queried.
     */
    public boolean isActiveMediaSessionListenerPresent(ActiveMediaSessionListener listener) {
        return activeMediaSessionListeners.contains(listener);
    }

    public boolean isMediaPlaybackListenerPresent(MediaPlaybackStateListener listener) {
        return mediaPlaybackStateListeners.contains(listener);
    }

    @Override
    public ListenableFuture<Integer> pause() {
        return execute(api -> convertApiStatusToResult(api.pause()));
    }

    @Override
    public ListenableFuture<Integer> performCustomAction(String action, Bundle extras) {
        return execute(api -> convertApiStatusToResult(api.performCustomAction(action, extras)));
    }

    @Override
    public ListenableFuture<Integer> play() {
        return execute(api -> convertApiStatusToResult(api.play()));
    }

    @Override
    public ListenableFuture<Integer> skipToNext() {
        return execute(api -> convertApiStatusToResult(api.skipToNext()));
    }

    @Override
    public ListenableFuture<Integer> skipToPrevious() {
        return execute(api -> convertApiStatusToResult(api.skipToPrevious()));
    }

    @Override
    public ListenableFuture<Integer> subscribeToActiveMediaSession(
            final ActiveMediaSessionListener listener) {
        // Emptiness is read before the add, under the lock, so only the subscriber that moves the
        // set from empty to non-empty triggers a service registration. For example, A subscribing
        // first registers the stub; B then gets an immediate 0 with no service call. The listener
        // is added before the registration result is known.
        synchronized (activeMediaSessionListeners) {
            // We only register with active media session subcriptions if there's at least
            // one subscriber.
            final boolean shouldRegisterWithActiveMediaSession =
                    activeMediaSessionListeners.isEmpty();
            activeMediaSessionListeners.add(listener);
            if (shouldRegisterWithActiveMediaSession) {
                return registerListener(
                        ACTIVE_MEDIA_SESSION_LISTENER_KEY,
                        api -> convertApiStatusToResult(
                                api.subscribeToActiveMediaSession(activeMediaSessionListenerForService)));
            }

            return Futures.immediateFuture(0);
        }
    }

    @Override
    public ListenableFuture<Integer> subscribeToMediaPlaybackState(
            MediaPlaybackStateListener listener) {
        // Same first-subscriber rule as for active sessions: only the transition from empty calls
        // the service, and later subscribers get an immediate 0.
        synchronized (mediaPlaybackStateListeners) {
            // We only register with media event subscriptions if there's at least one subscriber.
            final boolean shouldRegisterWithMediaPlaybackState = mediaPlaybackStateListeners.isEmpty();
            mediaPlaybackStateListeners.add(listener);
            if (shouldRegisterWithMediaPlaybackState) {
                return registerListener(
                        MEDIA_PLAYBACK_STATE_LISTENER_KEY,
                        api -> convertApiStatusToResult(
                                api.subscribeToMediaPlaybackState(
                                        mediaPlaybackStateListenerForService)));
            }

            return Futures.immediateFuture(0);
        }
    }

    @Override
    public ListenableFuture<Integer> unsubscribeActiveMediaSession(
            final ActiveMediaSessionListener listener) {
        synchronized (activeMediaSessionListeners) {
            // The unregister branch runs whenever the set is empty after removal. That includes
            // removing an absent listener from an already empty set, which still sends an
            // unsubscribe to the service.
            activeMediaSessionListeners.remove(listener);

            if (activeMediaSessionListeners.isEmpty()) {
                return unregisterListener(
                        ACTIVE_MEDIA_SESSION_LISTENER_KEY,
                        api -> convertApiStatusToResult(
                                api.unsubscribeActiveMediaSession(activeMediaSessionListenerForService)));
            }

            return Futures.immediateFuture(0);
        }
    }

    @Override
    public ListenableFuture<Integer> unsubscribeMediaPlaybackState(
            MediaPlaybackStateListener listener) {
        synchronized (mediaPlaybackStateListeners) {
            mediaPlaybackStateListeners.remove(listener);

            if (mediaPlaybackStateListeners.isEmpty()) {
                return unregisterListener(
                        MEDIA_PLAYBACK_STATE_LISTENER_KEY,
                        api -> convertApiStatusToResult(
                                api.unsubscribeMediaPlaybackState(mediaPlaybackStateListenerForService)));
            }

            return Futures.immediateFuture(0);
        }
    }

    /**
     * Only 0 stays 0; any other status, such as 1, -1 or 3, becomes 1. This is the opposite test
     * from the heads-up client, where only 1 maps to 1.
     */
    private static int convertApiStatusToResult(int apiStatus) {
        return apiStatus == 0 ? 0 : 1;
    }
}
