package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public final  class Bisto$AwMediaBrowserServiceConnectionLog extends
    com.google.protobuf.GeneratedMessageLite<
        Bisto$AwMediaBrowserServiceConnectionLog, Bisto$AwMediaBrowserServiceConnectionLog.Builder> implements
    MessageLiteOrBuilder {
  private Bisto$AwMediaBrowserServiceConnectionLog() {
    applicationName_ = "";
    packageName_ = "";
  }
  public enum ResultType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_RESULT_TYPE = 0;</code>
     */
    UNKNOWN_RESULT_TYPE(0),
    /**
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1),
    /**
     * <code>CONNECTION_FAILED = 2;</code>
     */
    CONNECTION_FAILED(2),
    /**
     * <code>TIMED_OUT = 3;</code>
     */
    TIMED_OUT(3),
    ;

    /**
     * <code>UNKNOWN_RESULT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_RESULT_TYPE_VALUE = 0;
    /**
     * <code>SUCCESS = 1;</code>
     */
    public static final int SUCCESS_VALUE = 1;
    /**
     * <code>CONNECTION_FAILED = 2;</code>
     */
    public static final int CONNECTION_FAILED_VALUE = 2;
    /**
     * <code>TIMED_OUT = 3;</code>
     */
    public static final int TIMED_OUT_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ResultType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_RESULT_TYPE;
        case 1: return SUCCESS;
        case 2: return CONNECTION_FAILED;
        case 3: return TIMED_OUT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResultType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ResultType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ResultType>() {
            @Override
            public ResultType findValueByNumber(int number) {
              return ResultType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ResultTypeVerifier.INSTANCE;
    }

    private static final class ResultTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ResultTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ResultType.forNumber(number) != null;
            }
          };


    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(Bisto$AwMediaBrowserServiceConnectionLog.ResultType.class.getName());
      sb.append("@");
      sb.append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append(">");
      return sb.toString();
    }

    private final int value;

    private ResultType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int RESULT_TYPE_FIELD_NUMBER = 1;
  private int resultType_;
  /**
   * <code>optional ResultType result_type = 1;</code>
   * @return Whether the resultType field is set.
   */
  public boolean hasResultType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional ResultType result_type = 1;</code>
   * @return The resultType.
   */
  public ResultType getResultType() {
    ResultType result = ResultType.forNumber(resultType_);
    return result == null ? ResultType.UNKNOWN_RESULT_TYPE : result;
  }
  /**
   * <code>optional ResultType result_type = 1;</code>
   * @param value The resultType to set.
   */
  private void setResultType(ResultType value) {
    resultType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional ResultType result_type = 1;</code>
   */
  private void clearResultType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    resultType_ = 0;
  }

  public static final int MILLIS_FIELD_NUMBER = 2;
  private int millis_;
  /**
   * <code>optional int32 millis = 2;</code>
   * @return Whether the millis field is set.
   */
  public boolean hasMillis() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 millis = 2;</code>
   * @return The millis.
   */
  public int getMillis() {
    return millis_;
  }
  /**
   * <code>optional int32 millis = 2;</code>
   * @param value The millis to set.
   */
  private void setMillis(int value) {
    bitField0_ |= 0x00000002;
    millis_ = value;
  }
  /**
   * <code>optional int32 millis = 2;</code>
   */
  private void clearMillis() {
    bitField0_ = (bitField0_ & ~0x00000002);
    millis_ = 0;
  }

  public static final int CHANNELS_WANTED_FIELD_NUMBER = 3;
  private int channelsWanted_;
  /**
   * <code>optional int32 channels_wanted = 3;</code>
   * @return Whether the channelsWanted field is set.
   */
  public boolean hasChannelsWanted() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 channels_wanted = 3;</code>
   * @return The channelsWanted.
   */
  public int getChannelsWanted() {
    return channelsWanted_;
  }
  /**
   * <code>optional int32 channels_wanted = 3;</code>
   * @param value The channelsWanted to set.
   */
  private void setChannelsWanted(int value) {
    bitField0_ |= 0x00000004;
    channelsWanted_ = value;
  }
  /**
   * <code>optional int32 channels_wanted = 3;</code>
   */
  private void clearChannelsWanted() {
    bitField0_ = (bitField0_ & ~0x00000004);
    channelsWanted_ = 0;
  }

  public static final int CHANNELS_FOUND_FIELD_NUMBER = 4;
  private int channelsFound_;
  /**
   * <code>optional int32 channels_found = 4;</code>
   * @return Whether the channelsFound field is set.
   */
  public boolean hasChannelsFound() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 channels_found = 4;</code>
   * @return The channelsFound.
   */
  public int getChannelsFound() {
    return channelsFound_;
  }
  /**
   * <code>optional int32 channels_found = 4;</code>
   * @param value The channelsFound to set.
   */
  private void setChannelsFound(int value) {
    bitField0_ |= 0x00000008;
    channelsFound_ = value;
  }
  /**
   * <code>optional int32 channels_found = 4;</code>
   */
  private void clearChannelsFound() {
    bitField0_ = (bitField0_ & ~0x00000008);
    channelsFound_ = 0;
  }

  public static final int APPLICATION_NAME_FIELD_NUMBER = 5;
  private String applicationName_;
  /**
   * <code>optional string application_name = 5;</code>
   * @return Whether the applicationName field is set.
   */
  public boolean hasApplicationName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string application_name = 5;</code>
   * @return The applicationName.
   */
  public String getApplicationName() {
    return applicationName_;
  }
  /**
   * <code>optional string application_name = 5;</code>
   * @return The bytes for applicationName.
   */
  public com.google.protobuf.ByteString
      getApplicationNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(applicationName_);
  }
  /**
   * <code>optional string application_name = 5;</code>
   * @param value The applicationName to set.
   */
  private void setApplicationName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    applicationName_ = value;
  }
  /**
   * <code>optional string application_name = 5;</code>
   */
  private void clearApplicationName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    applicationName_ = getDefaultInstance().getApplicationName();
  }
  /**
   * <code>optional string application_name = 5;</code>
   * @param value The bytes for applicationName to set.
   */
  private void setApplicationNameBytes(
      com.google.protobuf.ByteString value) {
    applicationName_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 6;
  private String packageName_;
  /**
   * <code>optional string package_name = 6;</code>
   * @return Whether the packageName field is set.
   */
  public boolean hasPackageName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string package_name = 6;</code>
   * @return The packageName.
   */
  public String getPackageName() {
    return packageName_;
  }
  /**
   * <code>optional string package_name = 6;</code>
   * @return The bytes for packageName.
   */
  public com.google.protobuf.ByteString
      getPackageNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
  }
  /**
   * <code>optional string package_name = 6;</code>
   * @param value The packageName to set.
   */
  private void setPackageName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    packageName_ = value;
  }
  /**
   * <code>optional string package_name = 6;</code>
   */
  private void clearPackageName() {
    bitField0_ = (bitField0_ & ~0x00000020);
    packageName_ = getDefaultInstance().getPackageName();
  }
  /**
   * <code>optional string package_name = 6;</code>
   * @param value The bytes for packageName to set.
   */
  private void setPackageNameBytes(
      com.google.protobuf.ByteString value) {
    packageName_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static Bisto$AwMediaBrowserServiceConnectionLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bisto$AwMediaBrowserServiceConnectionLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AwMediaBrowserServiceConnectionLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bisto$AwMediaBrowserServiceConnectionLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AwMediaBrowserServiceConnectionLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bisto$AwMediaBrowserServiceConnectionLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AwMediaBrowserServiceConnectionLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Bisto$AwMediaBrowserServiceConnectionLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bisto$AwMediaBrowserServiceConnectionLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Bisto$AwMediaBrowserServiceConnectionLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bisto$AwMediaBrowserServiceConnectionLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Bisto$AwMediaBrowserServiceConnectionLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Bisto$AwMediaBrowserServiceConnectionLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Bisto$AwMediaBrowserServiceConnectionLog, Builder> implements
      MessageLiteOrBuilder {
    // Construct using Bisto$AwMediaBrowserServiceConnectionLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional ResultType result_type = 1;</code>
     * @return Whether the resultType field is set.
     */
    public boolean hasResultType() {
      return instance.hasResultType();
    }
    /**
     * <code>optional ResultType result_type = 1;</code>
     * @return The resultType.
     */
    public ResultType getResultType() {
      return instance.getResultType();
    }
    /**
     * <code>optional ResultType result_type = 1;</code>
     * @param value The resultType to set.
     * @return This builder for chaining.
     */
    public Builder setResultType(ResultType value) {
      copyOnWrite();
      instance.setResultType(value);
      return this;
    }
    /**
     * <code>optional ResultType result_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultType() {
      copyOnWrite();
      instance.clearResultType();
      return this;
    }

    /**
     * <code>optional int32 millis = 2;</code>
     * @return Whether the millis field is set.
     */
    public boolean hasMillis() {
      return instance.hasMillis();
    }
    /**
     * <code>optional int32 millis = 2;</code>
     * @return The millis.
     */
    public int getMillis() {
      return instance.getMillis();
    }
    /**
     * <code>optional int32 millis = 2;</code>
     * @param value The millis to set.
     * @return This builder for chaining.
     */
    public Builder setMillis(int value) {
      copyOnWrite();
      instance.setMillis(value);
      return this;
    }
    /**
     * <code>optional int32 millis = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMillis() {
      copyOnWrite();
      instance.clearMillis();
      return this;
    }

    /**
     * <code>optional int32 channels_wanted = 3;</code>
     * @return Whether the channelsWanted field is set.
     */
    public boolean hasChannelsWanted() {
      return instance.hasChannelsWanted();
    }
    /**
     * <code>optional int32 channels_wanted = 3;</code>
     * @return The channelsWanted.
     */
    public int getChannelsWanted() {
      return instance.getChannelsWanted();
    }
    /**
     * <code>optional int32 channels_wanted = 3;</code>
     * @param value The channelsWanted to set.
     * @return This builder for chaining.
     */
    public Builder setChannelsWanted(int value) {
      copyOnWrite();
      instance.setChannelsWanted(value);
      return this;
    }
    /**
     * <code>optional int32 channels_wanted = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelsWanted() {
      copyOnWrite();
      instance.clearChannelsWanted();
      return this;
    }

    /**
     * <code>optional int32 channels_found = 4;</code>
     * @return Whether the channelsFound field is set.
     */
    public boolean hasChannelsFound() {
      return instance.hasChannelsFound();
    }
    /**
     * <code>optional int32 channels_found = 4;</code>
     * @return The channelsFound.
     */
    public int getChannelsFound() {
      return instance.getChannelsFound();
    }
    /**
     * <code>optional int32 channels_found = 4;</code>
     * @param value The channelsFound to set.
     * @return This builder for chaining.
     */
    public Builder setChannelsFound(int value) {
      copyOnWrite();
      instance.setChannelsFound(value);
      return this;
    }
    /**
     * <code>optional int32 channels_found = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelsFound() {
      copyOnWrite();
      instance.clearChannelsFound();
      return this;
    }

    /**
     * <code>optional string application_name = 5;</code>
     * @return Whether the applicationName field is set.
     */
    public boolean hasApplicationName() {
      return instance.hasApplicationName();
    }
    /**
     * <code>optional string application_name = 5;</code>
     * @return The applicationName.
     */
    public String getApplicationName() {
      return instance.getApplicationName();
    }
    /**
     * <code>optional string application_name = 5;</code>
     * @return The bytes for applicationName.
     */
    public com.google.protobuf.ByteString
        getApplicationNameBytes() {
      return instance.getApplicationNameBytes();
    }
    /**
     * <code>optional string application_name = 5;</code>
     * @param value The applicationName to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationName(
        String value) {
      copyOnWrite();
      instance.setApplicationName(value);
      return this;
    }
    /**
     * <code>optional string application_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicationName() {
      copyOnWrite();
      instance.clearApplicationName();
      return this;
    }
    /**
     * <code>optional string application_name = 5;</code>
     * @param value The bytes for applicationName to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApplicationNameBytes(value);
      return this;
    }

    /**
     * <code>optional string package_name = 6;</code>
     * @return Whether the packageName field is set.
     */
    public boolean hasPackageName() {
      return instance.hasPackageName();
    }
    /**
     * <code>optional string package_name = 6;</code>
     * @return The packageName.
     */
    public String getPackageName() {
      return instance.getPackageName();
    }
    /**
     * <code>optional string package_name = 6;</code>
     * @return The bytes for packageName.
     */
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      return instance.getPackageNameBytes();
    }
    /**
     * <code>optional string package_name = 6;</code>
     * @param value The packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageName(
        String value) {
      copyOnWrite();
      instance.setPackageName(value);
      return this;
    }
    /**
     * <code>optional string package_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      copyOnWrite();
      instance.clearPackageName();
      return this;
    }
    /**
     * <code>optional string package_name = 6;</code>
     * @param value The bytes for packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackageNameBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Bisto$AwMediaBrowserServiceConnectionLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "resultType_",
            ResultType.internalGetVerifier(),
            "millis_",
            "channelsWanted_",
            "channelsFound_",
            "applicationName_",
            "packageName_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100c\u0000" +
              "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006" +
              "\u1008\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Bisto$AwMediaBrowserServiceConnectionLog> parser = PARSER;
        if (parser == null) {
          synchronized (Bisto$AwMediaBrowserServiceConnectionLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Bisto$AwMediaBrowserServiceConnectionLog>(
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


  private static final Bisto$AwMediaBrowserServiceConnectionLog DEFAULT_INSTANCE;
  static {
    Bisto$AwMediaBrowserServiceConnectionLog defaultInstance = new Bisto$AwMediaBrowserServiceConnectionLog();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Bisto$AwMediaBrowserServiceConnectionLog.class, defaultInstance);
  }

  public static Bisto$AwMediaBrowserServiceConnectionLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Bisto$AwMediaBrowserServiceConnectionLog> PARSER;

  public static com.google.protobuf.Parser<Bisto$AwMediaBrowserServiceConnectionLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
