package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Cw$CwRpcLog extends
    com.google.protobuf.GeneratedMessageLite<
        Cw$CwRpcLog, Cw$CwRpcLog.Builder> implements
    Cw$CwRpcLogOrBuilder {
  private Cw$CwRpcLog() {
  }
  private int bitField0_;
  private int eventCase_ = 0;
  private Object event_;
  public enum EventCase {
    UNSUPPORTED_RPC_EVENT(1),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }

    public static EventCase forNumber(int value) {
      switch (value) {
        case 1: return UNSUPPORTED_RPC_EVENT;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public EventCase
  getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  private void clearEvent() {
    eventCase_ = 0;
    event_ = null;
  }

  public static final int UNSUPPORTED_RPC_EVENT_FIELD_NUMBER = 1;
  /**
   * <code>CwUnsupportedRpcEvent unsupported_rpc_event = 1;</code>
   * @return Whether the unsupportedRpcEvent field is set.
   */
  @java.lang.Override
  public boolean hasUnsupportedRpcEvent() {
    return eventCase_ == 1;
  }
  /**
   * <code>CwUnsupportedRpcEvent unsupported_rpc_event = 1;</code>
   * @return The unsupportedRpcEvent.
   */
  @java.lang.Override
  public Cw$CwUnsupportedRpcEvent getUnsupportedRpcEvent() {
    if (eventCase_ == 1) {
       return (Cw$CwUnsupportedRpcEvent) event_;
    }
    return Cw$CwUnsupportedRpcEvent.getDefaultInstance();
  }
  /**
   * <code>CwUnsupportedRpcEvent unsupported_rpc_event = 1;</code>
   */
  private void setUnsupportedRpcEvent(Cw$CwUnsupportedRpcEvent value) {
    value.getClass();
  event_ = value;
    eventCase_ = 1;
    }
  /**
   * <code>CwUnsupportedRpcEvent unsupported_rpc_event = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "DdmUseDefaultInstance"})
  private void mergeUnsupportedRpcEvent(Cw$CwUnsupportedRpcEvent value) {
    value.getClass();
  if (eventCase_ == 1
        && event_ != Cw$CwUnsupportedRpcEvent.getDefaultInstance()) {
      event_ = Cw$CwUnsupportedRpcEvent.newBuilder((Cw$CwUnsupportedRpcEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }

    eventCase_ = 1;
  }
  /**
   * <code>CwUnsupportedRpcEvent unsupported_rpc_event = 1;</code>
   */
  private void clearUnsupportedRpcEvent() {
    if (eventCase_ == 1) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static Cw$CwRpcLog parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cw$CwRpcLog parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwRpcLog parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cw$CwRpcLog parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwRpcLog parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cw$CwRpcLog parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwRpcLog parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Cw$CwRpcLog parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cw$CwRpcLog parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Cw$CwRpcLog parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cw$CwRpcLog parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Cw$CwRpcLog parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Cw$CwRpcLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Cw$CwRpcLog, Builder> implements
      Cw$CwRpcLogOrBuilder {
    // Construct using com.google.common.logging.Cw$CwRpcLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public EventCase
        getEventCase() {
      return instance.getEventCase();
    }

    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }


    /**
     * <code>CwUnsupportedRpcEvent unsupported_rpc_event = 1;</code>
     * @return Whether the unsupportedRpcEvent field is set.
     */
    @java.lang.Override
    public boolean hasUnsupportedRpcEvent() {
      return instance.hasUnsupportedRpcEvent();
    }
    /**
     * <code>CwUnsupportedRpcEvent unsupported_rpc_event = 1;</code>
     * @return The unsupportedRpcEvent.
     */
    @java.lang.Override
    public Cw$CwUnsupportedRpcEvent getUnsupportedRpcEvent() {
      return instance.getUnsupportedRpcEvent();
    }
    /**
     * <code>CwUnsupportedRpcEvent unsupported_rpc_event = 1;</code>
     */
    public Builder setUnsupportedRpcEvent(Cw$CwUnsupportedRpcEvent value) {
      copyOnWrite();
      instance.setUnsupportedRpcEvent(value);
      return this;
    }
    /**
     * <code>CwUnsupportedRpcEvent unsupported_rpc_event = 1;</code>
     */
    public Builder setUnsupportedRpcEvent(
        Cw$CwUnsupportedRpcEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setUnsupportedRpcEvent(builderForValue.build());
      return this;
    }
    /**
     * <code>CwUnsupportedRpcEvent unsupported_rpc_event = 1;</code>
     */
    public Builder mergeUnsupportedRpcEvent(Cw$CwUnsupportedRpcEvent value) {
      copyOnWrite();
      instance.mergeUnsupportedRpcEvent(value);
      return this;
    }
    /**
     * <code>CwUnsupportedRpcEvent unsupported_rpc_event = 1;</code>
     */
    public Builder clearUnsupportedRpcEvent() {
      copyOnWrite();
      instance.clearUnsupportedRpcEvent();
      return this;
    }

  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Cw$CwRpcLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "event_",
            "eventCase_",
            "bitField0_",
            Cw$CwUnsupportedRpcEvent.class,
          };
          String info =
              "\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u103c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Cw$CwRpcLog> parser = PARSER;
        if (parser == null) {
          synchronized (Cw$CwRpcLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Cw$CwRpcLog>(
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


  private static final Cw$CwRpcLog DEFAULT_INSTANCE;
  static {
    Cw$CwRpcLog defaultInstance = new Cw$CwRpcLog();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Cw$CwRpcLog.class, defaultInstance);
  }

  public static Cw$CwRpcLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Cw$CwRpcLog> PARSER;

  public static com.google.protobuf.Parser<Cw$CwRpcLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
