package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Message used to collect data on AW TWS Drc reconnection.
 */
public  final class Bisto$AwTwsDrc extends
    com.google.protobuf.GeneratedMessageLite<
        Bisto$AwTwsDrc, Bisto$AwTwsDrc.Builder> implements
    MessageLiteOrBuilder {
  private Bisto$AwTwsDrc() {
    intentsReceived_ = emptyProtobufList();
  }
  public enum RoleChangeRequestType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ROLE_CHANGE_NONE = 0;</code>
     */
    ROLE_CHANGE_NONE(0),
    /**
     * <code>ROLE_CHANGE_REQUEST = 1;</code>
     */
    ROLE_CHANGE_REQUEST(1),
    /**
     * <code>ROLE_CHANGE_PERFORM = 2;</code>
     */
    ROLE_CHANGE_PERFORM(2),
    /**
     * <code>ROLE_CHANGE_FORCE = 3;</code>
     */
    ROLE_CHANGE_FORCE(3),
    /**
     * <code>ROLE_CHANGE_CANCEL = 4;</code>
     */
    ROLE_CHANGE_CANCEL(4),
    ;

    /**
     * <code>ROLE_CHANGE_NONE = 0;</code>
     */
    public static final int ROLE_CHANGE_NONE_VALUE = 0;
    /**
     * <code>ROLE_CHANGE_REQUEST = 1;</code>
     */
    public static final int ROLE_CHANGE_REQUEST_VALUE = 1;
    /**
     * <code>ROLE_CHANGE_PERFORM = 2;</code>
     */
    public static final int ROLE_CHANGE_PERFORM_VALUE = 2;
    /**
     * <code>ROLE_CHANGE_FORCE = 3;</code>
     */
    public static final int ROLE_CHANGE_FORCE_VALUE = 3;
    /**
     * <code>ROLE_CHANGE_CANCEL = 4;</code>
     */
    public static final int ROLE_CHANGE_CANCEL_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static RoleChangeRequestType forNumber(int value) {
      switch (value) {
        case 0: return ROLE_CHANGE_NONE;
        case 1: return ROLE_CHANGE_REQUEST;
        case 2: return ROLE_CHANGE_PERFORM;
        case 3: return ROLE_CHANGE_FORCE;
        case 4: return ROLE_CHANGE_CANCEL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RoleChangeRequestType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RoleChangeRequestType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RoleChangeRequestType>() {
            public RoleChangeRequestType findValueByNumber(int number) {
              return RoleChangeRequestType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RoleChangeRequestTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      return "<" + RoleChangeRequestType.class.getName() + "@"
          + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name()
          + ">";
    }

    private static final class RoleChangeRequestTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RoleChangeRequestTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return RoleChangeRequestType.forNumber(number) != null;
            }
          };

    private final int value;

    private RoleChangeRequestType(int value) {
      this.value = value;
    }
  }

  public enum QueryState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>NON_INTERACTING = 1;</code>
     */
    NON_INTERACTING(1),
    /**
     * <code>INTERACTING_NOT_IN_QUERY = 2;</code>
     */
    INTERACTING_NOT_IN_QUERY(2),
    /**
     * <code>IN_QUERY_MIC_OPEN = 3;</code>
     */
    IN_QUERY_MIC_OPEN(3),
    /**
     * <code>IN_QUERY_MIC_CLOSED = 4;</code>
     */
    IN_QUERY_MIC_CLOSED(4),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>NON_INTERACTING = 1;</code>
     */
    public static final int NON_INTERACTING_VALUE = 1;
    /**
     * <code>INTERACTING_NOT_IN_QUERY = 2;</code>
     */
    public static final int INTERACTING_NOT_IN_QUERY_VALUE = 2;
    /**
     * <code>IN_QUERY_MIC_OPEN = 3;</code>
     */
    public static final int IN_QUERY_MIC_OPEN_VALUE = 3;
    /**
     * <code>IN_QUERY_MIC_CLOSED = 4;</code>
     */
    public static final int IN_QUERY_MIC_CLOSED_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static QueryState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return NON_INTERACTING;
        case 2: return INTERACTING_NOT_IN_QUERY;
        case 3: return IN_QUERY_MIC_OPEN;
        case 4: return IN_QUERY_MIC_CLOSED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<QueryState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        QueryState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<QueryState>() {
            public QueryState findValueByNumber(int number) {
              return QueryState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return QueryStateVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      return "<" + QueryState.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private static final class QueryStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QueryStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return QueryState.forNumber(number) != null;
            }
          };

    private final int value;

    private QueryState(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>optional RoleChangeRequestType type = 1;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional RoleChangeRequestType type = 1;</code>
   */
  public RoleChangeRequestType getType() {
    RoleChangeRequestType result = RoleChangeRequestType.forNumber(type_);
    return result == null ? RoleChangeRequestType.ROLE_CHANGE_NONE : result;
  }
  /**
   * <code>optional RoleChangeRequestType type = 1;</code>
   */
  private void setType(RoleChangeRequestType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional RoleChangeRequestType type = 1;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int RECONNECTION_DELAY_MS_FIELD_NUMBER = 2;
  private int reconnectionDelayMs_;
  /**
   * <code>optional uint32 reconnection_delay_ms = 2;</code>
   */
  public boolean hasReconnectionDelayMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 reconnection_delay_ms = 2;</code>
   */
  public int getReconnectionDelayMs() {
    return reconnectionDelayMs_;
  }
  /**
   * <code>optional uint32 reconnection_delay_ms = 2;</code>
   */
  private void setReconnectionDelayMs(int value) {
    bitField0_ |= 0x00000002;
    reconnectionDelayMs_ = value;
  }
  /**
   * <code>optional uint32 reconnection_delay_ms = 2;</code>
   */
  private void clearReconnectionDelayMs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    reconnectionDelayMs_ = 0;
  }

  public static final int RECONNECTION_DELAY_REPORTED_BY_DEVICE_FIELD_NUMBER = 3;
  private boolean reconnectionDelayReportedByDevice_;
  /**
   * <code>optional bool reconnection_delay_reported_by_device = 3;</code>
   */
  public boolean hasReconnectionDelayReportedByDevice() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool reconnection_delay_reported_by_device = 3;</code>
   */
  public boolean getReconnectionDelayReportedByDevice() {
    return reconnectionDelayReportedByDevice_;
  }
  /**
   * <code>optional bool reconnection_delay_reported_by_device = 3;</code>
   */
  private void setReconnectionDelayReportedByDevice(boolean value) {
    bitField0_ |= 0x00000004;
    reconnectionDelayReportedByDevice_ = value;
  }
  /**
   * <code>optional bool reconnection_delay_reported_by_device = 3;</code>
   */
  private void clearReconnectionDelayReportedByDevice() {
    bitField0_ = (bitField0_ & ~0x00000004);
    reconnectionDelayReportedByDevice_ = false;
  }

  public static final int NUMBER_OF_RECONNECT_ATTEMPTS_FIELD_NUMBER = 4;
  private int numberOfReconnectAttempts_;
  /**
   * <code>optional uint32 number_of_reconnect_attempts = 4;</code>
   */
  public boolean hasNumberOfReconnectAttempts() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 number_of_reconnect_attempts = 4;</code>
   */
  public int getNumberOfReconnectAttempts() {
    return numberOfReconnectAttempts_;
  }
  /**
   * <code>optional uint32 number_of_reconnect_attempts = 4;</code>
   */
  private void setNumberOfReconnectAttempts(int value) {
    bitField0_ |= 0x00000008;
    numberOfReconnectAttempts_ = value;
  }
  /**
   * <code>optional uint32 number_of_reconnect_attempts = 4;</code>
   */
  private void clearNumberOfReconnectAttempts() {
    bitField0_ = (bitField0_ & ~0x00000008);
    numberOfReconnectAttempts_ = 0;
  }

  public static final int RECONNECT_SUCCESSFUL_FIELD_NUMBER = 5;
  private boolean reconnectSuccessful_;
  /**
   * <code>optional bool reconnect_successful = 5;</code>
   */
  public boolean hasReconnectSuccessful() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool reconnect_successful = 5;</code>
   */
  public boolean getReconnectSuccessful() {
    return reconnectSuccessful_;
  }
  /**
   * <code>optional bool reconnect_successful = 5;</code>
   */
  private void setReconnectSuccessful(boolean value) {
    bitField0_ |= 0x00000010;
    reconnectSuccessful_ = value;
  }
  /**
   * <code>optional bool reconnect_successful = 5;</code>
   */
  private void clearReconnectSuccessful() {
    bitField0_ = (bitField0_ & ~0x00000010);
    reconnectSuccessful_ = false;
  }

  public static final int RECONNECT_TOTAL_DURATION_MS_FIELD_NUMBER = 6;
  private int reconnectTotalDurationMs_;
  /**
   * <code>optional uint32 reconnect_total_duration_ms = 6;</code>
   */
  public boolean hasReconnectTotalDurationMs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint32 reconnect_total_duration_ms = 6;</code>
   */
  public int getReconnectTotalDurationMs() {
    return reconnectTotalDurationMs_;
  }
  /**
   * <code>optional uint32 reconnect_total_duration_ms = 6;</code>
   */
  private void setReconnectTotalDurationMs(int value) {
    bitField0_ |= 0x00000020;
    reconnectTotalDurationMs_ = value;
  }
  /**
   * <code>optional uint32 reconnect_total_duration_ms = 6;</code>
   */
  private void clearReconnectTotalDurationMs() {
    bitField0_ = (bitField0_ & ~0x00000020);
    reconnectTotalDurationMs_ = 0;
  }

  public static final int INTENTS_RECEIVED_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<String> intentsReceived_;
  /**
   * <code>repeated string intents_received = 7;</code>
   */
  public java.util.List<String>
      getIntentsReceivedList() {
    return intentsReceived_;
  }
  /**
   * <code>repeated string intents_received = 7;</code>
   */
  public int getIntentsReceivedCount() {
    return intentsReceived_.size();
  }
  /**
   * <code>repeated string intents_received = 7;</code>
   */
  public String getIntentsReceived(int index) {
    return intentsReceived_.get(index);
  }
  /**
   * <code>repeated string intents_received = 7;</code>
   */
  public com.google.protobuf.ByteString
      getIntentsReceivedBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        intentsReceived_.get(index));
  }
  private void ensureIntentsReceivedIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = intentsReceived_;
    if (!tmp.isModifiable()) {
      intentsReceived_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <code>repeated string intents_received = 7;</code>
   */
  private void setIntentsReceived(
      int index, String value) {
    value.getClass();
  ensureIntentsReceivedIsMutable();
    intentsReceived_.set(index, value);
  }
  /**
   * <code>repeated string intents_received = 7;</code>
   */
  private void addIntentsReceived(
      String value) {
    value.getClass();
  ensureIntentsReceivedIsMutable();
    intentsReceived_.add(value);
  }
  /**
   * <code>repeated string intents_received = 7;</code>
   */
  private void addAllIntentsReceived(
      Iterable<String> values) {
    ensureIntentsReceivedIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, intentsReceived_);
  }
  /**
   * <code>repeated string intents_received = 7;</code>
   */
  private void clearIntentsReceived() {
    intentsReceived_ = emptyProtobufList();
  }
  /**
   * <code>repeated string intents_received = 7;</code>
   */
  private void addIntentsReceivedBytes(
      com.google.protobuf.ByteString value) {
    ensureIntentsReceivedIsMutable();
    intentsReceived_.add(value.toStringUtf8());
  }

  public static final int QUERY_STATE_FIELD_NUMBER = 8;
  private int queryState_;
  /**
   * <code>optional QueryState query_state = 8;</code>
   */
  public boolean hasQueryState() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional QueryState query_state = 8;</code>
   */
  public QueryState getQueryState() {
    QueryState result = QueryState.forNumber(queryState_);
    return result == null ? QueryState.UNKNOWN : result;
  }
  /**
   * <code>optional QueryState query_state = 8;</code>
   */
  private void setQueryState(QueryState value) {
    queryState_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional QueryState query_state = 8;</code>
   */
  private void clearQueryState() {
    bitField0_ = (bitField0_ & ~0x00000040);
    queryState_ = 0;
  }

  public static Bisto$AwTwsDrc parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bisto$AwTwsDrc parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AwTwsDrc parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bisto$AwTwsDrc parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AwTwsDrc parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bisto$AwTwsDrc parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AwTwsDrc parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Bisto$AwTwsDrc parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bisto$AwTwsDrc parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Bisto$AwTwsDrc parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bisto$AwTwsDrc parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Bisto$AwTwsDrc parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Bisto$AwTwsDrc prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Message used to collect data on AW TWS Drc reconnection.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Bisto$AwTwsDrc, Bisto$AwTwsDrc.Builder> implements
      MessageLiteOrBuilder {
    // Construct using Bisto$AwTwsDrc.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional RoleChangeRequestType type = 1;</code>
     */
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional RoleChangeRequestType type = 1;</code>
     */
    public RoleChangeRequestType getType() {
      return instance.getType();
    }
    /**
     * <code>optional RoleChangeRequestType type = 1;</code>
     */
    public Builder setType(RoleChangeRequestType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional RoleChangeRequestType type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional uint32 reconnection_delay_ms = 2;</code>
     */
    public boolean hasReconnectionDelayMs() {
      return instance.hasReconnectionDelayMs();
    }
    /**
     * <code>optional uint32 reconnection_delay_ms = 2;</code>
     */
    public int getReconnectionDelayMs() {
      return instance.getReconnectionDelayMs();
    }
    /**
     * <code>optional uint32 reconnection_delay_ms = 2;</code>
     */
    public Builder setReconnectionDelayMs(int value) {
      copyOnWrite();
      instance.setReconnectionDelayMs(value);
      return this;
    }
    /**
     * <code>optional uint32 reconnection_delay_ms = 2;</code>
     */
    public Builder clearReconnectionDelayMs() {
      copyOnWrite();
      instance.clearReconnectionDelayMs();
      return this;
    }

    /**
     * <code>optional bool reconnection_delay_reported_by_device = 3;</code>
     */
    public boolean hasReconnectionDelayReportedByDevice() {
      return instance.hasReconnectionDelayReportedByDevice();
    }
    /**
     * <code>optional bool reconnection_delay_reported_by_device = 3;</code>
     */
    public boolean getReconnectionDelayReportedByDevice() {
      return instance.getReconnectionDelayReportedByDevice();
    }
    /**
     * <code>optional bool reconnection_delay_reported_by_device = 3;</code>
     */
    public Builder setReconnectionDelayReportedByDevice(boolean value) {
      copyOnWrite();
      instance.setReconnectionDelayReportedByDevice(value);
      return this;
    }
    /**
     * <code>optional bool reconnection_delay_reported_by_device = 3;</code>
     */
    public Builder clearReconnectionDelayReportedByDevice() {
      copyOnWrite();
      instance.clearReconnectionDelayReportedByDevice();
      return this;
    }

    /**
     * <code>optional uint32 number_of_reconnect_attempts = 4;</code>
     */
    public boolean hasNumberOfReconnectAttempts() {
      return instance.hasNumberOfReconnectAttempts();
    }
    /**
     * <code>optional uint32 number_of_reconnect_attempts = 4;</code>
     */
    public int getNumberOfReconnectAttempts() {
      return instance.getNumberOfReconnectAttempts();
    }
    /**
     * <code>optional uint32 number_of_reconnect_attempts = 4;</code>
     */
    public Builder setNumberOfReconnectAttempts(int value) {
      copyOnWrite();
      instance.setNumberOfReconnectAttempts(value);
      return this;
    }
    /**
     * <code>optional uint32 number_of_reconnect_attempts = 4;</code>
     */
    public Builder clearNumberOfReconnectAttempts() {
      copyOnWrite();
      instance.clearNumberOfReconnectAttempts();
      return this;
    }

    /**
     * <code>optional bool reconnect_successful = 5;</code>
     */
    public boolean hasReconnectSuccessful() {
      return instance.hasReconnectSuccessful();
    }
    /**
     * <code>optional bool reconnect_successful = 5;</code>
     */
    public boolean getReconnectSuccessful() {
      return instance.getReconnectSuccessful();
    }
    /**
     * <code>optional bool reconnect_successful = 5;</code>
     */
    public Builder setReconnectSuccessful(boolean value) {
      copyOnWrite();
      instance.setReconnectSuccessful(value);
      return this;
    }
    /**
     * <code>optional bool reconnect_successful = 5;</code>
     */
    public Builder clearReconnectSuccessful() {
      copyOnWrite();
      instance.clearReconnectSuccessful();
      return this;
    }

    /**
     * <code>optional uint32 reconnect_total_duration_ms = 6;</code>
     */
    public boolean hasReconnectTotalDurationMs() {
      return instance.hasReconnectTotalDurationMs();
    }
    /**
     * <code>optional uint32 reconnect_total_duration_ms = 6;</code>
     */
    public int getReconnectTotalDurationMs() {
      return instance.getReconnectTotalDurationMs();
    }
    /**
     * <code>optional uint32 reconnect_total_duration_ms = 6;</code>
     */
    public Builder setReconnectTotalDurationMs(int value) {
      copyOnWrite();
      instance.setReconnectTotalDurationMs(value);
      return this;
    }
    /**
     * <code>optional uint32 reconnect_total_duration_ms = 6;</code>
     */
    public Builder clearReconnectTotalDurationMs() {
      copyOnWrite();
      instance.clearReconnectTotalDurationMs();
      return this;
    }

    /**
     * <code>repeated string intents_received = 7;</code>
     */
    public java.util.List<String>
        getIntentsReceivedList() {
      return java.util.Collections.unmodifiableList(
          instance.getIntentsReceivedList());
    }
    /**
     * <code>repeated string intents_received = 7;</code>
     */
    public int getIntentsReceivedCount() {
      return instance.getIntentsReceivedCount();
    }/**
     * <code>repeated string intents_received = 7;</code>
     */
    public String getIntentsReceived(int index) {
      return instance.getIntentsReceived(index);
    }
    /**
     * <code>repeated string intents_received = 7;</code>
     */
    public com.google.protobuf.ByteString
        getIntentsReceivedBytes(int index) {
      return instance.getIntentsReceivedBytes(index);
    }
    /**
     * <code>repeated string intents_received = 7;</code>
     */
    public Builder setIntentsReceived(
        int index, String value) {
      copyOnWrite();
      instance.setIntentsReceived(index, value);
      return this;
    }
    /**
     * <code>repeated string intents_received = 7;</code>
     */
    public Builder addIntentsReceived(
        String value) {
      copyOnWrite();
      instance.addIntentsReceived(value);
      return this;
    }
    /**
     * <code>repeated string intents_received = 7;</code>
     */
    public Builder addAllIntentsReceived(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllIntentsReceived(values);
      return this;
    }
    /**
     * <code>repeated string intents_received = 7;</code>
     */
    public Builder clearIntentsReceived() {
      copyOnWrite();
      instance.clearIntentsReceived();
      return this;
    }
    /**
     * <code>repeated string intents_received = 7;</code>
     */
    public Builder addIntentsReceivedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addIntentsReceivedBytes(value);
      return this;
    }

    /**
     * <code>optional QueryState query_state = 8;</code>
     */
    public boolean hasQueryState() {
      return instance.hasQueryState();
    }
    /**
     * <code>optional QueryState query_state = 8;</code>
     */
    public QueryState getQueryState() {
      return instance.getQueryState();
    }
    /**
     * <code>optional QueryState query_state = 8;</code>
     */
    public Builder setQueryState(QueryState value) {
      copyOnWrite();
      instance.setQueryState(value);
      return this;
    }
    /**
     * <code>optional QueryState query_state = 8;</code>
     */
    public Builder clearQueryState() {
      copyOnWrite();
      instance.clearQueryState();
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
        return new Bisto$AwTwsDrc();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            RoleChangeRequestType.internalGetVerifier(),
            "reconnectionDelayMs_",
            "reconnectionDelayReportedByDevice_",
            "numberOfReconnectAttempts_",
            "reconnectSuccessful_",
            "reconnectTotalDurationMs_",
            "intentsReceived_",
            "queryState_",
            QueryState.internalGetVerifier(),
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u100b\u0001\u0003\u1007" +
              "\u0002\u0004\u100b\u0003\u0005\u1007\u0004\u0006\u100b\u0005\u0007\u001a\b\u100c\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Bisto$AwTwsDrc> parser = PARSER;
        if (parser == null) {
          synchronized (Bisto$AwTwsDrc.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Bisto$AwTwsDrc>(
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


  private static final Bisto$AwTwsDrc DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Bisto$AwTwsDrc();
    GeneratedMessageLite.registerDefaultInstance(
      Bisto$AwTwsDrc.class, DEFAULT_INSTANCE);
  }

  public static Bisto$AwTwsDrc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Bisto$AwTwsDrc> PARSER;

  public static com.google.protobuf.Parser<Bisto$AwTwsDrc> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
