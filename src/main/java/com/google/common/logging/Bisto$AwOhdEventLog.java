package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public final class Bisto$AwOhdEventLog extends
    com.google.protobuf.GeneratedMessageLite<
        Bisto$AwOhdEventLog, Bisto$AwOhdEventLog.Builder> implements
    MessageLiteOrBuilder {
  private Bisto$AwOhdEventLog() {
  }
  public enum OnHeadDetectionState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>OHD_DISABLED = 1;</code>
     */
    OHD_DISABLED(1),
    /**
     * <code>OHD_UNKNOWN = 2;</code>
     */
    OHD_UNKNOWN(2),
    /**
     * <code>OHD_NONE_DETECTED = 3;</code>
     */
    OHD_NONE_DETECTED(3),
    /**
     * <code>OHD_LEFT_DETECTED = 4;</code>
     */
    OHD_LEFT_DETECTED(4),
    /**
     * <code>OHD_RIGHT_DETECTED = 5;</code>
     */
    OHD_RIGHT_DETECTED(5),
    /**
     * <code>OHD_BOTH_DETECTED = 6;</code>
     */
    OHD_BOTH_DETECTED(6),
    /**
     * <code>OHD_SINGULAR_DETECTED = 7;</code>
     */
    OHD_SINGULAR_DETECTED(7),
    /**
     * <code>OHD_UNSUPPORTED = 8;</code>
     */
    OHD_UNSUPPORTED(8),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>OHD_DISABLED = 1;</code>
     */
    public static final int OHD_DISABLED_VALUE = 1;
    /**
     * <code>OHD_UNKNOWN = 2;</code>
     */
    public static final int OHD_UNKNOWN_VALUE = 2;
    /**
     * <code>OHD_NONE_DETECTED = 3;</code>
     */
    public static final int OHD_NONE_DETECTED_VALUE = 3;
    /**
     * <code>OHD_LEFT_DETECTED = 4;</code>
     */
    public static final int OHD_LEFT_DETECTED_VALUE = 4;
    /**
     * <code>OHD_RIGHT_DETECTED = 5;</code>
     */
    public static final int OHD_RIGHT_DETECTED_VALUE = 5;
    /**
     * <code>OHD_BOTH_DETECTED = 6;</code>
     */
    public static final int OHD_BOTH_DETECTED_VALUE = 6;
    /**
     * <code>OHD_SINGULAR_DETECTED = 7;</code>
     */
    public static final int OHD_SINGULAR_DETECTED_VALUE = 7;
    /**
     * <code>OHD_UNSUPPORTED = 8;</code>
     */
    public static final int OHD_UNSUPPORTED_VALUE = 8;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static OnHeadDetectionState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return OHD_DISABLED;
        case 2: return OHD_UNKNOWN;
        case 3: return OHD_NONE_DETECTED;
        case 4: return OHD_LEFT_DETECTED;
        case 5: return OHD_RIGHT_DETECTED;
        case 6: return OHD_BOTH_DETECTED;
        case 7: return OHD_SINGULAR_DETECTED;
        case 8: return OHD_UNSUPPORTED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OnHeadDetectionState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OnHeadDetectionState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OnHeadDetectionState>() {
            @java.lang.Override
            public OnHeadDetectionState findValueByNumber(int number) {
              return OnHeadDetectionState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return OnHeadDetectionStateVerifier.INSTANCE;
    }

    private static final class OnHeadDetectionStateVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OnHeadDetectionStateVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return OnHeadDetectionState.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + OnHeadDetectionState.class.getName() + "@"
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private final int value;

    private OnHeadDetectionState(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int OHD_STATE_FIELD_NUMBER = 1;
  private int ohdState_;
  /**
   * <code>optional OnHeadDetectionState ohd_state = 1;</code>
   * @return Whether the ohdState field is set.
   */
  public boolean hasOhdState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional OnHeadDetectionState ohd_state = 1;</code>
   * @return The ohdState.
   */
  public OnHeadDetectionState getOhdState() {
    OnHeadDetectionState result = OnHeadDetectionState.forNumber(ohdState_);
    return result == null ? OnHeadDetectionState.UNKNOWN : result;
  }
  /**
   * <code>optional OnHeadDetectionState ohd_state = 1;</code>
   * @param value The ohdState to set.
   */
  private void setOhdState(OnHeadDetectionState value) {
    ohdState_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional OnHeadDetectionState ohd_state = 1;</code>
   */
  private void clearOhdState() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ohdState_ = 0;
  }

  public static final int IS_OHD_ENABLED_FIELD_NUMBER = 2;
  private boolean isOhdEnabled_;
  /**
   * <code>optional bool is_ohd_enabled = 2;</code>
   * @return Whether the isOhdEnabled field is set.
   */
  public boolean hasIsOhdEnabled() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool is_ohd_enabled = 2;</code>
   * @return The isOhdEnabled.
   */
  public boolean getIsOhdEnabled() {
    return isOhdEnabled_;
  }
  /**
   * <code>optional bool is_ohd_enabled = 2;</code>
   * @param value The isOhdEnabled to set.
   */
  private void setIsOhdEnabled(boolean value) {
    bitField0_ |= 0x00000002;
    isOhdEnabled_ = value;
  }
  /**
   * <code>optional bool is_ohd_enabled = 2;</code>
   */
  private void clearIsOhdEnabled() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isOhdEnabled_ = false;
  }

  public static final int OHD_START_TIME_TS_FIELD_NUMBER = 3;
  private long ohdStartTimeTs_;
  /**
   * <code>optional int64 ohd_start_time_ts = 3;</code>
   * @return Whether the ohdStartTimeTs field is set.
   */
  public boolean hasOhdStartTimeTs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 ohd_start_time_ts = 3;</code>
   * @return The ohdStartTimeTs.
   */
  public long getOhdStartTimeTs() {
    return ohdStartTimeTs_;
  }
  /**
   * <code>optional int64 ohd_start_time_ts = 3;</code>
   * @param value The ohdStartTimeTs to set.
   */
  private void setOhdStartTimeTs(long value) {
    bitField0_ |= 0x00000004;
    ohdStartTimeTs_ = value;
  }
  /**
   * <code>optional int64 ohd_start_time_ts = 3;</code>
   */
  private void clearOhdStartTimeTs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ohdStartTimeTs_ = 0L;
  }

  public static final int LEFT_CAPACITANCE_FIELD_NUMBER = 4;
  private int leftCapacitance_;
  /**
   * <code>optional uint32 left_capacitance = 4;</code>
   * @return Whether the leftCapacitance field is set.
   */
  public boolean hasLeftCapacitance() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 left_capacitance = 4;</code>
   * @return The leftCapacitance.
   */
  public int getLeftCapacitance() {
    return leftCapacitance_;
  }
  /**
   * <code>optional uint32 left_capacitance = 4;</code>
   * @param value The leftCapacitance to set.
   */
  private void setLeftCapacitance(int value) {
    bitField0_ |= 0x00000008;
    leftCapacitance_ = value;
  }
  /**
   * <code>optional uint32 left_capacitance = 4;</code>
   */
  private void clearLeftCapacitance() {
    bitField0_ = (bitField0_ & ~0x00000008);
    leftCapacitance_ = 0;
  }

  public static final int RIGHT_CAPACITANCE_FIELD_NUMBER = 5;
  private int rightCapacitance_;
  /**
   * <code>optional uint32 right_capacitance = 5;</code>
   * @return Whether the rightCapacitance field is set.
   */
  public boolean hasRightCapacitance() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 right_capacitance = 5;</code>
   * @return The rightCapacitance.
   */
  public int getRightCapacitance() {
    return rightCapacitance_;
  }
  /**
   * <code>optional uint32 right_capacitance = 5;</code>
   * @param value The rightCapacitance to set.
   */
  private void setRightCapacitance(int value) {
    bitField0_ |= 0x00000010;
    rightCapacitance_ = value;
  }
  /**
   * <code>optional uint32 right_capacitance = 5;</code>
   */
  private void clearRightCapacitance() {
    bitField0_ = (bitField0_ & ~0x00000010);
    rightCapacitance_ = 0;
  }

  public static final int LEFT_BASELINE_FIELD_NUMBER = 6;
  private int leftBaseline_;
  /**
   * <code>optional uint32 left_baseline = 6;</code>
   * @return Whether the leftBaseline field is set.
   */
  public boolean hasLeftBaseline() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint32 left_baseline = 6;</code>
   * @return The leftBaseline.
   */
  public int getLeftBaseline() {
    return leftBaseline_;
  }
  /**
   * <code>optional uint32 left_baseline = 6;</code>
   * @param value The leftBaseline to set.
   */
  private void setLeftBaseline(int value) {
    bitField0_ |= 0x00000020;
    leftBaseline_ = value;
  }
  /**
   * <code>optional uint32 left_baseline = 6;</code>
   */
  private void clearLeftBaseline() {
    bitField0_ = (bitField0_ & ~0x00000020);
    leftBaseline_ = 0;
  }

  public static final int RIGHT_BASELINE_FIELD_NUMBER = 7;
  private int rightBaseline_;
  /**
   * <code>optional uint32 right_baseline = 7;</code>
   * @return Whether the rightBaseline field is set.
   */
  public boolean hasRightBaseline() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional uint32 right_baseline = 7;</code>
   * @return The rightBaseline.
   */
  public int getRightBaseline() {
    return rightBaseline_;
  }
  /**
   * <code>optional uint32 right_baseline = 7;</code>
   * @param value The rightBaseline to set.
   */
  private void setRightBaseline(int value) {
    bitField0_ |= 0x00000040;
    rightBaseline_ = value;
  }
  /**
   * <code>optional uint32 right_baseline = 7;</code>
   */
  private void clearRightBaseline() {
    bitField0_ = (bitField0_ & ~0x00000040);
    rightBaseline_ = 0;
  }

  public static Bisto$AwOhdEventLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bisto$AwOhdEventLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AwOhdEventLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bisto$AwOhdEventLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AwOhdEventLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bisto$AwOhdEventLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AwOhdEventLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Bisto$AwOhdEventLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bisto$AwOhdEventLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Bisto$AwOhdEventLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bisto$AwOhdEventLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Bisto$AwOhdEventLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Bisto$AwOhdEventLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Bisto$AwOhdEventLog, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.google.common.logging.Bisto$AwOhdEventLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional OnHeadDetectionState ohd_state = 1;</code>
     * @return Whether the ohdState field is set.
     */
    public boolean hasOhdState() {
      return instance.hasOhdState();
    }
    /**
     * <code>optional OnHeadDetectionState ohd_state = 1;</code>
     * @return The ohdState.
     */
    public OnHeadDetectionState getOhdState() {
      return instance.getOhdState();
    }
    /**
     * <code>optional OnHeadDetectionState ohd_state = 1;</code>
     * @param value The ohdState to set.
     * @return This builder for chaining.
     */
    public Builder setOhdState(OnHeadDetectionState value) {
      copyOnWrite();
      instance.setOhdState(value);
      return this;
    }
    /**
     * <code>optional OnHeadDetectionState ohd_state = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOhdState() {
      copyOnWrite();
      instance.clearOhdState();
      return this;
    }

    /**
     * <code>optional bool is_ohd_enabled = 2;</code>
     * @return Whether the isOhdEnabled field is set.
     */
    public boolean hasIsOhdEnabled() {
      return instance.hasIsOhdEnabled();
    }
    /**
     * <code>optional bool is_ohd_enabled = 2;</code>
     * @return The isOhdEnabled.
     */
    public boolean getIsOhdEnabled() {
      return instance.getIsOhdEnabled();
    }
    /**
     * <code>optional bool is_ohd_enabled = 2;</code>
     * @param value The isOhdEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsOhdEnabled(boolean value) {
      copyOnWrite();
      instance.setIsOhdEnabled(value);
      return this;
    }
    /**
     * <code>optional bool is_ohd_enabled = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOhdEnabled() {
      copyOnWrite();
      instance.clearIsOhdEnabled();
      return this;
    }

    /**
     * <code>optional int64 ohd_start_time_ts = 3;</code>
     * @return Whether the ohdStartTimeTs field is set.
     */
    public boolean hasOhdStartTimeTs() {
      return instance.hasOhdStartTimeTs();
    }
    /**
     * <code>optional int64 ohd_start_time_ts = 3;</code>
     * @return The ohdStartTimeTs.
     */
    public long getOhdStartTimeTs() {
      return instance.getOhdStartTimeTs();
    }
    /**
     * <code>optional int64 ohd_start_time_ts = 3;</code>
     * @param value The ohdStartTimeTs to set.
     * @return This builder for chaining.
     */
    public Builder setOhdStartTimeTs(long value) {
      copyOnWrite();
      instance.setOhdStartTimeTs(value);
      return this;
    }
    /**
     * <code>optional int64 ohd_start_time_ts = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOhdStartTimeTs() {
      copyOnWrite();
      instance.clearOhdStartTimeTs();
      return this;
    }

    /**
     * <code>optional uint32 left_capacitance = 4;</code>
     * @return Whether the leftCapacitance field is set.
     */
    public boolean hasLeftCapacitance() {
      return instance.hasLeftCapacitance();
    }
    /**
     * <code>optional uint32 left_capacitance = 4;</code>
     * @return The leftCapacitance.
     */
    public int getLeftCapacitance() {
      return instance.getLeftCapacitance();
    }
    /**
     * <code>optional uint32 left_capacitance = 4;</code>
     * @param value The leftCapacitance to set.
     * @return This builder for chaining.
     */
    public Builder setLeftCapacitance(int value) {
      copyOnWrite();
      instance.setLeftCapacitance(value);
      return this;
    }
    /**
     * <code>optional uint32 left_capacitance = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeftCapacitance() {
      copyOnWrite();
      instance.clearLeftCapacitance();
      return this;
    }

    /**
     * <code>optional uint32 right_capacitance = 5;</code>
     * @return Whether the rightCapacitance field is set.
     */
    public boolean hasRightCapacitance() {
      return instance.hasRightCapacitance();
    }
    /**
     * <code>optional uint32 right_capacitance = 5;</code>
     * @return The rightCapacitance.
     */
    public int getRightCapacitance() {
      return instance.getRightCapacitance();
    }
    /**
     * <code>optional uint32 right_capacitance = 5;</code>
     * @param value The rightCapacitance to set.
     * @return This builder for chaining.
     */
    public Builder setRightCapacitance(int value) {
      copyOnWrite();
      instance.setRightCapacitance(value);
      return this;
    }
    /**
     * <code>optional uint32 right_capacitance = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRightCapacitance() {
      copyOnWrite();
      instance.clearRightCapacitance();
      return this;
    }

    /**
     * <code>optional uint32 left_baseline = 6;</code>
     * @return Whether the leftBaseline field is set.
     */
    public boolean hasLeftBaseline() {
      return instance.hasLeftBaseline();
    }
    /**
     * <code>optional uint32 left_baseline = 6;</code>
     * @return The leftBaseline.
     */
    public int getLeftBaseline() {
      return instance.getLeftBaseline();
    }
    /**
     * <code>optional uint32 left_baseline = 6;</code>
     * @param value The leftBaseline to set.
     * @return This builder for chaining.
     */
    public Builder setLeftBaseline(int value) {
      copyOnWrite();
      instance.setLeftBaseline(value);
      return this;
    }
    /**
     * <code>optional uint32 left_baseline = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeftBaseline() {
      copyOnWrite();
      instance.clearLeftBaseline();
      return this;
    }

    /**
     * <code>optional uint32 right_baseline = 7;</code>
     * @return Whether the rightBaseline field is set.
     */
    public boolean hasRightBaseline() {
      return instance.hasRightBaseline();
    }
    /**
     * <code>optional uint32 right_baseline = 7;</code>
     * @return The rightBaseline.
     */
    public int getRightBaseline() {
      return instance.getRightBaseline();
    }
    /**
     * <code>optional uint32 right_baseline = 7;</code>
     * @param value The rightBaseline to set.
     * @return This builder for chaining.
     */
    public Builder setRightBaseline(int value) {
      copyOnWrite();
      instance.setRightBaseline(value);
      return this;
    }
    /**
     * <code>optional uint32 right_baseline = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRightBaseline() {
      copyOnWrite();
      instance.clearRightBaseline();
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
        return new Bisto$AwOhdEventLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "ohdState_",
            OnHeadDetectionState.internalGetVerifier(),
            "isOhdEnabled_",
            "ohdStartTimeTs_",
            "leftCapacitance_",
            "rightCapacitance_",
            "leftBaseline_",
            "rightBaseline_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1007" +
              "\u0001\u0003\u1002\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007" +
              "\u100b\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Bisto$AwOhdEventLog> parser = PARSER;
        if (parser == null) {
          synchronized (Bisto$AwOhdEventLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Bisto$AwOhdEventLog>(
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


  private static final Bisto$AwOhdEventLog DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Bisto$AwOhdEventLog();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Bisto$AwOhdEventLog.class, DEFAULT_INSTANCE);
  }

  public static Bisto$AwOhdEventLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Bisto$AwOhdEventLog> PARSER;

  public static com.google.protobuf.Parser<Bisto$AwOhdEventLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
