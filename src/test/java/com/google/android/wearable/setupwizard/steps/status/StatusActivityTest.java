/*
 * Drives the status step through updates to SetupContract URIs, settings values, local broadcasts
 * and shadow connectivity. It then checks the result code the step ends with, the text it shows,
 * or the service it starts. The last test reaches the step through WizardDriver and plays a DPC
 * enrollment from the phone. In that test, runDpc handles the DPC's start and answer, and await
 * polls both the main looper and real time, because the OEM setup's completion is delivered from a
 * background thread.
 */
package com.google.android.wearable.setupwizard.steps.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.os.PersistableBundle;
import android.provider.Settings;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.clockwork.common.setup.wearable.SetupContract;
import com.google.android.wearable.setupwizard.StepIntents;
import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.WizardDriver;
import com.samsung.android.wearable.setupwizard.services.SecDataLayerListenerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDevicePolicyManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class StatusActivityTest {

    @Test
    public void waitsForThePhoneThroughEveryChildThenGoesNext() throws Exception {
        Intent status = StepIntents.forAction("STATUS");
        Application app = RuntimeEnvironment.getApplication();
        // PostPair gathered the OEM data before this step, and the OEM setup is done.
        Settings.Global.putInt(app.getContentResolver(), "oem_setup_version", 1);
        AdapterManager.get(app).onCommand(2);
        StatusActivity activity = Robolectric.buildActivity(StatusActivity.class, status)
                .setup().get();
        // Lets the step register its observers and receivers before the phone's status is written.
        shadowOf(Looper.getMainLooper()).idle();

        // The phone reports setup done (status 5), then its completion message arrives.
        ContentValues done = new ContentValues();
        done.put("current_status", 5);
        app.getContentResolver().update(SetupContract.STATUS_URI, done, null, null);
        shadowOf(Looper.getMainLooper()).idle();
        LocalBroadcastManager.getInstance(app).sendBroadcast(
                new Intent("com.samsung.android.wearable.setupwizard.OOBE_SETUP_COMPLETE"));
        // Advances the fake clock by 1.5 s, so work that the completion message posted with a
        // delay also runs. A plain idle only runs tasks that are already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));

        StepIntents.assertNext(activity, Activity.RESULT_OK);
    }

    @Test
    public void onAWatchSetUpBeforeOnlyTheOemSetupIsAwaited() throws Exception {
        Intent status = StepIntents.forAction("STATUS");
        Application app = RuntimeEnvironment.getApplication();
        // Marks the watch as having run setup before.
        Settings.System.putInt(app.getContentResolver(), "setup_wizard_has_run", 1);
        StatusActivity activity = Robolectric.buildActivity(StatusActivity.class, status)
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Nothing has been started after idling, so the step is still waiting for the OEM setup.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // ExternalLifecycleCallback forwards the OEM setup's completion to the waiting step.
        LocalBroadcastManager.getInstance(app)
                .sendBroadcast(new Intent("com.android.wear.external_setup_complete"));
        shadowOf(Looper.getMainLooper()).idle();

        StepIntents.assertNext(activity, Activity.RESULT_OK);
    }

    @Test
    public void aConnectionEstablishedBeforeTheStepStartsTheDataLayerListener() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ContentValues connected = new ContentValues();
        connected.put("connection_established", 1);
        // The connection flag is written before the activity exists, so the step must pick it up
        // during setup.
        app.getContentResolver().update(
                SetupContract.CONNECTION_ESTABLISHED_URI, connected, null, null);

        // setup() alone, with no idle, is enough for the listener service to be the next started
        // service.
        Robolectric.buildActivity(StatusActivity.class, StepIntents.forAction("STATUS")).setup();

        assertEquals(SecDataLayerListenerService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void aCheckinSkippedForWantOfANetworkDoesNotEndTheWaitWhenItCompletesLater()
            throws Exception {
        Intent status = StepIntents.forAction("STATUS");
        Application app = RuntimeEnvironment.getApplication();
        // Leaves the watch with no active network, which is the case the test name calls a
        // check-in skipped for want of a network.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        AdapterManager.get(app).onCommand(1);
        StatusActivity activity = Robolectric.buildActivity(StatusActivity.class, status)
                .setup().get();
        ContentValues done = new ContentValues();
        done.put("current_status", 5);
        app.getContentResolver().update(SetupContract.STATUS_URI, done, null, null);
        shadowOf(Looper.getMainLooper()).idle();

        // The check-in completes later, while the step waits for the OEM setup.
        LocalBroadcastManager.getInstance(app).sendBroadcast(
                new Intent("com.google.android.checkin.CLOCKWORK_CHECKIN_COMPLETE")
                        .putExtra("state", 2));
        // Two minutes of fake time pass. The screen still shows setup_finishing and no next
        // activity is started, so the late check-in did not end the wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));

        assertEquals(activity.getString(R.string.setup_finishing),
                ((TextView) activity.findViewById(R.id.text)).getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aNetworkLostAfterAFailedCheckinEndedTheStepDoesNotEndItAgain() throws Exception {
        Intent status = StepIntents.forAction("STATUS");
        Application app = RuntimeEnvironment.getApplication();
        // The OEM setup is done and the watch has an internet network, so the step waits only for
        // the check-in, which fails.
        Settings.Global.putInt(app.getContentResolver(), "oem_setup_version", 1);
        AdapterManager.get(app).onCommand(2);
        AdapterManager.get(app).onCommand(1);
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        // Gives the active network the INTERNET capability, so the step sees a usable network.
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), internet);
        StatusActivity activity = Robolectric.buildActivity(StatusActivity.class, status)
                .setup().get();
        ContentValues done = new ContentValues();
        done.put("current_status", 5);
        app.getContentResolver().update(SetupContract.STATUS_URI, done, null, null);
        shadowOf(Looper.getMainLooper()).idle();
        LocalBroadcastManager.getInstance(app).sendBroadcast(
                new Intent("com.google.android.checkin.CLOCKWORK_CHECKIN_COMPLETE")
                        .putExtra("state", 3));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The failed check-in (state 3) ends the step with result code 170.
        StepIntents.assertNext(activity, 170);

        // The internet network is lost while the check-in failure is shown.
        shadowOf(cm).getNetworkCallbacks().forEach(c -> c.onLost(null));
        // Runs whatever the lost-network callbacks posted. The text must stay at setup_finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        // The ended step does not go on to wait for the phone.
        assertEquals(activity.getString(R.string.setup_finishing),
                ((TextView) activity.findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void anEnrollmentFromThePhoneMakesItsDpcTheDeviceOwnerAndRunsItsComplianceActivity()
            throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WizardDriver driver = new WizardDriver(app);
        // platformKeys is a JSON object keyed by the two DevicePolicyManager extra names. It names
        // the admin component "com.example.dpc/.Admin" and an extras bundle holding token "t1".
        String extras = "{\"token\":\"t1\"}";
        String platformKeys = "{\""
                + DevicePolicyManager.EXTRA_PROVISIONING_DEVICE_ADMIN_COMPONENT_NAME
                + "\":\"com.example.dpc/.Admin\",\""
                + DevicePolicyManager.EXTRA_PROVISIONING_ADMIN_EXTRAS_BUNDLE + "\":" + extras + "}";

        // The default script reaches the status step; the phone and the home app are done.
        writeEnrollment(platformKeys);
        // pairPhone returns the activity the default script reaches, which here is the status
        // step.
        StatusActivity status = (StatusActivity) driver.pairPhone();
        ContentValues done = new ContentValues();
        done.put("current_status", 5);
        app.getContentResolver().update(SetupContract.STATUS_URI, done, null, null);
        Settings.Global.putInt(app.getContentResolver(), "oem_setup_version", 1);
        // No activity handles the compliance action yet, so no DPC starts: runDpc returns null and
        // the step still ends with RESULT_OK.
        assertNull("DPC not installed", runDpc(status, Activity.RESULT_OK, Activity.RESULT_OK));

        // The DPC, another app, handles ACTION_ADMIN_POLICY_COMPLIANCE. Each enrollment opens
        // the status step again with the intent that the wizard sent.
        ComponentName compliance =
                new ComponentName("com.example.dpc", "com.example.dpc.Compliance");
        // The compliance activity is registered with the DEFAULT category, which implicit
        // startActivity resolution requires.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(compliance);
        IntentFilter filter = new IntentFilter(DevicePolicyManager.ACTION_ADMIN_POLICY_COMPLIANCE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(compliance, filter);
        // This enrollment names only the extras bundle under the short key, with no admin
        // component, so no DPC is started.
        writeEnrollment("{\"a.a.e.PAEB\":" + extras + "}");
        assertNull("no component", runDpc((StatusActivity) driver.start(status.getIntent()),
                Activity.RESULT_OK, Activity.RESULT_OK));

        writeEnrollment(platformKeys);
        // With the full platform keys the DPC starts, answers RESULT_OK, and the step ends with
        // RESULT_OK.
        assertNotNull(runDpc((StatusActivity) driver.start(status.getIntent()),
                Activity.RESULT_OK, Activity.RESULT_OK));
        // The short keys for both the component and the bundle also start the DPC. It answers
        // RESULT_CANCELED, the step ends with 170, and following that NEXT intent leads to
        // SecCheckinFailedActivity.
        writeEnrollment("{\"a.a.e.PDACN\":\"com.example.dpc/.Admin\",\"a.a.e.PAEB\":"
                + extras + "}");
        Intent next = runDpc((StatusActivity) driver.start(status.getIntent()),
                Activity.RESULT_CANCELED, 170);
        driver.start(next);
        assertEquals("SecCheckinFailedActivity",
                driver.follow().getClass().getSimpleName());
    }

    /**
     * Stores the JSON in the enrollment_intent column through an update on the enrollment URI,
     * which is where the step reads enrollments.
     */
    private static void writeEnrollment(String json) {
        ContentValues enrollment = new ContentValues();
        enrollment.put("enrollment_intent", json);
        RuntimeEnvironment.getApplication().getContentResolver()
                .update(SetupContract.ENROLLMENT_INFO_URI, enrollment, null, null);
    }

    /**
     * Lets the status step run on a watch with no device owner. A DPC that it starts must be
     * device owner and get the admin extras; it answers {@code dpcResult}. Asserts the step ends
     * with {@code resultCode} and returns the step's NEXT intent if the DPC was started, else null.
     */
    private static Intent runDpc(StatusActivity status, int dpcResult, int resultCode)
            throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // A one-element array, because the lambda below can only write to an effectively final
        // variable.
        Intent[] dpc = new Intent[1];
        // The OEM setup's completion reaches the step from a background thread.
        await(() -> (dpc[0] = shadowOf(status).getNextStartedActivity()) != null
                || waitsForThePhone(status));
        // A started DPC must get the compliance action, its own package, the admin extras with
        // token "t1", and device-owner status.
        if (dpc[0] != null) {
            assertEquals(DevicePolicyManager.ACTION_ADMIN_POLICY_COMPLIANCE, dpc[0].getAction());
            assertEquals("com.example.dpc", dpc[0].getPackage());
            PersistableBundle adminExtras = dpc[0].getParcelableExtra(
                    DevicePolicyManager.EXTRA_PROVISIONING_ADMIN_EXTRAS_BUNDLE);
            assertEquals("t1", adminExtras.getString("token"));
            assertTrue(app.getSystemService(DevicePolicyManager.class)
                    .isDeviceOwnerApp("com.example.dpc"));
            // Clears the shadow's recorded state, including the device owner just checked, so the
            // next runDpc call again starts with no device owner.
            ShadowDevicePolicyManager.reset();
            // Delivers dpcResult as the answer to the compliance intent. The step then either
            // starts its next activity or waits for the phone.
            shadowOf(status).receiveResult(dpc[0], dpcResult, null);
            await(() -> shadowOf(status).peekNextStartedActivity() != null
                    || waitsForThePhone(status));
        }
        // If the step waits for the phone, the completion message is sent and the helper waits for
        // the step to move on.
        if (waitsForThePhone(status)) {
            LocalBroadcastManager.getInstance(app).sendBroadcast(
                    new Intent("com.samsung.android.wearable.setupwizard.OOBE_SETUP_COMPLETE"));
            await(() -> shadowOf(status).peekNextStartedActivity() != null);
        }
        // peek leaves the intent queued instead of consuming it.
        Intent next = shadowOf(status).peekNextStartedActivity();
        StepIntents.assertNext(status, resultCode);
        // Returns the NEXT intent only when the DPC was started, so callers can tell the two paths
        // apart.
        return dpc[0] != null ? next : null;
    }

    /**
     * True while the step's text shows setup_completing, which is how the helpers detect that it
     * waits for the phone.
     */
    private static boolean waitsForThePhone(StatusActivity status) {
        return status.getString(R.string.setup_completing).equals(
                ((TextView) status.findViewById(R.id.text)).getText().toString());
    }

    /**
     * Up to 500 rounds, each advancing the main looper 100 ms of fake time and sleeping 20 ms of
     * real time, so the background thread can post. That allows about 10 s of real time and 50 s
     * of fake time. If the condition never holds, the method returns quietly and the caller's
     * assertions fail.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }
}
