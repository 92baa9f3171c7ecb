package com.google.common.logging;

public final class Cw$CwCompanionSetupLog extends
    com.google.protobuf.GeneratedMessageLite<
        Cw$CwCompanionSetupLog, Cw$CwCompanionSetupLog.Builder> implements
    Cw$CwCompanionSetupLogOrBuilder {
  private Cw$CwCompanionSetupLog() {
    watchName_ = "";
  }
  /**
   * <code>optional CwCompanionSetupStage stage = 1;</code>
   * @return Whether the stage field is set.
   */
  @java.lang.Override
  public boolean hasStage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional CwCompanionSetupStage stage = 1;</code>
   * @return The stage.
   */
  @java.lang.Override
  public CwCompanionSetupStage getStage() {
    CwCompanionSetupStage result = CwCompanionSetupStage.forNumber(stage_);
    return result == null ? CwCompanionSetupStage.STAGE_UNKNOWN : result;
  }
  /**
   * <code>optional CwCompanionSetupStage stage = 1;</code>
   * @param value The stage to set.
   */
  private void setStage(CwCompanionSetupStage value) {
    stage_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional CwCompanionSetupStage stage = 1;</code>
   */
  private void clearStage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    stage_ = 0;
  }

  /**
   * <code>optional CwCompanionSetupEvent event = 2;</code>
   * @return Whether the event field is set.
   */
  @java.lang.Override
  public boolean hasEvent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional CwCompanionSetupEvent event = 2;</code>
   * @return The event.
   */
  @java.lang.Override
  public CwCompanionSetupEvent getEvent() {
    CwCompanionSetupEvent result = CwCompanionSetupEvent.forNumber(event_);
    return result == null ? CwCompanionSetupEvent.EVENT_UNKNOWN : result;
  }
  /**
   * <code>optional CwCompanionSetupEvent event = 2;</code>
   * @param value The event to set.
   */
  private void setEvent(CwCompanionSetupEvent value) {
    event_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional CwCompanionSetupEvent event = 2;</code>
   */
  private void clearEvent() {
    bitField0_ = (bitField0_ & ~0x00000002);
    event_ = 0;
  }

  /**
   * <code>optional CwCompanionSetupEventEndType end_type = 3;</code>
   * @return Whether the endType field is set.
   */
  @java.lang.Override
  public boolean hasEndType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional CwCompanionSetupEventEndType end_type = 3;</code>
   * @return The endType.
   */
  @java.lang.Override
  public CwCompanionSetupEventEndType getEndType() {
    CwCompanionSetupEventEndType result = CwCompanionSetupEventEndType.forNumber(endType_);
    return result == null ? CwCompanionSetupEventEndType.END_UNKNOWN : result;
  }
  /**
   * <code>optional CwCompanionSetupEventEndType end_type = 3;</code>
   * @param value The endType to set.
   */
  private void setEndType(CwCompanionSetupEventEndType value) {
    endType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional CwCompanionSetupEventEndType end_type = 3;</code>
   */
  private void clearEndType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    endType_ = 0;
  }

  /**
   * <code>optional int32 result_code = 4;</code>
   * @return Whether the resultCode field is set.
   */
  @java.lang.Override
  public boolean hasResultCode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 result_code = 4;</code>
   * @return The resultCode.
   */
  @java.lang.Override
  public int getResultCode() {
    return resultCode_;
  }
  /**
   * <code>optional int32 result_code = 4;</code>
   * @param value The resultCode to set.
   */
  private void setResultCode(int value) {
    bitField0_ |= 0x00000008;
    resultCode_ = value;
  }
  /**
   * <code>optional int32 result_code = 4;</code>
   */
  private void clearResultCode() {
    bitField0_ = (bitField0_ & ~0x00000008);
    resultCode_ = 0;
  }

  /**
   * <code>optional int64 session_time_ms = 5;</code>
   * @return Whether the sessionTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasSessionTimeMs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 session_time_ms = 5;</code>
   * @return The sessionTimeMs.
   */
  @java.lang.Override
  public long getSessionTimeMs() {
    return sessionTimeMs_;
  }
  /**
   * <code>optional int64 session_time_ms = 5;</code>
   * @param value The sessionTimeMs to set.
   */
  private void setSessionTimeMs(long value) {
    bitField0_ |= 0x00000010;
    sessionTimeMs_ = value;
  }
  /**
   * <code>optional int64 session_time_ms = 5;</code>
   */
  private void clearSessionTimeMs() {
    bitField0_ = (bitField0_ & ~0x00000010);
    sessionTimeMs_ = 0L;
  }

  /**
   * <code>optional int32 watch_version = 6;</code>
   * @return Whether the watchVersion field is set.
   */
  @java.lang.Override
  public boolean hasWatchVersion() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 watch_version = 6;</code>
   * @return The watchVersion.
   */
  @java.lang.Override
  public int getWatchVersion() {
    return watchVersion_;
  }
  /**
   * <code>optional int32 watch_version = 6;</code>
   * @param value The watchVersion to set.
   */
  private void setWatchVersion(int value) {
    bitField0_ |= 0x00000020;
    watchVersion_ = value;
  }
  /**
   * <code>optional int32 watch_version = 6;</code>
   */
  private void clearWatchVersion() {
    bitField0_ = (bitField0_ & ~0x00000020);
    watchVersion_ = 0;
  }

  /**
   * <code>optional string watch_name = 7;</code>
   * @return Whether the watchName field is set.
   */
  @java.lang.Override
  public boolean hasWatchName() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string watch_name = 7;</code>
   * @return The watchName.
   */
  @java.lang.Override
  public java.lang.String getWatchName() {
    return watchName_;
  }
  /**
   * <code>optional string watch_name = 7;</code>
   * @return The bytes for watchName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWatchNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(watchName_);
  }
  /**
   * <code>optional string watch_name = 7;</code>
   * @param value The watchName to set.
   */
  private void setWatchName(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    watchName_ = value;
  }
  /**
   * <code>optional string watch_name = 7;</code>
   */
  private void clearWatchName() {
    bitField0_ = (bitField0_ & ~0x00000040);
    watchName_ = getDefaultInstance().getWatchName();
  }
  /**
   * <code>optional string watch_name = 7;</code>
   * @param value The bytes for watchName to set.
   */
  private void setWatchNameBytes(
      com.google.protobuf.ByteString value) {
    watchName_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  /**
   * <code>optional Context context = 8;</code>
   * @return Whether the context field is set.
   */
  @java.lang.Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional Context context = 8;</code>
   * @return The context.
   */
  @java.lang.Override
  public Context getContext() {
    Context result = Context.forNumber(context_);
    return result == null ? Context.CONTEXT_UNKNOWN : result;
  }
  /**
   * <code>optional Context context = 8;</code>
   * @param value The context to set.
   */
  private void setContext(Context value) {
    context_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional Context context = 8;</code>
   */
  private void clearContext() {
    bitField0_ = (bitField0_ & ~0x00000080);
    context_ = 0;
  }

  /**
   * <code>optional CwCompanionSetupMetadata metadata = 9;</code>
   * @return Whether the metadata field is set.
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional CwCompanionSetupMetadata metadata = 9;</code>
   * @return The metadata.
   */
  @java.lang.Override
  public CwCompanionSetupMetadata getMetadata() {
    return metadata_ == null ? CwCompanionSetupMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional CwCompanionSetupMetadata metadata = 9;</code>
   */
  private void setMetadata(CwCompanionSetupMetadata value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional CwCompanionSetupMetadata metadata = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMetadata(CwCompanionSetupMetadata value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != CwCompanionSetupMetadata.getDefaultInstance()) {
      metadata_ =
        CwCompanionSetupMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional CwCompanionSetupMetadata metadata = 9;</code>
   */
  private void clearMetadata() {
    metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static Cw$CwCompanionSetupLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cw$CwCompanionSetupLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwCompanionSetupLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cw$CwCompanionSetupLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwCompanionSetupLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cw$CwCompanionSetupLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwCompanionSetupLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Cw$CwCompanionSetupLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cw$CwCompanionSetupLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Cw$CwCompanionSetupLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cw$CwCompanionSetupLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Cw$CwCompanionSetupLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Cw$CwCompanionSetupLog.Builder newBuilder() {
    return (Cw$CwCompanionSetupLog.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Cw$CwCompanionSetupLog.Builder newBuilder(Cw$CwCompanionSetupLog prototype) {
    return (Cw$CwCompanionSetupLog.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Cw$CwCompanionSetupLog, Builder> implements
      Cw$CwCompanionSetupLogOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional CwCompanionSetupStage stage = 1;</code>
     * @return Whether the stage field is set.
     */
    @java.lang.Override
    public boolean hasStage() {
      return instance.hasStage();
    }
    /**
     * <code>optional CwCompanionSetupStage stage = 1;</code>
     * @return The stage.
     */
    @java.lang.Override
    public CwCompanionSetupStage getStage() {
      return instance.getStage();
    }
    /**
     * <code>optional CwCompanionSetupStage stage = 1;</code>
     * @param value The stage to set.
     * @return This builder for chaining.
     */
    public Builder setStage(CwCompanionSetupStage value) {
      copyOnWrite();
      instance.setStage(value);
      return this;
    }
    /**
     * <code>optional CwCompanionSetupStage stage = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStage() {
      copyOnWrite();
      instance.clearStage();
      return this;
    }

    /**
     * <code>optional CwCompanionSetupEvent event = 2;</code>
     * @return Whether the event field is set.
     */
    @java.lang.Override
    public boolean hasEvent() {
      return instance.hasEvent();
    }
    /**
     * <code>optional CwCompanionSetupEvent event = 2;</code>
     * @return The event.
     */
    @java.lang.Override
    public CwCompanionSetupEvent getEvent() {
      return instance.getEvent();
    }
    /**
     * <code>optional CwCompanionSetupEvent event = 2;</code>
     * @param value The event to set.
     * @return This builder for chaining.
     */
    public Builder setEvent(CwCompanionSetupEvent value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
    }
    /**
     * <code>optional CwCompanionSetupEvent event = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }

    /**
     * <code>optional CwCompanionSetupEventEndType end_type = 3;</code>
     * @return Whether the endType field is set.
     */
    @java.lang.Override
    public boolean hasEndType() {
      return instance.hasEndType();
    }
    /**
     * <code>optional CwCompanionSetupEventEndType end_type = 3;</code>
     * @return The endType.
     */
    @java.lang.Override
    public CwCompanionSetupEventEndType getEndType() {
      return instance.getEndType();
    }
    /**
     * <code>optional CwCompanionSetupEventEndType end_type = 3;</code>
     * @param value The endType to set.
     * @return This builder for chaining.
     */
    public Builder setEndType(CwCompanionSetupEventEndType value) {
      copyOnWrite();
      instance.setEndType(value);
      return this;
    }
    /**
     * <code>optional CwCompanionSetupEventEndType end_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndType() {
      copyOnWrite();
      instance.clearEndType();
      return this;
    }

    /**
     * <code>optional int32 result_code = 4;</code>
     * @return Whether the resultCode field is set.
     */
    @java.lang.Override
    public boolean hasResultCode() {
      return instance.hasResultCode();
    }
    /**
     * <code>optional int32 result_code = 4;</code>
     * @return The resultCode.
     */
    @java.lang.Override
    public int getResultCode() {
      return instance.getResultCode();
    }
    /**
     * <code>optional int32 result_code = 4;</code>
     * @param value The resultCode to set.
     * @return This builder for chaining.
     */
    public Builder setResultCode(int value) {
      copyOnWrite();
      instance.setResultCode(value);
      return this;
    }
    /**
     * <code>optional int32 result_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultCode() {
      copyOnWrite();
      instance.clearResultCode();
      return this;
    }

    /**
     * <code>optional int64 session_time_ms = 5;</code>
     * @return Whether the sessionTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasSessionTimeMs() {
      return instance.hasSessionTimeMs();
    }
    /**
     * <code>optional int64 session_time_ms = 5;</code>
     * @return The sessionTimeMs.
     */
    @java.lang.Override
    public long getSessionTimeMs() {
      return instance.getSessionTimeMs();
    }
    /**
     * <code>optional int64 session_time_ms = 5;</code>
     * @param value The sessionTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setSessionTimeMs(long value) {
      copyOnWrite();
      instance.setSessionTimeMs(value);
      return this;
    }
    /**
     * <code>optional int64 session_time_ms = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionTimeMs() {
      copyOnWrite();
      instance.clearSessionTimeMs();
      return this;
    }

    /**
     * <code>optional int32 watch_version = 6;</code>
     * @return Whether the watchVersion field is set.
     */
    @java.lang.Override
    public boolean hasWatchVersion() {
      return instance.hasWatchVersion();
    }
    /**
     * <code>optional int32 watch_version = 6;</code>
     * @return The watchVersion.
     */
    @java.lang.Override
    public int getWatchVersion() {
      return instance.getWatchVersion();
    }
    /**
     * <code>optional int32 watch_version = 6;</code>
     * @param value The watchVersion to set.
     * @return This builder for chaining.
     */
    public Builder setWatchVersion(int value) {
      copyOnWrite();
      instance.setWatchVersion(value);
      return this;
    }
    /**
     * <code>optional int32 watch_version = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearWatchVersion() {
      copyOnWrite();
      instance.clearWatchVersion();
      return this;
    }

    /**
     * <code>optional string watch_name = 7;</code>
     * @return Whether the watchName field is set.
     */
    @java.lang.Override
    public boolean hasWatchName() {
      return instance.hasWatchName();
    }
    /**
     * <code>optional string watch_name = 7;</code>
     * @return The watchName.
     */
    @java.lang.Override
    public java.lang.String getWatchName() {
      return instance.getWatchName();
    }
    /**
     * <code>optional string watch_name = 7;</code>
     * @return The bytes for watchName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWatchNameBytes() {
      return instance.getWatchNameBytes();
    }
    /**
     * <code>optional string watch_name = 7;</code>
     * @param value The watchName to set.
     * @return This builder for chaining.
     */
    public Builder setWatchName(
        java.lang.String value) {
      copyOnWrite();
      instance.setWatchName(value);
      return this;
    }
    /**
     * <code>optional string watch_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearWatchName() {
      copyOnWrite();
      instance.clearWatchName();
      return this;
    }
    /**
     * <code>optional string watch_name = 7;</code>
     * @param value The bytes for watchName to set.
     * @return This builder for chaining.
     */
    public Builder setWatchNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWatchNameBytes(value);
      return this;
    }

    /**
     * <code>optional Context context = 8;</code>
     * @return Whether the context field is set.
     */
    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    /**
     * <code>optional Context context = 8;</code>
     * @return The context.
     */
    @java.lang.Override
    public Context getContext() {
      return instance.getContext();
    }
    /**
     * <code>optional Context context = 8;</code>
     * @param value The context to set.
     * @return This builder for chaining.
     */
    public Builder setContext(Context value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
    }
    /**
     * <code>optional Context context = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearContext() {
      copyOnWrite();
      instance.clearContext();
      return this;
    }

    /**
     * <code>optional CwCompanionSetupMetadata metadata = 9;</code>
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>optional CwCompanionSetupMetadata metadata = 9;</code>
     * @return The metadata.
     */
    @java.lang.Override
    public CwCompanionSetupMetadata getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>optional CwCompanionSetupMetadata metadata = 9;</code>
     */
    public Builder setMetadata(CwCompanionSetupMetadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }
    /**
     * <code>optional CwCompanionSetupMetadata metadata = 9;</code>
     */
    public Builder setMetadata(
        CwCompanionSetupMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional CwCompanionSetupMetadata metadata = 9;</code>
     */
    public Builder mergeMetadata(CwCompanionSetupMetadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>optional CwCompanionSetupMetadata metadata = 9;</code>
     */
    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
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
        return new Cw$CwCompanionSetupLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "stage_",
            CwCompanionSetupStage.internalGetVerifier(),
            "event_",
            CwCompanionSetupEvent.internalGetVerifier(),
            "endType_",
            CwCompanionSetupEventEndType.internalGetVerifier(),
            "resultCode_",
            "sessionTimeMs_",
            "watchVersion_",
            "watchName_",
            "context_",
            Context.internalGetVerifier(),
            "metadata_",
          };
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001" +
              "\u0003\u100c\u0002\u0004\u1004\u0003\u0005\u1002\u0004\u0006\u1004\u0005\u0007\u1008" +
              "\u0006\b\u100c\u0007\t\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Cw$CwCompanionSetupLog> parser = PARSER;
        if (parser == null) {
          synchronized (Cw$CwCompanionSetupLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Cw$CwCompanionSetupLog>(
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


  public static final int STAGE_FIELD_NUMBER = 1;
  public static final int EVENT_FIELD_NUMBER = 2;
  public static final int END_TYPE_FIELD_NUMBER = 3;
  public static final int RESULT_CODE_FIELD_NUMBER = 4;
  public static final int SESSION_TIME_MS_FIELD_NUMBER = 5;
  public static final int WATCH_VERSION_FIELD_NUMBER = 6;
  public static final int WATCH_NAME_FIELD_NUMBER = 7;
  public static final int CONTEXT_FIELD_NUMBER = 8;
  public static final int METADATA_FIELD_NUMBER = 9;

  private int bitField0_;
  private int stage_;
  private int event_;
  private int endType_;
  private int resultCode_;
  private long sessionTimeMs_;
  private int watchVersion_;
  private java.lang.String watchName_;
  private int context_;
  private CwCompanionSetupMetadata metadata_;

  private static final Cw$CwCompanionSetupLog DEFAULT_INSTANCE;

  static {
    Cw$CwCompanionSetupLog defaultInstance = new Cw$CwCompanionSetupLog();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Cw$CwCompanionSetupLog.class, defaultInstance);
  }

  public static Cw$CwCompanionSetupLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Cw$CwCompanionSetupLog> PARSER;

  public static com.google.protobuf.Parser<Cw$CwCompanionSetupLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class CwCompanionSetupMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          CwCompanionSetupMetadata,
          CwCompanionSetupMetadata.Builder> implements
      CwCompanionSetupMetadataOrBuilder {
    public static final int GETTING_WATCH_DETAILS_MILESTONE_FIELD_NUMBER = 1;
    public static final int CONNECT_MILESTONE_FIELD_NUMBER = 2;

    private CwCompanionSetupMetadata() {
    }
    public enum MetadataCase {
      GETTING_WATCH_DETAILS_MILESTONE(1),
      CONNECT_MILESTONE(2),
      METADATA_NOT_SET(0);
      private final int value;
      private MetadataCase(int value) {
        this.value = value;
      }

      public static MetadataCase forNumber(int value) {
        switch (value) {
          case 1: return GETTING_WATCH_DETAILS_MILESTONE;
          case 2: return CONNECT_MILESTONE;
          case 0: return METADATA_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public MetadataCase
    getMetadataCase() {
      return MetadataCase.forNumber(
          metadataCase_);
    }

    private void clearMetadata() {
      metadataCase_ = 0;
      metadata_ = null;
    }

    private int bitField0_;
    private int metadataCase_ = 0;
    private java.lang.Object metadata_;
    /**
     * <code>optional GettingWatchDetailsMilestone getting_watch_details_milestone = 1;</code>
     * @return Whether the gettingWatchDetailsMilestone field is set.
     */
    @java.lang.Override
    public boolean hasGettingWatchDetailsMilestone() {
      return metadataCase_ == 1;
    }
    /**
     * <code>optional GettingWatchDetailsMilestone getting_watch_details_milestone = 1;</code>
     * @return The gettingWatchDetailsMilestone.
     */
    @java.lang.Override
    public GettingWatchDetailsMilestone getGettingWatchDetailsMilestone() {
      if (metadataCase_ == 1) {
        GettingWatchDetailsMilestone result = GettingWatchDetailsMilestone.forNumber(
            (java.lang.Integer) metadata_);
        return result == null ? GettingWatchDetailsMilestone.GETTING_WATCH_DETAILS_MILESTONE_UNKNOWN : result;
      }
      return GettingWatchDetailsMilestone.GETTING_WATCH_DETAILS_MILESTONE_UNKNOWN;
    }
    /**
     * <code>optional GettingWatchDetailsMilestone getting_watch_details_milestone = 1;</code>
     * @param value The gettingWatchDetailsMilestone to set.
     */
    private void setGettingWatchDetailsMilestone(GettingWatchDetailsMilestone value) {
      metadata_ = value.getNumber();
      metadataCase_ = 1;
    }
    /**
     * <code>optional GettingWatchDetailsMilestone getting_watch_details_milestone = 1;</code>
     */
    private void clearGettingWatchDetailsMilestone() {
      if (metadataCase_ == 1) {
        metadataCase_ = 0;
        metadata_ = null;
      }
    }

    /**
     * <code>optional ConnectMilestone connect_milestone = 2;</code>
     * @return Whether the connectMilestone field is set.
     */
    @java.lang.Override
    public boolean hasConnectMilestone() {
      return metadataCase_ == 2;
    }
    /**
     * <code>optional ConnectMilestone connect_milestone = 2;</code>
     * @return The connectMilestone.
     */
    @java.lang.Override
    public ConnectMilestone getConnectMilestone() {
      if (metadataCase_ == 2) {
        ConnectMilestone result = ConnectMilestone.forNumber(
            (java.lang.Integer) metadata_);
        return result == null ? ConnectMilestone.CONNECT_MILESTONE_UNKNOWN : result;
      }
      return ConnectMilestone.CONNECT_MILESTONE_UNKNOWN;
    }
    /**
     * <code>optional ConnectMilestone connect_milestone = 2;</code>
     * @param value The connectMilestone to set.
     */
    private void setConnectMilestone(ConnectMilestone value) {
      metadata_ = value.getNumber();
      metadataCase_ = 2;
    }
    /**
     * <code>optional ConnectMilestone connect_milestone = 2;</code>
     */
    private void clearConnectMilestone() {
      if (metadataCase_ == 2) {
        metadataCase_ = 0;
        metadata_ = null;
      }
    }

    public static CwCompanionSetupMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CwCompanionSetupMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CwCompanionSetupMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CwCompanionSetupMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CwCompanionSetupMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CwCompanionSetupMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CwCompanionSetupMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CwCompanionSetupMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CwCompanionSetupMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CwCompanionSetupMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CwCompanionSetupMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CwCompanionSetupMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CwCompanionSetupMetadata.Builder newBuilder() {
      return (CwCompanionSetupMetadata.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CwCompanionSetupMetadata.Builder newBuilder(CwCompanionSetupMetadata prototype) {
      return (CwCompanionSetupMetadata.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CwCompanionSetupMetadata, Builder> implements
        CwCompanionSetupMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public MetadataCase
          getMetadataCase() {
        return instance.getMetadataCase();
      }

      public Builder clearMetadata() {
        copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      /**
       * <code>optional GettingWatchDetailsMilestone getting_watch_details_milestone = 1;</code>
       * @return Whether the gettingWatchDetailsMilestone field is set.
       */
      @java.lang.Override
      public boolean hasGettingWatchDetailsMilestone() {
        return instance.hasGettingWatchDetailsMilestone();
      }
      /**
       * <code>optional GettingWatchDetailsMilestone getting_watch_details_milestone = 1;</code>
       * @return The gettingWatchDetailsMilestone.
       */
      @java.lang.Override
      public GettingWatchDetailsMilestone getGettingWatchDetailsMilestone() {
        return instance.getGettingWatchDetailsMilestone();
      }
      /**
       * <code>optional GettingWatchDetailsMilestone getting_watch_details_milestone = 1;</code>
       * @param value The gettingWatchDetailsMilestone to set.
       * @return This builder for chaining.
       */
      public Builder setGettingWatchDetailsMilestone(GettingWatchDetailsMilestone value) {
        copyOnWrite();
        instance.setGettingWatchDetailsMilestone(value);
        return this;
      }
      /**
       * <code>optional GettingWatchDetailsMilestone getting_watch_details_milestone = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGettingWatchDetailsMilestone() {
        copyOnWrite();
        instance.clearGettingWatchDetailsMilestone();
        return this;
      }

      /**
       * <code>optional ConnectMilestone connect_milestone = 2;</code>
       * @return Whether the connectMilestone field is set.
       */
      @java.lang.Override
      public boolean hasConnectMilestone() {
        return instance.hasConnectMilestone();
      }
      /**
       * <code>optional ConnectMilestone connect_milestone = 2;</code>
       * @return The connectMilestone.
       */
      @java.lang.Override
      public ConnectMilestone getConnectMilestone() {
        return instance.getConnectMilestone();
      }
      /**
       * <code>optional ConnectMilestone connect_milestone = 2;</code>
       * @param value The connectMilestone to set.
       * @return This builder for chaining.
       */
      public Builder setConnectMilestone(ConnectMilestone value) {
        copyOnWrite();
        instance.setConnectMilestone(value);
        return this;
      }
      /**
       * <code>optional ConnectMilestone connect_milestone = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearConnectMilestone() {
        copyOnWrite();
        instance.clearConnectMilestone();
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
          return new CwCompanionSetupMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "metadata_",
              "metadataCase_",
              "bitField0_",
              GettingWatchDetailsMilestone.internalGetVerifier(),
              ConnectMilestone.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u103F\u0000\u0002" +
                "\u103F\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CwCompanionSetupMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (CwCompanionSetupMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CwCompanionSetupMetadata>(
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


    private static final CwCompanionSetupMetadata DEFAULT_INSTANCE;

    static {
      CwCompanionSetupMetadata defaultInstance = new CwCompanionSetupMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CwCompanionSetupMetadata.class, defaultInstance);
    }

    public static CwCompanionSetupMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CwCompanionSetupMetadata> PARSER;

    public static com.google.protobuf.Parser<CwCompanionSetupMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface CwCompanionSetupMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    ConnectMilestone getConnectMilestone();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    GettingWatchDetailsMilestone getGettingWatchDetailsMilestone();

    CwCompanionSetupMetadata.MetadataCase getMetadataCase();

    boolean hasConnectMilestone();

    boolean hasGettingWatchDetailsMilestone();

    @java.lang.Override
    boolean isInitialized();
  }

  public enum Context
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CONTEXT_UNKNOWN = 0;</code>
     */
    CONTEXT_UNKNOWN(0),
    /**
     * <code>CONTEXT_PAIRING_FIRST_WATCH = 1;</code>
     */
    CONTEXT_PAIRING_FIRST_WATCH(1),
    /**
     * <code>CONTEXT_PAIRING_ANOTHER_WATCH = 2;</code>
     */
    CONTEXT_PAIRING_ANOTHER_WATCH(2),
    /**
     * <code>CONTEXT_INCOMPLETE_SETUP = 3;</code>
     */
    CONTEXT_INCOMPLETE_SETUP(3),
    ;

    /**
     * <code>CONTEXT_UNKNOWN = 0;</code>
     */
    public static final int CONTEXT_UNKNOWN_VALUE = 0;
    /**
     * <code>CONTEXT_PAIRING_FIRST_WATCH = 1;</code>
     */
    public static final int CONTEXT_PAIRING_FIRST_WATCH_VALUE = 1;
    /**
     * <code>CONTEXT_PAIRING_ANOTHER_WATCH = 2;</code>
     */
    public static final int CONTEXT_PAIRING_ANOTHER_WATCH_VALUE = 2;
    /**
     * <code>CONTEXT_INCOMPLETE_SETUP = 3;</code>
     */
    public static final int CONTEXT_INCOMPLETE_SETUP_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Context forNumber(int value) {
      switch (value) {
        case 0: return CONTEXT_UNKNOWN;
        case 1: return CONTEXT_PAIRING_FIRST_WATCH;
        case 2: return CONTEXT_PAIRING_ANOTHER_WATCH;
        case 3: return CONTEXT_INCOMPLETE_SETUP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Context>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Context> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Context>() {
            @java.lang.Override
            public Context findValueByNumber(int number) {
              return Context.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ContextVerifier.INSTANCE;
    }

    private static final class ContextVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ContextVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Context.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + Context.class.getName() + "@" + java.lang.Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private final int value;

    private Context(int value) {
      this.value = value;
    }
  }

  public enum CwCompanionSetupEventEndType
      implements com.google.protobuf.Internal.EnumLite {
    END_UNKNOWN(0),
    END_SUCCESS(1),
    END_SKIPPED(2),
    END_FAILURE(3),
    END_BACK(4),
    END_TIMEOUT(5),
    ;

    public static final int END_UNKNOWN_VALUE = 0;
    public static final int END_SUCCESS_VALUE = 1;
    public static final int END_SKIPPED_VALUE = 2;
    public static final int END_FAILURE_VALUE = 3;
    public static final int END_BACK_VALUE = 4;
    public static final int END_TIMEOUT_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static CwCompanionSetupEventEndType forNumber(int value) {
      switch (value) {
        case 0: return END_UNKNOWN;
        case 1: return END_SUCCESS;
        case 2: return END_SKIPPED;
        case 3: return END_FAILURE;
        case 4: return END_BACK;
        case 5: return END_TIMEOUT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CwCompanionSetupEventEndType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CwCompanionSetupEventEndType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CwCompanionSetupEventEndType>() {
            @java.lang.Override
            public CwCompanionSetupEventEndType findValueByNumber(int number) {
              return CwCompanionSetupEventEndType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CwCompanionSetupEventEndTypeVerifier.INSTANCE;
    }

    private static final class CwCompanionSetupEventEndTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new CwCompanionSetupEventEndTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CwCompanionSetupEventEndType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + CwCompanionSetupEventEndType.class.getName() + "@"
          + java.lang.Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name()
          + ">";
    }

    private final int value;

    private CwCompanionSetupEventEndType(int value) {
      this.value = value;
    }
  }

  public enum ConnectMilestone
      implements com.google.protobuf.Internal.EnumLite {
    CONNECT_MILESTONE_UNKNOWN(0),
    CONNECT_MILESTONE_AUTO_RETRY(1),
    ;

    public static final int CONNECT_MILESTONE_UNKNOWN_VALUE = 0;
    public static final int CONNECT_MILESTONE_AUTO_RETRY_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ConnectMilestone forNumber(int value) {
      switch (value) {
        case 0: return CONNECT_MILESTONE_UNKNOWN;
        case 1: return CONNECT_MILESTONE_AUTO_RETRY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ConnectMilestone>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ConnectMilestone> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ConnectMilestone>() {
            @java.lang.Override
            public ConnectMilestone findValueByNumber(int number) {
              return ConnectMilestone.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ConnectMilestoneVerifier.INSTANCE;
    }

    private static final class ConnectMilestoneVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ConnectMilestoneVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ConnectMilestone.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + ConnectMilestone.class.getName() + "@" + java.lang.Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private final int value;

    private ConnectMilestone(int value) {
      this.value = value;
    }
  }

  public enum GettingWatchDetailsMilestone
      implements com.google.protobuf.Internal.EnumLite {
    GETTING_WATCH_DETAILS_MILESTONE_UNKNOWN(0),
    GETTING_WATCH_DETAILS_MILESTONE_CONNECTION_CONFIG_READY(1),
    GETTING_WATCH_DETAILS_MILESTONE_OEM_SETTINGS_FETCHED(2),
    ;

    public static final int GETTING_WATCH_DETAILS_MILESTONE_UNKNOWN_VALUE = 0;
    public static final int GETTING_WATCH_DETAILS_MILESTONE_CONNECTION_CONFIG_READY_VALUE = 1;
    public static final int GETTING_WATCH_DETAILS_MILESTONE_OEM_SETTINGS_FETCHED_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static GettingWatchDetailsMilestone forNumber(int value) {
      switch (value) {
        case 0: return GETTING_WATCH_DETAILS_MILESTONE_UNKNOWN;
        case 1: return GETTING_WATCH_DETAILS_MILESTONE_CONNECTION_CONFIG_READY;
        case 2: return GETTING_WATCH_DETAILS_MILESTONE_OEM_SETTINGS_FETCHED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GettingWatchDetailsMilestone>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GettingWatchDetailsMilestone> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GettingWatchDetailsMilestone>() {
            @java.lang.Override
            public GettingWatchDetailsMilestone findValueByNumber(int number) {
              return GettingWatchDetailsMilestone.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return GettingWatchDetailsMilestoneVerifier.INSTANCE;
    }

    private static final class GettingWatchDetailsMilestoneVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new GettingWatchDetailsMilestoneVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return GettingWatchDetailsMilestone.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + GettingWatchDetailsMilestone.class.getName() + "@"
          + java.lang.Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name()
          + ">";
    }

    private final int value;

    private GettingWatchDetailsMilestone(int value) {
      this.value = value;
    }
  }

  public enum CwCompanionSetupEvent
      implements com.google.protobuf.Internal.EnumLite {
    EVENT_UNKNOWN(0),
    EVENT_BEGIN(1),
    EVENT_END(2),
    EVENT_MILESTONE(3),
    ;

    public static final int EVENT_UNKNOWN_VALUE = 0;
    public static final int EVENT_BEGIN_VALUE = 1;
    public static final int EVENT_END_VALUE = 2;
    public static final int EVENT_MILESTONE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static CwCompanionSetupEvent forNumber(int value) {
      switch (value) {
        case 0: return EVENT_UNKNOWN;
        case 1: return EVENT_BEGIN;
        case 2: return EVENT_END;
        case 3: return EVENT_MILESTONE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CwCompanionSetupEvent>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CwCompanionSetupEvent> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CwCompanionSetupEvent>() {
            @java.lang.Override
            public CwCompanionSetupEvent findValueByNumber(int number) {
              return CwCompanionSetupEvent.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CwCompanionSetupEventVerifier.INSTANCE;
    }

    private static final class CwCompanionSetupEventVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new CwCompanionSetupEventVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CwCompanionSetupEvent.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + CwCompanionSetupEvent.class.getName() + "@"
          + java.lang.Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name()
          + ">";
    }

    private final int value;

    private CwCompanionSetupEvent(int value) {
      this.value = value;
    }
  }

  public enum CwCompanionSetupStage
      implements com.google.protobuf.Internal.EnumLite {
    STAGE_UNKNOWN(0),
    STAGE_RESUME(8),
    STAGE_ENABLE_BLUETOOTH(9),
    STAGE_DISCOVER(1),
    STAGE_CONNECT(2),
    STAGE_WAIT_FOR_WATCH_READY(3),
    STAGE_OTA(4),
    STAGE_WIFI(10),
    STAGE_ACCOUNT_SYNC(5),
    STAGE_OPTINS(6),
    STAGE_CALENDAR(11),
    STAGE_NOTIFICATION(12),
    STAGE_CONTACTS(13),
    STAGE_LOCATION(14),
    STAGE_FINISHING_UP(15),
    STAGE_DONE(7),
    ;

    public static final int STAGE_UNKNOWN_VALUE = 0;
    public static final int STAGE_DISCOVER_VALUE = 1;
    public static final int STAGE_CONNECT_VALUE = 2;
    public static final int STAGE_WAIT_FOR_WATCH_READY_VALUE = 3;
    public static final int STAGE_OTA_VALUE = 4;
    public static final int STAGE_ACCOUNT_SYNC_VALUE = 5;
    public static final int STAGE_OPTINS_VALUE = 6;
    public static final int STAGE_DONE_VALUE = 7;
    public static final int STAGE_RESUME_VALUE = 8;
    public static final int STAGE_ENABLE_BLUETOOTH_VALUE = 9;
    public static final int STAGE_WIFI_VALUE = 10;
    public static final int STAGE_CALENDAR_VALUE = 11;
    public static final int STAGE_NOTIFICATION_VALUE = 12;
    public static final int STAGE_CONTACTS_VALUE = 13;
    public static final int STAGE_LOCATION_VALUE = 14;
    public static final int STAGE_FINISHING_UP_VALUE = 15;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static CwCompanionSetupStage forNumber(int value) {
      switch (value) {
        case 0: return STAGE_UNKNOWN;
        case 1: return STAGE_DISCOVER;
        case 2: return STAGE_CONNECT;
        case 3: return STAGE_WAIT_FOR_WATCH_READY;
        case 4: return STAGE_OTA;
        case 5: return STAGE_ACCOUNT_SYNC;
        case 6: return STAGE_OPTINS;
        case 7: return STAGE_DONE;
        case 8: return STAGE_RESUME;
        case 9: return STAGE_ENABLE_BLUETOOTH;
        case 10: return STAGE_WIFI;
        case 11: return STAGE_CALENDAR;
        case 12: return STAGE_NOTIFICATION;
        case 13: return STAGE_CONTACTS;
        case 14: return STAGE_LOCATION;
        case 15: return STAGE_FINISHING_UP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CwCompanionSetupStage>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CwCompanionSetupStage> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CwCompanionSetupStage>() {
            @java.lang.Override
            public CwCompanionSetupStage findValueByNumber(int number) {
              return CwCompanionSetupStage.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CwCompanionSetupStageVerifier.INSTANCE;
    }

    private static final class CwCompanionSetupStageVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new CwCompanionSetupStageVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CwCompanionSetupStage.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + CwCompanionSetupStage.class.getName() + "@"
          + java.lang.Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name()
          + ">";
    }

    private final int value;

    private CwCompanionSetupStage(int value) {
      this.value = value;
    }
  }
}
