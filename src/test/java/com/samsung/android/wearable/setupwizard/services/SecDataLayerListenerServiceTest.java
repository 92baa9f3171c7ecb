/*
 * Tests the set-up-complete message exchange with the phone over the data layer, using the static
 * MessageClient.SENT list and the NodeClient connect helpers. A local broadcast asks the service
 * to send the oobe_complete message to the connected phone node. The test waits for that message,
 * checks its path and JSON payload, and then feeds the phone's reply through the service binder.
 * The reply must produce exactly one OOBE_SETUP_COMPLETE local broadcast and log event 16384.
 */
package com.samsung.android.wearable.setupwizard.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.wearable.MessageClient;
import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.NodeClient;
import com.google.android.gms.wearable.WearableListenerService;
import com.google.android.wearable.setupwizard.core.DefaultLogger;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The set-up-complete exchange with the phone over the data layer. */
@RunWith(RobolectricTestRunner.class)
public class SecDataLayerListenerServiceTest {
    private static final String PATH = "/w_module_sec_setupwizard/oobe_setup/complete";

    @Test
    public void sendsOobeCompleteAndFinishesOnThePhonesReply() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Both are static, so anything left from other tests is cleared before one phone node is
        // connected.
        MessageClient.SENT.clear();
        NodeClient.disconnectAll();
        NodeClient.connect("phone-node", "Phone", true);
        List<String> broadcasts = new ArrayList<>();
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(app);
        broadcastManager.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent.getAction());
            }
        }, new IntentFilter("com.samsung.android.wearable.setupwizard.OOBE_SETUP_COMPLETE"));
        // The service is created before the trigger is sent, so it exists when the broadcast goes
        // out.
        SecDataLayerListenerService service = Robolectric.setupService(SecDataLayerListenerService.class);

        broadcastManager.sendBroadcast(new Intent(
                "com.samsung.android.wearable.setupwizard.action.SEND_MESSAGE_OOBE_SETUP_COMPLETE"));
        // Waits up to 500 rounds of 20 ms for the first sent message, idling the main looper so
        // posted work runs.
        for (int i = 0; i < 500 && MessageClient.SENT.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        MessageEvent sent = MessageClient.SENT.get(0);
        assertEquals(PATH, sent.getPath());
        // Only the msgId field is checked, as a substring of the JSON text.
        assertTrue(new String(sent.getData()).contains("\"msgId\":\"oobe_complete\""));

        ((WearableListenerService.ListenerBinder) service.onBind(new Intent()))
                .onMessageReceived("phone-node", PATH,
                        "{\"msgId\":\"oobe_complete\",\"deviceAddress\":\"AA:BB:CC:DD:EE:FF\"}".getBytes());
        // The same bounded wait, now for the broadcast that the phone's reply triggers.
        for (int i = 0; i < 500 && broadcasts.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }

        // Comparing with a one-element list also fails if the broadcast was sent more than once.
        assertEquals(List.of("com.samsung.android.wearable.setupwizard.OOBE_SETUP_COMPLETE"), broadcasts);
        assertTrue(DefaultLogger.get(app).matchEvents(16384, 0));
    }
}
