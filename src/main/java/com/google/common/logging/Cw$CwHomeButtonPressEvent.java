package com.google.common.logging;

/**
 * <pre>
 * CW home button press events.
 * </pre>
 */
public final class Cw$CwHomeButtonPressEvent extends
    com.google.protobuf.GeneratedMessageLite<
        Cw$CwHomeButtonPressEvent, Cw$CwHomeButtonPressEvent.Builder> implements
        Cw$CwHomeButtonPressEventOrBuilder {
  private Cw$CwHomeButtonPressEvent() {
    pressType_ = 0;
    uxLocation_ = 0;
    timestamp_ = 0L;
  }
  public enum CwHomeUxLocation
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_LOCATION = 0;</code>
     */
    UNKNOWN_LOCATION(0),
    /**
     * <code>WATCHFACE = 1;</code>
     */
    WATCHFACE(1),
    /**
     * <code>STREAM = 2;</code>
     */
    STREAM(2),
    /**
     * <code>CUE_CARD = 3;</code>
     */
    CUE_CARD(3),
    /**
     * <code>APP = 4;</code>
     */
    APP(4),
    ;

    /**
     * <code>UNKNOWN_LOCATION = 0;</code>
     */
    public static final int UNKNOWN_LOCATION_VALUE = 0;
    /**
     * <code>WATCHFACE = 1;</code>
     */
    public static final int WATCHFACE_VALUE = 1;
    /**
     * <code>STREAM = 2;</code>
     */
    public static final int STREAM_VALUE = 2;
    /**
     * <code>CUE_CARD = 3;</code>
     */
    public static final int CUE_CARD_VALUE = 3;
    /**
     * <code>APP = 4;</code>
     */
    public static final int APP_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static CwHomeUxLocation forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LOCATION;
        case 1: return WATCHFACE;
        case 2: return STREAM;
        case 3: return CUE_CARD;
        case 4: return APP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CwHomeUxLocation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CwHomeUxLocation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CwHomeUxLocation>() {
            @Override
            public CwHomeUxLocation findValueByNumber(int number) {
              return CwHomeUxLocation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CwHomeUxLocationVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      return "<" + CwHomeUxLocation.class.getName() + "@"
          + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private static final class CwHomeUxLocationVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CwHomeUxLocationVerifier();
      @Override
      public boolean isInRange(int number) {
        return CwHomeUxLocation.forNumber(number) != null;
      }
    };

    private final int value;

    private CwHomeUxLocation(int value) {
      this.value = value;
    }

  }

  public enum CwHomePressType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_PRESS = 0;</code>
     */
    UNKNOWN_PRESS(0),
    /**
     * <code>SHORT_PRESS = 1;</code>
     */
    SHORT_PRESS(1),
    /**
     * <code>LONG_PRESS = 2;</code>
     */
    LONG_PRESS(2),
    ;

    /**
     * <code>UNKNOWN_PRESS = 0;</code>
     */
    public static final int UNKNOWN_PRESS_VALUE = 0;
    /**
     * <code>SHORT_PRESS = 1;</code>
     */
    public static final int SHORT_PRESS_VALUE = 1;
    /**
     * <code>LONG_PRESS = 2;</code>
     */
    public static final int LONG_PRESS_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static CwHomePressType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PRESS;
        case 1: return SHORT_PRESS;
        case 2: return LONG_PRESS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CwHomePressType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CwHomePressType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CwHomePressType>() {
            @Override
            public CwHomePressType findValueByNumber(int number) {
              return CwHomePressType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CwHomePressTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      return "<" + CwHomePressType.class.getName() + "@"
          + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private static final class CwHomePressTypeVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CwHomePressTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return CwHomePressType.forNumber(number) != null;
      }
    };

    private final int value;

    private CwHomePressType(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int PRESS_TYPE_FIELD_NUMBER = 1;
  private int pressType_;
  /**
   * <code>optional CwHomeButtonPressEvent.CwHomePressType press_type = 1;</code>
   * @return Whether the pressType field is set.
   */
  @Override
  public boolean hasPressType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional CwHomeButtonPressEvent.CwHomePressType press_type = 1;</code>
   * @return The pressType.
   */
  @Override
  public CwHomePressType getPressType() {
    CwHomePressType result = CwHomePressType.forNumber(pressType_);
    return result == null ? CwHomePressType.UNKNOWN_PRESS : result;
  }
  /**
   * <code>optional CwHomeButtonPressEvent.CwHomePressType press_type = 1;</code>
   * @param value The pressType to set.
   */
  private void setPressType(CwHomePressType value) {
    pressType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional CwHomeButtonPressEvent.CwHomePressType press_type = 1;</code>
   */
  private void clearPressType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    pressType_ = 0;
  }

  public static final int UX_LOCATION_FIELD_NUMBER = 2;
  private int uxLocation_;
  /**
   * <code>optional CwHomeButtonPressEvent.CwHomeUxLocation ux_location = 2;</code>
   * @return Whether the uxLocation field is set.
   */
  @Override
  public boolean hasUxLocation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional CwHomeButtonPressEvent.CwHomeUxLocation ux_location = 2;</code>
   * @return The uxLocation.
   */
  @Override
  public CwHomeUxLocation getUxLocation() {
    CwHomeUxLocation result = CwHomeUxLocation.forNumber(uxLocation_);
    return result == null ? CwHomeUxLocation.UNKNOWN_LOCATION : result;
  }
  /**
   * <code>optional CwHomeButtonPressEvent.CwHomeUxLocation ux_location = 2;</code>
   * @param value The uxLocation to set.
   */
  private void setUxLocation(CwHomeUxLocation value) {
    uxLocation_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional CwHomeButtonPressEvent.CwHomeUxLocation ux_location = 2;</code>
   */
  private void clearUxLocation() {
    bitField0_ = (bitField0_ & ~0x00000002);
    uxLocation_ = 0;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private long timestamp_;
  /**
   * <code>optional int64 timestamp = 3;</code>
   * @return Whether the timestamp field is set.
   */
  @Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 timestamp = 3;</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>optional int64 timestamp = 3;</code>
   * @param value The timestamp to set.
   */
  private void setTimestamp(long value) {
    bitField0_ |= 0x00000004;
    timestamp_ = value;
  }
  /**
   * <code>optional int64 timestamp = 3;</code>
   */
  private void clearTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000004);
    timestamp_ = 0L;
  }

  public static Cw$CwHomeButtonPressEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cw$CwHomeButtonPressEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwHomeButtonPressEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cw$CwHomeButtonPressEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwHomeButtonPressEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cw$CwHomeButtonPressEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwHomeButtonPressEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Cw$CwHomeButtonPressEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cw$CwHomeButtonPressEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Cw$CwHomeButtonPressEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cw$CwHomeButtonPressEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Cw$CwHomeButtonPressEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Cw$CwHomeButtonPressEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * CW home button press events.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Cw$CwHomeButtonPressEvent, Builder> implements
      Cw$CwHomeButtonPressEventOrBuilder {
    // Construct using Cw$CwHomeButtonPressEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional CwHomeButtonPressEvent.CwHomePressType press_type = 1;</code>
     * @return Whether the pressType field is set.
     */
    @Override
    public boolean hasPressType() {
      return instance.hasPressType();
    }
    /**
     * <code>optional CwHomeButtonPressEvent.CwHomePressType press_type = 1;</code>
     * @return The pressType.
     */
    @Override
    public CwHomePressType getPressType() {
      return instance.getPressType();
    }
    /**
     * <code>optional CwHomeButtonPressEvent.CwHomePressType press_type = 1;</code>
     * @param value The pressType to set.
     * @return This builder for chaining.
     */
    public Builder setPressType(CwHomePressType value) {
      copyOnWrite();
      instance.setPressType(value);
      return this;
    }
    /**
     * <code>optional CwHomeButtonPressEvent.CwHomePressType press_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPressType() {
      copyOnWrite();
      instance.clearPressType();
      return this;
    }

    /**
     * <code>optional CwHomeButtonPressEvent.CwHomeUxLocation ux_location = 2;</code>
     * @return Whether the uxLocation field is set.
     */
    @Override
    public boolean hasUxLocation() {
      return instance.hasUxLocation();
    }
    /**
     * <code>optional CwHomeButtonPressEvent.CwHomeUxLocation ux_location = 2;</code>
     * @return The uxLocation.
     */
    @Override
    public CwHomeUxLocation getUxLocation() {
      return instance.getUxLocation();
    }
    /**
     * <code>optional CwHomeButtonPressEvent.CwHomeUxLocation ux_location = 2;</code>
     * @param value The uxLocation to set.
     * @return This builder for chaining.
     */
    public Builder setUxLocation(CwHomeUxLocation value) {
      copyOnWrite();
      instance.setUxLocation(value);
      return this;
    }
    /**
     * <code>optional CwHomeButtonPressEvent.CwHomeUxLocation ux_location = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUxLocation() {
      copyOnWrite();
      instance.clearUxLocation();
      return this;
    }

    /**
     * <code>optional int64 timestamp = 3;</code>
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * <code>optional int64 timestamp = 3;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>optional int64 timestamp = 3;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <code>optional int64 timestamp = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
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
        return new Cw$CwHomeButtonPressEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "pressType_",
            CwHomePressType.internalGetVerifier(),
            "uxLocation_",
            CwHomeUxLocation.internalGetVerifier(),
            "timestamp_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
              "\u100c\u0001\u0003\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Cw$CwHomeButtonPressEvent> parser = PARSER;
        if (parser == null) {
          synchronized (Cw$CwHomeButtonPressEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Cw$CwHomeButtonPressEvent>(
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


  private static final Cw$CwHomeButtonPressEvent DEFAULT_INSTANCE;
  static {
    Cw$CwHomeButtonPressEvent defaultInstance = new Cw$CwHomeButtonPressEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Cw$CwHomeButtonPressEvent.class, defaultInstance);
  }

  public static Cw$CwHomeButtonPressEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Cw$CwHomeButtonPressEvent> PARSER;

  public static com.google.protobuf.Parser<Cw$CwHomeButtonPressEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
