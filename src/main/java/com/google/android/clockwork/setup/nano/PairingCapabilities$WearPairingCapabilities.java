/*
 * Holds two int fields of a protocol buffer message and converts them to and from the nano
 * protobuf wire format. writeTo and computeSerializedSize both skip a field whose value is 0, so a
 * default field takes no bytes, and the two methods must agree on that rule. Parsing goes through
 * mergeFrom_2, which reads tags until the end of input and keeps only the values 0, 1 and 2.
 */
package com.google.android.clockwork.setup.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class PairingCapabilities$WearPairingCapabilities extends MessageNano {
    public int companionBleRole;
    public int companionOs;

    public PairingCapabilities$WearPairingCapabilities() {
        clear();
    }

    public PairingCapabilities$WearPairingCapabilities clear() {
        companionOs = 0;
        companionBleRole = 0;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int i = this.companionOs;
        if (i != 0) {
            // Field 1 is written before field 2, each as a varint int32 under its field number.
            codedOutputByteBufferNano.writeInt32(1, i);
        }
        i = this.companionBleRole;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(2, i);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int i = this.companionOs;
        if (i != 0) {
            // Example: for a value of 1, computeInt32Size gives one tag byte plus one value byte,
            // so a message with both fields set to 1 serializes to 4 bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        int i2 = this.companionBleRole;
        return i2 != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, i2)
                : computeSerializedSize;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
            throws IOException {
        return mergeFrom_2(codedInputByteBufferNano);
    }

    public static PairingCapabilities$WearPairingCapabilities parseFrom(byte[] bArr)
            throws InvalidProtocolBufferNanoException {
        // Fills a fresh instance from the whole array; the static mergeFrom raises
        // InvalidProtocolBufferNanoException for malformed data.
        return (PairingCapabilities$WearPairingCapabilities) MessageNano.mergeFrom(
                new PairingCapabilities$WearPairingCapabilities(), bArr);
    }

    public PairingCapabilities$WearPairingCapabilities mergeFrom_2(CodedInputByteBufferNano codedInputByteBufferNano)
            throws IOException {
        while (true) {
            // A tag is the field number shifted left by three, ORed with the wire type. So 8 is
            // field 1 and 16 is field 2, both varints, and 0 means the end of input.
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                readTag = codedInputByteBufferNano.readInt32();
                // A value outside 0 to 2 is read and then dropped, leaving the field at its
                // previous value.
                if (readTag == 0 || readTag == 1 || readTag == 2) {
                    this.companionOs = readTag;
                }
            } else if (readTag != 16) {
                // Other tags are skipped. parseUnknownField returns false on an end-group tag,
                // which ends this message.
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                readTag = codedInputByteBufferNano.readInt32();
                if (readTag == 0 || readTag == 1 || readTag == 2) {
                    this.companionBleRole = readTag;
                }
            }
        }
    }
}
