/*
 * Parses one framed packet of a chunked key-exchange transfer. The header holds a 2-byte length, a
 * 1-byte type and a 1-byte more-data flag, followed by the payload. Payloads are appended to one
 * static buffer shared by all instances, so the packets of a transfer build up until a packet
 * arrives whose flag is not 1. That final packet's type picks the field that receives the whole
 * buffer, and reading the buffer empties it. Result flags and mMoreData are static and reflect the
 * latest packet parsed by any instance. Keys and certificates are set only on the instance that
 * parsed the final packet.
 */
package com.samsung.android.clockwork.setup;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public class KeyDataParser {
    public int mDataType;
    public static boolean mMoreData;
    private static byte[] mReceivedChunk;

    /**
     * The static accumulation buffer that joins payloads across separate KeyDataParser objects;
     * getReceivedChunk is the only place it is emptied.
     */
    private final static ByteArrayOutputStream mOutputStream = new ByteArrayOutputStream();
    public static boolean mRemoteVerifyResult = false;
    public static boolean mRemoteErrorCode = false;

    public byte[] mRemotePublicKey;
    public byte[] mRemoteCertificate;
    public byte[] mRemoteGakPublicKey;
    public byte[] mRemoteGakCertificate;
    public static boolean mRemoteGakVerifyResult = false;

    public KeyDataParser(byte[] value) {
        // [*] Header [Pkt length: 2Byte, Pkt Type: 1Byte, Flow Control: 1Byte, [*] Value
        if (value.length < 4) {
            // A rejected packet returns before storeReceivedChunk, so it adds nothing to the
            // buffer and mDataType stays 0.
            Log.w("KeyDataParser", "Not sufficient length = " + value.length);
            return;
        }

        // The length may come in either byte order. For a 10-byte packet, 0x00 0x0A reads as 10
        // big-endian and matches directly. With 0x0A 0x00, big-endian gives 2560, so the
        // little-endian 10 is used instead. Both reads are signed shorts, so only packets up to
        // 32767 bytes can match.
        short dataLen = byteArrayToShort(Arrays.copyOfRange(value, 0, 2));
        short dataLenLittleEndian = byteArrayToShortLittleEndian(Arrays.copyOfRange(value, 0, 2));
        if (dataLen != value.length) {
            if (dataLenLittleEndian != value.length) {
                Log.w("KeyDataParser", "data length not matched. dataLen : " + dataLen + " dataLenLittleEndian : " + dataLenLittleEndian + ", value.length : " + value.length);
                return;
            } else {
                dataLen = dataLenLittleEndian;
            }
        }

        mDataType = (value[2] & 0xff);
        // Only the value 1 means more chunks follow; any other flag byte ends the transfer.
        mMoreData = (value[3] == 1) ? true : false;

        Log.d("KeyDataParser", "length : " + dataLen + ", type : " + mDataType + ", moreData : " + mMoreData);

        // The payload is everything after the 4-byte header and is stored before the type is
        // checked, so intermediate chunks of any type accumulate.
        mReceivedChunk = Arrays.copyOfRange(value, 4, value.length);
        Log.d("KeyDataParser", "");
        storeReceivedChunk(mReceivedChunk);
        // On the final chunk, each handled case calls getReceivedChunk, which hands over all the
        // stored chunks joined in order and clears the buffer for the next transfer.
        if (!mMoreData) {
            Log.d("KeyDataParser", "Rx done. DataType : " + mDataType);
            switch (mDataType) {
                case 1: {   // SAK public key
                    mRemotePublicKey = getReceivedChunk();
                    Log.d("KeyDataParser", "Length of SAK public key : " + mRemotePublicKey.length);
                    break;
                }
                case 2: {   // SAK Certificate
                    mRemoteCertificate = getReceivedChunk();
                    Log.d("KeyDataParser", "Length of SAK Certificate key : " + mRemoteCertificate.length);
                    break;
                }
                case 3: {   // SAK Certificate verification result
                    byte[] verifyResult = getReceivedChunk();
                    // Only the first payload byte is read: 1 gives true, and any other value gives
                    // false.
                    mRemoteVerifyResult = (verifyResult[0] & 0xff) == 1 ? true : false;
                    Log.d("KeyDataParser", "verifyResult.length : " + verifyResult.length);
                    Log.d("KeyDataParser", "mRemoteVerifyResult : " + mRemoteVerifyResult);
                    break;
                }
                case 4: {   // GAK public key
                    mRemoteGakPublicKey = getReceivedChunk();
                    Log.d("KeyDataParser", "Length of GAK public key : " + mRemoteGakPublicKey.length);
                    break;
                }
                case 5: {   // GAK Certificate
                    mRemoteGakCertificate = getReceivedChunk();
                    Log.d("KeyDataParser", "Length of GAK Certificate key : " + mRemoteGakCertificate.length);
                    break;
                }
                case 6: {   // GAK Certificate verification result
                    byte[] verifyResult = getReceivedChunk();
                    mRemoteGakVerifyResult = (verifyResult[0] & 0xff) == 1 ? true : false;
                    Log.d("KeyDataParser", "verifyResult.length : " + verifyResult.length);
                    Log.d("KeyDataParser", "mRemoteVerifyResult : " + mRemoteGakVerifyResult);
                    break;
                }
                case 9: {   // Certificate error code
                    byte[] errorCode = getReceivedChunk();
                    mRemoteErrorCode = (errorCode[0] & 0xff) == 1 ? true : false;
                    Log.d("KeyDataParser", "errorCode.length : " + errorCode.length);
                    Log.d("KeyDataParser", "mRemoteVerifyResult : " + mRemoteErrorCode);
                    break;
                }
                // Types not listed here do not read the buffer, so their bytes stay in it, ahead
                // of the next transfer's payload.
                default:
                    break;
            }
        }
    }

    public int getDataType() {
        return mDataType;
    }

    public boolean getMoreData() {
        return mMoreData;
    }

    /**
     * Copies out the accumulated bytes, then resets the shared buffer, so a second call returns an
     * empty array.
     */
    public byte[] getReceivedChunk() {
        byte[] value = mOutputStream.toByteArray();
        mOutputStream.reset();
        return value;
    }

    public void storeReceivedChunk(byte[] chunk) {
        try {
            // OutputStream.write(byte[]) declares IOException, which makes the catch necessary,
            // but the in-memory buffer does not raise it.
            mOutputStream.write(chunk);
        } catch (IOException e) {
            System.out.println("storeReceivedChunk, Fail to store. size = " + chunk.length);
        }
    }

    public byte[] getRemotePublicKey() {
        return mRemotePublicKey;
    }

    public byte[] getRemoteCertificate() {
        return mRemoteCertificate;
    }

    /**
     * Reads the static flag, so it can reflect a packet parsed by a different instance.
     */
    public boolean getRemoteVerifyResult() { return mRemoteVerifyResult; }

    public byte[] getRemoteGakPublicKey() { return mRemoteGakPublicKey; }

    public byte[] getRemoteGakCertificate() { return mRemoteGakCertificate; }

    public boolean getRemoteGakVerifyResult() { return mRemoteGakVerifyResult; }

    /**
     * Reads the first two bytes as a big-endian signed short; {0x01, 0x02} gives 258, while the
     * little-endian variant below gives 513.
     */
    public static short byteArrayToShort(byte[] source) {
        ByteBuffer bb = ByteBuffer.wrap(source);
        bb.order(ByteOrder.BIG_ENDIAN);
        return bb.getShort();
    }

    public static short byteArrayToShortLittleEndian(byte[] source) {
        ByteBuffer bb = ByteBuffer.wrap(source);
        bb.order(ByteOrder.LITTLE_ENDIAN);
        return bb.getShort();
    }

    /**
     * The inverse of byteArrayToShort: 258 becomes {0x01, 0x02}, high byte first.
     */
    public static byte[] shortToByteArray(short value) {
        byte[] dest = new byte[2];
        dest[0] = (byte)((value >> 8) & 0xff);
        dest[1] = (byte)(value & 0xff);

        return dest;
    }
}
