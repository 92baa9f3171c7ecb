/*
 * Drives watch-side Bluetooth pairing: it creates a pairing manager, starts it once Bluetooth
 * state reports ready, and relays pairing progress, failures and local-name changes to registered
 * callbacks. BluetoothState, which is absent in the emulator, gates pairing through onBluetoothOn
 * and onBluetoothOff. Each start or stop is also sent to AdapterManager as command 101 with
 * ACTION_TYPE 1 or 2. The device from a regular or fast pairing request is kept in mCurrentDevice,
 * which later serves confirmation, locale lookup and onBonded. onBonded writes companion address,
 * dual address, BLE role, name and OS type to WearBluetoothSettings.
 */
package com.google.android.wearable.setupwizard.core;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.ParcelUuid;
import android.os.SystemProperties;
import android.text.TextUtils;

import com.android.clockwork.bluetooth.WearBluetoothSettings;
import com.google.android.clockwork.common.content.StatefulBroadcastReceiver;
import com.google.android.clockwork.common.emulator.EmulatorUtil;
import com.google.android.clockwork.setup.BluetoothState;
import com.google.android.clockwork.setup.CtkdEnabledPairingManager;
import com.google.android.clockwork.setup.PairingInterface;
import com.google.android.clockwork.setup.PairingManager;
import com.google.android.wearable.setupwizard.Utils;
import com.samsung.android.clockwork.setup.GAKVerifier;
import com.samsung.android.clockwork.setup.SakManager;
import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.common.SecBluetoothUtil;
import com.samsung.android.wearable.setupwizard.common.SecLog;
import com.samsung.android.wearable.setupwizard.common.SecStringUtil;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * This handler is responsible for handling all the Bluetooth/pairing operations in the activity.
 */
public class DefaultPairingHandler implements PairingHandler, BluetoothState.Listener,
        PairingInterface.Listener {
    private static final String TAG = "DefaultPairingHandler";

    /**
     * Copy-on-write list: each dispatch loop iterates a snapshot, so a callback may add or remove
     * callbacks during dispatch without ConcurrentModificationException.
     */
    private CopyOnWriteArrayList<PairingHandler.Callback> mCallbacks;
    private Context mContext;
    private BluetoothManager mBluetoothManager;
    private PairingInterface mPairingManager;
    private BluetoothState mBluetoothState;
    /**
     * Device from the latest regular or fast pairing request. It is null until one arrives, and is
     * read by setPairingConfirmation, getUuidForLocale and onBonded.
     */
    private BluetoothDevice mCurrentDevice;

    /**
     * Name from the last regular pairing request, saved in onBonded only when a non-zero BLE role
     * is reported.
     */
    private String mCompanionDeviceName;

    public DefaultPairingHandler(Context context,
            BluetoothManager bluetoothManager) {
        init(context, bluetoothManager);

        // The resource integer is cast to byte, keeping only its low 8 bits, e.g. 0x1A3 becomes
        // 0xA3.
        byte mfGroup =
                (byte) context.getResources()
                        .getInteger(R.integer.ble_manufacturer_advertising_group);

        // The property defaults to true, so the CTKD-capable manager is used unless the property
        // is explicitly set false.
        if (SystemProperties.getBoolean("ro.cw_setup.ctkd_pairing", true)) {
            Utils.logDebug(TAG, "Starting the pairing manager with CTKD support.");
            mPairingManager = new CtkdEnabledPairingManager(mContext, this, mfGroup);
        } else {
            mPairingManager = new PairingManager(mContext, this, mfGroup);
        }
    }

    /**
     * Package-private variant that takes a ready pairing manager and skips the resource and
     * property lookups.
     */
    DefaultPairingHandler(Context context, BluetoothManager bluetoothManager,
            PairingManager pairingManager) {
        init(context, bluetoothManager);
        mPairingManager = pairingManager;
    }

    private void init(Context context, BluetoothManager bluetoothManager) {
        mBluetoothManager = bluetoothManager;
        mCallbacks = new CopyOnWriteArrayList<>();
        mContext = context;
        // In the emulator no BluetoothState is created, so start() only registers the name
        // receiver and startPairing() always returns early.
        if (!EmulatorUtil.inEmulator()) {
            mBluetoothState = new BluetoothState(mContext, this);
        }
    }

    @Override
    public void start() {
        // The receiver is registered even when Bluetooth state is absent, which is why stop()
        // unregisters it unconditionally.
        mLocalNameReceiver.register(mContext);
        if (mBluetoothState != null) {
            mBluetoothState.start();
            // Pairing starts here only if Bluetooth is already ready; otherwise onBluetoothOn
            // starts it later.
            startPairing();
        }
    }

    @Override
    public void stop() {
        if (mBluetoothState != null) {
            mBluetoothState.stop();
        }
        if (mPairingManager != null) {
            mPairingManager.stop();
        }
        mLocalNameReceiver.unregister(mContext);
    }

    @Override
    public void restart() {
        // Delegates directly, without the Bluetooth-ready check that startPairing applies.
        mPairingManager.restart();
    }

    @Override
    public String getDeviceAddress() {
        // Returns null when the manager or its adapter is unavailable instead of throwing.
        if (mBluetoothManager == null) {
            return null;
        }

        BluetoothAdapter btAdapter = mBluetoothManager.getAdapter();
        if (btAdapter == null) {
            return null;
        }

        return btAdapter.getAddress();
    }

    @Override
    public void addCallback(PairingHandler.Callback callback) {
        mCallbacks.add(callback);
    }

    @Override
    public void removeCallback(PairingHandler.Callback callback) {
        mCallbacks.remove(callback);
    }

    @Override public String getLocalDeviceName() {
        if (mBluetoothManager == null) {
            return null;
        }
        BluetoothAdapter btAdapter = mBluetoothManager.getAdapter();

        if (btAdapter == null) {
            return null;
        }

        // Falls back to a fixed default name when the display-name property is empty or unset.
        String productDisplayName = SystemProperties.get("ro.product.display_name");
        if (TextUtils.isEmpty(productDisplayName)) {
            productDisplayName = "Galaxy Watch";
        }

        String btName = btAdapter.getName();
        // Keeps the adapter name if it already contains the display name. For example, with
        // display name "Watch", the adapter name "Watch (1A2B)" is returned unchanged, while
        // "Phone" is replaced by "Watch". A null adapter name is returned as null.
        if (btName != null && !btName.contains(productDisplayName)) {
            // overriding local bt host name
            btName = productDisplayName;
        }
        return btName;
    }

    @Override
    public void onBluetoothOn() {
        SecLog.d(TAG, "onBluetoothOn");
        startPairing();
    }

    @Override
    public void onBluetoothOff() {
        SecLog.d(TAG, "onBluetoothOff");
        // Stops pairing on every Bluetooth-off event, then reports it to AdapterManager as command
        // 101 with ACTION_TYPE 2.
        mPairingManager.stop();

        Bundle b = new Bundle();
        b.putInt("ACTION_TYPE", 2);
        AdapterManager.get(mContext).onCommand(101, b);
    }

    private void startPairing() {
        // Skips when state tracking is absent or Bluetooth is not ready. onBluetoothOn calls back
        // here once it is ready.
        if (mBluetoothState == null || !mBluetoothState.isBluetoothReady()) {
            SecLog.d(TAG, "bluetooth not ready yet.");
            return;
        }

        SecLog.d(TAG, "starting to pair");

        // Uses the system default adapter, not the one obtained from mBluetoothManager.
        mPairingManager.start(BluetoothAdapter.getDefaultAdapter());

        Bundle b = new Bundle();
        b.putInt("ACTION_TYPE", 1);
        AdapterManager.get(mContext).onCommand(101, b);
    }

    @Override
    public void onRegularPairingRequested(BluetoothDevice device,
            String companionDeviceName,
            String deviceAddress) {
        SecLog.d(TAG, "onPairingRequested");
        // A non-empty saved companion address means an earlier onBonded already recorded a
        // companion; null and empty are both treated as none.
        String connectedDeviceAddress = getSavedCompanionDeviceAddress();

        if (connectedDeviceAddress != null && !connectedDeviceAddress.isEmpty()) {
            String receivedAddress = device.getAddress();
            // A request from a different address is declined, and every callback gets the reset
            // sentinel name with an empty second string and false. A null received address
            // bypasses this check.
            if(receivedAddress != null && !receivedAddress.equals(connectedDeviceAddress)) {
                SecLog.i(TAG, "exists already connected device, return");
                device.setPairingConfirmation(false);
                for (PairingHandler.Callback callback : mCallbacks) {
                    callback.onPairingRequested("!@#$%NEED_RESET%$#@!", "", false);
                }
                return;
            }
        }

        // If either certificate check passes, the pairing is confirmed at once and callbacks get
        // false as the third argument. Only when both fail is true passed, leaving confirmation to
        // setPairingConfirmation.
        boolean isVerified = SakManager.isCertificateVerified();
        SecLog.d(TAG, "=============== SAK isVerified : " + isVerified);
        boolean isGakVerified = GAKVerifier.isGakCertificateVerified();
        SecLog.d(TAG, "=============== GAK isVerified : " + isGakVerified);

        if (isVerified || isGakVerified) {
            device.setPairingConfirmation(true);
        }
        // Stored before dispatch so callbacks can call setPairingConfirmation or getUuidForLocale
        // on this device.
        mCurrentDevice = device;
        mCompanionDeviceName = companionDeviceName;
        for (PairingHandler.Callback callback : mCallbacks) {
            callback.onPairingRequested(companionDeviceName, deviceAddress, !isVerified && !isGakVerified);
        }
    }

    public void setPairingConfirmation(boolean flag) {
        SecLog.d(TAG, "setPairingConfirmation:" + flag);
        // Does nothing until a pairing request has supplied a device.
        if (mCurrentDevice != null) {
            mCurrentDevice.setPairingConfirmation(flag);
        }
    }

    @Override
    public String getUuidForLocale() {
        String locale = "";
        if (mCurrentDevice != null) {
            // Returns an empty string when there is no device, no UUID list, or no UUID containing
            // the marker prefix.
            ParcelUuid uuids[] = mCurrentDevice.getUuids();
            if (uuids == null) {
                return locale;
            }
            for (ParcelUuid pUuid : uuids) {
                if (pUuid != null) {
                    String strUuid = pUuid.getUuid().toString();
                    // Takes the first UUID containing the prefix, removes the prefix together with
                    // the following "00", and hex-decodes the remaining text into the locale
                    // string.
                    if (strUuid != null && strUuid.contains("0075ab21-4a48-4b42-4841-")) {
                        SecLog.d(TAG, "found lang uuid");
                        locale = SecStringUtil.hexToString(
                                strUuid.replaceFirst("0075ab21-4a48-4b42-4841-00", ""));
                        SecLog.d(TAG, "locale:"+locale);
                        break;
                    }
                }
            }
        }
        return locale;
    }

    /**
     * @return Address of the saved companion device.
     */
    private String getSavedCompanionDeviceAddress() {
        // Reads the address stored by saveCompanionAddress during an earlier onBonded.
        return WearBluetoothSettings.getString(
                mContext.getContentResolver(),
                "companion_address");
    }

    @Override
    protected void finalize() throws Throwable {
        // Only logs before delegating to the superclass finalizer.
        SecLog.i(TAG, "finalize");

        super.finalize();
    }

    @Override
    public void onFastPairingStarted() {
        Utils.logDebug(TAG, "onFastPairingStarted");

        for (PairingHandler.Callback callback : mCallbacks) {
            callback.onFastPairingStarted();
        }
    }

    @Override
    public void onFastPairingRequested(BluetoothDevice device) {
        Utils.logDebug(TAG, "onFastPairingRequested");
        // Only records the device. Unlike the regular path, callbacks are not notified and
        // confirmation is not set here.
        mCurrentDevice = device;
    }

    @Override
    public void onFastPairingFailed() {
        Utils.logDebug(TAG, "onFastPairingFailed");

        for (PairingHandler.Callback callback : mCallbacks) {
            callback.onFastPairingFailed();
        }
    }

    @Override
    public void onPairingComplete(boolean isCtkd) {
        SecLog.d(TAG, "onPairingComplete");
        for (PairingHandler.Callback callback : mCallbacks) {
            callback.onPairingComplete(isCtkd);
        }
    }

    @Override
    public void onBonded(BluetoothDevice bondedDevice, boolean isCtkd, int bleRole) {
        // The saved companion address comes from the requested device, not the bonded one. If the
        // bonded device reports a different address, that address is saved separately as the dual
        // address.
        if (null != mCurrentDevice) {
            String currentDeviceAddress = mCurrentDevice.getAddress();
            saveCompanionAddress(currentDeviceAddress);

            String bondedDeviceAddress = bondedDevice.getAddress();
            if (null != currentDeviceAddress && null != bondedDeviceAddress
                    && !currentDeviceAddress.equals(bondedDeviceAddress)) {
                saveCompanionDualAddress(bondedDeviceAddress);
            }
        } else {
            SecLog.e(TAG, "Bonded by currentDevice is null");
        }

        // A BLE role of 0 is logged as not set, and then neither the role nor the companion name
        // is saved.
        if (bleRole != 0) {
            saveCompanionBleRole(bleRole);

            if (!TextUtils.isEmpty(mCompanionDeviceName)) {
                // Save devices name
                saveCompanionDeviceName(mCompanionDeviceName);
            }
        } else {
            SecLog.i(TAG, "companion BLE role is not set");
        }

        // Save paired device OS type as well
        int val = (isCtkd) ? 2 : 1;
        WearBluetoothSettings.putInt(mContext.getContentResolver(),
                "paired_device_os_type", val);
        SecLog.i(TAG, "saved paired device OS type: " + val);
    }

    private void saveCompanionBleRole(int bleRole) {
        WearBluetoothSettings.putInt(mContext.getContentResolver(),
                "companion_ble_role", bleRole);
        SecLog.i(TAG, "companion BLE role: " + bleRole);
    }

    private void saveCompanionDeviceName(String companionDeviceName) {
        WearBluetoothSettings.putString(mContext.getContentResolver(),
                "companion_bt_name", companionDeviceName);
        SecLog.i(TAG, "companion device name: " + companionDeviceName);
    }

    private void saveCompanionAddress(String currentDeviceAddress) {
        SecLog.i(TAG, "registering new companion device with address: " +
                SecBluetoothUtil.convertSecureDeviceAddress(currentDeviceAddress));
        WearBluetoothSettings.putString(mContext.getContentResolver(),
                "companion_address", currentDeviceAddress);
    }


    private void saveCompanionDualAddress(String currentDeviceAddress) {
        SecLog.i(TAG, "registering companion dual address: " +
                SecBluetoothUtil.convertSecureDeviceAddress(currentDeviceAddress));
        WearBluetoothSettings.putString(mContext.getContentResolver(),
                "companion_bt_address_dual", currentDeviceAddress);
    }

    @Override
    public void onPairingFailure(int error, boolean errorState) {
        SecLog.w(TAG, "onPairingFailure error:" + error);
        for (PairingHandler.Callback callback : mCallbacks) {
            callback.onPairingFailure(error, errorState);
        }
    }

    /**
     * Field initializers run before the constructor body, so this receiver exists by the time
     * start() registers it. It forwards each local-name change to every callback; the name is null
     * if the broadcast lacks the extra.
     */
    private StatefulBroadcastReceiver mLocalNameReceiver = new StatefulBroadcastReceiver() {
        @Override
        protected IntentFilter getIntentFilter() {
            return new IntentFilter(BluetoothAdapter.ACTION_LOCAL_NAME_CHANGED);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Re-checks the action before reading the name extra.
            if (BluetoothAdapter.ACTION_LOCAL_NAME_CHANGED.equals(intent.getAction())) {
                String name = intent.getStringExtra(BluetoothAdapter.EXTRA_LOCAL_NAME);
                SecLog.d(TAG, "Received name update:" + name);

                for (PairingHandler.Callback callback : mCallbacks) {
                    callback.onNameChanged(name);
                }
            }
        }
    };
}
