/*
 * Robolectric shadow of BluetoothGattServer that records which server each added service belongs
 * to and captures characteristic notifications instead of sending them. SERVERS is static and
 * shared by every instance, so a test can look up a server by service UUID and take its shadow. It
 * then calls nextNotification to read the values in the order they were sent.
 */
package com.google.android.clockwork.setup;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothStatusCodes;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowBluetoothGattServer;

/**
 * The radio for the GATT server: remembers each opened server by its services and carries the
 * notifications it sends to the phone, which reads them from {@link #nextNotification} of the server's shadow.
 */
@Implements(BluetoothGattServer.class)
public class RadioGattServerShadow extends ShadowBluetoothGattServer {
    /**
     * Static and concurrent, so the server's thread and the test thread can share it; nothing
     * shown removes entries, so a later service with the same UUID replaces the earlier server.
     */
    static final Map<UUID, BluetoothGattServer> SERVERS = new ConcurrentHashMap<>();
    private final Map<UUID, BlockingQueue<byte[]>> mNotifications = new ConcurrentHashMap<>();

    @RealObject private BluetoothGattServer mServer;

    @Implementation
    @Override
    protected boolean addService(BluetoothGattService service) {
        SERVERS.put(service.getUuid(), mServer);
        return super.addService(service);
    }

    @Implementation
    protected int notifyCharacteristicChanged(BluetoothDevice device,
            BluetoothGattCharacteristic characteristic, boolean confirm, byte[] value) {
        // Cloning fixes the queued bytes even if the caller reuses its value array after
        // notifying.
        queue(characteristic.getUuid()).add(value.clone());
        return BluetoothStatusCodes.SUCCESS;
    }

    byte[] nextNotification(UUID characteristic) throws InterruptedException {
        // Returns null when no value arrives within ten seconds, instead of blocking the test
        // forever.
        return queue(characteristic).poll(10, TimeUnit.SECONDS);
    }

    private BlockingQueue<byte[]> queue(UUID characteristic) {
        return mNotifications.computeIfAbsent(characteristic, k -> new LinkedBlockingQueue<>());
    }
}
