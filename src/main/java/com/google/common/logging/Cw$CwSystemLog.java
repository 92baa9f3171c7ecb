package com.google.common.logging;

/** Protobuf type {@code logging.CwSystemLog} */
public final class Cw$CwSystemLog extends com.google.protobuf.GeneratedMessageLite<
    Cw$CwSystemLog, Cw$CwSystemLog.Builder> implements Cw$CwSystemLogOrBuilder {
  private Cw$CwSystemLog() {
    systemEvent_ = "";
  }
  /** Protobuf enum {@code logging.CwSystemLog.CwScreenStatus} */
  public enum CwScreenStatus
      implements com.google.protobuf.Internal.EnumLite {
    /** <code>CW_SCREEN_STATUS_UNKNOWN = 0;</code> */
    CW_SCREEN_STATUS_UNKNOWN(0),
    ;

    /** <code>CW_SCREEN_STATUS_UNKNOWN = 0;</code> */
    public static final int CW_SCREEN_STATUS_UNKNOWN_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static CwScreenStatus forNumber(int value) {
      switch (value) {
        case 0: return CW_SCREEN_STATUS_UNKNOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CwScreenStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CwScreenStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CwScreenStatus>() {
            @java.lang.Override
            public CwScreenStatus findValueByNumber(int number) {
              return CwScreenStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CwScreenStatusVerifier.INSTANCE;
    }

    private static final class CwScreenStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new CwScreenStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CwScreenStatus.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + CwScreenStatus.class.getName() + "@"
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private final int value;

    private CwScreenStatus(int value) {
      this.value = value;
    }
  }

  /** Protobuf enum {@code logging.CwSystemLog.CwConnectionStatus} */
  public enum CwConnectionStatus
      implements com.google.protobuf.Internal.EnumLite {
    /** <code>CW_CONNECTION_STATUS_UNKNOWN = 0;</code> */
    CW_CONNECTION_STATUS_UNKNOWN(0),
    ;

    /** <code>CW_CONNECTION_STATUS_UNKNOWN = 0;</code> */
    public static final int CW_CONNECTION_STATUS_UNKNOWN_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static CwConnectionStatus forNumber(int value) {
      switch (value) {
        case 0: return CW_CONNECTION_STATUS_UNKNOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CwConnectionStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CwConnectionStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CwConnectionStatus>() {
            @java.lang.Override
            public CwConnectionStatus findValueByNumber(int number) {
              return CwConnectionStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CwConnectionStatusVerifier.INSTANCE;
    }

    private static final class CwConnectionStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new CwConnectionStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CwConnectionStatus.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + CwConnectionStatus.class.getName() + "@"
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private final int value;

    private CwConnectionStatus(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int SYSTEM_EVENT_FIELD_NUMBER = 5;
  private java.lang.String systemEvent_;
  /**
   * <code>optional string system_event = 5;</code>
   */
  public boolean hasSystemEvent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string system_event = 5;</code>
   */
  public java.lang.String getSystemEvent() {
    return systemEvent_;
  }
  /**
   * <code>optional string system_event = 5;</code>
   */
  public com.google.protobuf.ByteString
      getSystemEventBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(systemEvent_);
  }
  /**
   * <code>optional string system_event = 5;</code>
   */
  private void setSystemEvent(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    systemEvent_ = value;
  }
  /**
   * <code>optional string system_event = 5;</code>
   */
  private void clearSystemEvent() {
    bitField0_ = (bitField0_ & ~0x00000001);
    systemEvent_ = getDefaultInstance().getSystemEvent();
  }
  /**
   * <code>optional string system_event = 5;</code>
   */
  private void setSystemEventBytes(
      com.google.protobuf.ByteString value) {
    systemEvent_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int BATTERY_PERCENTAGE_FIELD_NUMBER = 1;
  private int batteryPercentage_;
  /**
   * <code>optional int32 battery_percentage = 1;</code>
   */
  public boolean hasBatteryPercentage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 battery_percentage = 1;</code>
   */
  public int getBatteryPercentage() {
    return batteryPercentage_;
  }
  /**
   * <code>optional int32 battery_percentage = 1;</code>
   */
  private void setBatteryPercentage(int value) {
    bitField0_ |= 0x00000002;
    batteryPercentage_ = value;
  }
  /**
   * <code>optional int32 battery_percentage = 1;</code>
   */
  private void clearBatteryPercentage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    batteryPercentage_ = 0;
  }

  public static final int PAIRED_DEVICE_BT_RSSI_FIELD_NUMBER = 2;
  private int pairedDeviceBtRssi_;
  /**
   * <code>optional int32 paired_device_bt_rssi = 2;</code>
   */
  public boolean hasPairedDeviceBtRssi() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 paired_device_bt_rssi = 2;</code>
   */
  public int getPairedDeviceBtRssi() {
    return pairedDeviceBtRssi_;
  }
  /**
   * <code>optional int32 paired_device_bt_rssi = 2;</code>
   */
  private void setPairedDeviceBtRssi(int value) {
    bitField0_ |= 0x00000004;
    pairedDeviceBtRssi_ = value;
  }
  /**
   * <code>optional int32 paired_device_bt_rssi = 2;</code>
   */
  private void clearPairedDeviceBtRssi() {
    bitField0_ = (bitField0_ & ~0x00000004);
    pairedDeviceBtRssi_ = 0;
  }

  public static final int SCREEN_STATUS_FIELD_NUMBER = 3;
  private int screenStatus_;
  /**
   * <code>optional .logging.CwSystemLog.CwScreenStatus screen_status = 3 [deprecated = true];</code>
   * @deprecated logging.CwSystemLog.screen_status is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasScreenStatus() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .logging.CwSystemLog.CwScreenStatus screen_status = 3 [deprecated = true];</code>
   * @deprecated logging.CwSystemLog.screen_status is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public CwScreenStatus getScreenStatus() {
    CwScreenStatus result = CwScreenStatus.forNumber(screenStatus_);
    return result == null ? CwScreenStatus.CW_SCREEN_STATUS_UNKNOWN : result;
  }
  /**
   * <code>optional .logging.CwSystemLog.CwScreenStatus screen_status = 3 [deprecated = true];</code>
   * @deprecated logging.CwSystemLog.screen_status is deprecated.
   */
  @java.lang.Deprecated private void setScreenStatus(CwScreenStatus value) {
    screenStatus_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .logging.CwSystemLog.CwScreenStatus screen_status = 3 [deprecated = true];</code>
   * @deprecated logging.CwSystemLog.screen_status is deprecated.
   */
  @java.lang.Deprecated private void clearScreenStatus() {
    bitField0_ = (bitField0_ & ~0x00000008);
    screenStatus_ = 0;
  }

  public static final int CONNECTIONS_STATUS_FIELD_NUMBER = 4;
  private int connectionsStatus_;
  /**
   * <code>optional .logging.CwSystemLog.CwConnectionStatus connections_status = 4;</code>
   */
  public boolean hasConnectionsStatus() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .logging.CwSystemLog.CwConnectionStatus connections_status = 4;</code>
   */
  public CwConnectionStatus getConnectionsStatus() {
    CwConnectionStatus result = CwConnectionStatus.forNumber(connectionsStatus_);
    return result == null ? CwConnectionStatus.CW_CONNECTION_STATUS_UNKNOWN : result;
  }
  /**
   * <code>optional .logging.CwSystemLog.CwConnectionStatus connections_status = 4;</code>
   */
  private void setConnectionsStatus(CwConnectionStatus value) {
    connectionsStatus_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .logging.CwSystemLog.CwConnectionStatus connections_status = 4;</code>
   */
  private void clearConnectionsStatus() {
    bitField0_ = (bitField0_ & ~0x00000010);
    connectionsStatus_ = 0;
  }

  public static Cw$CwSystemLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cw$CwSystemLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwSystemLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cw$CwSystemLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwSystemLog parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cw$CwSystemLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwSystemLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Cw$CwSystemLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cw$CwSystemLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Cw$CwSystemLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cw$CwSystemLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Cw$CwSystemLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Cw$CwSystemLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code logging.CwSystemLog} */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Cw$CwSystemLog, Builder> implements
      Cw$CwSystemLogOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string system_event = 5;</code>
     */
    @java.lang.Override
    public boolean hasSystemEvent() {
      return instance.hasSystemEvent();
    }
    /**
     * <code>optional string system_event = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getSystemEvent() {
      return instance.getSystemEvent();
    }
    /**
     * <code>optional string system_event = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSystemEventBytes() {
      return instance.getSystemEventBytes();
    }
    /**
     * <code>optional string system_event = 5;</code>
     */
    public Builder setSystemEvent(
        java.lang.String value) {
      copyOnWrite();
      instance.setSystemEvent(value);
      return this;
    }
    /**
     * <code>optional string system_event = 5;</code>
     */
    public Builder clearSystemEvent() {
      copyOnWrite();
      instance.clearSystemEvent();
      return this;
    }
    /**
     * <code>optional string system_event = 5;</code>
     */
    public Builder setSystemEventBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSystemEventBytes(value);
      return this;
    }

    /**
     * <code>optional int32 battery_percentage = 1;</code>
     */
    @java.lang.Override
    public boolean hasBatteryPercentage() {
      return instance.hasBatteryPercentage();
    }
    /**
     * <code>optional int32 battery_percentage = 1;</code>
     */
    @java.lang.Override
    public int getBatteryPercentage() {
      return instance.getBatteryPercentage();
    }
    /**
     * <code>optional int32 battery_percentage = 1;</code>
     */
    public Builder setBatteryPercentage(int value) {
      copyOnWrite();
      instance.setBatteryPercentage(value);
      return this;
    }
    /**
     * <code>optional int32 battery_percentage = 1;</code>
     */
    public Builder clearBatteryPercentage() {
      copyOnWrite();
      instance.clearBatteryPercentage();
      return this;
    }

    /**
     * <code>optional int32 paired_device_bt_rssi = 2;</code>
     */
    @java.lang.Override
    public boolean hasPairedDeviceBtRssi() {
      return instance.hasPairedDeviceBtRssi();
    }
    /**
     * <code>optional int32 paired_device_bt_rssi = 2;</code>
     */
    @java.lang.Override
    public int getPairedDeviceBtRssi() {
      return instance.getPairedDeviceBtRssi();
    }
    /**
     * <code>optional int32 paired_device_bt_rssi = 2;</code>
     */
    public Builder setPairedDeviceBtRssi(int value) {
      copyOnWrite();
      instance.setPairedDeviceBtRssi(value);
      return this;
    }
    /**
     * <code>optional int32 paired_device_bt_rssi = 2;</code>
     */
    public Builder clearPairedDeviceBtRssi() {
      copyOnWrite();
      instance.clearPairedDeviceBtRssi();
      return this;
    }

    /**
     * <code>optional .logging.CwSystemLog.CwScreenStatus screen_status = 3 [deprecated = true];</code>
     * @deprecated logging.CwSystemLog.screen_status is deprecated.
     */
    @java.lang.Deprecated  @java.lang.Override
    public boolean hasScreenStatus() {
      return instance.hasScreenStatus();
    }
    /**
     * <code>optional .logging.CwSystemLog.CwScreenStatus screen_status = 3 [deprecated = true];</code>
     * @deprecated logging.CwSystemLog.screen_status is deprecated.
     */
    @java.lang.Deprecated  @java.lang.Override
    public CwScreenStatus getScreenStatus() {
      return instance.getScreenStatus();
    }
    /**
     * <code>optional .logging.CwSystemLog.CwScreenStatus screen_status = 3 [deprecated = true];</code>
     * @deprecated logging.CwSystemLog.screen_status is deprecated.
     */
    @java.lang.Deprecated public Builder setScreenStatus(CwScreenStatus value) {
      copyOnWrite();
      instance.setScreenStatus(value);
      return this;
    }
    /**
     * <code>optional .logging.CwSystemLog.CwScreenStatus screen_status = 3 [deprecated = true];</code>
     * @deprecated logging.CwSystemLog.screen_status is deprecated.
     */
    @java.lang.Deprecated public Builder clearScreenStatus() {
      copyOnWrite();
      instance.clearScreenStatus();
      return this;
    }

    /**
     * <code>optional .logging.CwSystemLog.CwConnectionStatus connections_status = 4;</code>
     */
    @java.lang.Override
    public boolean hasConnectionsStatus() {
      return instance.hasConnectionsStatus();
    }
    /**
     * <code>optional .logging.CwSystemLog.CwConnectionStatus connections_status = 4;</code>
     */
    @java.lang.Override
    public CwConnectionStatus getConnectionsStatus() {
      return instance.getConnectionsStatus();
    }
    /**
     * <code>optional .logging.CwSystemLog.CwConnectionStatus connections_status = 4;</code>
     */
    public Builder setConnectionsStatus(CwConnectionStatus value) {
      copyOnWrite();
      instance.setConnectionsStatus(value);
      return this;
    }
    /**
     * <code>optional .logging.CwSystemLog.CwConnectionStatus connections_status = 4;</code>
     */
    public Builder clearConnectionsStatus() {
      copyOnWrite();
      instance.clearConnectionsStatus();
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
        return new Cw$CwSystemLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "batteryPercentage_",
            "pairedDeviceBtRssi_",
            "screenStatus_",
            CwScreenStatus.internalGetVerifier(),
            "connectionsStatus_",
            CwConnectionStatus.internalGetVerifier(),
            "systemEvent_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0001\u0002\u1004\u0002\u0003\u100c\u0003\u0004\u100c\u0004\u0005\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Cw$CwSystemLog> parser = PARSER;
        if (parser == null) {
          synchronized (Cw$CwSystemLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Cw$CwSystemLog>(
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


  private static final Cw$CwSystemLog DEFAULT_INSTANCE;
  static {
    Cw$CwSystemLog defaultInstance = new Cw$CwSystemLog();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Cw$CwSystemLog.class, defaultInstance);
  }

  public static Cw$CwSystemLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Cw$CwSystemLog> PARSER;

  public static com.google.protobuf.Parser<Cw$CwSystemLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
