/*
 * Runs DefaultPairingHandler through legacy and CTKD pairing sessions, the test acting as the
 * radio and the phone. setUp enables an adapter with a fixed address and marks the SakManager and
 * GAKVerifier certificates as unverified. startHandler adds a callback that records events as
 * strings in mEvents, starts the handler, and sends a local-name change. bond() marks the phone
 * bonded and broadcasts it. The legacy tests set ro.cw_setup.ctkd_pairing to false. The CTKD tests
 * leave it alone and drive the pairing GATT server directly, writing capabilities, reading bond
 * status, and sending A2A broadcasts. tearDown stops mHandler, so every test must call
 * startHandler.
 */
package com.google.android.clockwork.setup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.SystemProperties;

import com.android.clockwork.bluetooth.WearBluetoothSettings;
import com.google.android.clockwork.setup.nano.PairingCapabilities$WearPairingCapabilities;
import com.google.android.wearable.setupwizard.core.DefaultPairingHandler;
import com.google.android.wearable.setupwizard.core.PairingHandler;
import com.google.common.collect.Iterables;
import com.google.common.primitives.Bytes;
import com.google.protobuf.nano.MessageNano;
import com.samsung.android.clockwork.setup.GAKVerifier;
import com.samsung.android.clockwork.setup.SakManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Pairing sessions as DefaultPairingHandler runs them; the test plays the radio and the phone. */
@RunWith(RobolectricTestRunner.class)
public class PairingSessionTest {
    private static final String PHONE = "11:22:33:44:55:66";
    /**
     * The UUID of the capabilities characteristic that the phone writes.
     */
    private static final String CAPABILITIES = "b2ae0493-d87f-475c-b656-5840e0a13fc8";
    /**
     * The UUID of the bond-status characteristic that the phone reads.
     */
    private static final String BOND_STATUS = "6fcfb474-ce57-48ff-a4ce-b43767d6d04a";

    private final Application mContext = RuntimeEnvironment.getApplication();
    /**
     * Callback events in arrival order, as strings such as "requested 004321 true".
     */
    private final List<String> mEvents = new ArrayList<>();
    private BluetoothDevice mPhone;
    private DefaultPairingHandler mHandler;

    @Before
    public void setUp() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        shadowOf(adapter).setAddress("AA:BB:CC:DD:EE:FF");
        mPhone = adapter.getRemoteDevice(PHONE);
        // Both certificate checks start unverified in each test.
        new SakManager().setCertificateVerified(false);
        new GAKVerifier().setGakCertificateVerified(false);
    }

    @After
    public void tearDown() {
        mHandler.stop();
    }

    @Test
    public void legacySessionAdvertisesAnswersThePairingRequestAndReportsTheBond() {
        SystemProperties.set("ro.cw_setup.ctkd_pairing", "false");
        startHandler();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // A legacy start must have one active LE scan and at least one advertising request.
        assertEquals(1, shadowOf(adapter.getBluetoothLeScanner()).getActiveScans().size());
        assertTrue(shadowOf(adapter.getBluetoothLeAdvertiser()).getAdvertisementRequestCount() > 0);

        // Passkey 4321 is reported as "004321", zero-padded to six digits, with ambient true.
        mContext.sendOrderedBroadcast(new Intent(BluetoothDevice.ACTION_PAIRING_REQUEST)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, mPhone)
                .putExtra(BluetoothDevice.EXTRA_PAIRING_VARIANT,
                        BluetoothDevice.PAIRING_VARIANT_PASSKEY_CONFIRMATION)
                .putExtra(BluetoothDevice.EXTRA_PAIRING_KEY, 4321), null);
        bond();

        assertEquals(Arrays.asList("requested 004321 true", "complete true"), mEvents);
        // A completed bond stores the phone's address as the companion address.
        assertEquals(PHONE,
                WearBluetoothSettings.getString(mContext.getContentResolver(), "companion_address"));
    }

    @Test
    public void legacySessionRetriesAFailedBondUnderANewAttemptId() {
        SystemProperties.set("ro.cw_setup.ctkd_pairing", "false");
        startHandler();
        // The manager is read through a private field to capture the pairing data string before
        // the failure.
        PairingManager manager = ReflectionHelpers.getField(mHandler, "mPairingManager");
        String attempt = manager.mWearManufacturerData.buildWearPairingDataString();

        // A bond dropping to none with an authentication failure counts as a failed attempt.
        mContext.sendBroadcast(new Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, mPhone)
                .putExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_NONE)
                .putExtra(BluetoothDevice.EXTRA_REASON, BluetoothDevice.UNBOND_REASON_AUTH_FAILED));
        shadowOf(Looper.getMainLooper()).idle();

        // The failure is reported with reason 1, and the pairing completes as false.
        assertEquals(Arrays.asList("failure 1", "complete false"), mEvents);
        assertTrue(manager.mWearManufacturerData.isPairingHistorySet());
        // The retry advertises a new pairing data string with history set, and scanning goes on
        // with one active scan.
        assertNotEquals(attempt, manager.mWearManufacturerData.buildWearPairingDataString());
        assertEquals(1, shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner())
                .getActiveScans().size());
    }

    @Test
    public void ctkdSessionServesCapabilitiesAndBondStatusThenWaitsForA2A() throws Exception {
        startHandler();
        PairingGattServer server = ReflectionHelpers.getField(
                ReflectionHelpers.getField(mHandler, "mPairingManager"), "mPairingServer");
        BluetoothGattServer gattServer = ReflectionHelpers.getField(server, "mGattServer");
        PairingCapabilities$WearPairingCapabilities capabilities =
                new PairingCapabilities$WearPairingCapabilities();
        capabilities.companionOs = 1;
        capabilities.companionBleRole = 2;
        byte[] proto = MessageNano.toByteArray(capabilities);

        // The value is framed as the proto length in one byte, a zero byte, then the proto bytes.
        server.onCharacteristicWriteRequest(mPhone, 1, characteristic(CAPABILITIES), false, true,
                0, Bytes.concat(new byte[] {(byte) proto.length, 0}, proto));
        shadowOf(Looper.getMainLooper()).idle();
        // Bond status is read before the bond; the last response the server sends is checked
        // below.
        server.onCharacteristicReadRequest(mPhone, 2, 0, characteristic(BOND_STATUS));
        bond();
        // An app without the Bluetooth privilege cannot report the A2A pairing as done.
        PackageInfo otherApp = new PackageInfo();
        otherApp.packageName = "com.example.other";
        shadowOf(mContext.getPackageManager()).installPackage(otherApp);
        // The A2A result is broadcast from another package's context, and nothing must be reported
        // from it.
        mContext.createPackageContext(otherApp.packageName, 0).sendBroadcast(
                new Intent("com.google.android.clockwork.A2AResult").putExtra("success", true));
        shadowOf(Looper.getMainLooper()).idle();
        // The last GATT response must be the single byte 1.
        assertArrayEquals(new byte[] {1}, Iterables.getLast(shadowOf(gattServer).getResponses()));
        assertEquals(Arrays.asList(), mEvents);

        // From this app, the A2A pairing code 4321 for the phone and then a success result confirm
        // the pairing.
        mContext.sendBroadcast(new Intent("com.google.android.clockwork.A2APairing")
                .putExtra(BluetoothDevice.EXTRA_DEVICE, mPhone).putExtra("code", "4321"));
        mContext.sendBroadcast(new Intent("com.google.android.clockwork.A2AResult")
                .putExtra("success", true));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Boolean.TRUE, shadowOf(mPhone).getPairingConfirmation());
        assertEquals(Arrays.asList("requested 004321 true", "complete true"), mEvents);
        // The companion BLE role 2 from the capabilities is stored as the string "2".
        assertEquals("2", WearBluetoothSettings.getString(
                mContext.getContentResolver(), "companion_ble_role"));
    }

    @Test
    public void ctkdSessionStartedAgainAsksA2AForTheNewlyBondedPhone() {
        startHandler();
        PairingGattServer server = ReflectionHelpers.getField(
                ReflectionHelpers.getField(mHandler, "mPairingManager"), "mPairingServer");
        PairingCapabilities$WearPairingCapabilities capabilities =
                new PairingCapabilities$WearPairingCapabilities();
        capabilities.companionOs = 1;
        // Only the companion OS is set in these capabilities.
        byte[] proto = MessageNano.toByteArray(capabilities);
        server.onCharacteristicWriteRequest(mPhone, 1, characteristic(CAPABILITIES), false, true,
                0, Bytes.concat(new byte[] {(byte) proto.length, 0}, proto));
        bond();
        // The same handler is stopped and started again directly, so no local-name broadcast is
        // sent this time.
        mHandler.stop();
        mHandler.start();
        shadowOf(Looper.getMainLooper()).idle();
        // mPhone now points to a second device, so bond() and the A2A broadcast below name it.
        mPhone = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("66:55:44:33:22:11");
        shadowOf(mPhone).setName("Second phone");
        bond();
        List<String> names = new ArrayList<>();
        // This callback is added after the restart and records only the names that come with
        // pairing requests.
        mHandler.addCallback(new PairingHandler.Callback() {
            @Override
            public void onPairingRequested(String name, String code, boolean ambient) {
                names.add(name);
            }

            @Override
            public void onPairingComplete(boolean paired) {}

            @Override
            public void onPairingFailure(int reason, boolean fixable) {}

            @Override
            public void onNameChanged(String name) {}

            @Override
            public void onFastPairingStarted() {}

            @Override
            public void onFastPairingFailed() {}
        });

        mContext.sendBroadcast(new Intent("com.google.android.clockwork.A2APairing")
                .putExtra(BluetoothDevice.EXTRA_DEVICE, mPhone).putExtra("code", "4321"));
        shadowOf(Looper.getMainLooper()).idle();

        // The A2A request must name the newly bonded second phone.
        assertEquals(Arrays.asList("Second phone"), names);
    }

    /** Starts the handler as the pair screen does, with Bluetooth on under the watch's name. */
    private void startHandler() {
        mHandler = new DefaultPairingHandler(mContext, mContext.getSystemService(BluetoothManager.class));
        mHandler.addCallback(new PairingHandler.Callback() {
            @Override
            public void onPairingRequested(String name, String code, boolean ambient) {
                mEvents.add("requested " + code + " " + ambient);
            }

            @Override
            public void onPairingComplete(boolean paired) {
                mEvents.add("complete " + paired);
            }

            @Override
            public void onPairingFailure(int reason, boolean fixable) {
                mEvents.add("failure " + reason);
            }

            @Override
            public void onNameChanged(String name) {}

            @Override
            public void onFastPairingStarted() {
                mEvents.add("fastPairingStarted");
            }

            @Override
            public void onFastPairingFailed() {
                mEvents.add("fastPairingFailed");
            }
        });
        mHandler.start();
        shadowOf(Looper.getMainLooper()).idle();
        // The local-name change comes after start, as it does once Bluetooth has taken the watch's
        // name.
        mContext.sendBroadcast(new Intent(BluetoothAdapter.ACTION_LOCAL_NAME_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void bond() {
        // The shadow's bond state is set before the broadcast, so a receiver that reads the state
        // sees the same value as the broadcast.
        shadowOf(mPhone).setBondState(BluetoothDevice.BOND_BONDED);
        mContext.sendBroadcast(new Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, mPhone)
                .putExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_BONDED));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static BluetoothGattCharacteristic characteristic(String uuid) {
        // A standalone characteristic with no properties or permissions, carrying only the UUID
        // that the request names.
        return new BluetoothGattCharacteristic(UUID.fromString(uuid), 0, 0);
    }
}
