package com.google.android.wearable.setupwizard.steps;

import android.os.Bundle;
import android.os.Handler;

import com.google.android.wearable.setupwizard.core.ActivityController;
import com.google.android.wearable.setupwizard.core.BaseActivityController;

/**
 * Controller for {@link ConnectedActivity}.
 */
public class ConnectedController extends BaseActivityController {
    private Handler mHandler;

    /**
     * Back is disabled because this step only waits and then finishes itself.
     */
    @Override
    public boolean isBackSupported() {
        return false;
    }

    @Override
    public void create(final ActivityController.Client client, Bundle savedInstanceState, Bundle extras) {
        super.create(client, savedInstanceState, extras);

        // Finish myself after 2 seconds.
        mHandler = new Handler();
        // post a runnable to the handler with a delay of 2000ms
        mHandler.postDelayed(new Runnable(){
            @Override
            public void run(){
                // Runs on the creating thread's looper two seconds after create. destroy
                // removes this callback if it is still pending.
                client.finishAction();
            }
        }, 2000);
    }

    @Override
    public void destroy() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }
}
