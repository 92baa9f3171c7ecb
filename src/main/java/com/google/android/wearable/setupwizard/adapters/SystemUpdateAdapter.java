/*
 * Launches the system update activity for command 13 while a WearableUpdateLock is held during the
 * setup session. onSessionResume acquires the lock; onSessionComplete and startUpdateActivity
 * release it. When the paired device OS type is 2, onCommand requests a Wi-Fi network and starts
 * the update only after onAvailable fires. For any other type it starts the update immediately.
 */
package com.google.android.wearable.setupwizard.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Bundle;

import com.google.android.clockwork.common.logging.LogUtil;
import com.google.android.clockwork.settings.utils.BluetoothModeManager;
import com.google.android.clockwork.settings.utils.DefaultBluetoothModeManager;
import com.google.android.wearable.setupwizard.core.CommandAdapter;
import com.google.android.wearable.setupwizard.core.LifecycleCallback;
import com.google.android.wearable.setupwizard.core.WearableUpdateLock;

/**
 * Launches the system update activity, waiting for Wi-Fi first when the paired device needs it.
 */
public class SystemUpdateAdapter implements CommandAdapter, LifecycleCallback {

  private final Context mContext;
  private final ConnectivityManager mConnectivityManager;
  private final BluetoothModeManager mBluetoothModeManager;
  /**
   * The lock is acquired per session resume and released either on session completion or just
   * before the update activity launches.
   */
  private WearableUpdateLock mLock;

  public SystemUpdateAdapter(Context context) {
    mContext = context;
    mLock = new WearableUpdateLock();
    mBluetoothModeManager = DefaultBluetoothModeManager.INSTANCE.get(mContext);
    mConnectivityManager =
        (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
  }

  @Override
  public int getCommand() {
    return 13;
  }

  @Override
  public void onSessionResume() {
    mLock.acquire();
  }

  @Override
  public void onSessionComplete() {
    mLock.release();
  }

  @Override
  public void onCommand(Bundle args) {
    LogUtil.logDOrNotUser(LOG_TAG, "starting system update");
    // Type 2 waits for Wi-Fi; every other value, including unknown ones, launches right away.
    if (mBluetoothModeManager.getPairedDeviceOSType() == 2) {
      ConnectivityManager.NetworkCallback networkCallback =
          new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
              LogUtil.logDOrNotUser(LOG_TAG, "connected to wifi");
              // Unregistering inside the callback ends the network request, so the activity
              // launches once even if more networks become available.
              mConnectivityManager.unregisterNetworkCallback(this);
              startUpdateActivity();
            }
          };

      LogUtil.logDOrNotUser(LOG_TAG, "alt mode. requesting wifi");
      mConnectivityManager.requestNetwork(
          new NetworkRequest.Builder().addTransportType(
              NetworkCapabilities.TRANSPORT_WIFI).build(),
          networkCallback
      );
    } else {
      startUpdateActivity();
    }
  }

  private void startUpdateActivity() {
    LogUtil.logDOrNotUser(LOG_TAG, "starting update activity.");
    // The lock is released before the activity starts, so the update flow no longer holds it.
    mLock.release();
    Intent intent = new Intent("android.settings.SYSTEM_UPDATE_SETTINGS");
    intent.putExtra("firstRun", true);
    // FLAG_ACTIVITY_NEW_TASK is required when mContext is not an Activity.
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    mContext.startActivity(intent);
  }

  private static final String LOG_TAG = "SystemUpdateAdapter";
}
