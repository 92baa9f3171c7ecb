/*
 * Checks the LE_SWITCH_UPGRADE step against a fake upgrade service bound through Robolectric. The
 * version name of the installed home package decides the path. With "2.0.le" the step starts the
 * upgrade service and waits for its callback, while with "2.0" it goes next and starts no service.
 * A failure report makes the step start the service again and keep waiting.
 */
package com.google.android.wearable.setupwizard.steps.leswitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.wearable.setupwizard.StepIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LeSwitchUpgradeActivityTest {

    /**
     * Both the bind routing and the started-service checks use this component.
     */
    private static final ComponentName UPGRADE_SERVICE = new ComponentName(
            "com.google.android.clockwork.leswitch",
            "com.google.android.clockwork.leswitch.UpgradeService");

    /** The LE-switch app's upgrade service: idle until started, then reports to its callback. */
    private static class UpgradeService extends Binder {
        /**
         * The callback binder from the last transaction whose code was not 1. It stays null until
         * then, and report needs it to be set.
         */
        IBinder mCallback;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // enforceInterface throws if the caller's interface token is not the upgrade
            // service's.
            data.enforceInterface("com.google.android.clockwork.leswitch.IUpgradeService");
            // Code 1 is answered with a no-exception header and the int 0; every other code is
            // taken to carry the callback binder.
            if (code == 1) {
                reply.writeNoException();
                reply.writeInt(0);
            } else {
                mCallback = data.readStrongBinder();
            }
            return true;
        }

        /** Tells the callback the upgrade finished (2) or failed (3). */
        void report(int code) throws RemoteException {
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.clockwork.leswitch.IUpgradeServiceCallback");
            // The call is one-way, so no reply parcel is passed. The callback's interface token
            // must come first, even though the payload is otherwise empty.
            mCallback.transact(code, data, null, IBinder.FLAG_ONEWAY);
            data.recycle();
        }
    }

    private static LeSwitchUpgradeActivity startWithHome(String versionName, UpgradeService service)
            throws Exception {
        PackageInfo home = new PackageInfo();
        home.packageName = "com.google.android.wearable.app";
        home.versionName = versionName;
        // The step's choice between upgrading and going next rests on this version name.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(home);
        shadowOf(RuntimeEnvironment.getApplication())
                .setComponentNameAndServiceForBindService(UPGRADE_SERVICE, service);
        LeSwitchUpgradeActivity activity = Robolectric
                .buildActivity(LeSwitchUpgradeActivity.class, StepIntents.forAction("LE_SWITCH_UPGRADE"))
                .setup().get();
        // Idling lets the bind and the step's first calls to the service complete before a test
        // sends a report.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void homeOfTheOtherEditionIsUpgradedThenTheStepFinishes() throws Exception {
        UpgradeService service = new UpgradeService();
        LeSwitchUpgradeActivity activity = startWithHome("2.0.le", service);

        assertEquals(UPGRADE_SERVICE,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent());
        service.report(2);
        StepIntents.assertNext(activity, Activity.RESULT_OK);
    }

    @Test
    public void aFailedUpgradeStartsAgainAndTheStepWaits() throws Exception {
        UpgradeService service = new UpgradeService();
        LeSwitchUpgradeActivity activity = startWithHome("2.0.le", service);
        // Discards the first start, so the check below sees only the restart after the failure.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();

        service.report(3);

        assertEquals(UPGRADE_SERVICE,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void homeOfThisEditionNeedsNoUpgrade() throws Exception {
        LeSwitchUpgradeActivity activity = startWithHome("2.0", new UpgradeService());

        StepIntents.assertNext(activity, Activity.RESULT_OK);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }
}
