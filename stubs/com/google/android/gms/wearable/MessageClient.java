// Stand-in for Play services' MessageClient (data layer, see WearableListenerService.java): a
// message to a connected node is kept in SENT (getSourceNodeId there names the target node), where
// a test reads it; one to any other node fails.
package com.google.android.gms.wearable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MessageClient {
    /** Messages sent to connected nodes, oldest first. */
    public static final List<MessageEvent> SENT = new CopyOnWriteArrayList<>();

    /** Sends to {@code nodeId}; the task gives the request id, or fails if the node is not connected. */
    public Task<Integer> sendMessage(String nodeId, String path, byte[] data) {
        TaskCompletionSource<Integer> source = new TaskCompletionSource<>();
        if (NodeClient.isConnected(nodeId)) {
            SENT.add(new MessageEvent.Message(nodeId, path, data));
            source.setResult(SENT.size());
        } else {
            source.setException(new IllegalStateException("Target node not connected: " + nodeId));
        }
        return source.getTask();
    }
}
