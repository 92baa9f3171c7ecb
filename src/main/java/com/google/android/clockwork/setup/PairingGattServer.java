package com.google.android.clockwork.setup;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattServerCallback;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.android.internal.annotations.VisibleForTesting;
import com.google.android.clockwork.setup.nano.PairingCapabilities$WearPairingCapabilities;
import com.google.common.base.Preconditions;
import com.google.common.io.ByteSource;
import com.google.common.io.LittleEndianDataInputStream;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/** A low energy Gatt Server that is a part of the Pairing service and used for pairing. */
public class PairingGattServer extends BluetoothGattServerCallback {

    /** Interface to get updates on non-pairing related information. */
    public interface Listener {
        /**
         * Triggered when a phone wants to update WearPairingCapabilities
         *
         * @param device the remote device that is updating its capabilities
         * @param capabilities the final value of the updated capabilities
         */
        void onCapabilitiesUpdated(
                BluetoothDevice device,
                PairingCapabilities$WearPairingCapabilities capabilities);
    }

    /**
     * The pairing service and its two characteristics use fixed custom UUIDs. CCCD_UUID is the
     * standard Client Characteristic Configuration Descriptor (0x2902 on the Bluetooth base UUID).
     */
    private static final String TAG = "PairingGattServer";

    private static final UUID CLOCKWORK_PAIRING_SERVICE_UUID =
            UUID.fromString("1c81447b-f48d-4d17-a606-3ff36527045a");
    private static final UUID CLOCKWORK_PAIRING_CHARACTERISTIC_UUID =
            UUID.fromString("6fcfb474-ce57-48ff-a4ce-b43767d6d04a");
    private static final UUID CLOCKWORK_CAPABILITIES_CHARACTERISTIC_UUID =
            UUID.fromString("b2ae0493-d87f-475c-b656-5840e0a13fc8");
    private static final UUID CCCD_UUID =
            UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    // Noted values in the bonded status characteristic.
    // Can be OR'ed and empty check (0) means no phone is paired.
    private static byte BLE_BOND_MASK = 0b01; // 1
    /**
     * Each transport owns one bit, so a BLE and a classic bond together read as 0b11 = 3.
     */
    private static byte CLASSIC_BOND_MASK = 0b10; // 2

    // Device reading the pairing characteristic.
    // Volatile since can be written from different threads. Doesn't matter which
    // it is just has to be up to date.
    private volatile BluetoothDevice mCurrentReadRequestor;
    // The current read request id of the device we're considering.
    private volatile int mCurrentReadRequestId;
    // The bond value the pairing manager will tell us to report to the read.
    private volatile byte mCurrentBondValue;

    private Context mContext;
    private BluetoothGattServer mGattServer;
    private BluetoothManager mBluetoothManager;
    private BluetoothGattCharacteristic mPairingCharacteristic;
    private Listener mListener;

    // The list of devices that have registered for the
    // BluetoothGattCharacteristic.PROPERTY_NOTIFY on the pairing characteristic.
    // This set gets updated anytime one of the connected devices opts in or out of
    // notifications on that characteristic.
    @VisibleForTesting Set<BluetoothDevice> mPairingUpdatesRegisteredDevices = new HashSet<>();

    /**
     * All three arguments are required. The bond value starts at -1 (0xFF, read as 255 unsigned),
     * meaning no status has been computed yet. A request id of -1 means no read is waiting.
     */
    public PairingGattServer(
            Context context,
            BluetoothManager bluetoothManager,
            Listener listener) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(bluetoothManager);
        Preconditions.checkNotNull(listener);

        mContext = context;
        mBluetoothManager = bluetoothManager;
        mListener = listener;
        mCurrentReadRequestId = -1;
        mCurrentBondValue = -1;
    }

    /** Starts services */
    public void start() {
        // Both registerPairingServices and updateBondingStatus check for a null server, so a
        // failed open leaves the server inert rather than throwing here.
        mGattServer = mBluetoothManager.openGattServer(mContext, this);
        // A registration failure is only logged. Startup still goes on to compute the bond status.
        if (!registerPairingServices()) {
            Log.e(TAG, "Failed to register the service.");
        }

        // This method is a manual update in case a bonding occurred before the server
        // could start or if classic bluetooth paired, bonds without calling
        // BluetoothDevice#createBond()
        updateStatusWithBondedDevices();

        Log.d(TAG, "Started Pairing server");
    }

    private void updateStatusWithBondedDevices() {
        BluetoothAdapter adapter = mBluetoothManager.getAdapter();
        if (adapter == null) {
            Log.e(TAG, "No bluetooth adapter");
            return;
        }

        // With no bonded devices, the value stays -1, and reads of the pairing characteristic are
        // held until the first bond update.
        for (BluetoothDevice device : adapter.getBondedDevices()) {
            updateBondingStatus(device);
        }
    }

    /** Stops services */
    public void stop() {
        if (mGattServer != null) {
            mGattServer.close();
            Log.d(TAG, "Stopping Pairing server");
        }
    }

    /**
     * Sends a notification to every active BluetoothDevice that has subscribed to the
     * {@link #mPairingCharacteristic} stating that the bond status has changed.
     */
    public void updateBondingStatus(BluetoothDevice device) {
        if (mGattServer == null) {
            Log.w(TAG, "Updating the status, but the pairing Gatt server didn't start.");
            return;
        }

        // The value accumulates across calls. A device only sets or clears the bit for its own
        // transport type, and the other bit is kept.
        mCurrentBondValue = bondStatusForDevice(mCurrentBondValue, device);

        // The characteristic value is always a single byte.
        byte[] bondStatusCharacteristicValue = {mCurrentBondValue};
        mPairingCharacteristic.setValue(bondStatusCharacteristicValue);

        // A read that was held while the value was -1 is answered now. It is then cleared, so it
        // is answered exactly once.
        if (mCurrentReadRequestId != -1 && mCurrentReadRequestor != null) {
            replyToPairingCharacteristicReadRequest(mCurrentReadRequestor,
                    mCurrentReadRequestId, BluetoothGatt.GATT_SUCCESS);
            mCurrentReadRequestor = null;
            mCurrentReadRequestId = -1;
        }

        // Every subscribed device is notified, not only the device whose bond changed. Passing
        // false sends a notification rather than an indication.
        for (BluetoothDevice registeredDevice : mPairingUpdatesRegisteredDevices) {
            if (!mGattServer.notifyCharacteristicChanged(
                    registeredDevice, mPairingCharacteristic, false)) {
                Log.e(TAG, "Could not notify the device");
            }
        }
    }
    // ---------------------------------------
    // | BluetoothGattServerCallback Methods |
    // ---------------------------------------
    @Override
    public void onCharacteristicReadRequest(
            BluetoothDevice device,
            int requestId,
            int offset,
            BluetoothGattCharacteristic characteristic) {
        if (CLOCKWORK_PAIRING_CHARACTERISTIC_UUID.equals(characteristic.getUuid())) {
            // -1 means no status exists yet. The read is held instead of being answered with 0xFF.
            if (mCurrentBondValue == -1) {
                queueReadRequestForBondUpdate(device, requestId);
            } else {
                replyToPairingCharacteristicReadRequest(device, requestId, BluetoothGatt.GATT_SUCCESS);
            }
        } else {
            Log.w(TAG, "Unexpected read on characteristic: " + characteristic.getUuid());
            sendServerFailure(device, requestId);
        }
    }

    @Override
    public void onCharacteristicWriteRequest(
            BluetoothDevice device,
            int requestId,
            BluetoothGattCharacteristic characteristic,
            boolean preparedWrite,
            boolean responseNeeded,
            int offset,
            byte[] value) {

        if (CLOCKWORK_CAPABILITIES_CHARACTERISTIC_UUID.equals(characteristic.getUuid())) {
            processCapabilities(device, value);
            if (responseNeeded) {
                // Processing happens before this reply, so a malformed payload is still
                // acknowledged with GATT_SUCCESS.
                if (!mGattServer.sendResponse(device, requestId, BluetoothGatt.GATT_SUCCESS, offset, null)) {
                    Log.e(
                            TAG,
                            "Could not send response back to for writing on "
                                    + characteristic.getUuid());
                }
            }
        } else {
            Log.w(TAG, "Unexpected write on characteristic: " + characteristic.getUuid());
            if (responseNeeded) {
                sendServerFailure(device, requestId);
            }
        }
    }

    @Override
    public void onDescriptorReadRequest(
            BluetoothDevice device,
            int requestId,
            int offset,
            BluetoothGattDescriptor descriptor) {
        // Reports the subscription state of the device asking, taken from the registered set
        // rather than a stored descriptor value.
        if (isPairingCharacteristicCccd(descriptor)) {
            byte[] value = BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE;
            if (mPairingUpdatesRegisteredDevices.contains(device)) {
                value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE;
            }

            if (!mGattServer.sendResponse(device, requestId, BluetoothGatt.GATT_SUCCESS, offset, value)) {
                Log.e(
                        TAG,
                        "Could not send response back to for writing on CCCD of "
                                + descriptor.getCharacteristic().getUuid());
            }
        } else {
            Log.w(TAG, "Unexpected read on descriptor of characteristic: "
                    + descriptor.getCharacteristic().getUuid());
            // Issue an error
            sendServerFailure(device, requestId);
        }
    }

    @Override
    public void onDescriptorWriteRequest(
            BluetoothDevice device,
            int requestId,
            BluetoothGattDescriptor descriptor,
            boolean preparedWrite,
            boolean responseNeeded,
            int offset,
            byte[] value) {
        if (isPairingCharacteristicCccd(descriptor)) {
            // Only the two standard notification values are accepted. The indication value or any
            // other byte pattern gets GATT_FAILURE.
            if (!Arrays.equals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE, value)
                    && !Arrays.equals(BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE, value)) {
                Log.w(TAG, "Unexpected value to write on descriptor of characteristic: "
                        + descriptor.getCharacteristic().getUuid());
                // Issue an error
                if (responseNeeded) {
                    sendServerFailure(device, requestId);
                }
                return;
            }

            // Subscription is tracked per device. Enabling twice or disabling an unsubscribed
            // device leaves the set unchanged.
            if (Arrays.equals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE, value)) {
                mPairingUpdatesRegisteredDevices.add(device);
            } else if (Arrays.equals(BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE, value)) {
                mPairingUpdatesRegisteredDevices.remove(device);
            }

            if (responseNeeded) {
                if (!mGattServer.sendResponse(device, requestId, BluetoothGatt.GATT_SUCCESS, offset, null)) {
                    Log.e(
                            TAG,
                            "Could not send response back to for writing on CCCD of "
                                    + descriptor.getCharacteristic().getUuid());
                }
            }
        } else {
            Log.w(TAG, "Unexpected write on descriptor of characteristic: "
                    + descriptor.getCharacteristic().getUuid());
            if (responseNeeded) {
                sendServerFailure(device, requestId);
            }
        }
    }

    @Override
    public void onServiceAdded(int status, BluetoothGattService service) {
        // addService completes asynchronously. A true return from registerPairingServices only
        // means the request was accepted, and the final status arrives here.
        if (status != BluetoothGatt.GATT_SUCCESS) {
            Log.e(TAG, "Failed to register service: " + service.getUuid());
        }
    }

    // --------------------
    // | Private helpers. |
    // --------------------

    /** Returns whether all services were setup and added. */
    private boolean registerPairingServices() {
        // Returns false without building anything if openGattServer returned null.
        if (mGattServer == null) {
            Log.w(TAG, "The GATT server was not initialized.");
            return false;
        }

        boolean didSucceed = true;
        BluetoothGattService pairingService =
                new BluetoothGattService(
                        CLOCKWORK_PAIRING_SERVICE_UUID, BluetoothGattService.SERVICE_TYPE_PRIMARY);

        // Reads require an encrypted link with MITM protection. Bond changes are also pushed to
        // subscribers.
        mPairingCharacteristic =
                new BluetoothGattCharacteristic(
                        CLOCKWORK_PAIRING_CHARACTERISTIC_UUID,
                        BluetoothGattCharacteristic.PROPERTY_NOTIFY
                                | BluetoothGattCharacteristic.PROPERTY_READ,
                        BluetoothGattCharacteristic.PERMISSION_READ_ENCRYPTED_MITM);

        // Write-only. Capabilities arrive from the phone and are never read back.
        BluetoothGattCharacteristic capabilitiesCharacteristic =
                new BluetoothGattCharacteristic(
                        CLOCKWORK_CAPABILITIES_CHARACTERISTIC_UUID,
                        BluetoothGattCharacteristic.PROPERTY_WRITE,
                        BluetoothGattCharacteristic.PERMISSION_WRITE);

        // The descriptor goes on the characteristic, and the characteristics go on the service,
        // before addService, so the service is registered complete.
        BluetoothGattDescriptor cccd = new BluetoothGattDescriptor(
                CCCD_UUID,
                BluetoothGattDescriptor.PERMISSION_READ
                        | BluetoothGattDescriptor.PERMISSION_WRITE);

        // Tracks the result of adding descriptor and characteristics.
        didSucceed &= mPairingCharacteristic.addDescriptor(cccd);

        // The &= chain keeps attempting every step after a failure and reports false if any step
        // failed.
        didSucceed &= pairingService.addCharacteristic(mPairingCharacteristic);
        didSucceed &= pairingService.addCharacteristic(capabilitiesCharacteristic);

        // Tracks the result of adding the newly created service.
        didSucceed &= mGattServer.addService((pairingService));

        return didSucceed;
    }

    /** Notifies the pairing server that a seeker is asking for bond status. */
    private void queueReadRequestForBondUpdate(BluetoothDevice device, int requestId) {
        // Only one read can wait. A newer read fails the previous one with GATT_FAILURE before
        // taking its place.
        if (mCurrentReadRequestId != -1 && mCurrentReadRequestor != null) {
            replyToPairingCharacteristicReadRequest(mCurrentReadRequestor,
                    mCurrentReadRequestId, BluetoothGatt.GATT_FAILURE);
        }

        mCurrentReadRequestor = device;
        mCurrentReadRequestId = requestId;
    }

    private void replyToPairingCharacteristicReadRequest(
            BluetoothDevice device,
            int requestId,
            int status) {
        // -1 is the no-request marker, so there is nothing to answer.
        if (requestId == -1) {
            Log.w(TAG, "Responding but no request was queued.");
            return;
        }

        if (status == BluetoothGatt.GATT_SUCCESS) {
            // The whole one-byte value is sent at offset 0, whatever offset the client requested.
            if (!mGattServer.sendResponse(device,
                    requestId,
                    BluetoothGatt.GATT_SUCCESS,
                    0,
                    mPairingCharacteristic.getValue())) {
                Log.e(TAG, "Could not send response back for reading "
                        + mPairingCharacteristic.getUuid());
            }
        } else {
            if (!mGattServer.sendResponse(device, requestId, status, 0, null)) {
                Log.e(TAG, "Could not send read failure to device");
            }
        }
    }

    private void sendServerFailure(BluetoothDevice device, int requestId) {
        if (!mGattServer.sendResponse(
                device,
                requestId,
                BluetoothGatt.GATT_FAILURE,
                0,
                null)) {
            Log.e(TAG, "Could not send failure to device");
        }
    }

    /**
     * Matches only the CCCD on the pairing characteristic. A CCCD on another characteristic fails
     * this test.
     */
    private boolean isPairingCharacteristicCccd(BluetoothGattDescriptor descriptor) {
        // The UUID of the characteristic that the descriptor is on.
        return CLOCKWORK_PAIRING_CHARACTERISTIC_UUID.equals(
                descriptor.getCharacteristic().getUuid())
                && CCCD_UUID.equals(descriptor.getUuid());
    }

    /**
     * Example: bytes 05 00 followed by 5 proto bytes give size 5, and the array must hold at least
     * 7 bytes. Bytes past size + 2 are ignored.
     */
    private void processCapabilities(BluetoothDevice device, byte[] capabilitiesBytes) {
        LittleEndianDataInputStream dataInputStream = null;
        // Data that comes in is always of the form |SSSSPPPP| where S is a protobuf array size and
        // P is the protobuf array. S is a two byte little endian value.
        try {
            // Fewer than 2 bytes cannot hold the length prefix.
            if (capabilitiesBytes.length < 2) {
                Log.w(TAG, "Failed to parse capabilities proto: too small.");
                return;
            }

            dataInputStream =
                    new LittleEndianDataInputStream(ByteSource
                            .wrap(capabilitiesBytes)
                            .openStream());

            // The unsigned read gives 0..65535, so size + 2 below cannot overflow an int.
            int size = dataInputStream.readUnsignedShort();
            if (capabilitiesBytes.length < size + 2) {
                Log.w(TAG, "Failed to parse capabilities proto: not complete.");
                return;
            }

            byte[] buffer = new byte[size];
            dataInputStream.read(buffer);

            final PairingCapabilities$WearPairingCapabilities capabilities =
                    PairingCapabilities$WearPairingCapabilities.parseFrom(buffer);

            if (mListener != null) {
                // The listener runs on the main looper, not on the thread delivering the GATT
                // callback.
                new Handler(mContext.getMainLooper()).post(
                        () -> mListener.onCapabilitiesUpdated(device, capabilities));
            }
        } catch (InvalidProtocolBufferNanoException e) {
            Log.e(TAG, "Failed to parse capabilities proto: " + e);
        } catch (IOException e) {
            Log.e(TAG, "Failed to parse capabilities data: " + e);
        } finally {
            if (dataInputStream != null) {
                try {
                    dataInputStream.close();
                } catch (IOException e) {
                    Log.e(TAG, "Could not close the InputStream: " + e);
                }
            }
        }
    }

    /**
     * Returns the updated uint8 value of bond status with phone with {@code device}.
     *
     * @param currentValue the non sign-safe current value of the bond (255 is a reset value)
     * @param device the phone we are considering
     */
    private byte bondStatusForDevice(byte currentValue, BluetoothDevice device) {
        // The -1 reset value becomes 0 first, so its set bits (0xFF) cannot leak into the result.
        byte sanitizedValue = currentValue;
        if (currentValue == -1) {
            sanitizedValue = 0x00;
        }
        int actualBondState = device.getBondState();
        // BOND_BONDING and BOND_NONE both count as not bonded and clear the bit.
        boolean isBonded = actualBondState == BluetoothDevice.BOND_BONDED;
        byte bondMask;
        // Only DEVICE_TYPE_CLASSIC uses the classic bit. LE, dual and unknown devices all use the
        // BLE bit.
        if (device.getType() == BluetoothDevice.DEVICE_TYPE_CLASSIC) {
            bondMask = CLASSIC_BOND_MASK;
        } else {
            // This is treated as a BLE_BOND
            bondMask = BLE_BOND_MASK;
        }

        // Example: from 3, a BLE device that is no longer bonded gives 3 & ~1 = 2. Starting from
        // -1, a bonded classic device gives 0 | 2 = 2.
        return isBonded ? (byte) (sanitizedValue | bondMask) : (byte) (sanitizedValue & ~bondMask);

    }
}
