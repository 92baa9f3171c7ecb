/*
 * Checks the EULA step, which hands the agreement to another app's activity and turns that
 * activity's result into the step's own. An OK result goes next; a cancel finishes the step with
 * RESULT_CANCELED and no next step.
 */
package com.google.android.wearable.setupwizard.steps.eula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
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

    /** Shows the EULA, another app's activity on the watch, and answers it with {@code result}. */
    private static EulaWrapperActivity answerEula(int result) throws Exception {
        ComponentName eula = new ComponentName("com.example.eula", "com.example.eula.EulaActivity");
        // The filter carries the default category so that the wrapper's implicit EULA intent
        // resolves to the registered activity.
        IntentFilter filter = new IntentFilter("com.google.android.clockwork.setup.EULA");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        Intent step = StepIntents.forAction("EULA");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(eula);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addIntentFilterForActivity(eula, filter);
        EulaWrapperActivity activity = Robolectric.buildActivity(EulaWrapperActivity.class, step)
                .setup().get();
        // The EULA must be started for a result; the given result is then fed back as if that
        // activity had finished.
        ShadowActivity.IntentForResult shown = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.google.android.clockwork.setup.EULA", shown.intent.getAction());
        shadowOf(activity).receiveResult(shown.intent, result, null);
        return activity;
    }

    @Test
    public void acceptedEulaFinishesTheStepWithNext() throws Exception {
        StepIntents.assertNext(answerEula(Activity.RESULT_OK), Activity.RESULT_OK);
    }

    @Test
    public void declinedEulaGoesBackWithoutNext() throws Exception {
        EulaWrapperActivity activity = answerEula(Activity.RESULT_CANCELED);

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        // The first call removes the EULA launch itself from the started-activity queue. The
        // second must then find nothing, which shows that cancelling starts no next step.
        shadowOf(activity).getNextStartedActivity();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
