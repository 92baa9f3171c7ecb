/*
 * Forces a GMS checkin by starting CheckinService and turning its completion broadcast into a
 * "checkin_complete" local broadcast. onCommand registers the receiver at most once, using
 * isReceiverRegistered, and then starts the service. The receiver unregisters itself on its first
 * delivery, maps the reported state, logs events through the Logger and rebroadcasts the mapped
 * state. The flag is shared between onCommand and the receiver, so repeated commands before
 * completion do not stack registrations.
 */
package com.google.android.wearable.setupwizard.adapters;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.wearable.setupwizard.core.CommandAdapter;
import com.google.android.wearable.setupwizard.core.Logger;
import com.google.android.wearable.setupwizard.services.CheckinService;

/**
 * To force GMS checkin.
 */
public class CheckinAdapter implements CommandAdapter {

  private Context mContext;
  private Logger mLogger;
  private boolean isReceiverRegistered;

  private BroadcastReceiver mReceiver = new BroadcastReceiver() {

    @Override
    public void onReceive(Context context, Intent intent) {
      // The receiver is one-shot: it unregisters before doing anything else, so the next onCommand
      // registers it again.
      LocalBroadcastManager.getInstance(context).unregisterReceiver(this);
      isReceiverRegistered = false;

      Intent completeIntent = new Intent("com.android.wear.checkin_complete");
      // A missing "state" extra reads as 0, which convertState maps to 0.
      int checkinState = convertState(intent.getIntExtra("state", 0));

      Log.d("CheckinAdapter", "Checkin State: " + checkinState);
      // State 0 logs no event but the completion broadcast is still sent.
      switch (checkinState) {
        case 2:
          mLogger.logEvent(2);
          break;
        case 3:
          mLogger.logEvent(2048);
          mLogger.logEvent(2);
          break;
      }

      completeIntent.putExtra("state", checkinState);
      LocalBroadcastManager.getInstance(context).sendBroadcast(completeIntent);
    }
  };

  public CheckinAdapter(Context context, Logger logger) {
    mContext = context;
    mLogger = logger;
    isReceiverRegistered = false;
  }

  /**
   * Converts a state from the framework to one in this class.
   */
  private int convertState(int state) {
    // Only 2 and 3 pass through; any other value, 0 included, is logged and becomes 0, so 5
    // becomes 0.
    switch (state) {
      case 2:
        return 2;
      case 3:
        return 3;
      default:
        Log.d("CheckinAdapter", "unknown state encountered from service:" + state);
    }
    // Should only reach here if there was an unknown state from service.
    return 0;
  }

  @Override
  public void onCommand(Bundle args) {
    if(!isReceiverRegistered) {
      isReceiverRegistered = true;
      LocalBroadcastManager.getInstance(mContext).registerReceiver(
          mReceiver, new IntentFilter("com.google.android.checkin.CLOCKWORK_CHECKIN_COMPLETE"));
    }

    // The service is started on every call, even when the receiver was already registered.
    mContext.startService(new Intent(mContext, CheckinService.class));
  }

  @Override
  public int getCommand() {
    return 1;
  }

}
