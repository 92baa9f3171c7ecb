package com.google.common.logging;

  public final class CwGcore$CwCloudRequestLog extends
      com.google.protobuf.GeneratedMessageLite<
          CwGcore$CwCloudRequestLog, CwGcore$CwCloudRequestLog.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private CwGcore$CwCloudRequestLog() {
      resultType_ = 1;
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional CwCloudRequestLogRequestType type = 1;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional CwCloudRequestLogRequestType type = 1;</code>
     * @return The type.
     */
    public com.google.common.logging.CwGcore$CwCloudRequestLog.CwCloudRequestLogRequestType getType() {
      com.google.common.logging.CwGcore$CwCloudRequestLog.CwCloudRequestLogRequestType result = com.google.common.logging.CwGcore$CwCloudRequestLog.CwCloudRequestLogRequestType.forNumber(type_);
      return result == null ? com.google.common.logging.CwGcore$CwCloudRequestLog.CwCloudRequestLogRequestType.UNKNOWN : result;
    }
    /**
     * <code>optional CwCloudRequestLogRequestType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(com.google.common.logging.CwGcore$CwCloudRequestLog.CwCloudRequestLogRequestType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional CwCloudRequestLogRequestType type = 1;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int START_TIME_FIELD_NUMBER = 2;
    private long startTime_;
    /**
     * <code>optional int64 start_time = 2;</code>
     */
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 start_time = 2;</code>
     * @return The startTime.
     */
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>optional int64 start_time = 2;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {
      bitField0_ |= 0x00000002;
      startTime_ = value;
    }
    /**
     * <code>optional int64 start_time = 2;</code>
     */
    private void clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      startTime_ = 0L;
    }

    public static final int DURATION_FIELD_NUMBER = 3;
    private long duration_;
    /**
     * <code>optional int64 duration = 3;</code>
     */
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 duration = 3;</code>
     * @return The duration.
     */
    public long getDuration() {
      return duration_;
    }
    /**
     * <code>optional int64 duration = 3;</code>
     * @param value The duration to set.
     */
    private void setDuration(long value) {
      bitField0_ |= 0x00000004;
      duration_ = value;
    }
    /**
     * <code>optional int64 duration = 3;</code>
     */
    private void clearDuration() {
      bitField0_ = (bitField0_ & ~0x00000004);
      duration_ = 0L;
    }

    public static final int COUNT_FIELD_NUMBER = 4;
    private int count_;
    /**
     * <code>optional int32 count = 4;</code>
     */
    public boolean hasCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 count = 4;</code>
     * @return The count.
     */
    public int getCount() {
      return count_;
    }
    /**
     * <code>optional int32 count = 4;</code>
     * @param value The count to set.
     */
    private void setCount(int value) {
      bitField0_ |= 0x00000008;
      count_ = value;
    }
    /**
     * <code>optional int32 count = 4;</code>
     */
    private void clearCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      count_ = 0;
    }

    public static final int RESULT_TYPE_FIELD_NUMBER = 5;
    private int resultType_;
    /**
     * <code>optional CwCloudRequestLogResultType result_type = 5 [default = SUCCESS];</code>
     */
    public boolean hasResultType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional CwCloudRequestLogResultType result_type = 5 [default = SUCCESS];</code>
     * @return The resultType.
     */
    public com.google.common.logging.CwGcore$CwCloudRequestLog.CwCloudRequestLogResultType getResultType() {
      com.google.common.logging.CwGcore$CwCloudRequestLog.CwCloudRequestLogResultType result = com.google.common.logging.CwGcore$CwCloudRequestLog.CwCloudRequestLogResultType.forNumber(resultType_);
      return result == null ? com.google.common.logging.CwGcore$CwCloudRequestLog.CwCloudRequestLogResultType.SUCCESS : result;
    }
    /**
     * <code>optional CwCloudRequestLogResultType result_type = 5 [default = SUCCESS];</code>
     * @param value The resultType to set.
     */
    private void setResultType(com.google.common.logging.CwGcore$CwCloudRequestLog.CwCloudRequestLogResultType value) {
      resultType_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional CwCloudRequestLogResultType result_type = 5 [default = SUCCESS];</code>
     */
    private void clearResultType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      resultType_ = 1;
    }

    public static com.google.common.logging.CwGcore$CwCloudRequestLog parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.CwGcore$CwCloudRequestLog parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.CwGcore$CwCloudRequestLog parseFrom(
        com.google.protobuf. ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.CwGcore$CwCloudRequestLog parseFrom(
        com.google.protobuf. ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.CwGcore$CwCloudRequestLog parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.common.logging.CwGcore$CwCloudRequestLog parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.common.logging.CwGcore$CwCloudRequestLog parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.CwGcore$CwCloudRequestLog parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.CwGcore$CwCloudRequestLog parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.CwGcore$CwCloudRequestLog parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.common.logging.CwGcore$CwCloudRequestLog parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.common.logging.CwGcore$CwCloudRequestLog parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.common.logging.CwGcore$CwCloudRequestLog prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.common.logging.CwGcore$CwCloudRequestLog, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional CwCloudRequestLogRequestType type = 1;</code>
       */
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional CwCloudRequestLogRequestType type = 1;</code>
       * @return The type.
       */
      public com.google.common.logging.CwGcore$CwCloudRequestLog.CwCloudRequestLogRequestType getType() {
        return instance.getType();
      }
      /**
       * <code>optional CwCloudRequestLogRequestType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.google.common.logging.CwGcore$CwCloudRequestLog.CwCloudRequestLogRequestType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional CwCloudRequestLogRequestType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional int64 start_time = 2;</code>
       */
      public boolean hasStartTime() {
        return instance.hasStartTime();
      }
      /**
       * <code>optional int64 start_time = 2;</code>
       * @return The startTime.
       */
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <code>optional int64 start_time = 2;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <code>optional int64 start_time = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <code>optional int64 duration = 3;</code>
       */
      public boolean hasDuration() {
        return instance.hasDuration();
      }
      /**
       * <code>optional int64 duration = 3;</code>
       * @return The duration.
       */
      public long getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>optional int64 duration = 3;</code>
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>optional int64 duration = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <code>optional int32 count = 4;</code>
       */
      public boolean hasCount() {
        return instance.hasCount();
      }
      /**
       * <code>optional int32 count = 4;</code>
       * @return The count.
       */
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>optional int32 count = 4;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>optional int32 count = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <code>optional CwCloudRequestLogResultType result_type = 5 [default = SUCCESS];</code>
       */
      public boolean hasResultType() {
        return instance.hasResultType();
      }
      /**
       * <code>optional CwCloudRequestLogResultType result_type = 5 [default = SUCCESS];</code>
       * @return The resultType.
       */
      public com.google.common.logging.CwGcore$CwCloudRequestLog.CwCloudRequestLogResultType getResultType() {
        return instance.getResultType();
      }
      /**
       * <code>optional CwCloudRequestLogResultType result_type = 5 [default = SUCCESS];</code>
       * @param value The resultType to set.
       * @return This builder for chaining.
       */
      public Builder setResultType(com.google.common.logging.CwGcore$CwCloudRequestLog.CwCloudRequestLogResultType value) {
        copyOnWrite();
        instance.setResultType(value);
        return this;
      }
      /**
       * <code>optional CwCloudRequestLogResultType result_type = 5 [default = SUCCESS];</code>
       * @return This builder for chaining.
       */
      public Builder clearResultType() {
        copyOnWrite();
        instance.clearResultType();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.common.logging.CwGcore$CwCloudRequestLog();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              com.google.common.logging.CwGcore$CwCloudRequestLog.CwCloudRequestLogRequestType.internalGetVerifier(),
              "startTime_",
              "duration_",
              "count_",
              "resultType_",
              com.google.common.logging.CwGcore$CwCloudRequestLog.CwCloudRequestLogResultType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
                "\u1002\u0001\u0003\u1002\u0002\u0004\u1004\u0003\u0005\u100c\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.common.logging.CwGcore$CwCloudRequestLog> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.common.logging.CwGcore$CwCloudRequestLog.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.common.logging.CwGcore$CwCloudRequestLog>(
                        DEFAULT_INSTANCE);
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


    private static final com.google.common.logging.CwGcore$CwCloudRequestLog DEFAULT_INSTANCE;
    static {
      CwGcore$CwCloudRequestLog defaultInstance = new CwGcore$CwCloudRequestLog();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CwGcore$CwCloudRequestLog.class, defaultInstance);
    }

    public static com.google.common.logging.CwGcore$CwCloudRequestLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CwGcore$CwCloudRequestLog> PARSER;

    public static com.google.protobuf.Parser<CwGcore$CwCloudRequestLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum CwCloudRequestLogRequestType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>PUT_DATA_ITEMS = 1;</code>
       */
      PUT_DATA_ITEMS(1),
      /**
       * <code>GET_DATA_ITEMS = 2;</code>
       */
      GET_DATA_ITEMS(2),
      /**
       * <code>START_SYNC = 3;</code>
       */
      START_SYNC(3),
      /**
       * <code>CREATE_NETWORK = 4;</code>
       */
      CREATE_NETWORK(4),
      /**
       * <code>ENROLL_NODE = 5;</code>
       */
      ENROLL_NODE(5),
      /**
       * <code>REVOKE_NODE = 6;</code>
       */
      REVOKE_NODE(6),
      /**
       * <code>REVOKE_NETWORK = 7;</code>
       */
      REVOKE_NETWORK(7),
      /**
       * <code>DOWNLOAD_ASSET = 8;</code>
       */
      DOWNLOAD_ASSET(8),
      /**
       * <code>DOWNLOAD_ASSET_ACL = 9;</code>
       */
      DOWNLOAD_ASSET_ACL(9),
      /**
       * <code>UPLOAD_ASSET = 10;</code>
       */
      UPLOAD_ASSET(10),
      /**
       * <code>UPLOAD_ASSET_ACL = 11;</code>
       */
      UPLOAD_ASSET_ACL(11),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>PUT_DATA_ITEMS = 1;</code>
       */
      public static final int PUT_DATA_ITEMS_VALUE = 1;
      /**
       * <code>GET_DATA_ITEMS = 2;</code>
       */
      public static final int GET_DATA_ITEMS_VALUE = 2;
      /**
       * <code>START_SYNC = 3;</code>
       */
      public static final int START_SYNC_VALUE = 3;
      /**
       * <code>CREATE_NETWORK = 4;</code>
       */
      public static final int CREATE_NETWORK_VALUE = 4;
      /**
       * <code>ENROLL_NODE = 5;</code>
       */
      public static final int ENROLL_NODE_VALUE = 5;
      /**
       * <code>REVOKE_NODE = 6;</code>
       */
      public static final int REVOKE_NODE_VALUE = 6;
      /**
       * <code>REVOKE_NETWORK = 7;</code>
       */
      public static final int REVOKE_NETWORK_VALUE = 7;
      /**
       * <code>DOWNLOAD_ASSET = 8;</code>
       */
      public static final int DOWNLOAD_ASSET_VALUE = 8;
      /**
       * <code>DOWNLOAD_ASSET_ACL = 9;</code>
       */
      public static final int DOWNLOAD_ASSET_ACL_VALUE = 9;
      /**
       * <code>UPLOAD_ASSET = 10;</code>
       */
      public static final int UPLOAD_ASSET_VALUE = 10;
      /**
       * <code>UPLOAD_ASSET_ACL = 11;</code>
       */
      public static final int UPLOAD_ASSET_ACL_VALUE = 11;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static CwCloudRequestLogRequestType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return PUT_DATA_ITEMS;
          case 2: return GET_DATA_ITEMS;
          case 3: return START_SYNC;
          case 4: return CREATE_NETWORK;
          case 5: return ENROLL_NODE;
          case 6: return REVOKE_NODE;
          case 7: return REVOKE_NETWORK;
          case 8: return DOWNLOAD_ASSET;
          case 9: return DOWNLOAD_ASSET_ACL;
          case 10: return UPLOAD_ASSET;
          case 11: return UPLOAD_ASSET_ACL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CwCloudRequestLogRequestType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CwCloudRequestLogRequestType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CwCloudRequestLogRequestType>() {
              @java.lang.Override
              public CwCloudRequestLogRequestType findValueByNumber(int number) {
                return CwCloudRequestLogRequestType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CwCloudRequestLogRequestTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return "<" + CwCloudRequestLogRequestType.class.getName() + "@"
            + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)) + " number=" + getNumber()
            + " name=" + name() + ">";
      }

      private static final class CwCloudRequestLogRequestTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CwCloudRequestLogRequestTypeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return CwCloudRequestLogRequestType.forNumber(number) != null;
                  }
                };

      private final int value;

      private CwCloudRequestLogRequestType(int value) {
        this.value = value;
      }
    }

    public enum CwCloudRequestLogResultType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SUCCESS = 1;</code>
       */
      SUCCESS(1),
      /**
       * <code>IO_EXCEPTION = 2;</code>
       */
      IO_EXCEPTION(2),
      /**
       * <code>CLOUD_NODE_EXCEPTION = 3;</code>
       */
      CLOUD_NODE_EXCEPTION(3),
      ;

      /**
       * <code>SUCCESS = 1;</code>
       */
      public static final int SUCCESS_VALUE = 1;
      /**
       * <code>IO_EXCEPTION = 2;</code>
       */
      public static final int IO_EXCEPTION_VALUE = 2;
      /**
       * <code>CLOUD_NODE_EXCEPTION = 3;</code>
       */
      public static final int CLOUD_NODE_EXCEPTION_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static CwCloudRequestLogResultType forNumber(int value) {
        switch (value) {
          case 1: return SUCCESS;
          case 2: return IO_EXCEPTION;
          case 3: return CLOUD_NODE_EXCEPTION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CwCloudRequestLogResultType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CwCloudRequestLogResultType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CwCloudRequestLogResultType>() {
              @java.lang.Override
              public CwCloudRequestLogResultType findValueByNumber(int number) {
                return CwCloudRequestLogResultType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CwCloudRequestLogResultTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return "<" + CwCloudRequestLogResultType.class.getName() + "@"
            + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)) + " number=" + getNumber()
            + " name=" + name() + ">";
      }

      private static final class CwCloudRequestLogResultTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CwCloudRequestLogResultTypeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return CwCloudRequestLogResultType.forNumber(number) != null;
                  }
                };

      private final int value;

      private CwCloudRequestLogResultType(int value) {
        this.value = value;
      }
    }

  }
