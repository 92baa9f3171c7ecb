// Stand-in for Play services' NodeClient (data layer, see WearableListenerService.java): the
// nodes the host reports as connected, set through connect and disconnect.
package com.google.android.gms.wearable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NodeClient {
    static final List<Node> sConnected = new CopyOnWriteArrayList<>();

    public Task<List<Node>> getConnectedNodes() {
        return Tasks.forResult(new ArrayList<>(sConnected));
    }

    /** Host side: a node joins the network. */
    public static Node connect(String id, String displayName, boolean nearby) {
        Node node = new Node() {
            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getDisplayName() {
                return displayName;
            }

            @Override
            public boolean isNearby() {
                return nearby;
            }
        };
        sConnected.add(node);
        return node;
    }

    /** Host side: every node leaves. */
    public static void disconnectAll() {
        sConnected.clear();
    }

    static boolean isConnected(String id) {
        for (Node node : sConnected) {
            if (node.getId().equals(id)) {
                return true;
            }
        }
        return false;
    }
}
