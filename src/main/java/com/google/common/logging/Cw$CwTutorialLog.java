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

public final class Cw$CwTutorialLog extends GeneratedMessageLite<Cw$CwTutorialLog, Cw$CwTutorialLog.Builder> implements Cw$CwTutorialLogOrBuilder {
    public static final int IS_MODAL_FIELD_NUMBER = 2;
    public static final int LIFECYCLE_EVENT_FIELD_NUMBER = 1;
    private static volatile Parser<Cw$CwTutorialLog> PARSER = null;
    public static final int TUTORIAL_VERSION_FIELD_NUMBER = 3;
    private static final Cw$CwTutorialLog DEFAULT_INSTANCE = new Cw$CwTutorialLog();
    private int bitField0_;
    private boolean isModal_;
    private int lifecycleEvent_;
    private int tutorialVersion_;

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwTutorialLog, Builder> implements Cw$CwTutorialLogOrBuilder {
        private Builder() {
            super(Cw$CwTutorialLog.DEFAULT_INSTANCE);
        }

        public Builder clearIsModal() {
            copyOnWrite();
            ((Cw$CwTutorialLog) this.instance).clearIsModal();
            return this;
        }

        public Builder clearLifecycleEvent() {
            copyOnWrite();
            ((Cw$CwTutorialLog) this.instance).clearLifecycleEvent();
            return this;
        }

        public Builder clearTutorialVersion() {
            copyOnWrite();
            ((Cw$CwTutorialLog) this.instance).clearTutorialVersion();
            return this;
        }

        public boolean getIsModal() {
            return ((Cw$CwTutorialLog) this.instance).getIsModal();
        }

        public TutorialLifecycleEvent getLifecycleEvent() {
            return ((Cw$CwTutorialLog) this.instance).getLifecycleEvent();
        }

        public int getTutorialVersion() {
            return ((Cw$CwTutorialLog) this.instance).getTutorialVersion();
        }

        public boolean hasIsModal() {
            return ((Cw$CwTutorialLog) this.instance).hasIsModal();
        }

        public boolean hasLifecycleEvent() {
            return ((Cw$CwTutorialLog) this.instance).hasLifecycleEvent();
        }

        public boolean hasTutorialVersion() {
            return ((Cw$CwTutorialLog) this.instance).hasTutorialVersion();
        }

        public Builder setIsModal(boolean value) {
            copyOnWrite();
            ((Cw$CwTutorialLog) this.instance).setIsModal(value);
            return this;
        }

        public Builder setLifecycleEvent(TutorialLifecycleEvent value) {
            copyOnWrite();
            ((Cw$CwTutorialLog) this.instance).setLifecycleEvent(value);
            return this;
        }

        public Builder setTutorialVersion(int value) {
            copyOnWrite();
            ((Cw$CwTutorialLog) this.instance).setTutorialVersion(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Cw$CwTutorialLog.class, DEFAULT_INSTANCE);
    }

    private void clearIsModal() {
        this.bitField0_ &= -3;
        this.isModal_ = false;
    }

    private void clearLifecycleEvent() {
        this.bitField0_ &= -2;
        this.lifecycleEvent_ = 0;
    }

    private void clearTutorialVersion() {
        this.bitField0_ &= -5;
        this.tutorialVersion_ = 0;
    }

    public static Cw$CwTutorialLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cw$CwTutorialLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Cw$CwTutorialLog parseDelimitedFrom(InputStream input) throws IOException {
        return (Cw$CwTutorialLog) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwTutorialLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwTutorialLog) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwTutorialLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Cw$CwTutorialLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwTutorialLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwTutorialLog) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwTutorialLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Cw$CwTutorialLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwTutorialLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwTutorialLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cw$CwTutorialLog parseFrom(CodedInputStream input) throws IOException {
        return (Cw$CwTutorialLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwTutorialLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwTutorialLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwTutorialLog parseFrom(InputStream input) throws IOException {
        return (Cw$CwTutorialLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cw$CwTutorialLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cw$CwTutorialLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cw$CwTutorialLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Cw$CwTutorialLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cw$CwTutorialLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cw$CwTutorialLog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Cw$CwTutorialLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsModal(boolean value) {
        this.bitField0_ |= 2;
        this.isModal_ = value;
    }

    private void setLifecycleEvent(TutorialLifecycleEvent value) {
        this.lifecycleEvent_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setTutorialVersion(int value) {
        this.bitField0_ |= 4;
        this.tutorialVersion_ = value;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwTutorialLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "lifecycleEvent_", TutorialLifecycleEvent.internalGetVerifier(), "isModal_", "tutorialVersion_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1007\u0001\u0003\u1004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cw$CwTutorialLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Cw$CwTutorialLog.class) {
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

    public boolean getIsModal() {
        return this.isModal_;
    }

    public TutorialLifecycleEvent getLifecycleEvent() {
        TutorialLifecycleEvent result = TutorialLifecycleEvent.forNumber(this.lifecycleEvent_);
        return result == null ? TutorialLifecycleEvent.UNKNOWN : result;
    }

    public int getTutorialVersion() {
        return this.tutorialVersion_;
    }

    public boolean hasIsModal() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLifecycleEvent() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTutorialVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    private Cw$CwTutorialLog() {
    }

    public enum TutorialLifecycleEvent implements Internal.EnumLite {
        UNKNOWN(0),
        PROMPT(1),
        DISMISS_PROMPT(2),
        IN_TUTORIAL(3),
        COMPLETE_TUTORIAL(4);

        public static final int COMPLETE_TUTORIAL_VALUE = 4;
        public static final int DISMISS_PROMPT_VALUE = 2;
        public static final int IN_TUTORIAL_VALUE = 3;
        public static final int PROMPT_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<TutorialLifecycleEvent> internalValueMap = new Internal.EnumLiteMap<TutorialLifecycleEvent>() {
            public TutorialLifecycleEvent findValueByNumber(int number) {
                return TutorialLifecycleEvent.forNumber(number);
            }
        };
        private final int value;

        TutorialLifecycleEvent(int value) {
            this.value = value;
        }

        /** Returns the constant for a wire number, or null if the number is unknown. */
        public static TutorialLifecycleEvent forNumber(int number) {
            switch (number) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return PROMPT;
                case 2:
                    return DISMISS_PROMPT;
                case 3:
                    return IN_TUTORIAL;
                case 4:
                    return COMPLETE_TUTORIAL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TutorialLifecycleEvent> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TutorialLifecycleEventVerifier.INSTANCE;
        }

        public final int getNumber() {
            return this.value;
        }

        public String toString() {
            return "<" + TutorialLifecycleEvent.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + ">";
        }

        private static final class TutorialLifecycleEventVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TutorialLifecycleEventVerifier();

            public boolean isInRange(int number) {
                return TutorialLifecycleEvent.forNumber(number) != null;
            }
        }
    }
}
