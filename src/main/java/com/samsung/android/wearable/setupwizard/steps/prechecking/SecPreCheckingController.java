/*
 * Decides at the start of setup whether the wizard should finish at once, show the check-in
 * failure dialog, send command 103 and proceed, or simply proceed. The checks in create run in a
 * fixed order, first against events recorded in the DefaultLogger and then against the status from
 * the StatusUpdater. Each early exit returns before the default finishAction. Finishing sends
 * result code 410 through the client, while the dialog's hidden skip path sends two adapter
 * commands and moves on with result code 150.
 */
package com.samsung.android.wearable.setupwizard.steps.prechecking;

import android.content.Context;
import android.os.Bundle;

import com.google.android.wearable.setupwizard.core.ActionDetails;
import com.google.android.wearable.setupwizard.core.ActivityController;
import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.core.BaseActivityController;
import com.google.android.wearable.setupwizard.core.DefaultLogger;
import com.google.android.wearable.setupwizard.steps.status.StatusUpdater;
import com.samsung.android.wearable.setupwizard.common.SecLog;
import com.samsung.android.wearable.setupwizard.steps.status.SecCheckinFailedDialog;

public class SecPreCheckingController extends BaseActivityController {

    private final StatusUpdater mStatusUpdater;
    private final DefaultLogger mLogger;

    public SecPreCheckingController(DefaultLogger logger, StatusUpdater statusUpdater) {
        mStatusUpdater = statusUpdater;
        mLogger = logger;
    }

    @Override
    public void create(ActivityController.Client client, Bundle args, Bundle savedInstanceState) {
        super.create(client, args, savedInstanceState);

        SecLog.w("SecPreCheckingController", "create");

        // Checked first, so a device that has logged event 16384 finishes even if event 32768 or a
        // failure status is also present.
        if (mLogger.matchEvents(16384, 0)) {
            SecLog.e("SecPreCheckingController", "OOBE setup has been already completed, finish.");
            finishSetup();
            return;
        }

        // Event 32768 is the one SecCheckinFailedDialog logs when it is created, so a rerun after
        // the dialog was shown comes back here and shows it again instead of continuing.
        if (mLogger.matchEvents(32768, 0)) {
            SecLog.e("SecPreCheckingController","setup already failed");
            showCheckinFailedDialog();
            return;
        }

        int status = mStatusUpdater.getStatus();
        SecLog.w("SecPreCheckingController", "setup status:"+status);

        // Status 3 or 4 sends command 103 and then still falls through to finishAction; for
        // example, status 4 sends the command and proceeds. Status 5 finishes early only when
        // event 1 is also logged.
        if (status >= 3 && status < 5) {
            SecLog.e("SecPreCheckingController", "setup failed, clear user data of gms/wcs");
            AdapterManager.get((Context) mClient).onCommand(103, new Bundle());
        } else if (status == 5 && mLogger.matchEvents(1, 0)) {
            SecLog.e("SecPreCheckingController", "oem setup was complete already, finishing");
            // Logging event 16384 makes later runs take the first branch above without reading the
            // status again.
            mLogger.logEvent(16384);
            finishSetup();
            return;
        }

        mClient.finishAction();
        SecLog.saveSUWLog();
    }

    @Override
    public boolean isBackSupported() {
        return false;
    }

    @Override
    public void destroy() {
        SecLog.d("SecPreCheckingController", "destroy");
    }

    private void finishSetup() {
        SecLog.d("SecPreCheckingController", "finishSetup");
        ActionDetails.Builder builder = new ActionDetails.Builder();
        builder.setResultCode(410);
        ActionDetails details = builder.build();
        mClient.finishAction(details);
    }

    private void showCheckinFailedDialog() {
        SecLog.d("SecPreCheckingController", "showCheckinFailedDialog");

        SecCheckinFailedDialog checkinFailedDialog = new SecCheckinFailedDialog((Context) mClient);
        checkinFailedDialog.setOnButtonClickListener(new SecCheckinFailedDialog.OnButtonClickListener() {
            public void onClick() {
                SecLog.d("SecPreCheckingController", "do factory reset");

                AdapterManager.get((Context) mClient).onCommand(8);
            }
        });

        checkinFailedDialog.setOnSkipHiddenActionListener(new SecCheckinFailedDialog.OnSkipHiddenActionListener() {
            public void onSkip() {
                skipSetupWizard();
            }
        });
        checkinFailedDialog.show();
    }

    private void skipSetupWizard() {
        SecLog.d("SecPreCheckingController", "skip setupwizard");
        AdapterManager.get((Context) mClient).onCommand(14);
        AdapterManager.get((Context) mClient).onCommand(2);
        ActionDetails.Builder builder = new ActionDetails.Builder();
        builder.setResultCode(150);
        ActionDetails details = builder.build();
        mClient.nextAction(details);
    }
}
