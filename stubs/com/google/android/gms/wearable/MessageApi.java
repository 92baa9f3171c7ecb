// Stand-in for Play services' MessageApi (data layer, see WearableListenerService.java).
package com.google.android.gms.wearable;

public interface MessageApi {
    interface MessageListener {
        void onMessageReceived(MessageEvent event);
    }
}
