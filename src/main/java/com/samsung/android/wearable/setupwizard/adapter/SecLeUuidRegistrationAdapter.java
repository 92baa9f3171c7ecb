/*
 * Starts or stops a SecLeUuidRegistrationHelper on command 101, choosing by the ACTION_TYPE int in
 * the bundle. A value of 1 starts it and 2 stops it; any other value, or a null bundle, does
 * nothing. The helper is built in the constructor and kept after stop, so a later start reuses the
 * same instance.
 */
package com.samsung.android.wearable.setupwizard.adapter;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.wearable.setupwizard.core.CommandAdapter;
import com.samsung.android.wearable.setupwizard.common.SecLog;
import com.samsung.android.wearable.setupwizard.steps.pair.LocalEdition.SecLeUuidRegistrationHelper;

public class SecLeUuidRegistrationAdapter implements CommandAdapter {

    private Context mContext;
    private SecLeUuidRegistrationHelper mLeUuidSockerServer;

    public SecLeUuidRegistrationAdapter(Context c) {
        this.mContext = c;
        mLeUuidSockerServer = new SecLeUuidRegistrationHelper(mContext);
    }

    @Override
    public int getCommand() {
        return 101;
    }

    @Override
    public void onCommand(Bundle bundle) {
        if (bundle == null) {
            Log.e("SecLeUuidRegistrationAdapter", "bundle null");
            return;
        }
        int actionType = bundle.getInt("ACTION_TYPE", -1);
        SecLog.d("SecLeUuidRegistrationAdapter", "actionType:" + actionType);
        // -1 is the default when ACTION_TYPE is absent, so a bundle without the key ends here.
        if (actionType == -1) {
            Log.d("SecLeUuidRegistrationAdapter", "unknown action");
            return;
        }
        if (actionType == 1) {
            // This guard ensures start is never called on a null helper.
            if (mLeUuidSockerServer == null) {
                mLeUuidSockerServer = new SecLeUuidRegistrationHelper(mContext);
            }
            mLeUuidSockerServer.start();
            return;
        }
        if (actionType == 2) {
            if (mLeUuidSockerServer != null) {
                mLeUuidSockerServer.stop();
            }
        }
    }
}
