package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

 public final class Cw$CwInputLog extends GeneratedMessageLite<Cw$CwInputLog, Cw$CwInputLog.Builder> implements Cw$CwInputLogOrBuilder {
     private int bitField0_;
     private int inputType_;
     private static final Cw$CwInputLog DEFAULT_INSTANCE;
     public static final int INPUT_TYPE_FIELD_NUMBER = 1;
     public static final int DEFAULT_IME_ID_FIELD_NUMBER = 2;
     private String defaultImeId_ = "";
     private static volatile Parser<Cw$CwInputLog> PARSER;

     public enum CwInputType implements Internal.EnumLite {
        UNKNOWN(0),
        VOICE_TRANSCRIPTION(1),
        EMOJI_RECOGNIZER(2),
        PROVIDED_INPUT_CHOICE(3),
        QUICK_REPLY_TEXT(4),
        DEFAULT_IME(5);
        
         public static final int DEFAULT_IME_VALUE = 5;
         public static final int EMOJI_RECOGNIZER_VALUE = 2;
         public static final int PROVIDED_INPUT_CHOICE_VALUE = 3;
         public static final int QUICK_REPLY_TEXT_VALUE = 4;
         public static final int UNKNOWN_VALUE = 0;
         public static final int VOICE_TRANSCRIPTION_VALUE = 1;
         private static final Internal.EnumLiteMap<CwInputType> internalValueMap = new Internal.EnumLiteMap<CwInputType>() {
             @Override // com.google.protobuf.Internal.EnumLiteMap
            public CwInputType findValueByNumber(int i) {
                return CwInputType.forNumber(i);
            }
        };
         private final int value;

         @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

         public static CwInputType forNumber(int i) {
            if (i == 0) {
                return UNKNOWN;
            }
            if (i == 1) {
                return VOICE_TRANSCRIPTION;
            }
            if (i == 2) {
                return EMOJI_RECOGNIZER;
            }
            if (i == 3) {
                return PROVIDED_INPUT_CHOICE;
            }
            if (i == 4) {
                return QUICK_REPLY_TEXT;
            }
            if (i != 5) {
                return null;
            }
            return DEFAULT_IME;
        }

         public static Internal.EnumLiteMap<CwInputType> internalGetValueMap() {
            return internalValueMap;
        }

         private static final class CwInputTypeVerifier implements Internal.EnumVerifier {
             static final Internal.EnumVerifier INSTANCE = new CwInputTypeVerifier();

             private CwInputTypeVerifier() {
            }

             @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return CwInputType.forNumber(i) != null;
            }
        }

         public static Internal.EnumVerifier internalGetVerifier() {
            return CwInputTypeVerifier.INSTANCE;
        }

         @Override // java.lang.Enum
        public String toString() {
            return "<" + CwInputType.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }

         CwInputType(int i) {
            this.value = i;
        }
    }

     private Cw$CwInputLog() {
    }

     @Override
    public boolean hasInputType() {
        return (this.bitField0_ & 1) != 0;
    }

     @Override
    public CwInputType getInputType() {
        CwInputType forNumber = CwInputType.forNumber(this.inputType_);
        return forNumber == null ? CwInputType.UNKNOWN : forNumber;
    }

     private void setInputType(CwInputType cwInputType) {
        this.inputType_ = cwInputType.getNumber();
        this.bitField0_ |= 1;
    }

     private void clearInputType() {
        this.bitField0_ &= -2;
        this.inputType_ = 0;
    }

     @Override
    public boolean hasDefaultImeId() {
        return (this.bitField0_ & 2) != 0;
    }

     @Override
    public String getDefaultImeId() {
        return this.defaultImeId_;
    }

     @Override
    public ByteString getDefaultImeIdBytes() {
        return ByteString.copyFromUtf8(this.defaultImeId_);
    }

     private void setDefaultImeId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.defaultImeId_ = str;
    }

     private void clearDefaultImeId() {
        this.bitField0_ &= -3;
        this.defaultImeId_ = getDefaultInstance().getDefaultImeId();
    }

     private void setDefaultImeIdBytes(ByteString byteString) {
        this.defaultImeId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

     public static Cw$CwInputLog parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

     public static Cw$CwInputLog parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

     public static Cw$CwInputLog parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

     public static Cw$CwInputLog parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

     public static Cw$CwInputLog parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

     public static Cw$CwInputLog parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

     public static Cw$CwInputLog parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

     public static Cw$CwInputLog parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

     public static Cw$CwInputLog parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

     public static Cw$CwInputLog parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

     public static Cw$CwInputLog parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

     public static Cw$CwInputLog parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

     public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

     public static Builder newBuilder(Cw$CwInputLog cw$CwInputLog) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cw$CwInputLog);
    }

     static {
        Cw$CwInputLog cw$CwInputLog = new Cw$CwInputLog();
        DEFAULT_INSTANCE = cw$CwInputLog;
        GeneratedMessageLite.registerDefaultInstance(Cw$CwInputLog.class, cw$CwInputLog);
    }

     @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "inputType_", CwInputType.internalGetVerifier(), "defaultImeId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwInputLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwInputLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwInputLog();
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
    }

     public static Cw$CwInputLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

     public static Parser<Cw$CwInputLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

     public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwInputLog, Builder> implements Cw$CwInputLogOrBuilder {
         private Builder() {
            super(Cw$CwInputLog.DEFAULT_INSTANCE);
        }

         @Override
        public boolean hasInputType() {
            return this.instance.hasInputType();
        }

         @Override
        public CwInputType getInputType() {
            return this.instance.getInputType();
        }

         public Builder setInputType(CwInputType cwInputType) {
            copyOnWrite();
            ((Cw$CwInputLog) this.instance).setInputType(cwInputType);
            return this;
        }

         public Builder clearInputType() {
            copyOnWrite();
            ((Cw$CwInputLog) this.instance).clearInputType();
            return this;
        }

         @Override
        public boolean hasDefaultImeId() {
            return this.instance.hasDefaultImeId();
        }

         @Override
        public String getDefaultImeId() {
            return this.instance.getDefaultImeId();
        }

         @Override
        public ByteString getDefaultImeIdBytes() {
            return this.instance.getDefaultImeIdBytes();
        }

         public Builder setDefaultImeId(String str) {
            copyOnWrite();
            ((Cw$CwInputLog) this.instance).setDefaultImeId(str);
            return this;
        }

         public Builder clearDefaultImeId() {
            copyOnWrite();
            ((Cw$CwInputLog) this.instance).clearDefaultImeId();
            return this;
        }

         public Builder setDefaultImeIdBytes(ByteString byteString) {
            copyOnWrite();
            ((Cw$CwInputLog) this.instance).setDefaultImeIdBytes(byteString);
            return this;
        }
    }
}
