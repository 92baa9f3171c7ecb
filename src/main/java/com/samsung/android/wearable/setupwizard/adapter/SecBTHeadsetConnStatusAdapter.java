/*
 * Bridges Bluetooth headset connection broadcasts to the setup wizard's local broadcasts. Each
 * command 102 replaces any earlier SecBTHeadsetConnectionStateReciever with a new one. The new
 * receiver is registered for headset, headset client and ACL connect and disconnect actions, and
 * this adapter is set as its listener. The receiver's failure, timeout and connected callbacks
 * come back here, and each is re-sent in-process through LocalBroadcastManager, so only receivers
 * inside this app see them.
 */
package com.samsung.android.wearable.setupwizard.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.wearable.setupwizard.core.CommandAdapter;
import com.samsung.android.wearable.setupwizard.common.SecBTHeadsetConnectionStateReciever;

public class SecBTHeadsetConnStatusAdapter implements CommandAdapter,
        SecBTHeadsetConnectionStateReciever.OnConnectionFailedListener {

    private static final String TAG = "SecBTHeadsetConnStatusAdapter";
    private Context mContext;
    private SecBTHeadsetConnectionStateReciever hfpConnReceiver = null;

    public SecBTHeadsetConnStatusAdapter(Context c) {
        mContext = c;
    }

    @Override
    public void onCommand(Bundle bundle) {
        Log.d(TAG, "onCommand");
        // Unregistering first keeps at most one receiver registered by this adapter, so repeated
        // commands do not pile up receivers.
        if (hfpConnReceiver != null) {
            Log.d(TAG, "remove");
            mContext.unregisterReceiver(hfpConnReceiver);
            hfpConnReceiver = null;
        }
        hfpConnReceiver = new SecBTHeadsetConnectionStateReciever(mContext);
        // The listener is set before registration so that callbacks from the new receiver reach
        // this adapter.
        hfpConnReceiver.setOnConnectionFailedListener(this);
        mContext.registerReceiver(hfpConnReceiver, new IntentFilter("android.bluetooth.headset.profile.action.CONNECTION_STATE_CHANGED"));
        mContext.registerReceiver(hfpConnReceiver, new IntentFilter("android.bluetooth.headsetclient.profile.action.CONNECTION_STATE_CHANGED"));
        mContext.registerReceiver(hfpConnReceiver, new IntentFilter("android.bluetooth.device.action.ACL_DISCONNECTED"));
        mContext.registerReceiver(hfpConnReceiver, new IntentFilter("android.bluetooth.device.action.ACL_CONNECTED"));
    }

    @Override
    public int getCommand() {
        return 102;
    }

    @Override
    public void onConnectionFailed(boolean factoryReset) {
        Log.d(TAG, "onConnectionFailed:" + factoryReset);
        Intent intent = new Intent("com.samsung.android.wearable.setupwizard.action.CONNECTION_FAILED");
        intent.putExtra("NEED_FACTORY_RESET", factoryReset);
        // FAIL_TYPE 1 marks a connection failure, and the receiver's factory-reset flag is passed
        // through unchanged.
        intent.putExtra("FAIL_TYPE", 1);
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
    }

    @Override
    public void onConnectionTimeout() {
        Log.d(TAG, "onConnectionTimeout");
        Intent intent = new Intent("com.samsung.android.wearable.setupwizard.action.CONNECTION_FAILED");
        // A timeout uses FAIL_TYPE 2 on the same action and never asks for a factory reset, so
        // listeners tell the two cases apart by FAIL_TYPE.
        intent.putExtra("NEED_FACTORY_RESET", false);
        intent.putExtra("FAIL_TYPE", 2);
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
    }

    @Override
    public void onConnected() {
        Log.d(TAG, "onConnected");
        Intent intent = new Intent("com.samsung.android.wearable.setupwizard.action.BT_CONNECTED");
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
    }
}
