/*
 * Runs PairingManager as a Fast Pair provider. The test acts as the seeker phone and reads the
 * radio's state through RadioGattServerShadow and RadioAdvertiserShadow. setUp gives the adapter a
 * fixed address, makes a P-256 provider key, and loads the model ID and private key into the
 * static FastPairConfiguration. tearDown stops any manager and clears both values. The seeker's
 * requests go straight to the GATT server callback, and the server's notifications are read back
 * from the shadow. Requests and replies are encrypted with the secret from handshake: ECDH between
 * a new seeker key and the provider key, hashed with SHA-256 and cut to 16 bytes, then used as an
 * AES key.
 */
package com.google.android.clockwork.setup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import android.bluetooth.le.AdvertiseData;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.ParcelUuid;

import com.google.android.libraries.bluetooth.fastpair.BluetoothAddress;
import com.google.android.libraries.bluetooth.fastpair.Constants;
import com.google.android.libraries.bluetooth.fastpair.Constants.FastPairService;
import com.google.common.primitives.Bytes;

import java.io.DataInputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.time.Duration;
import java.util.Arrays;
import java.util.Base64;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.spec.SecretKeySpec;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/** The watch as Fast Pair provider; the test plays the radio and the phone (the seeker). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RadioGattServerShadow.class, RadioAdvertiserShadow.class})
public class FastPairTest {
    private static final String PROVIDER = "AA:BB:CC:DD:EE:FF";
    private static final String PHONE = "11:22:33:44:55:66";
    // The same three bytes as the hex model ID given to FastPairConfiguration in setUp.
    private static final byte[] MODEL_ID = {(byte) 0xAA, (byte) 0xBB, (byte) 0xCC};
    private static final UUID KEY_BASED_PAIRING =
            FastPairService.KeyBasedPairingCharacteristic.CUSTOM_128_BIT_UUID;
    private static final UUID PASSKEY = FastPairService.PasskeyCharacteristic.CUSTOM_128_BIT_UUID;

    private final Application mContext = RuntimeEnvironment.getApplication();
    private final RecordingListener mListener = new RecordingListener();
    private BluetoothAdapter mAdapter;
    private BluetoothDevice mPhone;
    // The provider's key pair; its public half is what the seeker's key agreement uses, so both
    // sides derive the same secret.
    private KeyPair mProviderKey;
    // Null until startSession runs, which is why tearDown checks it.
    private PairingManager mManager;

    @Before
    public void setUp() throws Exception {
        mAdapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(mAdapter).setEnabled(true);
        shadowOf(mAdapter).setAddress(PROVIDER);
        mPhone = mAdapter.getRemoteDevice(PHONE);
        mProviderKey = newKeyPair();
        FastPairConfiguration.setModelId("AABBCC");
        // The private scalar is stored as exactly 32 big-endian bytes, Base64-encoded.
        FastPairConfiguration.setPrivateKey(Base64.getEncoder().encodeToString(
                unsigned32(((ECPrivateKey) mProviderKey.getPrivate()).getS())));
    }

    @After
    public void tearDown() {
        if (mManager != null) {
            mManager.stop();
        }
        // FastPairConfiguration is static, so clearing it keeps this test's model ID and key from
        // reaching the next test.
        FastPairConfiguration.setModelId(null);
        FastPairConfiguration.setPrivateKey(null);
    }

    @Test
    public void advertisesTheModelIdUntilTheTimeoutThenRegularly() {
        startSession();
        AdvertiseData fastPair = lastAdvertisement();
        assertArrayEquals(MODEL_ID,
                fastPair.getServiceData().get(new ParcelUuid(FastPairService.ID)));
        // Manufacturer data under id 117 is present alongside the Fast Pair service data.
        assertTrue(fastPair.getManufacturerSpecificData().get(117) != null);

        // After 60 seconds of looper time the Fast Pair service data must be gone, while the
        // manufacturer data keeps advertising.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));

        assertTrue(lastAdvertisement().getServiceData().isEmpty());
        assertTrue(lastAdvertisement().getManufacturerSpecificData().get(117) != null);
    }

    @Test
    public void restartedFastPairAdvertisingTimesOutAgain() {
        startSession();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        // Restarting must bring back the model ID, and the second 60-second idle must remove it
        // again, so each restart starts a new timeout.
        mManager.restart();
        assertArrayEquals(MODEL_ID,
                lastAdvertisement().getServiceData().get(new ParcelUuid(FastPairService.ID)));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));

        assertTrue(lastAdvertisement().getServiceData().isEmpty());
    }

    @Test
    public void keyBasedPairingRequestIsAnsweredAndTheProviderBonds() throws Exception {
        // Makes the shadow report that bond creation started, so the provider's bonding attempt
        // can go ahead.
        shadowOf(mPhone).setCreatedBond(true);
        startSession();

        byte[] secret = handshake(0x40 /* provider initiates bonding */, PROVIDER);

        // The reply is one AES block: type 1, then the provider's 6-byte address.
        byte[] response = aes(Cipher.DECRYPT_MODE, secret,
                notification(KEY_BASED_PAIRING));
        assertEquals(1, response[0]);
        assertArrayEquals(BluetoothAddress.decode(PROVIDER), Arrays.copyOfRange(response, 1, 7));
        assertEquals(Arrays.asList("fastPairingStarted"), mListener.events);
        // Bonding is not awaited through the looper, so this polls up to 500 times at 50 ms each,
        // 25 seconds at most.
        for (int i = 0; i < 500 && mPhone.getBondState() != BluetoothDevice.BOND_BONDED; i++) {
            Thread.sleep(50);
        }
        assertEquals(BluetoothDevice.BOND_BONDED, mPhone.getBondState());
    }

    @Test
    public void requestForAnotherAddressIsRefusedAndPairingStaysRegular() throws Exception {
        startSession();

        // The request names an address other than this provider's, so the session must stay
        // regular: the listener records only the plain passkey request and no Fast Pair start.
        handshake(0, "01:02:03:04:05:06");
        requestPairing(123456);

        assertEquals(Arrays.asList("requested " + PHONE + " 123456"), mListener.events);
    }

    @Test
    public void aSecondSessionServesOneConfigurationDescriptorPerCharacteristic() throws Exception {
        startSession();
        handshake(0, PROVIDER);
        notification(KEY_BASED_PAIRING);
        mManager.stop();

        // A second session is started after the first has served a notification and been stopped.
        startSession();

        // The key-based pairing characteristic must carry exactly one client configuration
        // descriptor, not one for each session.
        assertEquals(1, characteristic(KEY_BASED_PAIRING).getDescriptors().size());
    }

    @Test
    public void passkeysAreExchangedAndThePairingConfirmed() throws Exception {
        startSession();
        byte[] secret = handshake(0, PROVIDER);
        // Indications are enabled before the passkey exchange, so the provider's passkey reply can
        // be notified.
        subscribe(PASSKEY);

        requestPairing(123456);
        // Seeker passkey block: type 2, then 0x01E240 = 65536 + 57856 + 64 = 123456 in three
        // bytes, zero-padded to 16 bytes.
        write(PASSKEY, aes(Cipher.ENCRYPT_MODE, secret,
                Bytes.concat(new byte[] {2, 0x01, (byte) 0xE2, 0x40}, new byte[12])));

        byte[] provider = aes(Cipher.DECRYPT_MODE, secret,
                notification(PASSKEY));
        // The provider answers with type 3 and the same passkey, and confirms the pairing on the
        // phone.
        assertArrayEquals(new byte[] {3, 0x01, (byte) 0xE2, 0x40}, Arrays.copyOf(provider, 4));
        assertEquals(Boolean.TRUE, shadowOf(mPhone).getPairingConfirmation());
        assertTrue(mListener.events.contains("fastPairingRequested " + PHONE));
    }

    @Test
    public void accountKeyWriteCompletesThePairing() throws Exception {
        startSession();
        byte[] secret = handshake(0, PROVIDER);

        // An account key block is type 4 followed by 15 zero bytes, encrypted with the shared
        // secret.
        write(FastPairService.AccountKeyCharacteristic.CUSTOM_128_BIT_UUID,
                aes(Cipher.ENCRYPT_MODE, secret, Bytes.concat(new byte[] {4}, new byte[15])));

        // Writing the account key completes the pairing with success, right after the Fast Pair
        // start.
        assertEquals(Arrays.asList("fastPairingStarted", "complete true"), mListener.events);
    }

    @Test
    public void rfcommServerSendsModelIdAndBleAddressToTheConnectingPhone() throws Exception {
        startSession();
        // A bonding broadcast for the phone is what gets the RFCOMM server listening.
        mContext.sendBroadcast(new Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, mPhone)
                .putExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_BONDING));
        shadowOf(Looper.getMainLooper()).idle();
        // The server socket is reached through private fields and appears later, so this polls up
        // to 500 times at 50 ms.
        FastPairRfcommServer rfcomm = ReflectionHelpers.getField(
                ReflectionHelpers.getField(mManager, "mFastPairController"), "mRfcommServer");
        BluetoothServerSocket serverSocket = null;
        for (int i = 0; i < 500 && serverSocket == null; i++) {
            Thread.sleep(50);
            serverSocket = ReflectionHelpers.getField(rfcomm, "mServerSocket");
        }

        // The phone connects, and the 17 bytes the provider writes to the socket are read.
        BluetoothSocket socket = shadowOf(serverSocket).deviceConnected(mPhone);
        byte[] frames = new byte[17];
        new DataInputStream(shadowOf(socket).getOutputStreamSink()).readFully(frames);

        // Two frames, each four header bytes then a payload: 4 + 3 for the model ID and 4 + 6 for
        // the address, 17 bytes in all.
        assertArrayEquals(Bytes.concat(new byte[] {3, 1, 0, 3}, MODEL_ID,
                new byte[] {3, 2, 0, 6}, BluetoothAddress.decode(PROVIDER)), frames);
    }

    @Test
    public void antispoofingKeyFetchedByBroadcastStartsFastPairAdvertising() {
        // The key is fetched before configuration is blanked, so it can only come back through the
        // broadcast below.
        String key = FastPairConfiguration.fetchAntiSpoofingPrivateKey(mContext);
        FastPairConfiguration.setPrivateKey("");
        // The receiver answers the request broadcast with the key as result data; registering it
        // with the permission means only senders holding that permission reach it.
        mContext.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                setResultData(key);
            }
        }, new IntentFilter(
                "android.clockwork.setup.fastpaircontroller.action.REQUEST_ANTISPOOFING_PRIVATE_KEY"),
                "com.android.setupwizard.permission.FAST_PAIR_ANTI_SPOOFING_PRIVATE_KEY", null);
        startSession();
        // With no key configured, the first advertisement carries no Fast Pair service data.
        assertTrue(lastAdvertisement().getServiceData().isEmpty());

        // The ordered broadcast's result arrives through the main looper; once the key is in, the
        // model ID is advertised.
        shadowOf(Looper.getMainLooper()).idle();

        assertArrayEquals(MODEL_ID,
                lastAdvertisement().getServiceData().get(new ParcelUuid(FastPairService.ID)));
    }

    /** The phone's pairing request with a passkey to confirm, as the system broadcasts it. */
    private void requestPairing(int passkey) {
        // Sent ordered with the passkey-confirmation variant, so the pairing receiver gets the
        // passkey to confirm.
        mContext.sendOrderedBroadcast(new Intent(BluetoothDevice.ACTION_PAIRING_REQUEST)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, mPhone)
                .putExtra(BluetoothDevice.EXTRA_PAIRING_VARIANT,
                        BluetoothDevice.PAIRING_VARIANT_PASSKEY_CONFIRMATION)
                .putExtra(BluetoothDevice.EXTRA_PAIRING_KEY, passkey), null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void startSession() {
        // Each session gets a new manager that reports to the shared recording listener.
        mManager = new PairingManager(mContext, mListener, (byte) 0);
        mManager.start(mAdapter);
    }

    private AdvertiseData lastAdvertisement() {
        return shadowOf(mAdapter.getBluetoothLeAdvertiser()).getLastAdvertisingData();
    }

    /** Writes a key-based pairing request with a new seeker key; returns the shared secret. */
    private byte[] handshake(int flags, String providerAddress) throws Exception {
        KeyPair seeker = newKeyPair();
        KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
        agreement.init(seeker.getPrivate());
        agreement.doPhase(mProviderKey.getPublic(), true);
        // The SHA-256 digest is cut to its first 16 bytes, the AES-128 key both sides use.
        byte[] secret = Arrays.copyOf(
                MessageDigest.getInstance("SHA-256").digest(agreement.generateSecret()), 16);
        byte[] request = Bytes.concat(new byte[] {0, (byte) flags},
                BluetoothAddress.decode(providerAddress), BluetoothAddress.decode(PHONE),
                new byte[] {7, 7});
        ECPublicKey seekerPublic = (ECPublicKey) seeker.getPublic();
        // Subscribing first lets the provider notify its reply on this characteristic.
        subscribe(KEY_BASED_PAIRING);
        write(KEY_BASED_PAIRING, Bytes.concat(aes(Cipher.ENCRYPT_MODE, secret, request),
                unsigned32(seekerPublic.getW().getAffineX()),
                unsigned32(seekerPublic.getW().getAffineY())));
        return secret;
    }

    private BluetoothGattCharacteristic characteristic(UUID uuid) {
        return server().getService(FastPairService.ID).getCharacteristic(uuid);
    }

    private byte[] notification(UUID uuid) throws InterruptedException {
        // Reads the next notification the shadow recorded for that characteristic.
        return ((RadioGattServerShadow) Shadow.extract(server())).nextNotification(uuid);
    }

    private BluetoothGattServer server() {
        // SERVERS holds the GATT server opened for each service, keyed by service UUID.
        return RadioGattServerShadow.SERVERS.get(FastPairService.ID);
    }

    private void subscribe(UUID uuid) {
        // A descriptor write that enables indications on the client configuration descriptor, as
        // the phone would send.
        shadowOf(server()).getGattServerCallback().onDescriptorWriteRequest(mPhone, 1,
                characteristic(uuid).getDescriptor(
                        Constants.CLIENT_CHARACTERISTIC_CONFIGURATION_DESCRIPTOR_UUID),
                false, true, 0, BluetoothGattDescriptor.ENABLE_INDICATION_VALUE);
    }

    private void write(UUID uuid, byte[] value) {
        // A characteristic write that asks for a response, at offset 0 and not prepared.
        shadowOf(server()).getGattServerCallback().onCharacteristicWriteRequest(mPhone, 2,
                characteristic(uuid), false, true, 0, value);
    }

    private static KeyPair newKeyPair() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        return generator.generateKeyPair();
    }

    private static byte[] aes(int mode, byte[] key, byte[] block) throws Exception {
        // ECB without padding takes whole 16-byte blocks only; every block passed here is exactly
        // 16 bytes.
        Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
        cipher.init(mode, new SecretKeySpec(key, "AES"));
        return cipher.doFinal(block);
    }

    // toByteArray gives signed big-endian bytes, either 33 with a leading zero byte or fewer than
    // 32. The last bytes, up to 32, are copied right-aligned: 33 bytes drop the leading zero, and
    // 31 bytes leave out[0] as zero.
    private static byte[] unsigned32(BigInteger value) {
        byte[] bytes = value.toByteArray();
        byte[] out = new byte[32];
        int length = Math.min(32, bytes.length);
        System.arraycopy(bytes, bytes.length - length, out, 32 - length, length);
        return out;
    }
}
