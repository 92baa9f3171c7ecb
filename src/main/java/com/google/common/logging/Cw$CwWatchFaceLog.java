package com.google.common.logging;

/**
 * Information about Watch Face events.
 */
public final class Cw$CwWatchFaceLog extends
    com.google.protobuf.GeneratedMessageLite<
        Cw$CwWatchFaceLog, Cw$CwWatchFaceLog.Builder> implements
    Cw$CwWatchFaceLogOrBuilder {
  private Cw$CwWatchFaceLog() {
    chosenWatchFace_ = "";
    watchFacePickerInvocationType_ = 1;
  }
  /**
   * Possible watch face related events
   */
  public enum CwWatchFaceEvent
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>WATCH_FACE_PICKER_INVOKED = 1;</code>
     */
    WATCH_FACE_PICKER_INVOKED(1),
    /**
     * <code>WATCH_FACE_CHOSEN = 2;</code>
     */
    WATCH_FACE_CHOSEN(2),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>WATCH_FACE_PICKER_INVOKED = 1;</code>
     */
    public static final int WATCH_FACE_PICKER_INVOKED_VALUE = 1;
    /**
     * <code>WATCH_FACE_CHOSEN = 2;</code>
     */
    public static final int WATCH_FACE_CHOSEN_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static CwWatchFaceEvent forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return WATCH_FACE_PICKER_INVOKED;
        case 2: return WATCH_FACE_CHOSEN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CwWatchFaceEvent>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CwWatchFaceEvent> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CwWatchFaceEvent>() {
            @Override
            public CwWatchFaceEvent findValueByNumber(int number) {
              return CwWatchFaceEvent.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CwWatchFaceEventVerifier.INSTANCE;
    }

    private static final class CwWatchFaceEventVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CwWatchFaceEventVerifier();
            @Override
            public boolean isInRange(int number) {
              return CwWatchFaceEvent.forNumber(number) != null;
            }
          };

    private final int value;

    private CwWatchFaceEvent(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return "<" + CwWatchFaceEvent.class.getName()
          + "@" + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber()
          + " name=" + name()
          + ">";
    }
  }

  /**
   * How the watch face picker was invoked.
   */
  public enum CwWatchFacePickerInvocationType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>WATCH_FACE_PICKER_INVOCATION_ACTION_CHANGE_LIVE_WALLPAPER = 1;</code>
     */
    WATCH_FACE_PICKER_INVOCATION_ACTION_CHANGE_LIVE_WALLPAPER(1),
    /**
     * <code>WATCH_FACE_PICKER_INVOCATION_ACTION_LIVE_WALLPAPER_CHOOSER = 2;</code>
     */
    WATCH_FACE_PICKER_INVOCATION_ACTION_LIVE_WALLPAPER_CHOOSER(2),
    /**
     * <code>WATCH_FACE_PICKER_INVOCATION_LONG_PRESS = 3;</code>
     */
    WATCH_FACE_PICKER_INVOCATION_LONG_PRESS(3),
    ;

    /**
     * <code>WATCH_FACE_PICKER_INVOCATION_ACTION_CHANGE_LIVE_WALLPAPER = 1;</code>
     */
    public static final int WATCH_FACE_PICKER_INVOCATION_ACTION_CHANGE_LIVE_WALLPAPER_VALUE = 1;
    /**
     * <code>WATCH_FACE_PICKER_INVOCATION_ACTION_LIVE_WALLPAPER_CHOOSER = 2;</code>
     */
    public static final int WATCH_FACE_PICKER_INVOCATION_ACTION_LIVE_WALLPAPER_CHOOSER_VALUE = 2;
    /**
     * <code>WATCH_FACE_PICKER_INVOCATION_LONG_PRESS = 3;</code>
     */
    public static final int WATCH_FACE_PICKER_INVOCATION_LONG_PRESS_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static CwWatchFacePickerInvocationType forNumber(int value) {
      switch (value) {
        case 1: return WATCH_FACE_PICKER_INVOCATION_ACTION_CHANGE_LIVE_WALLPAPER;
        case 2: return WATCH_FACE_PICKER_INVOCATION_ACTION_LIVE_WALLPAPER_CHOOSER;
        case 3: return WATCH_FACE_PICKER_INVOCATION_LONG_PRESS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CwWatchFacePickerInvocationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CwWatchFacePickerInvocationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CwWatchFacePickerInvocationType>() {
            @Override
            public CwWatchFacePickerInvocationType findValueByNumber(int number) {
              return CwWatchFacePickerInvocationType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CwWatchFacePickerInvocationTypeVerifier.INSTANCE;
    }

    private static final class CwWatchFacePickerInvocationTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CwWatchFacePickerInvocationTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return CwWatchFacePickerInvocationType.forNumber(number) != null;
            }
          };

    private final int value;

    private CwWatchFacePickerInvocationType(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return "<" + CwWatchFacePickerInvocationType.class.getName()
          + "@" + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber()
          + " name=" + name()
          + ">";
    }
  }

  private int bitField0_;
  public static final int EVENT_FIELD_NUMBER = 1;
  private int event_;
  /**
   * <code>optional CwWatchFaceEvent event = 1;</code>
   * @return Whether the event field is set.
   */
  @Override
  public boolean hasEvent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional CwWatchFaceEvent event = 1;</code>
   * @return The event.
   */
  @Override
  public Cw$CwWatchFaceLog.CwWatchFaceEvent getEvent() {
    Cw$CwWatchFaceLog.CwWatchFaceEvent result = Cw$CwWatchFaceLog.CwWatchFaceEvent.forNumber(event_);
    return result == null ? Cw$CwWatchFaceLog.CwWatchFaceEvent.UNKNOWN : result;
  }
  /**
   * <code>optional CwWatchFaceEvent event = 1;</code>
   * @param value The event to set.
   */
  private void setEvent(Cw$CwWatchFaceLog.CwWatchFaceEvent value) {
    event_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional CwWatchFaceEvent event = 1;</code>
   */
  private void clearEvent() {
    bitField0_ = (bitField0_ & ~0x00000001);
    event_ = 0;
  }

  public static final int CHOSEN_WATCH_FACE_FIELD_NUMBER = 2;
  private java.lang.String chosenWatchFace_;
  /**
   * <code>optional string chosen_watch_face = 2;</code>
   * @return Whether the chosenWatchFace field is set.
   */
  @Override
  public boolean hasChosenWatchFace() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string chosen_watch_face = 2;</code>
   * @return The chosenWatchFace.
   */
  @Override
  public java.lang.String getChosenWatchFace() {
    return chosenWatchFace_;
  }
  /**
   * <code>optional string chosen_watch_face = 2;</code>
   * @return The bytes for chosenWatchFace.
   */
  @Override
  public com.google.protobuf.ByteString
      getChosenWatchFaceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chosenWatchFace_);
  }
  /**
   * <code>optional string chosen_watch_face = 2;</code>
   * @param value The chosenWatchFace to set.
   */
  private void setChosenWatchFace(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    chosenWatchFace_ = value;
  }
  /**
   * <code>optional string chosen_watch_face = 2;</code>
   */
  private void clearChosenWatchFace() {
    bitField0_ = (bitField0_ & ~0x00000002);
    chosenWatchFace_ = getDefaultInstance().getChosenWatchFace();
  }
  /**
   * <code>optional string chosen_watch_face = 2;</code>
   * @param value The bytes for chosenWatchFace to set.
   */
  private void setChosenWatchFaceBytes(
      com.google.protobuf.ByteString value) {
    chosenWatchFace_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int WATCH_FACE_PICKER_INVOCATION_TYPE_FIELD_NUMBER = 3;
  private int watchFacePickerInvocationType_;
  /**
   * <code>optional CwWatchFacePickerInvocationType watch_face_picker_invocation_type = 3;</code>
   * @return Whether the watchFacePickerInvocationType field is set.
   */
  @Override
  public boolean hasWatchFacePickerInvocationType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional CwWatchFacePickerInvocationType watch_face_picker_invocation_type = 3;</code>
   * @return The watchFacePickerInvocationType.
   */
  @Override
  public Cw$CwWatchFaceLog.CwWatchFacePickerInvocationType getWatchFacePickerInvocationType() {
    Cw$CwWatchFaceLog.CwWatchFacePickerInvocationType result = Cw$CwWatchFaceLog.CwWatchFacePickerInvocationType.forNumber(watchFacePickerInvocationType_);
    return result == null ? Cw$CwWatchFaceLog.CwWatchFacePickerInvocationType.WATCH_FACE_PICKER_INVOCATION_ACTION_CHANGE_LIVE_WALLPAPER : result;
  }
  /**
   * <code>optional CwWatchFacePickerInvocationType watch_face_picker_invocation_type = 3;</code>
   * @param value The watchFacePickerInvocationType to set.
   */
  private void setWatchFacePickerInvocationType(Cw$CwWatchFaceLog.CwWatchFacePickerInvocationType value) {
    watchFacePickerInvocationType_ = value.getNumber();
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional CwWatchFacePickerInvocationType watch_face_picker_invocation_type = 3;</code>
   */
  private void clearWatchFacePickerInvocationType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    watchFacePickerInvocationType_ = 1;
  }

  public static Cw$CwWatchFaceLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cw$CwWatchFaceLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwWatchFaceLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cw$CwWatchFaceLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwWatchFaceLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cw$CwWatchFaceLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwWatchFaceLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Cw$CwWatchFaceLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cw$CwWatchFaceLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Cw$CwWatchFaceLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cw$CwWatchFaceLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Cw$CwWatchFaceLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Cw$CwWatchFaceLog prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link Cw$CwWatchFaceLog}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Cw$CwWatchFaceLog, Builder> implements
      Cw$CwWatchFaceLogOrBuilder {
    // Construct using Cw$CwWatchFaceLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional CwWatchFaceEvent event = 1;</code>
     * @return Whether the event field is set.
     */
    @Override
    public boolean hasEvent() {
      return instance.hasEvent();
    }
    /**
     * <code>optional CwWatchFaceEvent event = 1;</code>
     * @return The event.
     */
    @Override
    public Cw$CwWatchFaceLog.CwWatchFaceEvent getEvent() {
      return instance.getEvent();
    }
    /**
     * <code>optional CwWatchFaceEvent event = 1;</code>
     * @param value The event to set.
     * @return This builder for chaining.
     */
    public Builder setEvent(Cw$CwWatchFaceLog.CwWatchFaceEvent value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
    }
    /**
     * <code>optional CwWatchFaceEvent event = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }

    /**
     * <code>optional string chosen_watch_face = 2;</code>
     * @return Whether the chosenWatchFace field is set.
     */
    @Override
    public boolean hasChosenWatchFace() {
      return instance.hasChosenWatchFace();
    }
    /**
     * <code>optional string chosen_watch_face = 2;</code>
     * @return The chosenWatchFace.
     */
    @Override
    public java.lang.String getChosenWatchFace() {
      return instance.getChosenWatchFace();
    }
    /**
     * <code>optional string chosen_watch_face = 2;</code>
     * @return The bytes for chosenWatchFace.
     */
    @Override
    public com.google.protobuf.ByteString
        getChosenWatchFaceBytes() {
      return instance.getChosenWatchFaceBytes();
    }
    /**
     * <code>optional string chosen_watch_face = 2;</code>
     * @param value The chosenWatchFace to set.
     * @return This builder for chaining.
     */
    public Builder setChosenWatchFace(
        java.lang.String value) {
      copyOnWrite();
      instance.setChosenWatchFace(value);
      return this;
    }
    /**
     * <code>optional string chosen_watch_face = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChosenWatchFace() {
      copyOnWrite();
      instance.clearChosenWatchFace();
      return this;
    }
    /**
     * <code>optional string chosen_watch_face = 2;</code>
     * @param value The bytes for chosenWatchFace to set.
     * @return This builder for chaining.
     */
    public Builder setChosenWatchFaceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChosenWatchFaceBytes(value);
      return this;
    }

    /**
     * <code>optional CwWatchFacePickerInvocationType watch_face_picker_invocation_type = 3;</code>
     * @return Whether the watchFacePickerInvocationType field is set.
     */
    @Override
    public boolean hasWatchFacePickerInvocationType() {
      return instance.hasWatchFacePickerInvocationType();
    }
    /**
     * <code>optional CwWatchFacePickerInvocationType watch_face_picker_invocation_type = 3;</code>
     * @return The watchFacePickerInvocationType.
     */
    @Override
    public Cw$CwWatchFaceLog.CwWatchFacePickerInvocationType getWatchFacePickerInvocationType() {
      return instance.getWatchFacePickerInvocationType();
    }
    /**
     * <code>optional CwWatchFacePickerInvocationType watch_face_picker_invocation_type = 3;</code>
     * @param value The watchFacePickerInvocationType to set.
     * @return This builder for chaining.
     */
    public Builder setWatchFacePickerInvocationType(Cw$CwWatchFaceLog.CwWatchFacePickerInvocationType value) {
      copyOnWrite();
      instance.setWatchFacePickerInvocationType(value);
      return this;
    }
    /**
     * <code>optional CwWatchFacePickerInvocationType watch_face_picker_invocation_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWatchFacePickerInvocationType() {
      copyOnWrite();
      instance.clearWatchFacePickerInvocationType();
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
        return new Cw$CwWatchFaceLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "event_",
            Cw$CwWatchFaceLog.CwWatchFaceEvent.internalGetVerifier(),
            "chosenWatchFace_",
            "watchFacePickerInvocationType_",
            Cw$CwWatchFaceLog.CwWatchFacePickerInvocationType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000" +
              "\u0002\u1008\u0001\u0003\u100c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Cw$CwWatchFaceLog> parser = PARSER;
        if (parser == null) {
          synchronized (Cw$CwWatchFaceLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Cw$CwWatchFaceLog>(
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


  private static final Cw$CwWatchFaceLog DEFAULT_INSTANCE;
  static {
    Cw$CwWatchFaceLog defaultInstance = new Cw$CwWatchFaceLog();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Cw$CwWatchFaceLog.class, defaultInstance);
  }

  public static Cw$CwWatchFaceLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Cw$CwWatchFaceLog> PARSER;

  public static com.google.protobuf.Parser<Cw$CwWatchFaceLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
