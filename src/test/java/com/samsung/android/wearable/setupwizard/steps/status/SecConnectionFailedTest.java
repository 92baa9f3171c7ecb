/*
 * Tests that the status screen shows SecConnectionFailedDialog when the phone's ACL link drops
 * after its headset profile has connected. With the choreographer paused and the event log empty,
 * the test sends command 102 and starts StatusActivity. It then broadcasts a headset
 * STATE_CONNECTED for the phone, followed by ACL_DISCONNECTED for the same device.
 */
package com.samsung.android.wearable.setupwizard.steps.status;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.core.DefaultLogger;
import com.google.android.wearable.setupwizard.steps.status.StatusActivity;
import com.samsung.android.wearable.setupwizard.common.SecConnectionFailedDialog;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The phone's link dropping after its headset link came up fails the connection. */
@RunWith(RobolectricTestRunner.class)
public class SecConnectionFailedTest {

    @Test
    public void headsetDisconnectShowsTheConnectionFailedDialog() {
        ShadowChoreographer.setPaused(true);
        Application app = RuntimeEnvironment.getApplication();
        DefaultLogger.get(app).clearLogEvent();
        BluetoothDevice phone = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("AA:BB:CC:DD:EE:FF");
        // The pair screen starts watching the headset link (command 102); status follows.
        AdapterManager.get(app).onCommand(102);
        Robolectric.buildActivity(StatusActivity.class, new Intent()).setup();

        // The connected headset state is sent before the disconnect, matching the order this test
        // covers.
        app.sendBroadcast(new Intent(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, phone)
                .putExtra(BluetoothProfile.EXTRA_STATE, BluetoothProfile.STATE_CONNECTED));
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_DISCONNECTED)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, phone));
        // Idles one second and then ten more, so work delayed by up to eleven seconds in total
        // runs before the dialog check.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);

        assertTrue(ShadowDialog.getLatestDialog() instanceof SecConnectionFailedDialog);
    }
}
