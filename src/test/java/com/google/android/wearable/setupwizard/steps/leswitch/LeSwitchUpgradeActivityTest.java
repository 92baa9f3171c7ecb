package com.google.android.wearable.setupwizard.steps.leswitch;

import static org.junit.Assert.assertEquals;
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

    private static final ComponentName UPGRADE_SERVICE = new ComponentName(
            "com.google.android.clockwork.leswitch",
            "com.google.android.clockwork.leswitch.UpgradeService");

    /** The LE-switch app's upgrade service: idle until started, then reports to its callback. */
    private static class UpgradeService extends Binder {
        IBinder mCallback;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface("com.google.android.clockwork.leswitch.IUpgradeService");
            if (code == 1) {
                reply.writeNoException();
                reply.writeInt(0);
            } else {
                mCallback = data.readStrongBinder();
            }
            return true;
        }

        void finishUpgrade() throws RemoteException {
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.clockwork.leswitch.IUpgradeServiceCallback");
            mCallback.transact(2, data, null, IBinder.FLAG_ONEWAY);
            data.recycle();
        }
    }

    @Test
    public void homeOfTheOtherEditionIsUpgradedThenTheStepFinishes() throws Exception {
        PackageInfo home = new PackageInfo();
        home.packageName = "com.google.android.wearable.app";
        home.versionName = "2.0.le";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(home);
        UpgradeService service = new UpgradeService();
        shadowOf(RuntimeEnvironment.getApplication())
                .setComponentNameAndServiceForBindService(UPGRADE_SERVICE, service);

        LeSwitchUpgradeActivity activity = Robolectric
                .buildActivity(LeSwitchUpgradeActivity.class, StepIntents.forAction("LE_SWITCH_UPGRADE"))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(UPGRADE_SERVICE,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent());
        service.finishUpgrade();
        StepIntents.assertNext(activity, Activity.RESULT_OK);
    }
}
