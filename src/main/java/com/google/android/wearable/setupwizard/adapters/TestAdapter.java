/*
 * Handles command 5 by restoring the default ambient configuration and then calling
 * setBluetoothMode(false) on DefaultBluetoothModeManager. The Bundle is ignored, and each call
 * repeats both steps.
 */
package com.google.android.wearable.setupwizard.adapters;

import android.content.Context;
import android.os.Bundle;

import com.google.android.clockwork.settings.utils.DefaultBluetoothModeManager;
import com.google.android.wearable.setupwizard.Utils;
import com.google.android.wearable.setupwizard.core.CommandAdapter;

public class TestAdapter implements CommandAdapter {

	private Context mContext;

	public TestAdapter(Context context) {
		mContext = context;
	}

	@Override
	public void onCommand(Bundle data) {
		Utils.restoreDefaultAmbientConfig(mContext);

		DefaultBluetoothModeManager.INSTANCE.get(mContext).setBluetoothMode(false);
	}

    @Override
    public int getCommand() {
        return 5;
    }

}
