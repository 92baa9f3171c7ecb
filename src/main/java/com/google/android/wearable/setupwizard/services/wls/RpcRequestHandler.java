/*
 * Handles one Wearable RPC request and returns its response bytes asynchronously.
 */
package com.google.android.wearable.setupwizard.services.wls;

import com.google.android.gms.tasks.Task;

public interface RpcRequestHandler {
    Task<byte[]> onRequest(String nodeId, String path, byte[] data);
}
