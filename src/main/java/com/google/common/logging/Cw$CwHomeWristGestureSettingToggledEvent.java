package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

 public final class Cw$CwHomeWristGestureSettingToggledEvent extends GeneratedMessageLite<Cw$CwHomeWristGestureSettingToggledEvent, Cw$CwHomeWristGestureSettingToggledEvent.Builder> implements Cw$CwHomeWristGestureSettingToggledEventOrBuilder {
     private int bitField0_;
     private static final Cw$CwHomeWristGestureSettingToggledEvent DEFAULT_INSTANCE;
     public static final int TOGGELD_TO_GESTURES_ON_FIELD_NUMBER = 1;
     private boolean toggeldToGesturesOn_;
     private static volatile Parser<Cw$CwHomeWristGestureSettingToggledEvent> PARSER;

     private Cw$CwHomeWristGestureSettingToggledEvent() {
    }

     @Override
    public boolean hasToggeldToGesturesOn() {
        return (this.bitField0_ & 1) != 0;
    }

     @Override
    public boolean getToggeldToGesturesOn() {
        return this.toggeldToGesturesOn_;
    }

     private void setToggeldToGesturesOn(boolean z) {
        this.bitField0_ = 1 | this.bitField0_;
        this.toggeldToGesturesOn_ = z;
    }

     private void clearToggeldToGesturesOn() {
        this.bitField0_ = -2 & this.bitField0_;
        this.toggeldToGesturesOn_ = false;
    }

     public static Cw$CwHomeWristGestureSettingToggledEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

     public static Cw$CwHomeWristGestureSettingToggledEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

     public static Cw$CwHomeWristGestureSettingToggledEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

     public static Cw$CwHomeWristGestureSettingToggledEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

     public static Cw$CwHomeWristGestureSettingToggledEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

     public static Cw$CwHomeWristGestureSettingToggledEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

     public static Cw$CwHomeWristGestureSettingToggledEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

     public static Cw$CwHomeWristGestureSettingToggledEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

     public static Cw$CwHomeWristGestureSettingToggledEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

     public static Cw$CwHomeWristGestureSettingToggledEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

     public static Cw$CwHomeWristGestureSettingToggledEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

     public static Cw$CwHomeWristGestureSettingToggledEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

     public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

     public static Builder newBuilder(Cw$CwHomeWristGestureSettingToggledEvent cw$CwHomeWristGestureSettingToggledEvent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cw$CwHomeWristGestureSettingToggledEvent);
    }

     static {
        Cw$CwHomeWristGestureSettingToggledEvent cw$CwHomeWristGestureSettingToggledEvent = new Cw$CwHomeWristGestureSettingToggledEvent();
        DEFAULT_INSTANCE = cw$CwHomeWristGestureSettingToggledEvent;
        GeneratedMessageLite.registerDefaultInstance(Cw$CwHomeWristGestureSettingToggledEvent.class, cw$CwHomeWristGestureSettingToggledEvent);
    }

     @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "toggeldToGesturesOn_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwHomeWristGestureSettingToggledEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwHomeWristGestureSettingToggledEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwHomeWristGestureSettingToggledEvent();
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
    }

     public static Cw$CwHomeWristGestureSettingToggledEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

     public static Parser<Cw$CwHomeWristGestureSettingToggledEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

     public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwHomeWristGestureSettingToggledEvent, Builder> implements Cw$CwHomeWristGestureSettingToggledEventOrBuilder {
         private Builder() {
            super(Cw$CwHomeWristGestureSettingToggledEvent.DEFAULT_INSTANCE);
        }

         @Override
        public boolean hasToggeldToGesturesOn() {
            return this.instance.hasToggeldToGesturesOn();
        }

         @Override
        public boolean getToggeldToGesturesOn() {
            return this.instance.getToggeldToGesturesOn();
        }

         public Builder setToggeldToGesturesOn(boolean z) {
            copyOnWrite();
            ((Cw$CwHomeWristGestureSettingToggledEvent) this.instance).setToggeldToGesturesOn(z);
            return this;
        }

         public Builder clearToggeldToGesturesOn() {
            copyOnWrite();
            ((Cw$CwHomeWristGestureSettingToggledEvent) this.instance).clearToggeldToGesturesOn();
            return this;
        }
    }
}
