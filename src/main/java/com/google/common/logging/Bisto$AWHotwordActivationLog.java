package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public final class Bisto$AWHotwordActivationLog extends
    com.google.protobuf.GeneratedMessageLite<
        Bisto$AWHotwordActivationLog, Bisto$AWHotwordActivationLog.Builder> implements
    MessageLiteOrBuilder {
  private Bisto$AWHotwordActivationLog() {
    bistoIdentifier_ = "";
    modelIdentifier_ = "";
  }
  /**
   * optional string bisto_identifier = 1 [deprecated = true];
   */
  @java.lang.Deprecated public static final int BISTO_IDENTIFIER_FIELD_NUMBER = 1;
  private java.lang.String bistoIdentifier_;
  /**
   * optional string bisto_identifier = 1 [deprecated = true];
   */
  @java.lang.Deprecated
  public boolean hasBistoIdentifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional string bisto_identifier = 1 [deprecated = true];
   */
  @java.lang.Deprecated
  public java.lang.String getBistoIdentifier() {
    return bistoIdentifier_;
  }
  /**
   * optional string bisto_identifier = 1 [deprecated = true];
   */
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getBistoIdentifierBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bistoIdentifier_);
  }
  /**
   * optional string bisto_identifier = 1 [deprecated = true];
   */
  @java.lang.Deprecated
  private void setBistoIdentifier(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    bistoIdentifier_ = value;
  }
  /**
   * optional string bisto_identifier = 1 [deprecated = true];
   */
  @java.lang.Deprecated
  private void setBistoIdentifierBytes(
      com.google.protobuf.ByteString value) {
    bistoIdentifier_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  /**
   * optional string bisto_identifier = 1 [deprecated = true];
   */
  @java.lang.Deprecated
  private void clearBistoIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000001);
    bistoIdentifier_ = getDefaultInstance().getBistoIdentifier();
  }

  public static final int ACTIVATION_EVENT_FIELD_NUMBER = 2;
  private int activationEvent_;
  /**
   * optional .HotwordActivationEvent activation_event = 2;
   */
  public boolean hasActivationEvent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional .HotwordActivationEvent activation_event = 2;
   */
  public Bisto$AWHotwordActivationLog.HotwordActivationEvent getActivationEvent() {
    Bisto$AWHotwordActivationLog.HotwordActivationEvent result = Bisto$AWHotwordActivationLog.HotwordActivationEvent.forNumber(activationEvent_);
    return result == null ? Bisto$AWHotwordActivationLog.HotwordActivationEvent.UNKNOWN : result;
  }
  /**
   * optional .HotwordActivationEvent activation_event = 2;
   */
  private void setActivationEvent(Bisto$AWHotwordActivationLog.HotwordActivationEvent value) {
    activationEvent_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * optional .HotwordActivationEvent activation_event = 2;
   */
  private void clearActivationEvent() {
    bitField0_ = (bitField0_ & ~0x00000002);
    activationEvent_ = 0;
  }

  public static final int MODEL_IDENTIFIER_FIELD_NUMBER = 3;
  private java.lang.String modelIdentifier_;
  /**
   * optional string model_identifier = 3;
   */
  public boolean hasModelIdentifier() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional string model_identifier = 3;
   */
  public java.lang.String getModelIdentifier() {
    return modelIdentifier_;
  }
  /**
   * optional string model_identifier = 3;
   */
  public com.google.protobuf.ByteString
      getModelIdentifierBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(modelIdentifier_);
  }
  /**
   * optional string model_identifier = 3;
   */
  private void setModelIdentifier(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    modelIdentifier_ = value;
  }
  /**
   * optional string model_identifier = 3;
   */
  private void setModelIdentifierBytes(
      com.google.protobuf.ByteString value) {
    modelIdentifier_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }
  /**
   * optional string model_identifier = 3;
   */
  private void clearModelIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000004);
    modelIdentifier_ = getDefaultInstance().getModelIdentifier();
  }

  public static Bisto$AWHotwordActivationLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Bisto$AWHotwordActivationLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AWHotwordActivationLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Bisto$AWHotwordActivationLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AWHotwordActivationLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Bisto$AWHotwordActivationLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AWHotwordActivationLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Bisto$AWHotwordActivationLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bisto$AWHotwordActivationLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Bisto$AWHotwordActivationLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bisto$AWHotwordActivationLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Bisto$AWHotwordActivationLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Bisto$AWHotwordActivationLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Bisto$AWHotwordActivationLog, Builder> implements
      MessageLiteOrBuilder {
    // Construct using Bisto$AWHotwordActivationLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * optional string bisto_identifier = 1 [deprecated = true];
     */
    @java.lang.Deprecated
    public boolean hasBistoIdentifier() {
      return instance.hasBistoIdentifier();
    }
    /**
     * optional string bisto_identifier = 1 [deprecated = true];
     */
    @java.lang.Deprecated
    public java.lang.String getBistoIdentifier() {
      return instance.getBistoIdentifier();
    }
    /**
     * optional string bisto_identifier = 1 [deprecated = true];
     */
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getBistoIdentifierBytes() {
      return instance.getBistoIdentifierBytes();
    }
    /**
     * optional string bisto_identifier = 1 [deprecated = true];
     */
    @java.lang.Deprecated
    public Builder setBistoIdentifier(
        java.lang.String value) {
      copyOnWrite();
      instance.setBistoIdentifier(value);
      return this;
    }
    /**
     * optional string bisto_identifier = 1 [deprecated = true];
     */
    @java.lang.Deprecated
    public Builder setBistoIdentifierBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBistoIdentifierBytes(value);
      return this;
    }
    /**
     * optional string bisto_identifier = 1 [deprecated = true];
     */
    @java.lang.Deprecated
    public Builder clearBistoIdentifier() {
      copyOnWrite();
      instance.clearBistoIdentifier();
      return this;
    }

    /**
     * optional .HotwordActivationEvent activation_event = 2;
     */
    public boolean hasActivationEvent() {
      return instance.hasActivationEvent();
    }
    /**
     * optional .HotwordActivationEvent activation_event = 2;
     */
    public Bisto$AWHotwordActivationLog.HotwordActivationEvent getActivationEvent() {
      return instance.getActivationEvent();
    }
    /**
     * optional .HotwordActivationEvent activation_event = 2;
     */
    public Builder setActivationEvent(Bisto$AWHotwordActivationLog.HotwordActivationEvent value) {
      copyOnWrite();
      instance.setActivationEvent(value);
      return this;
    }
    /**
     * optional .HotwordActivationEvent activation_event = 2;
     */
    public Builder clearActivationEvent() {
      copyOnWrite();
      instance.clearActivationEvent();
      return this;
    }

    /**
     * optional string model_identifier = 3;
     */
    public boolean hasModelIdentifier() {
      return instance.hasModelIdentifier();
    }
    /**
     * optional string model_identifier = 3;
     */
    public java.lang.String getModelIdentifier() {
      return instance.getModelIdentifier();
    }
    /**
     * optional string model_identifier = 3;
     */
    public com.google.protobuf.ByteString
        getModelIdentifierBytes() {
      return instance.getModelIdentifierBytes();
    }
    /**
     * optional string model_identifier = 3;
     */
    public Builder setModelIdentifier(
        java.lang.String value) {
      copyOnWrite();
      instance.setModelIdentifier(value);
      return this;
    }
    /**
     * optional string model_identifier = 3;
     */
    public Builder setModelIdentifierBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelIdentifierBytes(value);
      return this;
    }
    /**
     * optional string model_identifier = 3;
     */
    public Builder clearModelIdentifier() {
      copyOnWrite();
      instance.clearModelIdentifier();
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
        return new Bisto$AWHotwordActivationLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bistoIdentifier_",
            "activationEvent_",
            Bisto$AWHotwordActivationLog.HotwordActivationEvent.internalGetVerifier(),
            "modelIdentifier_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u100c\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Bisto$AWHotwordActivationLog> parser = PARSER;
        if (parser == null) {
          synchronized (Bisto$AWHotwordActivationLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Bisto$AWHotwordActivationLog>(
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


  private static final Bisto$AWHotwordActivationLog DEFAULT_INSTANCE;
  static {
    Bisto$AWHotwordActivationLog defaultInstance = new Bisto$AWHotwordActivationLog();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Bisto$AWHotwordActivationLog.class, defaultInstance);
  }

  public static Bisto$AWHotwordActivationLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Bisto$AWHotwordActivationLog> PARSER;

  public static com.google.protobuf.Parser<Bisto$AWHotwordActivationLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private int bitField0_;

  public enum HotwordActivationEvent
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    GETSTATE_FAILURE(1),
    GETSTATE_SUCCESS(2),
    ACTIVATION_FAILURE(3),
    ACTIVATION_SUCCESS(4),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int GETSTATE_FAILURE_VALUE = 1;
    public static final int GETSTATE_SUCCESS_VALUE = 2;
    public static final int ACTIVATION_FAILURE_VALUE = 3;
    public static final int ACTIVATION_SUCCESS_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static HotwordActivationEvent forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return GETSTATE_FAILURE;
        case 2: return GETSTATE_SUCCESS;
        case 3: return ACTIVATION_FAILURE;
        case 4: return ACTIVATION_SUCCESS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HotwordActivationEvent>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HotwordActivationEvent> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HotwordActivationEvent>() {
            @java.lang.Override
            public HotwordActivationEvent findValueByNumber(int number) {
              return HotwordActivationEvent.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return HotwordActivationEventVerifier.INSTANCE;
    }

    private static final class HotwordActivationEventVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HotwordActivationEventVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return HotwordActivationEvent.forNumber(number) != null;
            }
          };

    private final int value;

    private HotwordActivationEvent(int value) {
      this.value = value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + HotwordActivationEvent.class.getName() + "@"
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }
  }

}
