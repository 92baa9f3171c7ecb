package com.google.android.wearable.setupwizard.steps.status;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.wearable.setupwizard.StepIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmulatorStatusActivityTest {

    @Test
    public void externalSetupCompleteFinishesWithNext() throws Exception {
        EmulatorStatusActivity activity = Robolectric
                .buildActivity(EmulatorStatusActivity.class, StepIntents.forAction("EMULATOR_STATUS"))
                .setup().get();

        LocalBroadcastManager.getInstance(activity)
                .sendBroadcast(new Intent("com.android.wear.external_setup_complete"));
        shadowOf(Looper.getMainLooper()).idle();

        StepIntents.assertNext(activity, Activity.RESULT_OK);
    }
}
