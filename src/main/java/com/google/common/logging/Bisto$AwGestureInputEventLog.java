package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Bisto$AwGestureInputEventLog extends GeneratedMessageLite<Bisto$AwGestureInputEventLog, Bisto$AwGestureInputEventLog.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 5;
    public static final int AUDIO_SOURCE_FIELD_NUMBER = 3;
    private static final Bisto$AwGestureInputEventLog DEFAULT_INSTANCE = new Bisto$AwGestureInputEventLog();
    public static final int IS_START_FIELD_NUMBER = 2;
    public static final int CONFIGURATION_FIELD_NUMBER = 4;
    private static volatile Parser<Bisto$AwGestureInputEventLog> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int action_;
    private Bisto$Source audioSource_;
    private int bitField0_;
    private int configuration_;
    private boolean isStart_;
    private int type_;

    public enum Configuration implements Internal.EnumLite {
        UNKNOWN_CONFIGURATION(0),
        CONFIGURATION_C(1),
        CONFIGURATION_D(2),
        CONFIGURATION_3BUTTON(3),
        CONFIGURATION_4BUTTON(4),
        CONFIGURATION_5BUTTON(5);

        public static final int CONFIGURATION_3BUTTON_VALUE = 3;
        public static final int CONFIGURATION_4BUTTON_VALUE = 4;
        public static final int CONFIGURATION_5BUTTON_VALUE = 5;
        public static final int CONFIGURATION_C_VALUE = 1;
        public static final int CONFIGURATION_D_VALUE = 2;
        public static final int UNKNOWN_CONFIGURATION_VALUE = 0;
        private static final Internal.EnumLiteMap<Configuration> internalValueMap = new Internal.EnumLiteMap<Configuration>() {
            public Configuration findValueByNumber(int number) {
                return Configuration.forNumber(number);
            }
        };
        private final int value;

        private static final class ConfigurationVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ConfigurationVerifier();

            private ConfigurationVerifier() {
            }

            public boolean isInRange(int number) {
                return Configuration.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static Configuration forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_CONFIGURATION;
                case 1:
                    return CONFIGURATION_C;
                case 2:
                    return CONFIGURATION_D;
                case 3:
                    return CONFIGURATION_3BUTTON;
                case 4:
                    return CONFIGURATION_4BUTTON;
                case 5:
                    return CONFIGURATION_5BUTTON;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Configuration> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ConfigurationVerifier.INSTANCE;
        }

        public String toString() {
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }

        private Configuration(int value) {
            this.value = value;
        }
    }

    public enum Action implements Internal.EnumLite {
        NO_ACTION(0),
        VOLUME_UP(1),
        VOLUME_DOWN(2),
        PLAY_AUDIO(3),
        PAUSE_AUDIO(4),
        SKIP(5),
        PREVIOUS(6),
        NEXT_CHANNEL(7),
        PREVIOUS_CHANNEL(8),
        FETCH(9),
        VOICE_INPUT(10),
        CLOSE_ANNOUNCEMENTS(11);

        public static final int CLOSE_ANNOUNCEMENTS_VALUE = 11;
        public static final int FETCH_VALUE = 9;
        public static final int NEXT_CHANNEL_VALUE = 7;
        public static final int NO_ACTION_VALUE = 0;
        public static final int PAUSE_AUDIO_VALUE = 4;
        public static final int PLAY_AUDIO_VALUE = 3;
        public static final int PREVIOUS_CHANNEL_VALUE = 8;
        public static final int PREVIOUS_VALUE = 6;
        public static final int SKIP_VALUE = 5;
        public static final int VOICE_INPUT_VALUE = 10;
        public static final int VOLUME_DOWN_VALUE = 2;
        public static final int VOLUME_UP_VALUE = 1;
        private static final Internal.EnumLiteMap<Action> internalValueMap = new Internal.EnumLiteMap<Action>() {
            public Action findValueByNumber(int number) {
                return Action.forNumber(number);
            }
        };
        private final int value;

        private static final class ActionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ActionVerifier();

            private ActionVerifier() {
            }

            public boolean isInRange(int number) {
                return Action.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static Action forNumber(int value) {
            switch (value) {
                case 0:
                    return NO_ACTION;
                case 1:
                    return VOLUME_UP;
                case 2:
                    return VOLUME_DOWN;
                case 3:
                    return PLAY_AUDIO;
                case 4:
                    return PAUSE_AUDIO;
                case 5:
                    return SKIP;
                case 6:
                    return PREVIOUS;
                case 7:
                    return NEXT_CHANNEL;
                case 8:
                    return PREVIOUS_CHANNEL;
                case 9:
                    return FETCH;
                case 10:
                    return VOICE_INPUT;
                case 11:
                    return CLOSE_ANNOUNCEMENTS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Action> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActionVerifier.INSTANCE;
        }

        public String toString() {
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }

        private Action(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Bisto$AwGestureInputEventLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Bisto$AwGestureInputEventLog.DEFAULT_INSTANCE);
        }

        public boolean hasType() {
            return ((Bisto$AwGestureInputEventLog) this.instance).hasType();
        }

        public Type getType() {
            return ((Bisto$AwGestureInputEventLog) this.instance).getType();
        }

        public Builder setType(Type value) {
            copyOnWrite();
            ((Bisto$AwGestureInputEventLog) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((Bisto$AwGestureInputEventLog) this.instance).clearType();
            return this;
        }

        public boolean hasIsStart() {
            return ((Bisto$AwGestureInputEventLog) this.instance).hasIsStart();
        }

        public boolean getIsStart() {
            return ((Bisto$AwGestureInputEventLog) this.instance).getIsStart();
        }

        public Builder setIsStart(boolean value) {
            copyOnWrite();
            ((Bisto$AwGestureInputEventLog) this.instance).setIsStart(value);
            return this;
        }

        public Builder clearIsStart() {
            copyOnWrite();
            ((Bisto$AwGestureInputEventLog) this.instance).clearIsStart();
            return this;
        }

        public boolean hasAudioSource() {
            return ((Bisto$AwGestureInputEventLog) this.instance).hasAudioSource();
        }

        public Bisto$Source getAudioSource() {
            return ((Bisto$AwGestureInputEventLog) this.instance).getAudioSource();
        }

        public Builder setAudioSource(Bisto$Source value) {
            copyOnWrite();
            ((Bisto$AwGestureInputEventLog) this.instance).setAudioSource(value);
            return this;
        }

        public Builder setAudioSource(Bisto$Source.Builder builderForValue) {
            copyOnWrite();
            ((Bisto$AwGestureInputEventLog) this.instance).setAudioSource(builderForValue.build());
            return this;
        }

        public Builder mergeAudioSource(Bisto$Source value) {
            copyOnWrite();
            ((Bisto$AwGestureInputEventLog) this.instance).mergeAudioSource(value);
            return this;
        }

        public Builder clearAudioSource() {
            copyOnWrite();
            ((Bisto$AwGestureInputEventLog) this.instance).clearAudioSource();
            return this;
        }

        public boolean hasConfiguration() {
            return ((Bisto$AwGestureInputEventLog) this.instance).hasConfiguration();
        }

        public Configuration getConfiguration() {
            return ((Bisto$AwGestureInputEventLog) this.instance).getConfiguration();
        }

        public Builder setConfiguration(Configuration value) {
            copyOnWrite();
            ((Bisto$AwGestureInputEventLog) this.instance).setConfiguration(value);
            return this;
        }

        public Builder clearConfiguration() {
            copyOnWrite();
            ((Bisto$AwGestureInputEventLog) this.instance).clearConfiguration();
            return this;
        }

        public boolean hasAction() {
            return ((Bisto$AwGestureInputEventLog) this.instance).hasAction();
        }

        public Action getAction() {
            return ((Bisto$AwGestureInputEventLog) this.instance).getAction();
        }

        public Builder setAction(Action value) {
            copyOnWrite();
            ((Bisto$AwGestureInputEventLog) this.instance).setAction(value);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            ((Bisto$AwGestureInputEventLog) this.instance).clearAction();
            return this;
        }
    }

    public enum Type implements Internal.EnumLite {
        UNKNOWN_INPUT_TYPE(0),
        GESTURE0_PRIMARY(1),
        GESTURE0_SECONDARY(2),
        GESTURE0_CONTINUOUS(3),
        GESTURE1_PRIMARY(4),
        GESTURE1_SECONDARY(5),
        GESTURE1_CONTINUOUS(6),
        GESTURE2_PRIMARY(7),
        GESTURE2_SECONDARY(8),
        GESTURE2_CONTINUOUS(9),
        GESTURE0_RAW(10),
        GESTURE1_RAW(11),
        GESTURE2_RAW(12),
        GESTURE3_PRIMARY(13),
        GESTURE3_SECONDARY(14),
        GESTURE3_CONTINUOUS(15),
        GESTURE3_RAW(16),
        GESTURE4_PRIMARY(17),
        GESTURE4_SECONDARY(18),
        GESTURE4_CONTINUOUS(19),
        GESTURE4_RAW(20);

        public static final int GESTURE0_CONTINUOUS_VALUE = 3;
        public static final int GESTURE0_PRIMARY_VALUE = 1;
        public static final int GESTURE0_RAW_VALUE = 10;
        public static final int GESTURE0_SECONDARY_VALUE = 2;
        public static final int GESTURE1_CONTINUOUS_VALUE = 6;
        public static final int GESTURE1_PRIMARY_VALUE = 4;
        public static final int GESTURE1_RAW_VALUE = 11;
        public static final int GESTURE1_SECONDARY_VALUE = 5;
        public static final int GESTURE2_CONTINUOUS_VALUE = 9;
        public static final int GESTURE2_PRIMARY_VALUE = 7;
        public static final int GESTURE2_RAW_VALUE = 12;
        public static final int GESTURE2_SECONDARY_VALUE = 8;
        public static final int GESTURE3_CONTINUOUS_VALUE = 15;
        public static final int GESTURE3_PRIMARY_VALUE = 13;
        public static final int GESTURE3_RAW_VALUE = 16;
        public static final int GESTURE3_SECONDARY_VALUE = 14;
        public static final int GESTURE4_CONTINUOUS_VALUE = 19;
        public static final int GESTURE4_PRIMARY_VALUE = 17;
        public static final int GESTURE4_RAW_VALUE = 20;
        public static final int GESTURE4_SECONDARY_VALUE = 18;
        public static final int UNKNOWN_INPUT_TYPE_VALUE = 0;
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        };
        private final int value;

        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            private TypeVerifier() {
            }

            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_INPUT_TYPE;
                case 1:
                    return GESTURE0_PRIMARY;
                case 2:
                    return GESTURE0_SECONDARY;
                case 3:
                    return GESTURE0_CONTINUOUS;
                case 4:
                    return GESTURE1_PRIMARY;
                case 5:
                    return GESTURE1_SECONDARY;
                case 6:
                    return GESTURE1_CONTINUOUS;
                case 7:
                    return GESTURE2_PRIMARY;
                case 8:
                    return GESTURE2_SECONDARY;
                case 9:
                    return GESTURE2_CONTINUOUS;
                case 10:
                    return GESTURE0_RAW;
                case 11:
                    return GESTURE1_RAW;
                case 12:
                    return GESTURE2_RAW;
                case 13:
                    return GESTURE3_PRIMARY;
                case 14:
                    return GESTURE3_SECONDARY;
                case 15:
                    return GESTURE3_CONTINUOUS;
                case 16:
                    return GESTURE3_RAW;
                case 17:
                    return GESTURE4_PRIMARY;
                case 18:
                    return GESTURE4_SECONDARY;
                case 19:
                    return GESTURE4_CONTINUOUS;
                case 20:
                    return GESTURE4_RAW;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        public String toString() {
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }

        private Type(int value) {
            this.value = value;
        }
    }

    private Bisto$AwGestureInputEventLog() {
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public Type getType() {
        Type result = Type.forNumber(this.type_);
        return result == null ? Type.UNKNOWN_INPUT_TYPE : result;
    }

    private void setType(Type value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public boolean hasIsStart() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getIsStart() {
        return this.isStart_;
    }

    private void setIsStart(boolean value) {
        this.bitField0_ |= 2;
        this.isStart_ = value;
    }

    private void clearIsStart() {
        this.bitField0_ &= -3;
        this.isStart_ = false;
    }

    public boolean hasAudioSource() {
        return (this.bitField0_ & 4) != 0;
    }

    public Bisto$Source getAudioSource() {
        return this.audioSource_ == null ? Bisto$Source.getDefaultInstance() : this.audioSource_;
    }

    private void setAudioSource(Bisto$Source value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.audioSource_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeAudioSource(Bisto$Source value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.audioSource_ == null || this.audioSource_ == Bisto$Source.getDefaultInstance()) {
            this.audioSource_ = value;
        } else {
            this.audioSource_ = Bisto$Source.newBuilder(this.audioSource_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearAudioSource() {
        this.audioSource_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasConfiguration() {
        return (this.bitField0_ & 8) != 0;
    }

    public Configuration getConfiguration() {
        Configuration result = Configuration.forNumber(this.configuration_);
        return result == null ? Configuration.UNKNOWN_CONFIGURATION : result;
    }

    private void setConfiguration(Configuration value) {
        this.configuration_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearConfiguration() {
        this.bitField0_ &= -9;
        this.configuration_ = 0;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 16) != 0;
    }

    public Action getAction() {
        Action result = Action.forNumber(this.action_);
        return result == null ? Action.NO_ACTION : result;
    }

    private void setAction(Action value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void clearAction() {
        this.bitField0_ &= -17;
        this.action_ = 0;
    }

    public static Bisto$AwGestureInputEventLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AwGestureInputEventLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AwGestureInputEventLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AwGestureInputEventLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AwGestureInputEventLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AwGestureInputEventLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AwGestureInputEventLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AwGestureInputEventLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bisto$AwGestureInputEventLog parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AwGestureInputEventLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bisto$AwGestureInputEventLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AwGestureInputEventLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Bisto$AwGestureInputEventLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bisto$AwGestureInputEventLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u100c\u0003\u0005\u100c\u0004", new Object[]{"bitField0_", "type_", Type.internalGetVerifier(), "isStart_", "audioSource_", "configuration_", Configuration.internalGetVerifier(), "action_", Action.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Bisto$AwGestureInputEventLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Bisto$AwGestureInputEventLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Bisto$AwGestureInputEventLog>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(Bisto$AwGestureInputEventLog.class, DEFAULT_INSTANCE);
    }

    public static Bisto$AwGestureInputEventLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Bisto$AwGestureInputEventLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
