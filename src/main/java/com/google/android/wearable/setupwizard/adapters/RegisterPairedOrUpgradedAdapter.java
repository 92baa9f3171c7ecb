/*
 * Handles command 12 by setting the secure "device_paired" setting to 1; args are ignored and
 * repeated calls write the same value.
 */
package com.google.android.wearable.setupwizard.adapters;

import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;

import com.google.android.wearable.setupwizard.core.CommandAdapter;

/**
 * Marks the device as paired.
 */
public class RegisterPairedOrUpgradedAdapter implements CommandAdapter {


    private Context mContext;

    public RegisterPairedOrUpgradedAdapter(Context context) {
        mContext = context;
    }

    @Override
    public void onCommand(Bundle args) {
        Settings.Secure.putInt(mContext.getContentResolver(), "device_paired", 1);
    }

    @Override
    public int getCommand() {
        return 12;
    }


}
