/*
 * Serves one Bluetooth RFCOMM connection on a worker thread. start() opens the listener and
 * launches the thread, which accepts one peer, closes the listener and hands the streams to
 * exchange(). exchange() sends both local public keys, then reads frames until all four verify
 * results are in. send() and readFrame() split and join the length-prefixed frames. stop() may run
 * on another thread and ends the worker by closing the sockets; mSocket passes between the two
 * threads under the object's lock.
 */
package com.samsung.android.clockwork.setup;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.util.Log;

import com.android.internal.annotations.VisibleForTesting;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.UUID;

/**
 * Runs the SAK and GAK key attestation exchange with the companion before the bond exists, so it
 * listens on an insecure RFCOMM socket. Each key sends its public key (types 1 and 4), the
 * certificate chain attesting the peer's public key (2 and 5) and the result of verifying the
 * peer's chain (3 and 6) in KeyDataParser frames; type 9 tells that no chain could be made. The
 * results set the verified flags of SakManager and GAKVerifier that pairing reads.
 */
public class SakSocketServer {
    private static final String TAG = "SakSocketServer";

    /**
     * The companion must connect with this same service UUID for accept() to return.
     */
    @VisibleForTesting
    static final UUID SAK_SOCKET_UUID = UUID.fromString("a49eb41e-cb06-495c-9f4f-aa80a90cdf4a");

    // Frame header: 2-byte length of the whole frame, type, more-data flag.
    private static final int HEADER_LENGTH = 4;
    // Largest frame sent; longer data goes in several frames with the more-data flag.
    private static final int MAX_FRAME_LENGTH = 990;

    private final Context mContext;
    private final SakManager mSakManager = new SakManager();
    private final GAKVerifier mGakVerifier = new GAKVerifier();
    @VisibleForTesting BluetoothServerSocket mServerSocket;
    private BluetoothSocket mSocket;
    /**
     * Stays set after the worker ends, so start() does nothing again until stop() clears it; a
     * failed listen leaves it null so start() can retry.
     */
    private Thread mThread;

    public SakSocketServer(Context context) {
        mContext = context;
    }

    public synchronized void start() {
        if (mThread != null) {
            Log.d(TAG, "already started");
            return;
        }
        BluetoothAdapter adapter =
                ((BluetoothManager) mContext.getSystemService(Context.BLUETOOTH_SERVICE))
                        .getAdapter();
        try {
            mServerSocket = adapter.listenUsingInsecureRfcommWithServiceRecord(TAG,
                    SAK_SOCKET_UUID);
        } catch (IOException e) {
            Log.e(TAG, "Could not listen: " + e.getMessage());
            return;
        }
        mThread = new Thread(this::acceptAndExchange, TAG);
        mThread.start();
    }

    public synchronized void stop() {
        // Closing the listener makes a pending accept() throw, and closing the connection does the
        // same for a blocked read, so the worker exits through its IOException path.
        close(mServerSocket);
        close(mSocket);
        if (mThread != null) {
            mThread.interrupt();
            mThread = null;
        }
    }

    private void acceptAndExchange() {
        try {
            BluetoothSocket socket = mServerSocket.accept();
            synchronized (this) {
                mSocket = socket;
            }
            // Only one peer is served, because the listener closes as soon as a connection is
            // accepted.
            close(mServerSocket);
            exchange(socket.getInputStream(), socket.getOutputStream());
        } catch (IOException e) {
            Log.d(TAG, "Exchange ended: " + e.getMessage());
        } finally {
            synchronized (this) {
                // This runs on every exit, including a type 9 frame or an IOException, so the
                // connection is closed whenever the exchange ends.
                close(mSocket);
            }
        }
    }

    private void exchange(InputStream in, OutputStream out) throws IOException {
        // All four verified flags are cleared first, so an exchange that ends early through a type
        // 9 frame or an IOException leaves them false.
        mSakManager.setCertificateVerified(false);
        mSakManager.setRemoteCertificateVerified(false);
        mGakVerifier.setGakCertificateVerified(false);
        mGakVerifier.setRemoteGakCertificateVerified(false);

        // Both public keys go out before any frame is read, because the peer needs them to build
        // the chains it sends back as types 2 and 5.
        mSakManager.generateLocalKeyPair();
        send(out, 1, mSakManager.getLocalPublicKey());
        mGakVerifier.generateLocalKeyPair();
        send(out, 4, mGakVerifier.getLocalPublicKey());

        // Each key is done once both verify results are known or the peer sent an error.
        boolean[] sakDone = new boolean[2];
        boolean[] gakDone = new boolean[2];
        DataInputStream dataIn = new DataInputStream(in);
        // Index 0 is set once this side has checked the peer's chain, and index 1 once the peer's
        // verdict on ours arrives. readFrame blocks until every flag is set or the socket fails.
        while (!(sakDone[0] && sakDone[1] && gakDone[0] && gakDone[1])) {
            KeyDataParser parser = new KeyDataParser(readFrame(dataIn));
            // Frames that carry the more-data flag are not dispatched; the switch runs only on the
            // frame that clears the flag.
            if (parser.getMoreData()) {
                continue;
            }
            switch (parser.getDataType()) {
                case 1:
                    mSakManager.setRemotePublicKey(parser.getRemotePublicKey());
                    // Replies with a chain over the peer's key, or with type 9 when none can be
                    // made.
                    sendCertificate(out, 2, mSakManager.makeCertificate());
                    break;
                case 2:
                    boolean sakVerified = mSakManager.verifyCertificate(
                            parser.getRemoteCertificate());
                    mSakManager.setCertificateVerified(sakVerified);
                    send(out, 3, new byte[] {(byte) (sakVerified ? 1 : 0)});
                    sakDone[0] = true;
                    break;
                case 3:
                    mSakManager.setRemoteCertificateVerified(parser.getRemoteVerifyResult());
                    sakDone[1] = true;
                    break;
                case 4:
                    mGakVerifier.setRemotePublicKey(parser.getRemoteGakPublicKey());
                    sendCertificate(out, 5, mGakVerifier.makeCertificateChain());
                    break;
                case 5:
                    boolean gakVerified = mGakVerifier.verifyCertificate(
                            parser.getRemoteGakCertificate());
                    mGakVerifier.setGakCertificateVerified(gakVerified);
                    send(out, 6, new byte[] {(byte) (gakVerified ? 1 : 0)});
                    gakDone[0] = true;
                    break;
                case 6:
                    mGakVerifier.setRemoteGakCertificateVerified(
                            parser.getRemoteGakVerifyResult());
                    gakDone[1] = true;
                    break;
                case 9:
                    Log.w(TAG, "Companion could not make a certificate chain");
                    return;
                default:
                    Log.w(TAG, "Unexpected data type " + parser.getDataType());
                    // Unknown types mark nothing done, so the loop keeps reading.
                    break;
            }
        }
        Log.d(TAG, "Exchange done. SAK verified: " + SakManager.isCertificateVerified()
                + ", GAK verified: " + GAKVerifier.isGakCertificateVerified());
    }

    private void sendCertificate(OutputStream out, int type, byte[] certificate)
            throws IOException {
        if (certificate == null) {
            // A null chain becomes a one-byte frame of type 9, the same type that exchange()
            // treats as the end of the exchange.
            send(out, 9, new byte[] {1});
        } else {
            send(out, type, certificate);
        }
    }

    private static byte[] readFrame(DataInputStream in) throws IOException {
        byte[] header = new byte[HEADER_LENGTH];
        in.readFully(header);
        int length = KeyDataParser.byteArrayToShort(Arrays.copyOf(header, 2));
        int littleEndian = KeyDataParser.byteArrayToShortLittleEndian(Arrays.copyOf(header, 2));
        // A little-endian length read big-endian is mostly far larger, so the smaller reading
        // that holds a header is the frame's length.
        if (length < HEADER_LENGTH || (littleEndian >= HEADER_LENGTH && littleEndian < length)) {
            // For example, a 10-byte frame sent as bytes 0A 00 reads as 2560 big-endian and 10
            // little-endian, so the length becomes 10. Sent as 00 0A, it reads as 10 and 2560, and
            // 10 is kept.
            length = littleEndian;
        }
        if (length < HEADER_LENGTH) {
            // Neither reading is long enough to hold the header, so the frame is rejected and the
            // exchange ends through its IOException path.
            throw new EOFException("Bad frame length " + length);
        }
        byte[] frame = Arrays.copyOf(header, length);
        in.readFully(frame, HEADER_LENGTH, length - HEADER_LENGTH);
        return frame;
    }

    @VisibleForTesting
    static void send(OutputStream out, int type, byte[] data) throws IOException {
        // Each frame carries at most 986 data bytes; 2000 bytes, for example, go out as frames of
        // 990, 990 and 32 bytes with flags 1, 1 and 0.
        int chunk = MAX_FRAME_LENGTH - HEADER_LENGTH;
        int offset = 0;
        // The do-while sends one header-only frame with flag 0 even for empty data, so every call
        // writes at least one frame.
        do {
            int length = Math.min(chunk, data.length - offset);
            byte[] frame = new byte[HEADER_LENGTH + length];
            System.arraycopy(KeyDataParser.shortToByteArray((short) frame.length), 0, frame, 0, 2);
            frame[2] = (byte) type;
            frame[3] = (byte) (offset + length < data.length ? 1 : 0);
            System.arraycopy(data, offset, frame, HEADER_LENGTH, length);
            out.write(frame);
            offset += length;
        } while (offset < data.length);
        out.flush();
    }

    /**
     * Ignores null and only logs an IOException, so stop() and the worker's finally block can call
     * it whatever state the sockets are in.
     */
    private static void close(java.io.Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            Log.d(TAG, "close: " + e.getMessage());
        }
    }
}
