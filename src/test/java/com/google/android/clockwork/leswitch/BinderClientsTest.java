/*
 * Tests two paths that cross component boundaries under Robolectric. The first binds
 * UpgradeService through the shadow application and calls it through its AIDL proxy. It registers
 * a callback, starts the service, and records the status seen inside each callback. The second
 * sends a command to CompanionUpgradeAdapter and follows the service start it records into
 * CompanionRelayService. It checks the relayed intent, the status delivered by local broadcast,
 * and the command inside the relayed request. Where work is posted, the main looper is idled so it
 * runs before the assertions.
 */
package com.google.android.clockwork.leswitch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.clockwork.common.system.SystemInfo;
import com.google.android.clockwork.companionrelay.Intents;
import com.google.android.clockwork.home.CompanionRelayService;
import com.google.android.wearable.setupwizard.adapters.CompanionUpgradeAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BinderClientsTest {
    /**
     * Shared by both tests; shadow start and bind records are read from this application.
     */
    private final Application mContext = RuntimeEnvironment.getApplication();

    @Test
    public void upgradeServiceAnswersThroughItsProxyAndCallsBack() throws Exception {
        ComponentName name = new ComponentName("com.google.android.clockwork.leswitch",
                "com.google.android.clockwork.leswitch.UpgradeService");
        Intent intent = new Intent().setComponent(name);
        UpgradeService upgradeService = Robolectric.setupService(UpgradeService.class);
        // Robolectric does not really bind; this tells the shadow which binder to hand back for
        // this intent, here the service's own onBind result.
        shadowOf(mContext).setComponentNameAndServiceForBindServiceForIntent(
                intent, name, upgradeService.onBind(intent));
        // A one-element array lets the anonymous connection pass the proxy back out, because a
        // captured local must be effectively final.
        IUpgradeService[] bound = new IUpgradeService[1];
        mContext.bindService(intent, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName componentName, IBinder binder) {
                bound[0] = IUpgradeService.Stub.asInterface(binder);
            }

            @Override
            public void onServiceDisconnected(ComponentName componentName) {}
        }, Context.BIND_AUTO_CREATE);
        // The connection callback is posted to the main looper, so bound[0] stays null until this
        // idle.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> events = new ArrayList<>();

        // Each callback queries the service's status at the moment it fires, so the list records
        // the status during and after the upgrade.
        bound[0].setCallback(new IUpgradeServiceCallback.Stub() {
            @Override
            public void onUpgradeStarted() throws RemoteException {
                events.add("started " + bound[0].getStatus());
            }

            @Override
            public void onUpgradeFinished() throws RemoteException {
                events.add("finished " + bound[0].getStatus());
            }

            @Override
            public void onUpgradeFailed() {
                events.add("failed");
            }
        });
        // startService only records the intent; the recorded intent is then fed to onStartCommand
        // by hand, which is what runs the upgrade.
        mContext.startService(intent);
        upgradeService.onStartCommand(shadowOf(mContext).getNextStartedService(), 0, 1);

        // No looper is idled after onStartCommand, so both callbacks must have run before it
        // returns: status 1 at the start and 0 at the end.
        assertEquals(Arrays.asList("started 1", "finished 0"), events);
    }

    @Test
    public void companionUpgradeIsRelayedAndItsStatusBroadcast() {
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(mContext);
        List<Boolean> statuses = new ArrayList<>();
        broadcastManager.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A missing extra counts as false, so the expected single true shows that the
                // extra was set.
                statuses.add(intent.getBooleanExtra("relay_status", false));
            }
        }, new IntentFilter("com.android.wear.comp_upgrade_relay_status_received"));
        // An empty command bundle is enough to make the adapter start the relay service.
        new CompanionUpgradeAdapter(mContext, broadcastManager,
                new SystemInfo(1, Arrays.asList(), 0, 0, 35)).onCommand(new Bundle());

        // The relay start goes through the context, so the shadow holds the intent that the
        // adapter built.
        Intent relayed = shadowOf(mContext).getNextStartedService();
        // The relay service is created and started with the adapter's own intent, so the relayed
        // payload is exactly what the adapter sent.
        Robolectric.buildService(CompanionRelayService.class, relayed).create().startCommand(0, 1);
        // The status broadcast is delivered through the main looper, so the receiver sees it only
        // after this idle.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Intents.COMPANION_RELAY_INTENT_SERVICE_COMPONENT, relayed.getComponent());
        assertEquals(Arrays.asList(true), statuses);
        // RELAYED holds what the service relayed; its first entry carries a requestData bundle
        // whose command is expected to be 1.
        assertEquals(1, CompanionRelayService.RELAYED.get(0).getBundleExtra("requestData")
                .getInt("command"));
    }
}
