/*
 * Handles command 3 by stopping CheckinService, sending a permission-guarded setup-complete
 * broadcast and then closing every task this app owns, in that order, within one onCommand call.
 * The incoming Bundle is never read.
 */
package com.google.android.wearable.setupwizard.adapters;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.wearable.setupwizard.core.CommandAdapter;
import com.google.android.wearable.setupwizard.services.CheckinService;
import com.samsung.android.wearable.setupwizard.common.SecLog;

public class TaskAdapter implements CommandAdapter {
    private Context mContext;

    public TaskAdapter(Context context) {
        mContext = context;
    }

    @Override
    public void onCommand(Bundle data) {
        // stopService returns true only when a running service was stopped, and both branches just
        // log, so nothing later depends on the result.
        if(mContext.stopService(new Intent(mContext, CheckinService.class))){
            SecLog.i("TaskAdapter",  "stopService(CheckinService)");
        } else {
            SecLog.i("TaskAdapter",  "already stopped(CheckinService)");
        }

        SecLog.d("TaskAdapter",  "send broadcast (SETUPWIZARD_COMPLETE)");
        Intent intent = new Intent("com.samsung.android.wearable.setupwizard.action.SETUPWIZARD_COMPLETE");
        // Lets receivers in packages that are stopped or were never launched get the intent too.
        intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES); // 0x20
        intent.addFlags(0x1000000);
        // Only receivers holding the named permission get this broadcast.
        mContext.sendBroadcast(intent, "com.samsung.android.wearable.setupwizard.permission.RECEIVE_SETUPWIZARD_COMPLETED");

        ActivityManager am = mContext.getSystemService(ActivityManager.class);
        // getAppTasks lists only this app's own tasks, so the loop closes this app's screens once
        // the broadcast has gone out.
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            task.finishAndRemoveTask();
        }
    }

    @Override
    public int getCommand() {
        return 3;
    }
}
