/*
 * Tests the SAK key exchange. The first test has two SakManager instances exchange public keys and
 * checks that a chain made for the peer's key verifies only at that peer, in both directions. The
 * second starts SakSocketServer on a shadow Bluetooth connection and plays the companion. A reader
 * thread reassembles the watch's frames into a queue, and the test sends the phone's key and chain
 * frames. It checks each frame type the watch answers with, then the end of the stream and the
 * static verification flags.
 */
package com.samsung.android.clockwork.setup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.util.Base64;

import com.samsung.android.clockwork.setup.sak.CryptoHelper;
import com.samsung.android.security.keystore.AndroidKeyStoreStandIn;
import com.samsung.android.security.keystore.AttestationUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeyAttestationTest {
    @Before
    public void setUp() {
        // Runs before each test, ahead of any key generation or AndroidKeyStore lookup.
        AndroidKeyStoreStandIn.install();
    }

    @Test
    public void sakChainAttestsThePeerKeyAndVerifiesOnlyThere() {
        SakManager watch = new SakManager();
        SakManager phone = new SakManager();
        watch.generateLocalKeyPair();
        phone.generateLocalKeyPair();
        watch.setRemotePublicKey(phone.getLocalPublicKey());

        byte[] chain = watch.makeCertificate();

        assertTrue(phone.verifyCertificate(chain));
        // The watch's own chain attests the phone's key, so it does not verify at the watch.
        assertFalse(watch.verifyCertificate(chain));
        // The key is attested again for another challenge.
        phone.setRemotePublicKey(watch.getLocalPublicKey());
        assertTrue(watch.verifyCertificate(phone.makeCertificate()));
    }

    @Test
    public void sakSocketServerRunsTheExchangeWithTheCompanion() throws Exception {
        SakSocketServer server = new SakSocketServer(RuntimeEnvironment.getApplication());
        server.start();
        // deviceConnected hands the server's listening socket a connection from the given device
        // and returns that socket.
        BluetoothSocket socket = shadowOf(server.mServerSocket).deviceConnected(
                BluetoothAdapter.getDefaultAdapter().getRemoteDevice("11:22:33:44:55:66"));
        // Bytes written to the feeder are what the watch reads, and the output sink holds what the
        // watch writes.
        OutputStream toWatch = shadowOf(socket).getInputStreamFeeder();
        BlockingQueue<byte[][]> fromWatch = new LinkedBlockingQueue<>();
        // The reader runs on its own thread, because readFrames blocks until the socket closes.
        new Thread(() -> readFrames(
                new DataInputStream(shadowOf(socket).getOutputStreamSink()), fromWatch)).start();

        // Frame type 1 carries the watch's SAK key in Base64. The type 4 frame that follows is
        // only checked for its type.
        byte[] watchSakKey = next(fromWatch, 1);
        next(fromWatch, 4);
        // The phone key is generated under the alias PHONE_SAK from the encoded bytes of the
        // decoded watch key.
        PublicKey phoneKey = new AttestationUtils().generateKeyPair("PHONE_SAK",
                decodeKey(watchSakKey).getEncoded()).getPublic();
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        // Keeps the first two certificates of the PHONE_SAK chain. Arrays.copyOf pads with null if
        // the chain is shorter.
        List<X509Certificate> phoneChain = new ArrayList<>(Arrays.asList(
                Arrays.copyOf(keyStore.getCertificateChain("PHONE_SAK"), 2,
                        X509Certificate[].class)));
        byte[] phoneKeyBase64 = Base64.encode(phoneKey.getEncoded(), Base64.DEFAULT);
        byte[] phoneChainBytes = gzip(CryptoHelper.serializeCertificateChain(phoneChain));
        // The same key and chain are sent twice: as types 1 and 2, then as types 4 and 5.
        SakSocketServer.send(toWatch, 1, phoneKeyBase64);
        SakSocketServer.send(toWatch, 2, phoneChainBytes);
        SakSocketServer.send(toWatch, 4, phoneKeyBase64);
        SakSocketServer.send(toWatch, 5, phoneChainBytes);

        List<X509Certificate> watchChain =
                CryptoHelper.deserializeCertificateChain(gunzip(next(fromWatch, 2)));
        // The watch's type 2 frame is a gzipped chain that must verify against the phone's key.
        assertTrue(CryptoHelper.verifyCertificate(watchChain, phoneKey.getEncoded()));
        assertArrayEquals(new byte[] {1}, next(fromWatch, 3));
        assertTrue(next(fromWatch, 5).length > 0);
        // A GAK chain must end at the pinned attestation root, which no stand-in chain does.
        assertArrayEquals(new byte[] {0}, next(fromWatch, 6));
        // The companion may write the frame length little-endian, as KeyDataParser accepts.
        toWatch.write(new byte[] {5, 0, 3, 0, 1});
        // The type 6 frame is followed by the watch closing the socket, which the reader reports
        // as type -1.
        SakSocketServer.send(toWatch, 6, new byte[] {0});
        next(fromWatch, -1);

        // Both results are read from static state on the two classes once the exchange has ended.
        assertTrue(SakManager.isCertificateVerified());
        assertFalse(GAKVerifier.isGakCertificateVerified());
        server.stop();
    }

    private static PublicKey decodeKey(byte[] base64) {
        return CryptoHelper.getInstance().getPublicKeyFromEncoded(base64);
    }

    private static byte[] next(BlockingQueue<byte[][]> frames, int type) throws Exception {
        // Waits up to 10 s. On a timeout frame is null, and frame[0] then throws, which fails the
        // test.
        byte[][] frame = frames.poll(10, TimeUnit.SECONDS);
        // The stored byte widens to int, so type -1 matches the {-1} marker that readFrames adds
        // when the stream ends.
        assertEquals(type, frame[0][0]);
        return frame[1];
    }

    // Reassembles the watch's frames: 2-byte big-endian length, type, more-data flag, data.
    private static void readFrames(DataInputStream in, BlockingQueue<byte[][]> frames) {
        try {
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            while (true) {
                // The length counts the 4 header bytes. For example, header 00 0A 02 00 means
                // length 10, type 2, no more data, and 6 data bytes follow.
                int length = in.readUnsignedShort();
                int type = in.readUnsignedByte();
                boolean more = in.readUnsignedByte() == 1;
                byte[] chunk = new byte[length - 4];
                in.readFully(chunk);
                data.write(chunk);
                if (!more) {
                    // Chunks accumulate until a frame's flag is not 1. Each message is then queued
                    // as {type} and its data, and the buffer is reset.
                    frames.add(new byte[][] {{(byte) type}, data.toByteArray()});
                    data.reset();
                }
            }
        } catch (Exception e) {
            // The watch closed the socket.
            frames.add(new byte[][] {{-1}, {}});
        }
    }

    private static byte[] gzip(byte[] data) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Closing the stream writes the gzip trailer, so the bytes are read only after the try
        // block.
        try (GZIPOutputStream zip = new GZIPOutputStream(out)) {
            zip.write(data);
        }
        return out.toByteArray();
    }

    private static byte[] gunzip(byte[] data) throws Exception {
        // Reads the whole decompressed stream, which holds one serialized chain.
        try (GZIPInputStream zip = new GZIPInputStream(new ByteArrayInputStream(data))) {
            return zip.readAllBytes();
        }
    }
}
