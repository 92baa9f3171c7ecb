/*
 * On exit, marks setup complete for the current user and, when running as the system user, marks
 * the whole device provisioned. A secondary user that exits while the device is still
 * unprovisioned is asked to remove itself, and an event is logged, before the user flag is
 * written. Only the context-only onExit is overridden, and it is reached through the Callback
 * overload chain.
 */
package com.google.android.setupwizard.common.lifecycle;

import android.content.ContentResolver;
import android.content.Context;
import android.os.UserHandle;
import android.os.UserManager;
import android.provider.Settings;
import android.util.EventLog;

import com.android.setupwizardlib.util.WizardManagerHelper;
import com.google.android.setupwizard.common.util.Logger;
import com.google.android.setupwizard.common.util.UserHelper;

/**
 * Sets the provisioning flags when setup exits.
 */
public class ProvisioningFlagsLifecycleCallback extends LifecycleManager.Callback {

    private static final Logger LOG = new Logger(ProvisioningFlagsLifecycleCallback.class);

    @Override
    public void onExit(Context context) {
        final ContentResolver contentResolver = context.getContentResolver();
        // Only the system user writes the device-wide flag; other users just read it.
        if (context.getSystemService(UserManager.class).isSystemUser()) {
            // Mark the global per-device provisioned bit.
            Settings.Global.putInt(contentResolver, Settings.Global.DEVICE_PROVISIONED, 1);
        } else {
            if (!WizardManagerHelper.isDeviceProvisioned(context)) {
                final int userId = UserHandle.myUserId();
                if (UserHelper.get(context).removeThisUser()) {
                    LOG.w("Device not provisioned. Removed user=" + userId);
                } else {
                    LOG.wtf("Device not provisioned. Could not remove user=" + userId);
                }
                EventLog.writeEvent(1397638484, "26154410", -1, "");
            }
        }

        // Written on every path, including after an attempt to remove the user.
        Settings.Secure.putInt(contentResolver, Settings.Secure.USER_SETUP_COMPLETE, 1);
    }

}
