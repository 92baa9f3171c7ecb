package com.google.common.logging;

public final class Cw$CwMobileSignalDetectorLog extends
    com.google.protobuf.GeneratedMessageLite<
        Cw$CwMobileSignalDetectorLog, Cw$CwMobileSignalDetectorLog.Builder> implements
    Cw$CwMobileSignalDetectorLogOrBuilder {
  private Cw$CwMobileSignalDetectorLog() {
    matchedRule_ = 0;
    matchedBattery_ = 0;
    matchedTimestamp_ = 0L;
    signalEvents_ = emptyProtobufList();
  }
  public enum CwMobileSignalDetectorEvent
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>RULE_MATCHED = 1;</code>
     */
    RULE_MATCHED(1),
    /**
     * <code>NOTIFICATION_ACTION_CELL_OFF = 2;</code>
     */
    NOTIFICATION_ACTION_CELL_OFF(2),
    /**
     * <code>NOTIFICATION_ACTION_IGNORE = 3;</code>
     */
    NOTIFICATION_ACTION_IGNORE(3),
    /**
     * <code>NOTIFICATION_ACTION_DELETE = 4;</code>
     */
    NOTIFICATION_ACTION_DELETE(4),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>RULE_MATCHED = 1;</code>
     */
    public static final int RULE_MATCHED_VALUE = 1;
    /**
     * <code>NOTIFICATION_ACTION_CELL_OFF = 2;</code>
     */
    public static final int NOTIFICATION_ACTION_CELL_OFF_VALUE = 2;
    /**
     * <code>NOTIFICATION_ACTION_IGNORE = 3;</code>
     */
    public static final int NOTIFICATION_ACTION_IGNORE_VALUE = 3;
    /**
     * <code>NOTIFICATION_ACTION_DELETE = 4;</code>
     */
    public static final int NOTIFICATION_ACTION_DELETE_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static CwMobileSignalDetectorEvent forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return RULE_MATCHED;
        case 2: return NOTIFICATION_ACTION_CELL_OFF;
        case 3: return NOTIFICATION_ACTION_IGNORE;
        case 4: return NOTIFICATION_ACTION_DELETE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CwMobileSignalDetectorEvent>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CwMobileSignalDetectorEvent> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CwMobileSignalDetectorEvent>() {
            @Override
            public CwMobileSignalDetectorEvent findValueByNumber(int number) {
              return CwMobileSignalDetectorEvent.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CwMobileSignalDetectorEventVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      return "<" + CwMobileSignalDetectorEvent.class.getName()
          + "@" + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber()
          + " name=" + name() + ">";
    }

    private static final class CwMobileSignalDetectorEventVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier

 INSTANCE = new CwMobileSignalDetectorEventVerifier();
            @Override
            public boolean isInRange(int number) {
              return CwMobileSignalDetectorEvent.forNumber(number) != null;
            }
          };

    private final int value;

    private CwMobileSignalDetectorEvent(int value) {
      this.value = value;
    }
  }

  public interface CwSignalEventOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 signal = 1 [default = 0];</code>
     */
    boolean hasSignal();
    /**
     * <code>int32 signal = 1 [default = 0];</code>
     */
    int getSignal();

    /**
     * <code>int32 battery = 2 [default = 0];</code>
     */
    boolean hasBattery();
    /**
     * <code>int32 battery = 2 [default = 0];</code>
     */
    int getBattery();

    /**
     * <code>int64 timestamp = 3 [default = 0];</code>
     */
    boolean hasTimestamp();
    /**
     * <code>int64 timestamp = 3 [default = 0];</code>
     */
    long getTimestamp();
  }
  public static final class CwSignalEvent extends
      com.google.protobuf.GeneratedMessageLite<
          CwSignalEvent, CwSignalEvent.Builder> implements
      CwSignalEventOrBuilder {
    private CwSignalEvent() {
      signal_ = 0;
      battery_ = 0;
      timestamp_ = 0L;
    }
    private int bitField0_;
    public static final int SIGNAL_FIELD_NUMBER = 1;
    private int signal_;
    /**
     * <code>int32 signal = 1 [default = 0];</code>
     */
    @Override
    public boolean hasSignal() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>int32 signal = 1 [default = 0];</code>
     */
    @Override
    public int getSignal() {
      return signal_;
    }
    /**
     * <code>int32 signal = 1 [default = 0];</code>
     */
    private void setSignal(int value) {
      bitField0_ |= 0x00000001;
      signal_ = value;
    }
    /**
     * <code>int32 signal = 1 [default = 0];</code>
     */
    private void clearSignal() {
      bitField0_ = (bitField0_ & ~0x00000001);
      signal_ = 0;
    }

    public static final int BATTERY_FIELD_NUMBER = 2;
    private int battery_;
    /**
     * <code>int32 battery = 2 [default = 0];</code>
     */
    @Override
    public boolean hasBattery() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>int32 battery = 2 [default = 0];</code>
     */
    @Override
    public int getBattery() {
      return battery_;
    }
    /**
     * <code>int32 battery = 2 [default = 0];</code>
     */
    private void setBattery(int value) {
      bitField0_ |= 0x00000002;
      battery_ = value;
    }
    /**
     * <code>int32 battery = 2 [default = 0];</code>
     */
    private void clearBattery() {
      bitField0_ = (bitField0_ & ~0x00000002);
      battery_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 3 [default = 0];</code>
     */
    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>int64 timestamp = 3 [default = 0];</code>
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 3 [default = 0];</code>
     */
    private void setTimestamp(long value) {
      bitField0_ |= 0x00000004;
      timestamp_ = value;
    }
    /**
     * <code>int64 timestamp = 3 [default = 0];</code>
     */
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timestamp_ = 0L;
    }

    public static CwSignalEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CwSignalEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CwSignalEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CwSignalEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CwSignalEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CwSignalEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CwSignalEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CwSignalEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CwSignalEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CwSignalEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CwSignalEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CwSignalEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CwSignalEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CwSignalEvent, Builder> implements
        CwSignalEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 signal = 1 [default = 0];</code>
       */
      @Override
      public boolean hasSignal() {
        return instance.hasSignal();
      }
      /**
       * <code>int32 signal = 1 [default = 0];</code>
       */
      @Override
      public int getSignal() {
        return instance.getSignal();
      }
      /**
       * <code>int32 signal = 1 [default = 0];</code>
       */
      public Builder setSignal(int value) {
        copyOnWrite();
        instance.setSignal(value);
        return this;
      }
      /**
       * <code>int32 signal = 1 [default = 0];</code>
       */
      public Builder clearSignal() {
        copyOnWrite();
        instance.clearSignal();
        return this;
      }

      /**
       * <code>int32 battery = 2 [default = 0];</code>
       */
      @Override
      public boolean hasBattery() {
        return instance.hasBattery();
      }
      /**
       * <code>int32 battery = 2 [default = 0];</code>
       */
      @Override
      public int getBattery() {
        return instance.getBattery();
      }
      /**
       * <code>int32 battery = 2 [default = 0];</code>
       */
      public Builder setBattery(int value) {
        copyOnWrite();
        instance.setBattery(value);
        return this;
      }
      /**
       * <code>int32 battery = 2 [default = 0];</code>
       */
      public Builder clearBattery() {
        copyOnWrite();
        instance.clearBattery();
        return this;
      }

      /**
       * <code>int64 timestamp = 3 [default = 0];</code>
       */
      @Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * <code>int64 timestamp = 3 [default = 0];</code>
       */
      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>int64 timestamp = 3 [default = 0];</code>
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>int64 timestamp = 3 [default = 0];</code>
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
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CwSignalEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "signal_",
              "battery_",
              "timestamp_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1004\u0001\u0003\u1002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CwSignalEvent> parser = PARSER;
          if (parser == null) {
            synchronized (CwSignalEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CwSignalEvent>(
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


    private static final CwSignalEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CwSignalEvent();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CwSignalEvent.class, DEFAULT_INSTANCE);
    }

    public static CwSignalEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CwSignalEvent> PARSER;

    public static com.google.protobuf.Parser<CwSignalEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int EVENT_TYPE_FIELD_NUMBER = 1;
  private int eventType_;
  /**
   * <code>optional CwMobileSignalDetectorEvent event_type = 1;</code>
   */
  @Override
  public boolean hasEventType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional CwMobileSignalDetectorEvent event_type = 1;</code>
   */
  @Override
  public CwMobileSignalDetectorEvent getEventType() {
    CwMobileSignalDetectorEvent result = CwMobileSignalDetectorEvent.forNumber(eventType_);
    return result == null ? CwMobileSignalDetectorEvent.UNKNOWN : result;
  }
  /**
   * <code>optional CwMobileSignalDetectorEvent event_type = 1;</code>
   */
  private void setEventType(CwMobileSignalDetectorEvent value) {
    eventType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional CwMobileSignalDetectorEvent event_type = 1;</code>
   */
  private void clearEventType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    eventType_ = 0;
  }

  public static final int MATCHED_RULE_FIELD_NUMBER = 2;
  private int matchedRule_;
  /**
   * <code>optional int32 matched_rule = 2 [default = 0];</code>
   */
  @Override
  public boolean hasMatchedRule() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 matched_rule = 2 [default = 0];</code>
   */
  @Override
  public int getMatchedRule() {
    return matchedRule_;
  }
  /**
   * <code>optional int32 matched_rule = 2 [default = 0];</code>
   */
  private void setMatchedRule(int value) {
    bitField0_ |= 0x00000002;
    matchedRule_ = value;
  }
  /**
   * <code>optional int32 matched_rule = 2 [default = 0];</code>
   */
  private void clearMatchedRule() {
    bitField0_ = (bitField0_ & ~0x00000002);
    matchedRule_ = 0;
  }

  public static final int MATCHED_BATTERY_FIELD_NUMBER = 3;
  private int matchedBattery_;
  /**
   * <code>optional int32 matched_battery = 3 [default = 0];</code>
   */
  @Override
  public boolean hasMatchedBattery() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 matched_battery = 3 [default = 0];</code>
   */
  @Override
  public int getMatchedBattery() {
    return matchedBattery_;
  }
  /**
   * <code>optional int32 matched_battery = 3 [default = 0];</code>
   */
  private void setMatchedBattery(int value) {
    bitField0_ |= 0x00000004;
    matchedBattery_ = value;
  }
  /**
   * <code>optional int32 matched_battery = 3 [default = 0];</code>
   */
  private void clearMatchedBattery() {
    bitField0_ = (bitField0_ & ~0x00000004);
    matchedBattery_ = 0;
  }

  public static final int MATCHED_TIMESTAMP_FIELD_NUMBER = 4;
  private long matchedTimestamp_;
  /**
   * <code>optional int64 matched_timestamp = 4 [default = 0];</code>
   */
  @Override
  public boolean hasMatchedTimestamp() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 matched_timestamp = 4 [default = 0];</code>
   */
  @Override
  public long getMatchedTimestamp() {
    return matchedTimestamp_;
  }
  /**
   * <code>optional int64 matched_timestamp = 4 [default = 0];</code>
   */
  private void setMatchedTimestamp(long value) {
    bitField0_ |= 0x00000008;
    matchedTimestamp_ = value;
  }
  /**
   * <code>optional int64 matched_timestamp = 4 [default = 0];</code>
   */
  private void clearMatchedTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000008);
    matchedTimestamp_ = 0L;
  }

  public static final int SIGNAL_EVENTS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<CwSignalEvent> signalEvents_;
  /**
   * <code>repeated CwSignalEvent signal_events = 5;</code>
   */
  @Override
  public java.util.List<CwSignalEvent> getSignalEventsList() {
    return signalEvents_;
  }
  /**
   * <code>repeated CwSignalEvent signal_events = 5;</code>
   */
  public java.util.List<? extends CwSignalEventOrBuilder>
      getSignalEventsOrBuilderList() {
    return signalEvents_;
  }
  /**
   * <code>repeated CwSignalEvent signal_events = 5;</code>
   */
  @Override
  public int getSignalEventsCount() {
    return signalEvents_.size();
  }
  /**
   * <code>repeated CwSignalEvent signal_events = 5;</code>
   */
  @Override
  public CwSignalEvent getSignalEvents(int index) {
    return signalEvents_.get(index);
  }
  /**
   * <code>repeated CwSignalEvent signal_events = 5;</code>
   */
  public CwSignalEventOrBuilder getSignalEventsOrBuilder(
      int index) {
    return signalEvents_.get(index);
  }
  private void ensureSignalEventsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CwSignalEvent> tmp = signalEvents_;
    if (!tmp.isModifiable()) {
      signalEvents_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated CwSignalEvent signal_events = 5;</code>
   */
  private void setSignalEvents(
      int index, CwSignalEvent value) {
    value.getClass();  // Check for nulls.
    ensureSignalEventsIsMutable();
    signalEvents_.set(index, value);
  }
  /**
   * <code>repeated CwSignalEvent signal_events = 5;</code>
   */
  private void addSignalEvents(CwSignalEvent value) {
    value.getClass();  // Check for nulls.
    ensureSignalEventsIsMutable();
    signalEvents_.add(value);
  }
  /**
   * <code>repeated CwSignalEvent signal_events = 5;</code>
   */
  private void addSignalEvents(
      int index, CwSignalEvent value) {
    value.getClass();  // Check for nulls.
    ensureSignalEventsIsMutable();
    signalEvents_.add(index, value);
  }
  /**
   * <code>repeated CwSignalEvent signal_events = 5;</code>
   */
  private void addAllSignalEvents(
      Iterable<? extends CwSignalEvent> values) {
    ensureSignalEventsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, signalEvents_);
  }
  /**
   * <code>repeated CwSignalEvent signal_events = 5;</code>
   */
  private void clearSignalEvents() {
    signalEvents_ =  emptyProtobufList();
  }
  /**
   * <code>repeated CwSignalEvent signal_events = 5;</code>
   */
  private void removeSignalEvents(int index) {
    ensureSignalEventsIsMutable();
    signalEvents_.remove(index);
  }

  public static Cw$CwMobileSignalDetectorLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cw$CwMobileSignalDetectorLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwMobileSignalDetectorLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cw$CwMobileSignalDetectorLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwMobileSignalDetectorLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cw$CwMobileSignalDetectorLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwMobileSignalDetectorLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Cw$CwMobileSignalDetectorLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cw$CwMobileSignalDetectorLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Cw$CwMobileSignalDetectorLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cw$CwMobileSignalDetectorLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Cw$CwMobileSignalDetectorLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Cw$CwMobileSignalDetectorLog prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Cw$CwMobileSignalDetectorLog, Builder> implements
      Cw$CwMobileSignalDetectorLogOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional CwMobileSignalDetectorEvent event_type = 1;</code>
     */
    @Override
    public boolean hasEventType() {
      return instance.hasEventType();
    }
    /**
     * <code>optional CwMobileSignalDetectorEvent event_type = 1;</code>
     */
    @Override
    public CwMobileSignalDetectorEvent getEventType() {
      return instance.getEventType();
    }
    /**
     * <code>optional CwMobileSignalDetectorEvent event_type = 1;</code>
     */
    public Builder setEventType(CwMobileSignalDetectorEvent value) {
      copyOnWrite();
      instance.setEventType(value);
      return this;
    }
    /**
     * <code>optional CwMobileSignalDetectorEvent event_type = 1;</code>
     */
    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }

    /**
     * <code>optional int32 matched_rule = 2 [default = 0];</code>
     */
    @Override
    public boolean hasMatchedRule() {
      return instance.hasMatchedRule();
    }
    /**
     * <code>optional int32 matched_rule = 2 [default = 0];</code>
     */
    @Override
    public int getMatchedRule() {
      return instance.getMatchedRule();
    }
    /**
     * <code>optional int32 matched_rule = 2 [default = 0];</code>
     */
    public Builder setMatchedRule(int value) {
      copyOnWrite();
      instance.setMatchedRule(value);
      return this;
    }
    /**
     * <code>optional int32 matched_rule = 2 [default = 0];</code>
     */
    public Builder clearMatchedRule() {
      copyOnWrite();
      instance.clearMatchedRule();
      return this;
    }

    /**
     * <code>optional int32 matched_battery = 3 [default = 0];</code>
     */
    @Override
    public boolean hasMatchedBattery() {
      return instance.hasMatchedBattery();
    }
    /**
     * <code>optional int32 matched_battery = 3 [default = 0];</code>
     */
    @Override
    public int getMatchedBattery() {
      return instance.getMatchedBattery();
    }
    /**
     * <code>optional int32 matched_battery = 3 [default = 0];</code>
     */
    public Builder setMatchedBattery(int value) {
      copyOnWrite();
      instance.setMatchedBattery(value);
      return this;
    }
    /**
     * <code>optional int32 matched_battery = 3 [default = 0];</code>
     */
    public Builder clearMatchedBattery() {
      copyOnWrite();
      instance.clearMatchedBattery();
      return this;
    }

    /**
     * <code>optional int64 matched_timestamp = 4 [default = 0];</code>
     */
    @Override
    public boolean hasMatchedTimestamp() {
      return instance.hasMatchedTimestamp();
    }
    /**
     * <code>optional int64 matched_timestamp = 4 [default = 0];</code>
     */
    @Override
    public long getMatchedTimestamp() {
      return instance.getMatchedTimestamp();
    }
    /**
     * <code>optional int64 matched_timestamp = 4 [default = 0];</code>
     */
    public Builder setMatchedTimestamp(long value) {
      copyOnWrite();
      instance.setMatchedTimestamp(value);
      return this;
    }
    /**
     * <code>optional int64 matched_timestamp = 4 [default = 0];</code>
     */
    public Builder clearMatchedTimestamp() {
      copyOnWrite();
      instance.clearMatchedTimestamp();
      return this;
    }

    /**
     * <code>repeated CwSignalEvent signal_events = 5;</code>
     */
    @Override
    public java.util.List<CwSignalEvent> getSignalEventsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSignalEventsList());
    }
    /**
     * <code>repeated CwSignalEvent signal_events = 5;</code>
     */
    @Override
    public int getSignalEventsCount() {
      return instance.getSignalEventsCount();
    }/**
     * <code>repeated CwSignalEvent signal_events = 5;</code>
     */
    @Override
    public CwSignalEvent getSignalEvents(int index) {
      return instance.getSignalEvents(index);
    }
    /**
     * <code>repeated CwSignalEvent signal_events = 5;</code>
     */
    public Builder setSignalEvents(
        int index, CwSignalEvent value) {
      copyOnWrite();
      instance.setSignalEvents(index, value);
      return this;
    }
    /**
     * <code>repeated CwSignalEvent signal_events = 5;</code>
     */
    public Builder setSignalEvents(
        int index, CwSignalEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setSignalEvents(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CwSignalEvent signal_events = 5;</code>
     */
    public Builder addSignalEvents(CwSignalEvent value) {
      copyOnWrite();
      instance.addSignalEvents(value);
      return this;
    }
    /**
     * <code>repeated CwSignalEvent signal_events = 5;</code>
     */
    public Builder addSignalEvents(
        int index, CwSignalEvent value) {
      copyOnWrite();
      instance.addSignalEvents(index, value);
      return this;
    }
    /**
     * <code>repeated CwSignalEvent signal_events = 5;</code>
     */
    public Builder addSignalEvents(
        CwSignalEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addSignalEvents(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CwSignalEvent signal_events = 5;</code>
     */
    public Builder addSignalEvents(
        int index, CwSignalEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addSignalEvents(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CwSignalEvent signal_events = 5;</code>
     */
    public Builder addAllSignalEvents(
        Iterable<? extends CwSignalEvent> values) {
      copyOnWrite();
      instance.addAllSignalEvents(values);
      return this;
    }
    /**
     * <code>repeated CwSignalEvent signal_events = 5;</code>
     */
    public Builder clearSignalEvents() {
      copyOnWrite();
      instance.clearSignalEvents();
      return this;
    }
    /**
     * <code>repeated CwSignalEvent signal_events = 5;</code>
     */
    public Builder removeSignalEvents(int index) {
      copyOnWrite();
      instance.removeSignalEvents(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Cw$CwMobileSignalDetectorLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "eventType_",
            CwMobileSignalDetectorEvent.internalGetVerifier(),
            "matchedRule_",
            "matchedBattery_",
            "matchedTimestamp_",
            "signalEvents_",
            CwSignalEvent.class,
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u100c\u0000\u0002" +
              "\u1004\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Cw$CwMobileSignalDetectorLog> parser = PARSER;
        if (parser == null) {
          synchronized (Cw$CwMobileSignalDetectorLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Cw$CwMobileSignalDetectorLog>(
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


  private static final Cw$CwMobileSignalDetectorLog DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Cw$CwMobileSignalDetectorLog();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Cw$CwMobileSignalDetectorLog.class, DEFAULT_INSTANCE);
  }

  public static Cw$CwMobileSignalDetectorLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Cw$CwMobileSignalDetectorLog> PARSER;

  public static com.google.protobuf.Parser<Cw$CwMobileSignalDetectorLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
