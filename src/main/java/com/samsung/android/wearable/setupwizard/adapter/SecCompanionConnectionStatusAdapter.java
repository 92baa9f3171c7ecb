/*
 * Forwards companion connection status from the WcsSdk client to the setup wizard as local
 * broadcasts. A command whose bundle has NEED_UNREGISTERED true unsubscribes. Any other command
 * subscribes once and keeps the client in connectionStatusClient until it unsubscribes. Each
 * onCompanionConnectionUpdate reduces the status to a boolean and sends it in the ConnectionStatus
 * extra.
 */
package com.samsung.android.wearable.setupwizard.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.libraries.wear.wcs.WcsSdk;
import com.google.android.libraries.wear.wcs.client.companion.CompanionConnectionListener;
import com.google.android.libraries.wear.wcs.client.companion.CompanionConnectionStatusClient;
import com.google.android.libraries.wear.wcs.contract.companion.CompanionConnection;
import com.google.android.wearable.setupwizard.core.CommandAdapter;

public class SecCompanionConnectionStatusAdapter implements CommandAdapter, CompanionConnectionListener {

    private static final String TAG = "SecCompanionConnectionStatusAdapter";
    private CompanionConnectionStatusClient connectionStatusClient = null;
    private Context context = null;

    public SecCompanionConnectionStatusAdapter(Context c) {
        this.context = c;
    }

    @Override
    public int getCommand() {
        return 100;
    }

    @Override
    public void onCommand(Bundle bundle) {
        // A null bundle or a missing key counts as a subscribe request.
        if (bundle != null && bundle.getBoolean("NEED_UNREGISTERED", false)) {
            Log.d(TAG, "unregister this");
            unregister();
        } else {
            // A non-null client means a subscription is already live, and returning here keeps one
            // subscription per adapter.
            if (this.connectionStatusClient != null) {
                Log.d(TAG, "onCommand- already subscribed");
                return;
            }
            Log.d(TAG, "onCommand- subscribe connection status listener");
            this.connectionStatusClient = WcsSdk.getCompanionConnectionStatusClient(this.context);
            if (this.connectionStatusClient != null) {
                Log.d(TAG, "connectionStatusClient is not null");
            }
            this.connectionStatusClient.subscribe(this);
        }
    }

    @Override
    public void onCompanionConnectionUpdate(CompanionConnection connection) {
        int status = connection.getConnectionStatus();
        Log.d(TAG, "onCompanionConnectionUpdate:" + status + ", " + connection.getConnectionType());
        if (status == 1) {
            Log.d(TAG, "companion is disconnected");
        }
        // Only status 2 maps to true; for example, status 1 is logged as disconnected and
        // broadcast as false, as is any other value.
        notifyStatusUpdate(status == 2);
    }

    private void unregister() {
        if (this.connectionStatusClient != null) {
            this.connectionStatusClient.unsubscribe(this);
            // Clearing the field lets a later command subscribe again.
            this.connectionStatusClient = null;
        }
    }
    
    private void notifyStatusUpdate(boolean status) {
        Log.d(TAG, "notifyStatusUpdate");
        // Receivers must filter on this exact action string for the update to reach them.
        Intent intent = new Intent("com.samsung.android.wearable.setupwizard.action.COMPANION_COMMENCTION_STATUS_UPDATED");
        intent.putExtra("ConnectionStatus", status);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
