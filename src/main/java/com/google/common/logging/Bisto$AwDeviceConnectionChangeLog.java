package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Bisto$AwDeviceConnectionChangeLog extends
    GeneratedMessageLite<
        Bisto$AwDeviceConnectionChangeLog, Bisto$AwDeviceConnectionChangeLog.Builder> implements
    MessageLiteOrBuilder {
  private Bisto$AwDeviceConnectionChangeLog() {
  }
  public enum ConnectionState
      implements Internal.EnumLite {
    STATUS_UNKNOWN_CONNECTION_STATE(0),
    STATUS_DATA_AND_AUDIO_CONNECTED(1),
    STATUS_DATA_CONNECTED(2),
    STATUS_AUDIO_CONNECTED(3),
    STATUS_NOT_CONNECTED(4),
    ;

    public static final int STATUS_UNKNOWN_CONNECTION_STATE_VALUE = 0;
    public static final int STATUS_DATA_AND_AUDIO_CONNECTED_VALUE = 1;
    public static final int STATUS_DATA_CONNECTED_VALUE = 2;
    public static final int STATUS_AUDIO_CONNECTED_VALUE = 3;
    public static final int STATUS_NOT_CONNECTED_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ConnectionState forNumber(int value) {
      switch (value) {
        case 0: return STATUS_UNKNOWN_CONNECTION_STATE;
        case 1: return STATUS_DATA_AND_AUDIO_CONNECTED;
        case 2: return STATUS_DATA_CONNECTED;
        case 3: return STATUS_AUDIO_CONNECTED;
        case 4: return STATUS_NOT_CONNECTED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ConnectionState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ConnectionState> internalValueMap =
          new Internal.EnumLiteMap<ConnectionState>() {
            @Override
            public ConnectionState findValueByNumber(int number) {
              return ConnectionState.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ConnectionStateVerifier.INSTANCE;
    }

    private static final class ConnectionStateVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new ConnectionStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return ConnectionState.forNumber(number) != null;
            }
          };

    
    @Override
    public String toString() {
      StringBuilder b = new StringBuilder();
      b.append("<").append(ConnectionState.class.getName())
        .append('@').append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=").append(getNumber())
        .append(" name=").append(name())
        .append(">");
      return b.toString();
    }

    private final int value;

    private ConnectionState(int value) {
      this.value = value;
    }

  }
  private int bitField0_;
  public static final int OLD_STATE_FIELD_NUMBER = 1;
  private int oldState_;
  public boolean hasOldState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public Bisto$AwDeviceConnectionChangeLog.ConnectionState getOldState() {
    Bisto$AwDeviceConnectionChangeLog.ConnectionState result = Bisto$AwDeviceConnectionChangeLog.ConnectionState.forNumber(oldState_);
    return result == null ? Bisto$AwDeviceConnectionChangeLog.ConnectionState.STATUS_UNKNOWN_CONNECTION_STATE : result;
  }
  private void setOldState(Bisto$AwDeviceConnectionChangeLog.ConnectionState value) {
    oldState_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearOldState() {
    bitField0_ = (bitField0_ & ~0x00000001);
    oldState_ = 0;
  }

  public static final int NEW_STATE_FIELD_NUMBER = 2;
  private int newState_;
  public boolean hasNewState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public Bisto$AwDeviceConnectionChangeLog.ConnectionState getNewState() {
    Bisto$AwDeviceConnectionChangeLog.ConnectionState result = Bisto$AwDeviceConnectionChangeLog.ConnectionState.forNumber(newState_);
    return result == null ? Bisto$AwDeviceConnectionChangeLog.ConnectionState.STATUS_UNKNOWN_CONNECTION_STATE : result;
  }
  private void setNewState(Bisto$AwDeviceConnectionChangeLog.ConnectionState value) {
    newState_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearNewState() {
    bitField0_ = (bitField0_ & ~0x00000002);
    newState_ = 0;
  }

  public static final int DURATION_MILLIS_FIELD_NUMBER = 3;
  private int durationMillis_;
  public boolean hasDurationMillis() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public int getDurationMillis() {
    return durationMillis_;
  }
  private void setDurationMillis(int value) {
    bitField0_ |= 0x00000004;
    durationMillis_ = value;
  }
  private void clearDurationMillis() {
    bitField0_ = (bitField0_ & ~0x00000004);
    durationMillis_ = 0;
  }

  public static final int IS_BISTO_ENABLED_FIELD_NUMBER = 4;
  private boolean isBistoEnabled_;
  public boolean hasIsBistoEnabled() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public boolean getIsBistoEnabled() {
    return isBistoEnabled_;
  }
  private void setIsBistoEnabled(boolean value) {
    bitField0_ |= 0x00000008;
    isBistoEnabled_ = value;
  }
  private void clearIsBistoEnabled() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isBistoEnabled_ = false;
  }

  public static Bisto$AwDeviceConnectionChangeLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Bisto$AwDeviceConnectionChangeLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AwDeviceConnectionChangeLog parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Bisto$AwDeviceConnectionChangeLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AwDeviceConnectionChangeLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Bisto$AwDeviceConnectionChangeLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AwDeviceConnectionChangeLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Bisto$AwDeviceConnectionChangeLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bisto$AwDeviceConnectionChangeLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Bisto$AwDeviceConnectionChangeLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bisto$AwDeviceConnectionChangeLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Bisto$AwDeviceConnectionChangeLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Bisto$AwDeviceConnectionChangeLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Bisto$AwDeviceConnectionChangeLog, Builder> implements
      MessageLiteOrBuilder {
    // Construct using newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasOldState() {
      return instance.hasOldState();
    }
    public Bisto$AwDeviceConnectionChangeLog.ConnectionState getOldState() {
      return instance.getOldState();
    }
    public Builder setOldState(Bisto$AwDeviceConnectionChangeLog.ConnectionState value) {
      copyOnWrite();
      instance.setOldState(value);
      return this;
    }
    public Builder clearOldState() {
      copyOnWrite();
      instance.clearOldState();
      return this;
    }

    public boolean hasNewState() {
      return instance.hasNewState();
    }
    public Bisto$AwDeviceConnectionChangeLog.ConnectionState getNewState() {
      return instance.getNewState();
    }
    public Builder setNewState(Bisto$AwDeviceConnectionChangeLog.ConnectionState value) {
      copyOnWrite();
      instance.setNewState(value);
      return this;
    }
    public Builder clearNewState() {
      copyOnWrite();
      instance.clearNewState();
      return this;
    }

    public boolean hasDurationMillis() {
      return instance.hasDurationMillis();
    }
    public int getDurationMillis() {
      return instance.getDurationMillis();
    }
    public Builder setDurationMillis(int value) {
      copyOnWrite();
      instance.setDurationMillis(value);
      return this;
    }
    public Builder clearDurationMillis() {
      copyOnWrite();
      instance.clearDurationMillis();
      return this;
    }

    public boolean hasIsBistoEnabled() {
      return instance.hasIsBistoEnabled();
    }
    public boolean getIsBistoEnabled() {
      return instance.getIsBistoEnabled();
    }
    public Builder setIsBistoEnabled(boolean value) {
      copyOnWrite();
      instance.setIsBistoEnabled(value);
      return this;
    }
    public Builder clearIsBistoEnabled() {
      copyOnWrite();
      instance.clearIsBistoEnabled();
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
        return new Bisto$AwDeviceConnectionChangeLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and enum verifiers, described by the encoded schema below
          Object[] objects = new Object[] {
            "bitField0_",
            "oldState_",
            ConnectionState.internalGetVerifier(),
            "newState_",
            ConnectionState.internalGetVerifier(),
            "durationMillis_",
            "isBistoEnabled_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
              "\u100c\u0001\u0003\u100b\u0002\u0004\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Bisto$AwDeviceConnectionChangeLog> parser = PARSER;
        if (parser == null) {
          synchronized (Bisto$AwDeviceConnectionChangeLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Bisto$AwDeviceConnectionChangeLog>(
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


  private static final Bisto$AwDeviceConnectionChangeLog DEFAULT_INSTANCE;
  static {
    Bisto$AwDeviceConnectionChangeLog defaultInstance = new Bisto$AwDeviceConnectionChangeLog();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Bisto$AwDeviceConnectionChangeLog.class, defaultInstance);
  }

  public static Bisto$AwDeviceConnectionChangeLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Bisto$AwDeviceConnectionChangeLog> PARSER;

  public static com.google.protobuf.Parser<Bisto$AwDeviceConnectionChangeLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
