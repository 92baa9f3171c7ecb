/*
 * Builds explicit intents that ask a fixed relay service to forward an RPC, carrying the RPC path,
 * a request bundle and optionally a callback bundle as extras.
 */
package com.google.android.clockwork.companionrelay;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.clockwork.common.platform.UsedByPlatform;

public class Intents {
    @UsedByPlatform
    public static final ComponentName COMPANION_RELAY_INTENT_SERVICE_COMPONENT = new ComponentName("com.google.android.wearable.app", "com.google.android.clockwork.home.CompanionRelayService");

    /**
     * Shared base for both public overloads: it sets the relay action and pins the component, so
     * only that service receives the intent.
     */
    private static Intent getRelayRpcIntent() {
        return new Intent("com.google.android.clockwork.settings.RELAY_RPC_TO_COMPANION").setComponent(COMPANION_RELAY_INTENT_SERVICE_COMPONENT);
    }

    public static Intent getRelayRpcIntent(String rpcPath, Bundle rpcParamsBundle) {
        Intent intent = getRelayRpcIntent();
        intent.putExtra("path", rpcPath);
        intent.putExtra("requestData", rpcParamsBundle);
        return intent;
    }

    public static Intent getRelayRpcIntent(String rpcPath, Bundle rpcParamsBundle, Bundle callbackBundle) {
        Intent intent = getRelayRpcIntent(rpcPath, rpcParamsBundle);
        // Builds on the two-argument form, so the result carries all three extras: path,
        // requestData and callbackBundle.
        intent.putExtra("callbackBundle", callbackBundle);
        return intent;
    }
}
