package com.google.common.logging;

public final class Bisto$AwOtaLog extends com.google.protobuf.GeneratedMessageLite<
        Bisto$AwOtaLog, Bisto$AwOtaLog.Builder> implements com.google.protobuf.MessageLiteOrBuilder {    
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    // Presence bits: 0x1 eventType, 0x2 currentBuild, 0x4 nextBuild, 0x8 otaType,
    // 0x10 currentBuildLabel, 0x20 nextBuildLabel, 0x40 clientDefinedEventType.
    private int bitField0_;
    private int eventType_;

    private Bisto$AwOtaLog() {}

    public boolean hasEventType() {
        return (bitField0_ & 0x1) != 0;
    }

    public Bisto$AwOtaLog.EventType getEventType() {
        Bisto$AwOtaLog.EventType result = Bisto$AwOtaLog.EventType.forNumber(eventType_);
        return result == null ? Bisto$AwOtaLog.EventType.UNKNOWN : result;
    }

    private void setEventType(Bisto$AwOtaLog.EventType value) {
        eventType_ = value.getNumber();
        bitField0_ |= 0x1;
    }

    private void clearEventType() {
        bitField0_ &= ~0x1;
        eventType_ = 0;
    }

    /**
     * @return Whether the currentBuild field is set.
     */
    @java.lang.Deprecated
    public boolean hasCurrentBuild() {
        return (bitField0_ & 0x2) != 0;
    }
    /**
     * @return The currentBuild.
     */
    @java.lang.Deprecated
    public int getCurrentBuild() {
        return currentBuild_;
    }
    /**
     * @param value The currentBuild to set.
     */
    @java.lang.Deprecated
    private void setCurrentBuild(int value) {
        bitField0_ |= 0x2;
        currentBuild_ = value;
    }
    @java.lang.Deprecated
    private void clearCurrentBuild() {
        bitField0_ &= ~0x2;
        currentBuild_ = 0;
    }

    public static final int CURRENT_BUILD_FIELD_NUMBER = 2;
    private int currentBuild_;
    /**
     * @return Whether the nextBuild field is set.
     */
    @java.lang.Deprecated
    public boolean hasNextBuild() {
        return (bitField0_ & 0x4) != 0;
    }
    /**
     * @return The nextBuild.
     */
    @java.lang.Deprecated
    public int getNextBuild() {
        return nextBuild_;
    }
    /**
     * @param value The nextBuild to set.
     */
    @java.lang.Deprecated
    private void setNextBuild(int value) {
        bitField0_ |= 0x4;
        nextBuild_ = value;
    }
    @java.lang.Deprecated
    private void clearNextBuild() {
        bitField0_ &= ~0x4;
        nextBuild_ = 0;
    }

    public static final int NEXT_BUILD_FIELD_NUMBER = 3;
    private int nextBuild_;

    public static final int OTA_TYPE_FIELD_NUMBER = 4;
    private int otaType_;

    public boolean hasOtaType() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getOtaType() {
        return otaType_;
    }

    private void setOtaType(int value) {
        bitField0_ |= 0x8;
        otaType_ = value;
    }

    private void clearOtaType() {
        bitField0_ &= ~0x8;
        otaType_ = 0;
    }

    public static final int CURRENT_BUILD_LABEL_FIELD_NUMBER = 5;
    private java.lang.String currentBuildLabel_ = "";
    /**
     * @return Whether the currentBuildLabel field is set.
     */
    public boolean hasCurrentBuildLabel() {
        return (bitField0_ & 0x10) != 0;
    }
    /**
     * @return The currentBuildLabel.
     */
    public java.lang.String getCurrentBuildLabel() {
        return currentBuildLabel_;
    }
    /**
     * @return The bytes for currentBuildLabel.
     */
    public com.google.protobuf.ByteString
        getCurrentBuildLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currentBuildLabel_);
    }
    /**
     * @param value The currentBuildLabel to set.
     */
    private void setCurrentBuildLabel(
        java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x10;
        currentBuildLabel_ = value;
    }
    private void clearCurrentBuildLabel() {
        bitField0_ &= ~0x10;
        currentBuildLabel_ = getDefaultInstance().getCurrentBuildLabel();
    }
    /**
     * @param value The bytes for currentBuildLabel to set.
     */
    private void setCurrentBuildLabelBytes(
        com.google.protobuf.ByteString value) {
        currentBuildLabel_ = value.toStringUtf8();
        bitField0_ |= 0x10;
    }

    public static final int NEXT_BUILD_LABEL_FIELD_NUMBER = 6;
    private java.lang.String nextBuildLabel_ = "";
    /**
     * @return Whether the nextBuildLabel field is set.
     */
    public boolean hasNextBuildLabel() {
        return (bitField0_ & 0x20) != 0;
    }
    /**
     * @return The nextBuildLabel.
     */
    public java.lang.String getNextBuildLabel() {
        return nextBuildLabel_;
    }
    /**
     * @return The bytes for nextBuildLabel.
     */
    public com.google.protobuf.ByteString
        getNextBuildLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextBuildLabel_);
    }
    /**
     * @param value The nextBuildLabel to set.
     */
    private void setNextBuildLabel(
        java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x20;
        nextBuildLabel_ = value;
    }
    private void clearNextBuildLabel() {
        bitField0_ &= ~0x20;
        nextBuildLabel_ = getDefaultInstance().getNextBuildLabel();
    }
    /**
     * @param value The bytes for nextBuildLabel to set.
     */
    private void setNextBuildLabelBytes(
        com.google.protobuf.ByteString value) {
        nextBuildLabel_ = value.toStringUtf8();
        bitField0_ |= 0x20;
    }

    public static final int CLIENT_DEFINED_EVENT_TYPE_FIELD_NUMBER = 7;
    private int clientDefinedEventType_;
    /**
     * @return Whether the clientDefinedEventType field is set.
     */
    public boolean hasClientDefinedEventType() {
        return (bitField0_ & 0x40) != 0;
    }
    /**
     * @return The clientDefinedEventType.
     */
    public int getClientDefinedEventType() {
        return clientDefinedEventType_;
    }
    /**
     * @param value The clientDefinedEventType to set.
     */
    private void setClientDefinedEventType(int value) {
        bitField0_ |= 0x40;
        clientDefinedEventType_ = value;
    }
    private void clearClientDefinedEventType() {
        bitField0_ &= ~0x40;
        clientDefinedEventType_ = 0;
    }

    public static Bisto$AwOtaLog parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Bisto$AwOtaLog parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bisto$AwOtaLog parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Bisto$AwOtaLog parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bisto$AwOtaLog parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Bisto$AwOtaLog parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bisto$AwOtaLog parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Bisto$AwOtaLog parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bisto$AwOtaLog parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Bisto$AwOtaLog parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bisto$AwOtaLog parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Bisto$AwOtaLog parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bisto$AwOtaLog.Builder newBuilder() {
        return (Bisto$AwOtaLog.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Bisto$AwOtaLog.Builder newBuilder(Bisto$AwOtaLog prototype) {
        return (Bisto$AwOtaLog.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Bisto$AwOtaLog, Bisto$AwOtaLog.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using Bisto$AwOtaLog.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasEventType() {
            return instance.hasEventType();
        }
        public Bisto$AwOtaLog.EventType getEventType() {
            return instance.getEventType();
        }

        public Builder setEventType(Bisto$AwOtaLog.EventType value) {
            copyOnWrite();
            instance.setEventType(value);
            return this;
        }
        public Builder clearEventType() {
            copyOnWrite();
            instance.clearEventType();
            return this;
        }

        
        @java.lang.Deprecated
        public boolean hasCurrentBuild() {
            return instance.hasCurrentBuild();
        }
        /**
         * @return The currentBuild.
         */
        @java.lang.Deprecated
        public int getCurrentBuild() {
            return instance.getCurrentBuild();
        }
        /**
         * @param value The currentBuild to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setCurrentBuild(int value) {
            copyOnWrite();
            instance.setCurrentBuild(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearCurrentBuild() {
            copyOnWrite();
            instance.clearCurrentBuild();
            return this;
        }
      
        public boolean hasOtaType() {
            return instance.hasOtaType();
        }
        public int getOtaType() {
            return instance.getOtaType();
        }
        public Builder setOtaType(int value) {
            copyOnWrite();
            instance.setOtaType(value);
            return this;
        }
        public Builder clearOtaType() {
            copyOnWrite();
            instance.clearOtaType();
            return this;
        }

        /**
         * @return Whether the nextBuild field is set.
         */
        @java.lang.Deprecated
        public boolean hasNextBuild() {
            return instance.hasNextBuild();
        }
        /**
         * @return The nextBuild.
         */
        @java.lang.Deprecated
        public int getNextBuild() {
            return instance.getNextBuild();
        }
        /**
         * @param value The nextBuild to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setNextBuild(int value) {
            copyOnWrite();
            instance.setNextBuild(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearNextBuild() {
            copyOnWrite();
            instance.clearNextBuild();
            return this;
        }

        /**
         * @return Whether the currentBuildLabel field is set.
         */
        public boolean hasCurrentBuildLabel() {
            return instance.hasCurrentBuildLabel();
        }
        /**
         * @return The currentBuildLabel.
         */
        public java.lang.String getCurrentBuildLabel() {
            return instance.getCurrentBuildLabel();
        }
        /**
         * @return The bytes for currentBuildLabel.
         */
        public com.google.protobuf.ByteString
            getCurrentBuildLabelBytes() {
            return instance.getCurrentBuildLabelBytes();
        }
        /**
         * @param value The currentBuildLabel to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentBuildLabel(
            java.lang.String value) {
            copyOnWrite();
            instance.setCurrentBuildLabel(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCurrentBuildLabel() {
            copyOnWrite();
            instance.clearCurrentBuildLabel();
            return this;
        }
        /**
         * @param value The bytes for currentBuildLabel to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentBuildLabelBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrentBuildLabelBytes(value);
            return this;
        }

        /**
         * @return Whether the nextBuildLabel field is set.
         */
        public boolean hasNextBuildLabel() {
            return instance.hasNextBuildLabel();
        }
        /**
         * @return The nextBuildLabel.
         */
        public java.lang.String getNextBuildLabel() {
            return instance.getNextBuildLabel();
        }
        /**
         * @return The bytes for nextBuildLabel.
         */
        public com.google.protobuf.ByteString
            getNextBuildLabelBytes() {
            return instance.getNextBuildLabelBytes();
        }
        /**
         * @param value The nextBuildLabel to set.
         * @return This builder for chaining.
         */
        public Builder setNextBuildLabel(
            java.lang.String value) {
            copyOnWrite();
            instance.setNextBuildLabel(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearNextBuildLabel() {
            copyOnWrite();
            instance.clearNextBuildLabel();
            return this;
        }
        /**
         * @param value The bytes for nextBuildLabel to set.
         * @return This builder for chaining.
         */
        public Builder setNextBuildLabelBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNextBuildLabelBytes(value);
            return this;
        }

        /**
         * @return Whether the clientDefinedEventType field is set.
         */
        public boolean hasClientDefinedEventType() {
            return instance.hasClientDefinedEventType();
        }
        /**
         * @return The clientDefinedEventType.
         */
        public int getClientDefinedEventType() {
            return instance.getClientDefinedEventType();
        }
        /**
         * @param value The clientDefinedEventType to set.
         * @return This builder for chaining.
         */
        public Builder setClientDefinedEventType(int value) {
            copyOnWrite();
            instance.setClientDefinedEventType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearClientDefinedEventType() {
            copyOnWrite();
            instance.clearClientDefinedEventType();
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Bisto$AwOtaLog();
            }
            case NEW_BUILDER: {
                return new Bisto$AwOtaLog.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "eventType_",
                    Bisto$AwOtaLog.EventType.internalGetVerifier(),
                    "currentBuild_",
                    "nextBuild_",
                    "otaType_",
                    "currentBuildLabel_",
                    "nextBuildLabel_",
                    "clientDefinedEventType_",
                };
                String info =
                    "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100c\u0000" +
                    "\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1008\u0004\u0006" +
                    "\u1008\u0005\u0007\u100b\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Bisto$AwOtaLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Bisto$AwOtaLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<Bisto$AwOtaLog>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public enum EventType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>CHECK = 1;</code>
         */
        CHECK(1),
        /**
         * <code>UPDATE_AVAILABLE = 2;</code>
         */
        UPDATE_AVAILABLE(2),
        /**
         * <code>DOWNLOADING = 4;</code>
         */
        DOWNLOADING(4),
        /**
         * <code>SENDING_TO_DEVICE = 5;</code>
         */
        SENDING_TO_DEVICE(5),
        /**
         * <code>UNSUCCESSFUL = 6;</code>
         */
        UNSUCCESSFUL(6),
        /**
         * <code>SUCCESSFUL = 7;</code>
         */
        SUCCESSFUL(7),
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>CHECK = 1;</code>
         */
        public static final int CHECK_VALUE = 1;
        /**
         * <code>UPDATE_AVAILABLE = 2;</code>
         */
        public static final int UPDATE_AVAILABLE_VALUE = 2;
        /**
         * <code>DOWNLOADING = 4;</code>
         */
        public static final int DOWNLOADING_VALUE = 4;
        /**
         * <code>SENDING_TO_DEVICE = 5;</code>
         */
        public static final int SENDING_TO_DEVICE_VALUE = 5;
        /**
         * <code>UNSUCCESSFUL = 6;</code>
         */
        public static final int UNSUCCESSFUL_VALUE = 6;
        /**
         * <code>SUCCESSFUL = 7;</code>
         */
        public static final int SUCCESSFUL_VALUE = 7;


        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EventType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return CHECK;
                case 2: return UPDATE_AVAILABLE;
                case 4: return DOWNLOADING;
                case 5: return SENDING_TO_DEVICE;
                case 6: return UNSUCCESSFUL;
                case 7: return SUCCESSFUL;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<EventType>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                EventType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
                        public EventType findValueByNumber(int number) {
                            return EventType.forNumber(number);
                        }
                    };

        public static com.google.protobuf.Internal.EnumVerifier 
                internalGetVerifier() {
            return EventTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            return "<" + EventType.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this))
                    + " number=" + getNumber() + " name=" + name() + ">";
        }

        private static final class EventTypeVerifier implements 
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier 
                INSTANCE = new EventTypeVerifier();
            public boolean isInRange(int number) {
                return EventType.forNumber(number) != null;
            }
        };

        private final int value;

        private EventType(int value) {
            this.value = value;
        }
    }
    private static volatile com.google.protobuf.Parser<Bisto$AwOtaLog> PARSER;

    public static com.google.protobuf.Parser<Bisto$AwOtaLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final Bisto$AwOtaLog DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Bisto$AwOtaLog();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Bisto$AwOtaLog.class, DEFAULT_INSTANCE);
    }

    public static Bisto$AwOtaLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
