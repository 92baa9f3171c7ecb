/*
 * Asks the companion, through the relay RPC service, to start an upgrade, and reports whether the
 * relay accepted the request. onCommand builds an RPC bundle with command 1 and the serialized
 * system info. It attaches a fresh binder callback under "callbackBinderKey" and starts the relay
 * intent. The callback later sends a local broadcast carrying a boolean that is true only for
 * status 1.
 */
package com.google.android.wearable.setupwizard.adapters;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.internal.util.Preconditions;
import com.google.android.clockwork.common.setup.Constants;
import com.google.android.clockwork.common.system.SystemInfo;
import com.google.android.clockwork.companionrelay.ICompanionRelayCallback;
import com.google.android.clockwork.companionrelay.Intents;
import com.google.android.wearable.setupwizard.Utils;
import com.google.android.wearable.setupwizard.core.CommandAdapter;

/**
 * Sets the companion to receive upgrade.
 */
public class CompanionUpgradeAdapter implements CommandAdapter {

  private final Context mContext;
  private final LocalBroadcastManager mBroadcastManager;
  private final SystemInfo mSystemInfo;

  public CompanionUpgradeAdapter(Context context, LocalBroadcastManager broadcastManager,
      SystemInfo systemInfo) {
    // checkNotNull throws NullPointerException at construction, so a null dependency fails here
    // rather than inside onCommand.
    mContext = Preconditions.checkNotNull(context);
    mBroadcastManager = Preconditions.checkNotNull(broadcastManager);
    mSystemInfo = Preconditions.checkNotNull(systemInfo);
  }

  @Override
  public int getCommand() {
    return 9;
  }

  @Override
  public void onCommand(Bundle args) {
    Utils.logDebug(LOG_TAG, "Launching upgrade");

    Bundle rpcBundle = new Bundle();
    rpcBundle.putInt("command", 1);
    rpcBundle.putBundle("system_info", mSystemInfo.toBundle());

    // A new stub is created per command, so each request gets its own result callback.
    ICompanionRelayCallback.Stub callback = new ICompanionRelayCallback.Stub() {

      @Override
      public void onResult(int status) {
        if (status != 1) {
          Log.w(LOG_TAG, "Failed to launch upgrade: " + status);
        }

        Intent intent = new Intent("com.android.wear.comp_upgrade_relay_status_received");
        // Status 1 sends true; any other status, such as 0, logs a warning and sends false.
        intent.putExtra("relay_status", status == 1);
        mBroadcastManager.sendBroadcast(intent);
      }
    };

    Bundle callbackBundle = new Bundle();
    callbackBundle.putBinder("callbackBinderKey", callback);

    Intent rpcIntent = Intents.getRelayRpcIntent(Constants.RPC_PATH, rpcBundle, callbackBundle);
    mContext.startService(rpcIntent);
  }

  private static final String LOG_TAG = "CompanionUpgradeAdapter";
}
