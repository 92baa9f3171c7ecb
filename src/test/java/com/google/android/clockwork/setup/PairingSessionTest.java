package com.google.android.clockwork.setup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattServer;
import android.content.Intent;
import android.os.Looper;

import com.google.android.clockwork.setup.nano.PairingCapabilities$WearPairingCapabilities;
import com.google.common.collect.Iterables;
import com.google.common.primitives.Bytes;
import com.google.protobuf.nano.MessageNano;

import java.util.Arrays;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PairingSessionTest {
    private static final String PHONE = "11:22:33:44:55:66";
    private static final String CAPABILITIES = "b2ae0493-d87f-475c-b656-5840e0a13fc8";
    private static final String BOND_STATUS = "6fcfb474-ce57-48ff-a4ce-b43767d6d04a";

    private final Application mContext = RuntimeEnvironment.getApplication();
    private final RecordingListener mListener = new RecordingListener();
    private BluetoothAdapter mAdapter;
    private BluetoothDevice mPhone;

    @Before
    public void setUp() {
        mAdapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(mAdapter).setEnabled(true);
        shadowOf(mAdapter).setAddress("AA:BB:CC:DD:EE:FF");
        mPhone = mAdapter.getRemoteDevice(PHONE);
    }

    @Test
    public void legacySessionAdvertisesAnswersThePairingRequestAndReportsTheBond() {
        PairingManager manager = new PairingManager(mContext, mListener, (byte) 0);
        manager.start(BluetoothAdapter.getDefaultAdapter());
        assertEquals(1, shadowOf(mAdapter.getBluetoothLeScanner()).getActiveScans().size());
        assertTrue(shadowOf(mAdapter.getBluetoothLeAdvertiser()).getAdvertisementRequestCount() > 0);

        mContext.sendOrderedBroadcast(new Intent(BluetoothDevice.ACTION_PAIRING_REQUEST)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, mPhone)
                .putExtra(BluetoothDevice.EXTRA_PAIRING_VARIANT,
                        BluetoothDevice.PAIRING_VARIANT_PASSKEY_CONFIRMATION)
                .putExtra(BluetoothDevice.EXTRA_PAIRING_KEY, 4321), null);
        mContext.sendBroadcast(new Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, mPhone)
                .putExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_BONDED));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("requested " + PHONE + " 004321",
                "bonded " + PHONE + " false 0", "complete true"), mListener.events);
        manager.stop();
    }
}
