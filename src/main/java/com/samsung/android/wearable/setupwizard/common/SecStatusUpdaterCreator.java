/*
 * Lazily builds one shared DefaultStatusUpdater and hands it out until delete clears it; the next
 * call after that builds a new one.
 */
package com.samsung.android.wearable.setupwizard.common;

import android.content.Context;

import com.google.android.wearable.setupwizard.core.DefaultLogger;
import com.google.android.wearable.setupwizard.steps.status.DefaultStatusUpdater;
import com.google.android.wearable.setupwizard.steps.status.StatusUpdater;

public class SecStatusUpdaterCreator {

    private static StatusUpdater mStatusUpdater = null;

    public static StatusUpdater getStatusUpdater(Context context) {

        // The context from the creating call is kept; contexts passed on later calls are ignored.
        if (mStatusUpdater == null) {
            final DefaultLogger logger = DefaultLogger.get(context);
            mStatusUpdater = new DefaultStatusUpdater(context, logger);
        }

        return mStatusUpdater;
    }

    public static void delete() {
        mStatusUpdater = null;
    }
}
