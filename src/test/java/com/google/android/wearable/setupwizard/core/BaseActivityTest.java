/*
 * Defines a Step activity with empty hooks and a plain controller, then checks BaseActivity's NEXT
 * handling. The first nextAction sends com.android.wizard.NEXT with result code 150, and a second
 * call sends nothing. After a canceled result comes back for that intent, a call with no arguments
 * sends NEXT again with -1.
 */
package com.google.android.wearable.setupwizard.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** A step advances once; the next step's cancel lets it advance again. */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    /**
     * The hooks are empty so only BaseActivity's own next and result handling is exercised.
     */
    public static class Step extends BaseActivity<BaseActivityController> {
        @Override
        protected void doCreate(Bundle savedInstanceState) {
        }

        @Override
        protected void doDestroy() {
        }

        @Override
        protected BaseActivityController generateController() {
            return new BaseActivityController();
        }
    }

    @Test
    public void nextIsSentOnceUntilTheNextStepCancels() {
        Step step = Robolectric.buildActivity(Step.class, new Intent()).create().get();
        ShadowActivity shadow = shadowOf(step);

        step.nextAction(new ActionDetails.Builder().setResultCode(150).build());
        // This second call comes while the first NEXT is still pending and must be dropped.
        step.nextAction();
        ShadowActivity.IntentForResult next = shadow.getNextStartedActivityForResult();
        assertEquals("com.android.wizard.NEXT", next.intent.getAction());
        assertEquals(150, next.intent.getIntExtra("com.android.setupwizard.ResultCode", 0));
        // getNextStartedActivityForResult removes what it returns, so null here means no second
        // start was recorded.
        assertNull(shadow.getNextStartedActivityForResult());

        // The cancel is fed back with the same intent so Robolectric matches it to the pending
        // request.
        shadow.receiveResult(next.intent, Activity.RESULT_CANCELED, null);
        step.nextAction();
        // -1 is the value of Activity.RESULT_OK.
        assertEquals(-1, shadow.getNextStartedActivityForResult().intent
                .getIntExtra("com.android.setupwizard.ResultCode", 0));
    }
}
