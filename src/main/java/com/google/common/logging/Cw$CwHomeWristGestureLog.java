package com.google.common.logging;

/**
 * Log message for Cw home wrist gesture events.
 */
public final class Cw$CwHomeWristGestureLog extends
    com.google.protobuf.GeneratedMessageLite<
        Cw$CwHomeWristGestureLog, Cw$CwHomeWristGestureLog.Builder> implements
    Cw$CwHomeWristGestureLogOrBuilder {
  private Cw$CwHomeWristGestureLog() {
  }
  public enum CwHomeWristGestureEventType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CW_HOME_WRIST_GESTURE_EVENT = 0;</code>
     */
    CW_HOME_WRIST_GESTURE_EVENT(0),
    /**
     * <code>CW_HOME_SWIPE_GESTURE_EVENT = 1;</code>
     */
    CW_HOME_SWIPE_GESTURE_EVENT(1),
    /**
     * <code>CW_HOME_GESTURE_SETTING_TOGGLED_EVENT = 2;</code>
     */
    CW_HOME_GESTURE_SETTING_TOGGLED_EVENT(2),
    /**
     * <code>CW_HOME_BUTTON_PRESS_EVENT = 3;</code>
     */
    CW_HOME_BUTTON_PRESS_EVENT(3),
    ;

    /**
     * <code>CW_HOME_WRIST_GESTURE_EVENT = 0;</code>
     */
    public static final int CW_HOME_WRIST_GESTURE_EVENT_VALUE = 0;
    /**
     * <code>CW_HOME_SWIPE_GESTURE_EVENT = 1;</code>
     */
    public static final int CW_HOME_SWIPE_GESTURE_EVENT_VALUE = 1;
    /**
     * <code>CW_HOME_GESTURE_SETTING_TOGGLED_EVENT = 2;</code>
     */
    public static final int CW_HOME_GESTURE_SETTING_TOGGLED_EVENT_VALUE = 2;
    /**
     * <code>CW_HOME_BUTTON_PRESS_EVENT = 3;</code>
     */
    public static final int CW_HOME_BUTTON_PRESS_EVENT_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static CwHomeWristGestureEventType forNumber(int value) {
      switch (value) {
        case 0: return CW_HOME_WRIST_GESTURE_EVENT;
        case 1: return CW_HOME_SWIPE_GESTURE_EVENT;
        case 2: return CW_HOME_GESTURE_SETTING_TOGGLED_EVENT;
        case 3: return CW_HOME_BUTTON_PRESS_EVENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CwHomeWristGestureEventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CwHomeWristGestureEventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CwHomeWristGestureEventType>() {
            @java.lang.Override
            public CwHomeWristGestureEventType findValueByNumber(int number) {
              return CwHomeWristGestureEventType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CwHomeWristGestureEventTypeVerifier.INSTANCE;
    }

    private static final class CwHomeWristGestureEventTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CwHomeWristGestureEventTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CwHomeWristGestureEventType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + CwHomeWristGestureEventType.class.getName() + "@"
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)) + " number=" + getNumber()
          + " name=" + name() + ">";
    }

    private final int value;

    private CwHomeWristGestureEventType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int EVENT_TYPE_FIELD_NUMBER = 1;
  private int eventType_;
  @java.lang.Override
  public boolean hasEventType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public CwHomeWristGestureEventType getEventType() {
    CwHomeWristGestureEventType result = CwHomeWristGestureEventType.forNumber(eventType_);
    return result == null ? CwHomeWristGestureEventType.CW_HOME_WRIST_GESTURE_EVENT : result;
  }
  private void setEventType(CwHomeWristGestureEventType value) {
    eventType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearEventType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    eventType_ = 0;
  }

  public static final int WRIST_GESTURE_EVENT_FIELD_NUMBER = 2;
  private Cw$CwHomeWristGestureEvent wristGestureEvent_;
  @java.lang.Override
  public boolean hasWristGestureEvent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Cw$CwHomeWristGestureEvent getWristGestureEvent() {
    return wristGestureEvent_ == null ? Cw$CwHomeWristGestureEvent.getDefaultInstance() : wristGestureEvent_;
  }
  private void setWristGestureEvent(Cw$CwHomeWristGestureEvent value) {
    value.getClass();
  wristGestureEvent_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWristGestureEvent(Cw$CwHomeWristGestureEvent value) {
    value.getClass();
  if (wristGestureEvent_ != null &&
        wristGestureEvent_ != Cw$CwHomeWristGestureEvent.getDefaultInstance()) {
      wristGestureEvent_ =
        Cw$CwHomeWristGestureEvent.newBuilder(wristGestureEvent_).mergeFrom(value).buildPartial();
    } else {
      wristGestureEvent_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearWristGestureEvent() {  wristGestureEvent_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int WRIST_GESTURE_SETTING_TOGGLED_EVENT_FIELD_NUMBER = 3;
  private Cw$CwHomeWristGestureSettingToggledEvent wristGestureSettingToggledEvent_;
  @java.lang.Override
  public boolean hasWristGestureSettingToggledEvent() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public Cw$CwHomeWristGestureSettingToggledEvent getWristGestureSettingToggledEvent() {
    return wristGestureSettingToggledEvent_ == null ? Cw$CwHomeWristGestureSettingToggledEvent.getDefaultInstance() : wristGestureSettingToggledEvent_;
  }
  private void setWristGestureSettingToggledEvent(Cw$CwHomeWristGestureSettingToggledEvent value) {
    value.getClass();
  wristGestureSettingToggledEvent_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWristGestureSettingToggledEvent(Cw$CwHomeWristGestureSettingToggledEvent value) {
    value.getClass();
  if (wristGestureSettingToggledEvent_ != null &&
        wristGestureSettingToggledEvent_ != Cw$CwHomeWristGestureSettingToggledEvent.getDefaultInstance()) {
      wristGestureSettingToggledEvent_ =
        Cw$CwHomeWristGestureSettingToggledEvent.newBuilder(wristGestureSettingToggledEvent_).mergeFrom(value).buildPartial();
    } else {
      wristGestureSettingToggledEvent_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearWristGestureSettingToggledEvent() {  wristGestureSettingToggledEvent_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SWIPE_GESTURE_EVENT_FIELD_NUMBER = 4;
  private Cw$CwHomeSwipeGestureEvent swipeGestureEvent_;
  @java.lang.Override
  public boolean hasSwipeGestureEvent() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public Cw$CwHomeSwipeGestureEvent getSwipeGestureEvent() {
    return swipeGestureEvent_ == null ? Cw$CwHomeSwipeGestureEvent.getDefaultInstance() : swipeGestureEvent_;
  }
  private void setSwipeGestureEvent(Cw$CwHomeSwipeGestureEvent value) {
    value.getClass();
  swipeGestureEvent_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSwipeGestureEvent(Cw$CwHomeSwipeGestureEvent value) {
    value.getClass();
  if (swipeGestureEvent_ != null &&
        swipeGestureEvent_ != Cw$CwHomeSwipeGestureEvent.getDefaultInstance()) {
      swipeGestureEvent_ =
        Cw$CwHomeSwipeGestureEvent.newBuilder(swipeGestureEvent_).mergeFrom(value).buildPartial();
    } else {
      swipeGestureEvent_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearSwipeGestureEvent() {  swipeGestureEvent_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int BUTTON_PRESS_EVENT_FIELD_NUMBER = 5;
  private Cw$CwHomeButtonPressEvent buttonPressEvent_;
  @java.lang.Override
  public boolean hasButtonPressEvent() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public Cw$CwHomeButtonPressEvent getButtonPressEvent() {
    return buttonPressEvent_ == null ? Cw$CwHomeButtonPressEvent.getDefaultInstance() : buttonPressEvent_;
  }
  private void setButtonPressEvent(Cw$CwHomeButtonPressEvent value) {
    value.getClass();
  buttonPressEvent_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeButtonPressEvent(Cw$CwHomeButtonPressEvent value) {
    value.getClass();
  if (buttonPressEvent_ != null &&
        buttonPressEvent_ != Cw$CwHomeButtonPressEvent.getDefaultInstance()) {
      buttonPressEvent_ =
        Cw$CwHomeButtonPressEvent.newBuilder(buttonPressEvent_).mergeFrom(value).buildPartial();
    } else {
      buttonPressEvent_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearButtonPressEvent() {  buttonPressEvent_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static Cw$CwHomeWristGestureLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Cw$CwHomeWristGestureLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwHomeWristGestureLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Cw$CwHomeWristGestureLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwHomeWristGestureLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Cw$CwHomeWristGestureLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwHomeWristGestureLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Cw$CwHomeWristGestureLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cw$CwHomeWristGestureLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Cw$CwHomeWristGestureLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cw$CwHomeWristGestureLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Cw$CwHomeWristGestureLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Cw$CwHomeWristGestureLog prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Cw$CwHomeWristGestureLog, Builder>
      implements
      Cw$CwHomeWristGestureLogOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasEventType() {
      return instance.hasEventType();
    }
    @java.lang.Override
    public CwHomeWristGestureEventType getEventType() {
      return instance.getEventType();
    }
    public Builder setEventType(CwHomeWristGestureEventType value) {
      copyOnWrite();
      instance.setEventType(value);
      return this;
    }
    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }

    @java.lang.Override
    public boolean hasWristGestureEvent() {
      return instance.hasWristGestureEvent();
    }
    @java.lang.Override
    public Cw$CwHomeWristGestureEvent getWristGestureEvent() {
      return instance.getWristGestureEvent();
    }
    public Builder setWristGestureEvent(Cw$CwHomeWristGestureEvent value) {
      copyOnWrite();
      instance.setWristGestureEvent(value);
      return this;
      }
    public Builder setWristGestureEvent(
        Cw$CwHomeWristGestureEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setWristGestureEvent(builderForValue.build());
      return this;
    }
    public Builder mergeWristGestureEvent(Cw$CwHomeWristGestureEvent value) {
      copyOnWrite();
      instance.mergeWristGestureEvent(value);
      return this;
    }
    public Builder clearWristGestureEvent() {  copyOnWrite();
      instance.clearWristGestureEvent();
      return this;
    }

    @java.lang.Override
    public boolean hasWristGestureSettingToggledEvent() {
      return instance.hasWristGestureSettingToggledEvent();
    }
    @java.lang.Override
    public Cw$CwHomeWristGestureSettingToggledEvent getWristGestureSettingToggledEvent() {
      return instance.getWristGestureSettingToggledEvent();
    }
    public Builder setWristGestureSettingToggledEvent(Cw$CwHomeWristGestureSettingToggledEvent value) {
      copyOnWrite();
      instance.setWristGestureSettingToggledEvent(value);
      return this;
      }
    public Builder setWristGestureSettingToggledEvent(
        Cw$CwHomeWristGestureSettingToggledEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setWristGestureSettingToggledEvent(builderForValue.build());
      return this;
    }
    public Builder mergeWristGestureSettingToggledEvent(Cw$CwHomeWristGestureSettingToggledEvent value) {
      copyOnWrite();
      instance.mergeWristGestureSettingToggledEvent(value);
      return this;
    }
    public Builder clearWristGestureSettingToggledEvent() {  copyOnWrite();
      instance.clearWristGestureSettingToggledEvent();
      return this;
    }

    @java.lang.Override
    public boolean hasSwipeGestureEvent() {
      return instance.hasSwipeGestureEvent();
    }
    @java.lang.Override
    public Cw$CwHomeSwipeGestureEvent getSwipeGestureEvent() {
      return instance.getSwipeGestureEvent();
    }
    public Builder setSwipeGestureEvent(Cw$CwHomeSwipeGestureEvent value) {
      copyOnWrite();
      instance.setSwipeGestureEvent(value);
      return this;
      }
    public Builder setSwipeGestureEvent(
        Cw$CwHomeSwipeGestureEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setSwipeGestureEvent(builderForValue.build());
      return this;
    }
    public Builder mergeSwipeGestureEvent(Cw$CwHomeSwipeGestureEvent value) {
      copyOnWrite();
      instance.mergeSwipeGestureEvent(value);
      return this;
    }
    public Builder clearSwipeGestureEvent() {  copyOnWrite();
      instance.clearSwipeGestureEvent();
      return this;
    }

    @java.lang.Override
    public boolean hasButtonPressEvent() {
      return instance.hasButtonPressEvent();
    }
    @java.lang.Override
    public Cw$CwHomeButtonPressEvent getButtonPressEvent() {
      return instance.getButtonPressEvent();
    }
    public Builder setButtonPressEvent(Cw$CwHomeButtonPressEvent value) {
      copyOnWrite();
      instance.setButtonPressEvent(value);
      return this;
      }
    public Builder setButtonPressEvent(
        Cw$CwHomeButtonPressEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setButtonPressEvent(builderForValue.build());
      return this;
    }
    public Builder mergeButtonPressEvent(Cw$CwHomeButtonPressEvent value) {
      copyOnWrite();
      instance.mergeButtonPressEvent(value);
      return this;
    }
    public Builder clearButtonPressEvent() {  copyOnWrite();
      instance.clearButtonPressEvent();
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
        return new Cw$CwHomeWristGestureLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "eventType_",
            CwHomeWristGestureEventType.internalGetVerifier(),
            "wristGestureEvent_",
            "wristGestureSettingToggledEvent_",
            "swipeGestureEvent_",
            "buttonPressEvent_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Cw$CwHomeWristGestureLog> parser = PARSER;
        if (parser == null) {
          synchronized (Cw$CwHomeWristGestureLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Cw$CwHomeWristGestureLog>(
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


  private static final Cw$CwHomeWristGestureLog DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Cw$CwHomeWristGestureLog();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Cw$CwHomeWristGestureLog.class, DEFAULT_INSTANCE);
  }

  public static Cw$CwHomeWristGestureLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Cw$CwHomeWristGestureLog> PARSER;

  public static com.google.protobuf.Parser<Cw$CwHomeWristGestureLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
