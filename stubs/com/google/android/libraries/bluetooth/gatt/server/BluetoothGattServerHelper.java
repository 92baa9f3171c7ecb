// Stand-in for the Bluetooth support library's GATT server helper: opens the framework's
// BluetoothGattServer with the configured services and hands characteristic writes and
// notification (CCCD) writes of remote devices to the servlets.
package com.google.android.libraries.bluetooth.gatt.server;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattServerCallback;
import android.bluetooth.BluetoothGattService;
import android.content.Context;

import com.google.android.libraries.bluetooth.BluetoothException;
import com.google.android.libraries.bluetooth.BluetoothGattException;
import com.google.android.libraries.bluetooth.fastpair.Constants;
import com.google.android.libraries.bluetooth.testability.android.bluetooth.BluetoothManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class BluetoothGattServerHelper {
    private final Context mContext;
    private final BluetoothManager mBluetoothManager;
    private final Map<UUID, BluetoothGattServlet> mServlets = new HashMap<>();
    private BluetoothGattServer mServer;

    public BluetoothGattServerHelper(Context context, BluetoothManager bluetoothManager) {
        mContext = context;
        mBluetoothManager = bluetoothManager;
    }

    public synchronized void open(BluetoothGattServerConfig config) throws BluetoothException {
        if (mServer != null) {
            throw new BluetoothException("GATT server already open");
        }
        mServer = mBluetoothManager.openGattServer(mContext, mCallback);
        if (mServer == null) {
            throw new BluetoothException("Could not open the GATT server");
        }
        for (Map.Entry<UUID, BluetoothGattServerConfig.ServiceConfig> entry
                : config.getServices().entrySet()) {
            BluetoothGattService service = new BluetoothGattService(
                    entry.getKey(), BluetoothGattService.SERVICE_TYPE_PRIMARY);
            for (BluetoothGattServlet servlet : entry.getValue().getServlets()) {
                BluetoothGattCharacteristic characteristic = servlet.getCharacteristic();
                service.addCharacteristic(characteristic);
                mServlets.put(characteristic.getUuid(), servlet);
            }
            if (!mServer.addService(service)) {
                close();
                throw new BluetoothException("Could not add service " + entry.getKey());
            }
        }
    }

    public synchronized void close() {
        if (mServer != null) {
            mServer.close();
            mServer = null;
        }
        mServlets.clear();
    }

    private synchronized void respond(BluetoothDevice device, int requestId, boolean responseNeeded,
            int status, int offset) {
        if (responseNeeded && mServer != null) {
            mServer.sendResponse(device, requestId, status, offset, null);
        }
    }

    private synchronized BluetoothGattServlet servletFor(BluetoothGattCharacteristic c) {
        return c == null ? null : mServlets.get(c.getUuid());
    }

    /**
     * This stub's callback overrides only characteristic writes and descriptor writes. A read
     * request falls to the framework's empty default, so no response is sent and the remote read
     * times out. The library's helper also serves reads through its servlets.
     */
    private final BluetoothGattServerCallback mCallback = new BluetoothGattServerCallback() {
        @Override
        public void onCharacteristicWriteRequest(BluetoothDevice device, int requestId,
                BluetoothGattCharacteristic characteristic, boolean preparedWrite,
                boolean responseNeeded, int offset, byte[] value) {
            BluetoothGattServlet servlet = servletFor(characteristic);
            int status = BluetoothGatt.GATT_SUCCESS;
            try {
                if (servlet == null) {
                    throw new BluetoothGattException("No servlet", BluetoothGatt.GATT_FAILURE);
                }
                servlet.write(new BluetoothGattServerConnection(device), offset, value);
            } catch (BluetoothGattException e) {
                status = e.getGattErrorCode();
            }
            respond(device, requestId, responseNeeded, status, offset);
        }

        @Override
        public void onDescriptorWriteRequest(BluetoothDevice device, int requestId,
                BluetoothGattDescriptor descriptor, boolean preparedWrite,
                boolean responseNeeded, int offset, byte[] value) {
            BluetoothGattCharacteristic characteristic = descriptor.getCharacteristic();
            BluetoothGattServlet servlet = servletFor(characteristic);
            int status = BluetoothGatt.GATT_SUCCESS;
            try {
                if (servlet == null || !Constants.CLIENT_CHARACTERISTIC_CONFIGURATION_DESCRIPTOR_UUID
                        .equals(descriptor.getUuid())) {
                    throw new BluetoothGattException("No servlet", BluetoothGatt.GATT_FAILURE);
                }
                boolean indicate =
                        Arrays.equals(value, BluetoothGattDescriptor.ENABLE_INDICATION_VALUE);
                BluetoothGattServerConnection.Notifier notifier = bytes -> sendNotification(
                        device, characteristic, indicate, bytes);
                if (indicate
                        || Arrays.equals(value, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)) {
                    servlet.enableNotification(new BluetoothGattServerConnection(device), notifier);
                } else {
                    servlet.disableNotification(new BluetoothGattServerConnection(device), notifier);
                }
            } catch (BluetoothGattException e) {
                status = e.getGattErrorCode();
            }
            respond(device, requestId, responseNeeded, status, offset);
        }
    };

    private void sendNotification(BluetoothDevice device, BluetoothGattCharacteristic characteristic,
            boolean indicate, byte[] value) throws BluetoothException {
        BluetoothGattServer server;
        synchronized (this) {
            server = mServer;
        }
        if (server == null) {
            throw new BluetoothException("GATT server closed");
        }
        int status = server.notifyCharacteristicChanged(device, characteristic, indicate, value);
        if (status != BluetoothGatt.GATT_SUCCESS) {
            throw new BluetoothException("Notification failed with status " + status);
        }
    }
}
