/*
 * Requests connection info by inserting a type-1 command into the setup commands provider, then
 * waits for a type-1 command to reach state 2 or 3. onCommand short-circuits if such a command
 * already exists. Otherwise it registers an observer on COMMANDS_URI, including descendants,
 * before inserting the request. Every change rescans all commands; the first scan that finds a
 * final state unregisters the observer and calls notifyComplete. notifyComplete logs event 256 and
 * sends a local connection_info_received broadcast.
 */
package com.google.android.wearable.setupwizard.adapters;

import android.content.Context;
import android.content.Intent;
import android.database.ContentObserver;
import android.os.Bundle;
import android.os.Handler;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.clockwork.common.setup.wearable.Command;
import com.google.android.clockwork.common.setup.wearable.CommandUtils;
import com.google.android.clockwork.common.setup.wearable.SetupContract;
import com.google.android.wearable.setupwizard.Utils;
import com.google.android.wearable.setupwizard.core.CommandAdapter;
import com.google.android.wearable.setupwizard.core.Logger;
import com.samsung.android.wearable.setupwizard.common.SecLog;

/** Requests the side-channel connection info from the companion delivery service. */
public class RemoteConnectionInfoAdapter implements CommandAdapter {
  /**
   * Changes are delivered on the looper of the thread that constructs the adapter.
   */
  private final ContentObserver mObserver = new ContentObserver(new Handler()) {
    @Override
    public void onChange(boolean selfChange) {
      Utils.logDebug(LOG_TAG, "onChange");

      super.onChange(selfChange);
      if (isCompletedCommandPresent()) {
        SecLog.d(LOG_TAG, "complete");
        mContext.getContentResolver().unregisterContentObserver(mObserver);
        notifyComplete();
      }
    }
  };

  private Context mContext;
  private Logger mLogger;

  public RemoteConnectionInfoAdapter(Context context, Logger logger) {
    mContext = context;
    mLogger = logger;
  }

  @Override
  public void onCommand(Bundle args) {
    SecLog.d(LOG_TAG, "onCommand");
    if (isCompletedCommandPresent()) {
      SecLog.d(LOG_TAG, "already present");
      notifyComplete();
      return;
    }
    // The command has type 1 and the current time in milliseconds.
    Command command = new Command(1, 1, System.currentTimeMillis());
    SecLog.d(LOG_TAG, "adding command");
    // Registering before the insert means a provider change that finishes the request cannot slip
    // by unobserved.
    mContext.getContentResolver().registerContentObserver(
        SetupContract.COMMANDS_URI, true, mObserver);
    CommandUtils.insertOrReplaceCommand(mContext.getContentResolver(), command);
  }

  @Override
  public int getCommand() {
    return 11;
  }

  private boolean isCompletedCommandPresent() {
    // A null selection fetches every command, so any type-1 command in the table counts.
    for (Command command :
        CommandUtils.fetchCommands(mContext.getContentResolver(), null /* selections*/)) {
      // Type 1 is the connection info request; states 2 and 3 are final.
      if (command.getType() == 1) {
        // A type-1 command in state 1 keeps the observer waiting; one in state 3 ends the wait.
        if (command.getState() == 2 ||
                command.getState() == 3) {
          return true;
        }
      }
    }
    return false;
  }

  private void notifyComplete() {
    SecLog.d(LOG_TAG, "notifyComplete");
    mLogger.logEvent(256);
    Intent intent = new Intent("com.android.wear.connection_info_received");
    LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
  }

  private static final String LOG_TAG = "RemoteConnectionInfoAdapter";
}
