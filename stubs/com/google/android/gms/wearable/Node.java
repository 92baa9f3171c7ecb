// Stand-in for Play services' Node (data layer, see WearableListenerService.java): a device the
// watch is connected to.
package com.google.android.gms.wearable;

public interface Node {
    String getId();

    String getDisplayName();

    boolean isNearby();
}
