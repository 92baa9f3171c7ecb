package com.samsung.android.wearable.setupwizard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemProperties;
import android.os.UserManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.wearable.NodeClient;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Plays the system's part under Robolectric: the HOME intent and every intent that an activity
 * starts are resolved through the manifest, and the activity they name is created, until a
 * screen stays with nothing more started.
 */
public final class WizardDriver {
    private final Application mApp;
    private final List<String> mStarted = new ArrayList<>();
    private final Map<String, Service> mServices = new HashMap<>();
    private Activity mScreen;

    public WizardDriver(Application app) {
        mApp = app;
        // Frames come with the clock, so that a looping animation lets the looper go idle.
        ShadowChoreographer.setPaused(true);
    }

    /** Resolves HOME as the launcher does, starts it locked and unlocks the user. */
    Activity startHome() {
        UserManager userManager = mApp.getSystemService(UserManager.class);
        shadowOf(userManager).setUserUnlocked(false);
        start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
        shadowOf(userManager).setUserUnlocked(true);
        mApp.sendBroadcast(new Intent(Intent.ACTION_USER_UNLOCKED));
        return follow();
    }

    /**
     * Starts HOME; on the welcome screen the radio names the watch, the phone asks to pair and
     * bonds, and the data layer connects it. Returns the screen that the wizard opens next.
     */
    public Activity pairPhone() {
        BluetoothAdapter radio = BluetoothAdapter.getDefaultAdapter();
        shadowOf(radio).setEnabled(true);
        shadowOf(radio).setAddress("AA:BB:CC:DD:EE:FF");
        SystemProperties.set("ro.cw_setup.ctkd_pairing", "false");
        NodeClient.disconnectAll();
        startHome();
        mApp.sendBroadcast(new Intent(BluetoothAdapter.ACTION_LOCAL_NAME_CHANGED));
        follow();
        BluetoothDevice phone = radio.getRemoteDevice("00:11:22:33:44:55");
        mApp.sendOrderedBroadcast(new Intent(BluetoothDevice.ACTION_PAIRING_REQUEST)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, phone)
                .putExtra(BluetoothDevice.EXTRA_PAIRING_VARIANT,
                        BluetoothDevice.PAIRING_VARIANT_PASSKEY_CONFIRMATION)
                .putExtra(BluetoothDevice.EXTRA_PAIRING_KEY, 123456), null);
        follow();
        NodeClient.connect("phone", "Phone", true);
        shadowOf(phone).setBondState(BluetoothDevice.BOND_BONDED);
        mApp.sendBroadcast(new Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, phone)
                .putExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_BONDED));
        return follow();
    }

    /** Starts the activity that {@code intent} resolves to, if any. */
    public Activity start(Intent intent) {
        ResolveInfo info = mApp.getPackageManager()
                .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (info == null) {
            return null;
        }
        try {
            Class<? extends Activity> cls = Class.forName(info.activityInfo.targetActivity != null
                    ? info.activityInfo.targetActivity : info.activityInfo.name)
                    .asSubclass(Activity.class);
            mStarted.add(cls.getSimpleName());
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            if (!activity.isFinishing()) {
                mScreen = activity;
            }
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets {@code seconds} pass, then starts what the activities started meanwhile. */
    Activity after(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        return follow();
    }

    /** Starts the app's own service that {@code intent} names; another app's is not here. */
    private void startService(Intent intent) {
        ResolveInfo info = mApp.getPackageManager().resolveService(intent, 0);
        if (info == null) {
            return;
        }
        try {
            mServices.put(info.serviceInfo.name, Robolectric.buildService(Class.forName(
                    info.serviceInfo.name).asSubclass(Service.class), intent)
                    .create().startCommand(0, 1).get());
            shadowOf(Looper.getMainLooper()).idle();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Binds the running service that {@code intent} names, as the system does. */
    IBinder bind(Intent intent) {
        return mServices.get(intent.getComponent().getClassName()).onBind(intent);
    }

    /** Starts what the last activities started, until nothing more is started. */
    public Activity follow() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next;
        while ((next = shadowOf(mApp).getNextStartedActivity()) != null
                || (next = shadowOf(mApp).getNextStartedService()) != null) {
            if (next.getComponent() != null && next.getComponent().getClassName().endsWith("Service")
                    || mApp.getPackageManager().resolveService(next, 0) != null) {
                startService(next);
            } else {
                start(next);
            }
        }
        return mScreen;
    }

    /** The simple names of the activities started so far, in order. */
    List<String> started() {
        return mStarted;
    }

    /** Ends the process and starts the Application again, as the system does after a reboot. */
    void newProcess() {
        new ProcessReset().reset(name -> true);
        mApp.onCreate();
    }

    /** The text that {@code view} and its children show. */
    static String text(View view) {
        StringBuilder sb = new StringBuilder();
        collect(view, sb);
        return sb.toString().trim();
    }

    private static void collect(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), sb);
            }
        }
    }
}
