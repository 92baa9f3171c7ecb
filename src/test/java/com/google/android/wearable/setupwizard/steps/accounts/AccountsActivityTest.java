/*
 * Checks that the copy-accounts button makes the step wait for the companion relay's callback.
 * Once the relay reports status 1, the step must go next with upgrade_accounts set.
 */
package com.google.android.wearable.setupwizard.steps.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.wearable.setupwizard.StepIntents;
import com.samsung.android.wearable.setupwizard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountsActivityTest {

    @Test
    public void copyingAccountsWaitsForTheRelayAndPassesUpgradeAccounts() throws Exception {
        AccountsActivity activity = Robolectric
                .buildActivity(AccountsActivity.class, StepIntents.forAction("ACCOUNTS"))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        StepIntents.clickCardButton(activity, R.string.setup_accounts_copy);
        // The companion relay launches the upgrade on the phone and reports status 1.
        Intent relay = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("com.google.android.clockwork.settings.RELAY_RPC_TO_COMPANION", relay.getAction());
        // The relay service receives a callback binder inside a bundle. The test calls it as the
        // relay would, using transaction code 1, the callback's interface token and then the int
        // 1.
        IBinder callback = relay.getBundleExtra("callbackBundle").getBinder("callbackBinderKey");
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.clockwork.companionrelay.ICompanionRelayCallback");
        data.writeInt(1);
        callback.transact(1, data, Parcel.obtain(), 0);
        shadowOf(Looper.getMainLooper()).idle();

        // peek reads the intent without removing it from the started-activity queue, so the step's
        // next intent is captured before StepIntents.assertNext runs.
        Intent next = shadowOf(activity).peekNextStartedActivity();
        StepIntents.assertNext(activity, Activity.RESULT_OK);
        assertTrue(next.getBooleanExtra("upgrade_accounts", false));
    }
}
