/*
 * Lets callers wait until the current user is unlocked, by listening for the user-unlocked
 * broadcast. waitForUserUnlock registers a receiver through addOnUserUnlockedListener and removes
 * it once the returned future completes. isUserUnlocked asks UserManager directly and is checked
 * before, during and after registration.
 */
package com.google.android.setupwizard.common.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.UserManager;

import java.util.concurrent.CompletableFuture;

public class DirectBootHelper {

    private static final Logger LOG = new Logger(DirectBootHelper.class);

    public static void addOnUserUnlockedListener(Context context, BroadcastReceiver receiver) {
        context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_USER_UNLOCKED));
    }

    public static void removeOnUserUnlockedListener(Context context, BroadcastReceiver receiver) {
        context.unregisterReceiver(receiver);
    }

    /**
     * Completes at once if the user is already unlocked. Otherwise the returned stage completes
     * once the user is unlocked and then unregisters the receiver.
     */
    public static CompletableFuture<Void> waitForUserUnlock(final Context context) {
        if (isUserUnlocked(context)) {
            return CompletableFuture.completedFuture(null);
        } else {
            final CompletableFuture<Void> future = new CompletableFuture<>();
            BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(final Context receiverContext, final Intent intent) {
                    // Checks the unlock state again instead of relying on the broadcast alone.
                    if (isUserUnlocked(context)) {
                        future.complete(null);
                    }
                }
            };
            addOnUserUnlockedListener(context, receiver);
            // This second check covers an unlock that happens between the first check and
            // registration; that broadcast would already have been sent, and the future would
            // otherwise never complete.
            if (isUserUnlocked(context)) {
                future.complete(null);
            }
            // The caller gets a dependent stage whose action unregisters the receiver. If the
            // future completed above, the action runs at once on this thread; otherwise it runs on
            // the thread that delivers the broadcast.
            return future.whenComplete( (v, e) -> {
                removeOnUserUnlockedListener(context, receiver);
            });
        }
    }

    public static boolean isUserUnlocked(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }
}
