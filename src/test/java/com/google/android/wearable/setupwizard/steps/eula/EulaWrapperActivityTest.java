package com.google.android.wearable.setupwizard.steps.eula;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.android.wearable.setupwizard.StepIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class EulaWrapperActivityTest {

    @Test
    public void acceptedEulaFinishesTheStepWithNext() throws Exception {
        // The EULA screen is another app's activity on the watch.
        ComponentName eula = new ComponentName("com.example.eula", "com.example.eula.EulaActivity");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(eula);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(
                eula, new IntentFilter("com.google.android.clockwork.setup.EULA") {{
                    addCategory(Intent.CATEGORY_DEFAULT);
                }});
        EulaWrapperActivity activity = Robolectric
                .buildActivity(EulaWrapperActivity.class, StepIntents.forAction("EULA"))
                .setup().get();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult shown = shadow.getNextStartedActivityForResult();
        assertEquals("com.google.android.clockwork.setup.EULA", shown.intent.getAction());

        shadow.receiveResult(shown.intent, Activity.RESULT_OK, null);

        StepIntents.assertNext(activity, Activity.RESULT_OK);
    }
}
