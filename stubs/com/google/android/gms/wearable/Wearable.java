// Stand-in for Play services' Wearable entry point (data layer, see WearableListenerService.java).
package com.google.android.gms.wearable;

import android.content.Context;

public class Wearable {
    public static MessageClient getMessageClient(Context context) {
        return new MessageClient();
    }

    public static NodeClient getNodeClient(Context context) {
        return new NodeClient();
    }
}
