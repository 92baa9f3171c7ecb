/*
 * Caches integer settings per content URI and notifies listeners when the provider reports a
 * change. subscribe creates a UriListener, which at once subscribes to the URI through
 * SettingsContentResolver; change callbacks arrive on the supplied handler. Keys must be
 * registered before get, and registering loads their current values. onContentsChanged reloads
 * every registered key and then calls the listeners. put updates the cache and writes through to
 * the provider, skipping the write when the cached value already matches.
 */
package com.google.android.clockwork.settings;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

import com.google.android.clockwork.common.os.DefaultMinimalHandler;
import com.google.android.clockwork.common.os.MinimalHandler;
import com.google.android.clockwork.common.suppliers.LazyContextSupplier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Default implementation of {@link SettingsCache}. This implementation is always backed by a {@link
 * SettingsContentResolver}.
 */
public final class DefaultSettingsCache implements SettingsCache {
    private static final String TAG = DefaultSettingsCache.class.getSimpleName();
    /**
     * The shared instance delivers change callbacks on the main looper and reads and writes
     * through the context's content resolver.
     */
    public static final LazyContextSupplier<SettingsCache> INSTANCE = new LazyContextSupplier<>(context ->
                    new DefaultSettingsCache(
                            new DefaultMinimalHandler(new Handler(context.getMainLooper())),
                            new DefaultSettingsContentResolver(context.getContentResolver())),
            TAG);

    private final MinimalHandler handler;
    private final SettingsContentResolver settings;

    public DefaultSettingsCache(
            MinimalHandler handlerForValueChanges,
            SettingsContentResolver settingsContentResolver) {
        handler = Preconditions.checkNotNull(handlerForValueChanges);
        settings = Preconditions.checkNotNull(settingsContentResolver);
    }

    @Override
    public UriListener subscribe(Uri uri) {
        // The provider subscription is made before the listener is returned, so callers can
        // register keys and add listeners right away.
        UriListener subscription = new UriListener(uri);
        subscription.subscribe();
        return subscription;
    }

    private final class UriListener
            implements SettingsContentResolver.ChangeListener, UriSubscription {
        private final Uri uri;
        private SettingsContentResolver.Subscription subscription;

        private final Object lock = new Object();
        private final List<Listener> listeners = new ArrayList<>();
        /**
         * Holds one entry per registered key. A null value means the provider had no value, and
         * get turns that into the caller's default.
         */
        private final Map<String, Integer> values = new HashMap<>();

        public UriListener(Uri uri) {
            this.uri = uri;
        }

        public void subscribe() {
            synchronized (lock) {
                // Guarded so that repeated subscribe calls keep the first provider subscription.
                if (subscription == null) {
                    subscription = settings.subscribe(uri, this, handler);
                }
            }
        }

        /**
         * Registers {@code key} for updates and reads its current value, unless it is already
         * registered.
         */
        @Override
        public void register(String key) {
            synchronized (lock) {
                // Only unregistered keys are read, so registering the same key twice costs one
                // provider read.
                if (!values.containsKey(key)) {
                    update(key);
                }
            }
        }

        /**
         * Returns the most recent {@code key} value from the settings provider, or the default value
         * otherwise. Must be subscribed, and {@code key} must've been registered for subscription.
         */
        @Override
        public Integer get(String key, Integer defaultValue) {
            Integer result;
            synchronized (lock) {
                // Whether the map contains the key decides registration, not its value: a key
                // mapped to null still counts as registered.
                if (subscription == null || !values.containsKey(key)) {
                    throw new NotRegisteredException("The key is not registered for updates");
                }

                result = values.get(key);
            }

            // For example, get("k", 3) with k cached as null returns 3, while k cached as 0
            // returns 0.
            if (result == null) {
                result = defaultValue;
            }

            return result;
        }

        @Override
        public boolean put(String key, Integer value) {
            synchronized (lock) {
                // An equal cached value returns true at once with no provider write; for example,
                // put("k", 1) right after a put of 1 returns true without writing.
                if (Objects.equal(value, values.get(key))) {
                    return true;
                }

                values.put(key, value);
            }

            // The provider write runs outside the lock, and its result is what put returns.
            return settings.putIntegerValueForKey(uri, key, value);
        }

        @Override
        public void onContentsChanged() {
            List<Listener> listenersSnapshot;
            synchronized (lock) {
                // Reloads every registered key; update takes the same lock again, which Java's
                // reentrant monitors allow.
                for (String key : values.keySet()) {
                    update(key);
                }
                // Listeners are copied under the lock and called after it is released, so a
                // listener can call get without waiting on this lock.
                listenersSnapshot = new ArrayList<>(listeners);
            }

            for (Listener listener : listenersSnapshot) {
                listener.onValuesChanged();
            }
        }

        public void update(String key) {
            // The provider read happens before locking, so only the map write is guarded.
            Integer value = settings.getIntegerValueForKey(uri, key, /* defaultValue= */ null);
            synchronized (lock) {
                values.put(key, value);
            }
        }

        @Override
        public void addListener(Listener listener) {
            synchronized (lock) {
                listeners.add(listener);
            }
        }
    }

    /**
     * {@link UriSubscription#get(String, Integer)} when you haven't registered that key (by calling
     * {@link UriSubscription#register(String)} leads to this unchecked exception being thrown.
     */
    public class NotRegisteredException extends IllegalStateException {
        /**
         * Thrown by get when the key is missing from the cache or when no provider subscription
         * exists.
         */
        public NotRegisteredException(String s) {
            super(s);
        }
    }
}
