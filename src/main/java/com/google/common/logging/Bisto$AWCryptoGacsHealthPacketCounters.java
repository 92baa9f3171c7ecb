package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Bisto$AWCryptoGacsHealthPacketCounters extends GeneratedMessageLite<Bisto$AWCryptoGacsHealthPacketCounters, Bisto$AWCryptoGacsHealthPacketCounters.Builder> implements MessageLiteOrBuilder {
    public static final int BLE_CONNECTION_DURATION_SECONDS_FIELD_NUMBER = 15;
    public static final int BLE_READ_WRITE_OPERATION_FAILURES_FIELD_NUMBER = 14;
    public static final int CONNECTION_DURATION_SECONDS_FIELD_NUMBER = 7;
    private static final Bisto$AWCryptoGacsHealthPacketCounters DEFAULT_INSTANCE = new Bisto$AWCryptoGacsHealthPacketCounters();
    public static final int DROPPED_MOBILE_TO_WEARABLE_AUDIO_PACKETS_FIELD_NUMBER = 3;
    public static final int DROPPED_MOBILE_TO_WEARABLE_CONTROL_PACKETS_FIELD_NUMBER = 1;
    public static final int DROPPED_MOBILE_TO_WEARABLE_CRYPTO_PACKETS_FIELD_NUMBER = 6;
    public static final int DROPPED_WEARABLE_TO_MOBILE_AUDIO_PACKETS_FIELD_NUMBER = 4;
    public static final int DROPPED_WEARABLE_TO_MOBILE_CONTROL_PACKETS_FIELD_NUMBER = 2;
    public static final int DROPPED_WEARABLE_TO_MOBILE_CRYPTO_PACKETS_FIELD_NUMBER = 5;
    private static volatile Parser<Bisto$AWCryptoGacsHealthPacketCounters> PARSER = null;
    public static final int RECEIVED_AUDIO_FRAMES_FIELD_NUMBER = 12;
    public static final int RECEIVED_CONTROL_FRAMES_FIELD_NUMBER = 10;
    public static final int RECEIVED_CRYPTO_FRAMES_FIELD_NUMBER = 8;
    public static final int SENT_AUDIO_FRAMES_FIELD_NUMBER = 13;
    public static final int SENT_CONTROL_FRAMES_FIELD_NUMBER = 11;
    public static final int SENT_CRYPTO_FRAMES_FIELD_NUMBER = 9;
    private int bitField0_;
    private int bleConnectionDurationSeconds_;
    private int bleReadWriteOperationFailures_;
    private int connectionDurationSeconds_;
    private int droppedMobileToWearableAudioPackets_;
    private int droppedMobileToWearableControlPackets_;
    private int droppedMobileToWearableCryptoPackets_;
    private int droppedWearableToMobileAudioPackets_;
    private int droppedWearableToMobileControlPackets_;
    private int droppedWearableToMobileCryptoPackets_;
    private int receivedAudioFrames_;
    private int receivedControlFrames_;
    private int receivedCryptoFrames_;
    private int sentAudioFrames_;
    private int sentControlFrames_;
    private int sentCryptoFrames_;

    private Bisto$AWCryptoGacsHealthPacketCounters() {
    }

    public boolean hasDroppedMobileToWearableControlPackets() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getDroppedMobileToWearableControlPackets() {
        return this.droppedMobileToWearableControlPackets_;
    }

    private void setDroppedMobileToWearableControlPackets(int value) {
        this.bitField0_ |= 1;
        this.droppedMobileToWearableControlPackets_ = value;
    }

    private void clearDroppedMobileToWearableControlPackets() {
        this.bitField0_ &= -2;
        this.droppedMobileToWearableControlPackets_ = 0;
    }

    public boolean hasDroppedWearableToMobileControlPackets() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getDroppedWearableToMobileControlPackets() {
        return this.droppedWearableToMobileControlPackets_;
    }

    private void setDroppedWearableToMobileControlPackets(int value) {
        this.bitField0_ |= 2;
        this.droppedWearableToMobileControlPackets_ = value;
    }

    private void clearDroppedWearableToMobileControlPackets() {
        this.bitField0_ &= -3;
        this.droppedWearableToMobileControlPackets_ = 0;
    }

    public boolean hasDroppedMobileToWearableAudioPackets() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getDroppedMobileToWearableAudioPackets() {
        return this.droppedMobileToWearableAudioPackets_;
    }

    private void setDroppedMobileToWearableAudioPackets(int value) {
        this.bitField0_ |= 4;
        this.droppedMobileToWearableAudioPackets_ = value;
    }

    private void clearDroppedMobileToWearableAudioPackets() {
        this.bitField0_ &= -5;
        this.droppedMobileToWearableAudioPackets_ = 0;
    }

    public boolean hasDroppedWearableToMobileAudioPackets() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getDroppedWearableToMobileAudioPackets() {
        return this.droppedWearableToMobileAudioPackets_;
    }

    private void setDroppedWearableToMobileAudioPackets(int value) {
        this.bitField0_ |= 8;
        this.droppedWearableToMobileAudioPackets_ = value;
    }

    private void clearDroppedWearableToMobileAudioPackets() {
        this.bitField0_ &= -9;
        this.droppedWearableToMobileAudioPackets_ = 0;
    }

    public boolean hasDroppedWearableToMobileCryptoPackets() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getDroppedWearableToMobileCryptoPackets() {
        return this.droppedWearableToMobileCryptoPackets_;
    }

    private void setDroppedWearableToMobileCryptoPackets(int value) {
        this.bitField0_ |= 16;
        this.droppedWearableToMobileCryptoPackets_ = value;
    }

    private void clearDroppedWearableToMobileCryptoPackets() {
        this.bitField0_ &= -17;
        this.droppedWearableToMobileCryptoPackets_ = 0;
    }

    public boolean hasDroppedMobileToWearableCryptoPackets() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getDroppedMobileToWearableCryptoPackets() {
        return this.droppedMobileToWearableCryptoPackets_;
    }

    private void setDroppedMobileToWearableCryptoPackets(int value) {
        this.bitField0_ |= 32;
        this.droppedMobileToWearableCryptoPackets_ = value;
    }

    private void clearDroppedMobileToWearableCryptoPackets() {
        this.bitField0_ &= -33;
        this.droppedMobileToWearableCryptoPackets_ = 0;
    }

    public boolean hasConnectionDurationSeconds() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getConnectionDurationSeconds() {
        return this.connectionDurationSeconds_;
    }

    private void setConnectionDurationSeconds(int value) {
        this.bitField0_ |= 64;
        this.connectionDurationSeconds_ = value;
    }

    private void clearConnectionDurationSeconds() {
        this.bitField0_ &= -65;
        this.connectionDurationSeconds_ = 0;
    }

    public boolean hasReceivedCryptoFrames() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getReceivedCryptoFrames() {
        return this.receivedCryptoFrames_;
    }

    private void setReceivedCryptoFrames(int value) {
        this.bitField0_ |= 128;
        this.receivedCryptoFrames_ = value;
    }

    private void clearReceivedCryptoFrames() {
        this.bitField0_ &= -129;
        this.receivedCryptoFrames_ = 0;
    }

    public boolean hasSentCryptoFrames() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getSentCryptoFrames() {
        return this.sentCryptoFrames_;
    }

    private void setSentCryptoFrames(int value) {
        this.bitField0_ |= 256;
        this.sentCryptoFrames_ = value;
    }

    private void clearSentCryptoFrames() {
        this.bitField0_ &= -257;
        this.sentCryptoFrames_ = 0;
    }

    public boolean hasReceivedControlFrames() {
        return (this.bitField0_ & 512) != 0;
    }

    public int getReceivedControlFrames() {
        return this.receivedControlFrames_;
    }

    private void setReceivedControlFrames(int value) {
        this.bitField0_ |= 512;
        this.receivedControlFrames_ = value;
    }

    private void clearReceivedControlFrames() {
        this.bitField0_ &= -513;
        this.receivedControlFrames_ = 0;
    }

    public boolean hasSentControlFrames() {
        return (this.bitField0_ & 1024) != 0;
    }

    public int getSentControlFrames() {
        return this.sentControlFrames_;
    }

    private void setSentControlFrames(int value) {
        this.bitField0_ |= 1024;
        this.sentControlFrames_ = value;
    }

    private void clearSentControlFrames() {
        this.bitField0_ &= -1025;
        this.sentControlFrames_ = 0;
    }

    public boolean hasReceivedAudioFrames() {
        return (this.bitField0_ & 2048) != 0;
    }

    public int getReceivedAudioFrames() {
        return this.receivedAudioFrames_;
    }

    private void setReceivedAudioFrames(int value) {
        this.bitField0_ |= 2048;
        this.receivedAudioFrames_ = value;
    }

    private void clearReceivedAudioFrames() {
        this.bitField0_ &= -2049;
        this.receivedAudioFrames_ = 0;
    }

    public boolean hasSentAudioFrames() {
        return (this.bitField0_ & 4096) != 0;
    }

    public int getSentAudioFrames() {
        return this.sentAudioFrames_;
    }

    private void setSentAudioFrames(int value) {
        this.bitField0_ |= 4096;
        this.sentAudioFrames_ = value;
    }

    private void clearSentAudioFrames() {
        this.bitField0_ &= -4097;
        this.sentAudioFrames_ = 0;
    }

    public boolean hasBleReadWriteOperationFailures() {
        return (this.bitField0_ & 8192) != 0;
    }

    public int getBleReadWriteOperationFailures() {
        return this.bleReadWriteOperationFailures_;
    }

    private void setBleReadWriteOperationFailures(int value) {
        this.bitField0_ |= 8192;
        this.bleReadWriteOperationFailures_ = value;
    }

    private void clearBleReadWriteOperationFailures() {
        this.bitField0_ &= -8193;
        this.bleReadWriteOperationFailures_ = 0;
    }

    public boolean hasBleConnectionDurationSeconds() {
        return (this.bitField0_ & 16384) != 0;
    }

    public int getBleConnectionDurationSeconds() {
        return this.bleConnectionDurationSeconds_;
    }

    private void setBleConnectionDurationSeconds(int value) {
        this.bitField0_ |= 16384;
        this.bleConnectionDurationSeconds_ = value;
    }

    private void clearBleConnectionDurationSeconds() {
        this.bitField0_ &= -16385;
        this.bleConnectionDurationSeconds_ = 0;
    }

    public static Bisto$AWCryptoGacsHealthPacketCounters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Bisto$AWCryptoGacsHealthPacketCounters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AWCryptoGacsHealthPacketCounters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bisto$AWCryptoGacsHealthPacketCounters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AWCryptoGacsHealthPacketCounters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Bisto$AWCryptoGacsHealthPacketCounters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AWCryptoGacsHealthPacketCounters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bisto$AWCryptoGacsHealthPacketCounters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AWCryptoGacsHealthPacketCounters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Bisto$AWCryptoGacsHealthPacketCounters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AWCryptoGacsHealthPacketCounters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bisto$AWCryptoGacsHealthPacketCounters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AWCryptoGacsHealthPacketCounters parseFrom(InputStream input) throws IOException {
        return (Bisto$AWCryptoGacsHealthPacketCounters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AWCryptoGacsHealthPacketCounters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Bisto$AWCryptoGacsHealthPacketCounters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bisto$AWCryptoGacsHealthPacketCounters parseDelimitedFrom(InputStream input) throws IOException {
        return (Bisto$AWCryptoGacsHealthPacketCounters) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AWCryptoGacsHealthPacketCounters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Bisto$AWCryptoGacsHealthPacketCounters) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bisto$AWCryptoGacsHealthPacketCounters parseFrom(CodedInputStream input) throws IOException {
        return (Bisto$AWCryptoGacsHealthPacketCounters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AWCryptoGacsHealthPacketCounters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Bisto$AWCryptoGacsHealthPacketCounters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Bisto$AWCryptoGacsHealthPacketCounters prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bisto$AWCryptoGacsHealthPacketCounters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001ဋ\u0000\u0002ဋ\u0001\u0003ဋ\u0002\u0004ဋ\u0003\u0005ဋ\u0004\u0006ဋ\u0005\u0007ဋ\u0006\bဋ\u0007\tဋ\b\nဋ\t\u000bဋ\n\fဋ\u000b\rဋ\f\u000eဋ\r\u000fဋ\u000e", new Object[]{"bitField0_", "droppedMobileToWearableControlPackets_", "droppedWearableToMobileControlPackets_", "droppedMobileToWearableAudioPackets_", "droppedWearableToMobileAudioPackets_", "droppedWearableToMobileCryptoPackets_", "droppedMobileToWearableCryptoPackets_", "connectionDurationSeconds_", "receivedCryptoFrames_", "sentCryptoFrames_", "receivedControlFrames_", "sentControlFrames_", "receivedAudioFrames_", "sentAudioFrames_", "bleReadWriteOperationFailures_", "bleConnectionDurationSeconds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Bisto$AWCryptoGacsHealthPacketCounters> parser = PARSER;
                if (parser == null) {
                    synchronized (Bisto$AWCryptoGacsHealthPacketCounters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Bisto$AWCryptoGacsHealthPacketCounters.class, DEFAULT_INSTANCE);
    }

    public static Bisto$AWCryptoGacsHealthPacketCounters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Bisto$AWCryptoGacsHealthPacketCounters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Bisto$AWCryptoGacsHealthPacketCounters, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Bisto$AWCryptoGacsHealthPacketCounters.DEFAULT_INSTANCE);
        }

        public boolean hasDroppedMobileToWearableControlPackets() {
            return this.instance.hasDroppedMobileToWearableControlPackets();
        }

        public int getDroppedMobileToWearableControlPackets() {
            return this.instance.getDroppedMobileToWearableControlPackets();
        }

        public Builder setDroppedMobileToWearableControlPackets(int value) {
            copyOnWrite();
            this.instance.setDroppedMobileToWearableControlPackets(value);
            return this;
        }

        public Builder clearDroppedMobileToWearableControlPackets() {
            copyOnWrite();
            this.instance.clearDroppedMobileToWearableControlPackets();
            return this;
        }

        public boolean hasDroppedWearableToMobileControlPackets() {
            return this.instance.hasDroppedWearableToMobileControlPackets();
        }

        public int getDroppedWearableToMobileControlPackets() {
            return this.instance.getDroppedWearableToMobileControlPackets();
        }

        public Builder setDroppedWearableToMobileControlPackets(int value) {
            copyOnWrite();
            this.instance.setDroppedWearableToMobileControlPackets(value);
            return this;
        }

        public Builder clearDroppedWearableToMobileControlPackets() {
            copyOnWrite();
            this.instance.clearDroppedWearableToMobileControlPackets();
            return this;
        }

        public boolean hasDroppedMobileToWearableAudioPackets() {
            return this.instance.hasDroppedMobileToWearableAudioPackets();
        }

        public int getDroppedMobileToWearableAudioPackets() {
            return this.instance.getDroppedMobileToWearableAudioPackets();
        }

        public Builder setDroppedMobileToWearableAudioPackets(int value) {
            copyOnWrite();
            this.instance.setDroppedMobileToWearableAudioPackets(value);
            return this;
        }

        public Builder clearDroppedMobileToWearableAudioPackets() {
            copyOnWrite();
            this.instance.clearDroppedMobileToWearableAudioPackets();
            return this;
        }

        public boolean hasDroppedWearableToMobileAudioPackets() {
            return this.instance.hasDroppedWearableToMobileAudioPackets();
        }

        public int getDroppedWearableToMobileAudioPackets() {
            return this.instance.getDroppedWearableToMobileAudioPackets();
        }

        public Builder setDroppedWearableToMobileAudioPackets(int value) {
            copyOnWrite();
            this.instance.setDroppedWearableToMobileAudioPackets(value);
            return this;
        }

        public Builder clearDroppedWearableToMobileAudioPackets() {
            copyOnWrite();
            this.instance.clearDroppedWearableToMobileAudioPackets();
            return this;
        }

        public boolean hasDroppedWearableToMobileCryptoPackets() {
            return this.instance.hasDroppedWearableToMobileCryptoPackets();
        }

        public int getDroppedWearableToMobileCryptoPackets() {
            return this.instance.getDroppedWearableToMobileCryptoPackets();
        }

        public Builder setDroppedWearableToMobileCryptoPackets(int value) {
            copyOnWrite();
            this.instance.setDroppedWearableToMobileCryptoPackets(value);
            return this;
        }

        public Builder clearDroppedWearableToMobileCryptoPackets() {
            copyOnWrite();
            this.instance.clearDroppedWearableToMobileCryptoPackets();
            return this;
        }

        public boolean hasDroppedMobileToWearableCryptoPackets() {
            return this.instance.hasDroppedMobileToWearableCryptoPackets();
        }

        public int getDroppedMobileToWearableCryptoPackets() {
            return this.instance.getDroppedMobileToWearableCryptoPackets();
        }

        public Builder setDroppedMobileToWearableCryptoPackets(int value) {
            copyOnWrite();
            this.instance.setDroppedMobileToWearableCryptoPackets(value);
            return this;
        }

        public Builder clearDroppedMobileToWearableCryptoPackets() {
            copyOnWrite();
            this.instance.clearDroppedMobileToWearableCryptoPackets();
            return this;
        }

        public boolean hasConnectionDurationSeconds() {
            return this.instance.hasConnectionDurationSeconds();
        }

        public int getConnectionDurationSeconds() {
            return this.instance.getConnectionDurationSeconds();
        }

        public Builder setConnectionDurationSeconds(int value) {
            copyOnWrite();
            this.instance.setConnectionDurationSeconds(value);
            return this;
        }

        public Builder clearConnectionDurationSeconds() {
            copyOnWrite();
            this.instance.clearConnectionDurationSeconds();
            return this;
        }

        public boolean hasReceivedCryptoFrames() {
            return this.instance.hasReceivedCryptoFrames();
        }

        public int getReceivedCryptoFrames() {
            return this.instance.getReceivedCryptoFrames();
        }

        public Builder setReceivedCryptoFrames(int value) {
            copyOnWrite();
            this.instance.setReceivedCryptoFrames(value);
            return this;
        }

        public Builder clearReceivedCryptoFrames() {
            copyOnWrite();
            this.instance.clearReceivedCryptoFrames();
            return this;
        }

        public boolean hasSentCryptoFrames() {
            return this.instance.hasSentCryptoFrames();
        }

        public int getSentCryptoFrames() {
            return this.instance.getSentCryptoFrames();
        }

        public Builder setSentCryptoFrames(int value) {
            copyOnWrite();
            this.instance.setSentCryptoFrames(value);
            return this;
        }

        public Builder clearSentCryptoFrames() {
            copyOnWrite();
            this.instance.clearSentCryptoFrames();
            return this;
        }

        public boolean hasReceivedControlFrames() {
            return this.instance.hasReceivedControlFrames();
        }

        public int getReceivedControlFrames() {
            return this.instance.getReceivedControlFrames();
        }

        public Builder setReceivedControlFrames(int value) {
            copyOnWrite();
            this.instance.setReceivedControlFrames(value);
            return this;
        }

        public Builder clearReceivedControlFrames() {
            copyOnWrite();
            this.instance.clearReceivedControlFrames();
            return this;
        }

        public boolean hasSentControlFrames() {
            return this.instance.hasSentControlFrames();
        }

        public int getSentControlFrames() {
            return this.instance.getSentControlFrames();
        }

        public Builder setSentControlFrames(int value) {
            copyOnWrite();
            this.instance.setSentControlFrames(value);
            return this;
        }

        public Builder clearSentControlFrames() {
            copyOnWrite();
            this.instance.clearSentControlFrames();
            return this;
        }

        public boolean hasReceivedAudioFrames() {
            return this.instance.hasReceivedAudioFrames();
        }

        public int getReceivedAudioFrames() {
            return this.instance.getReceivedAudioFrames();
        }

        public Builder setReceivedAudioFrames(int value) {
            copyOnWrite();
            this.instance.setReceivedAudioFrames(value);
            return this;
        }

        public Builder clearReceivedAudioFrames() {
            copyOnWrite();
            this.instance.clearReceivedAudioFrames();
            return this;
        }

        public boolean hasSentAudioFrames() {
            return this.instance.hasSentAudioFrames();
        }

        public int getSentAudioFrames() {
            return this.instance.getSentAudioFrames();
        }

        public Builder setSentAudioFrames(int value) {
            copyOnWrite();
            this.instance.setSentAudioFrames(value);
            return this;
        }

        public Builder clearSentAudioFrames() {
            copyOnWrite();
            this.instance.clearSentAudioFrames();
            return this;
        }

        public boolean hasBleReadWriteOperationFailures() {
            return this.instance.hasBleReadWriteOperationFailures();
        }

        public int getBleReadWriteOperationFailures() {
            return this.instance.getBleReadWriteOperationFailures();
        }

        public Builder setBleReadWriteOperationFailures(int value) {
            copyOnWrite();
            this.instance.setBleReadWriteOperationFailures(value);
            return this;
        }

        public Builder clearBleReadWriteOperationFailures() {
            copyOnWrite();
            this.instance.clearBleReadWriteOperationFailures();
            return this;
        }

        public boolean hasBleConnectionDurationSeconds() {
            return this.instance.hasBleConnectionDurationSeconds();
        }

        public int getBleConnectionDurationSeconds() {
            return this.instance.getBleConnectionDurationSeconds();
        }

        public Builder setBleConnectionDurationSeconds(int value) {
            copyOnWrite();
            this.instance.setBleConnectionDurationSeconds(value);
            return this;
        }

        public Builder clearBleConnectionDurationSeconds() {
            copyOnWrite();
            this.instance.clearBleConnectionDurationSeconds();
            return this;
        }
    }
}
