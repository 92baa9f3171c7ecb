/*
 * Wipes the device when setup fails. onCommand logs, saves the setup wizard log, then broadcasts
 * the factory reset intent to the "android" package with reason "SetupFailure" and external
 * storage kept.
 */
package com.google.android.wearable.setupwizard.adapters;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.wearable.setupwizard.core.CommandAdapter;
import com.samsung.android.wearable.setupwizard.common.SecLog;

/**
 * Does factory reset.
 */
public class FactoryResetAdapter implements CommandAdapter {

  private Context mContext;

  public FactoryResetAdapter(Context context) {
    mContext = context;
  }

  @Override
  public void onCommand(Bundle args) {
    SecLog.d("FactoryResetAdapter", "Factory reset is started.");
    // The log is saved before the reset broadcast is sent.
    SecLog.saveSUWLog();
    mContext.sendBroadcast(
        new Intent("android.intent.action.FACTORY_RESET")
            .setPackage("android")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra(Intent.EXTRA_REASON, "SetupFailure")
            .putExtra("android.intent.extra.WIPE_EXTERNAL_STORAGE", false));
  }

  @Override
  public int getCommand() {
    return 8;
  }
}
