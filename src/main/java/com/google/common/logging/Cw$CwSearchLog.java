package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;

public final class Cw$CwSearchLog extends
    GeneratedMessageLite<
        Cw$CwSearchLog, Cw$CwSearchLog.Builder> implements
    Cw$CwSearchLogOrBuilder {
  private Cw$CwSearchLog() {
  }
  public enum CwQueryResultType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Any other result type
     */
    CW_QUERY_RESULT_TYPE_OTHER(0),
    ;

    /**
     * Any other result type
     */
    public static final int CW_QUERY_RESULT_TYPE_OTHER_VALUE = 0;


    @Override
    public final int getNumber() { return value; }

    public static CwQueryResultType forNumber(int value) {
      switch (value) {
        case 0: return CW_QUERY_RESULT_TYPE_OTHER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CwQueryResultType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CwQueryResultType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CwQueryResultType>() {
            @Override
            public CwQueryResultType findValueByNumber(int number) {
              return CwQueryResultType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CwQueryResultTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      return "<" + CwQueryResultType.class.getName() + "@"
          + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber()
          + " name=" + name() + ">";
    }

    private static final class CwQueryResultTypeVerifier
             implements com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CwQueryResultTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                  return CwQueryResultType.forNumber(number) != null;
                }
              };

    private final int value;

    private CwQueryResultType(int value) {
      this.value = value;
    }

  }

  public enum CwQueryResultActionType
      implements com.google.protobuf.Internal.EnumLite {
    CW_QUERY_RESULT_ACTION_TYPE_UNKNOWN(0),
    ;

    public static final int CW_QUERY_RESULT_ACTION_TYPE_UNKNOWN_VALUE = 0;


    @Override
    public final int getNumber() { return value; }

    public static CwQueryResultActionType forNumber(int value) {
      switch (value) {
        case 0: return CW_QUERY_RESULT_ACTION_TYPE_UNKNOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CwQueryResultActionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CwQueryResultActionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CwQueryResultActionType>() {
            @Override
            public CwQueryResultActionType findValueByNumber(int number) {
              return CwQueryResultActionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CwQueryResultActionTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      return "<" + CwQueryResultActionType.class.getName() + "@"
          + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber()
          + " name=" + name() + ">";
    }

    private static final class CwQueryResultActionTypeVerifier
             implements com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CwQueryResultActionTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                  return CwQueryResultActionType.forNumber(number) != null;
                }
              };

    private final int value;

    private CwQueryResultActionType(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Cw$CwSearchLog.CwQueryResultType getType() {
    Cw$CwSearchLog.CwQueryResultType result = Cw$CwSearchLog.CwQueryResultType.forNumber(type_);
    return result == null ? Cw$CwSearchLog.CwQueryResultType.CW_QUERY_RESULT_TYPE_OTHER : result;
  }
  private void setType(Cw$CwSearchLog.CwQueryResultType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int ACTION_FIELD_NUMBER = 2;
  private int action_;
  @Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Cw$CwSearchLog.CwQueryResultActionType getAction() {
    Cw$CwSearchLog.CwQueryResultActionType result = Cw$CwSearchLog.CwQueryResultActionType.forNumber(action_);
    return result == null ? Cw$CwSearchLog.CwQueryResultActionType.CW_QUERY_RESULT_ACTION_TYPE_UNKNOWN : result;
  }
  private void setAction(Cw$CwSearchLog.CwQueryResultActionType value) {
    action_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearAction() {
    bitField0_ = (bitField0_ & ~0x00000002);
    action_ = 0;
  }

  public static Cw$CwSearchLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Cw$CwSearchLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwSearchLog parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Cw$CwSearchLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwSearchLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Cw$CwSearchLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwSearchLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Cw$CwSearchLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cw$CwSearchLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Cw$CwSearchLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cw$CwSearchLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Cw$CwSearchLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Cw$CwSearchLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Cw$CwSearchLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            Cw$CwSearchLog.CwQueryResultType.internalGetVerifier(),
            "action_",
            Cw$CwSearchLog.CwQueryResultActionType.internalGetVerifier(),
          };
          // Encoded field schema read by the protobuf runtime, paired with objects.
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
              "\u100c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Cw$CwSearchLog> parser = PARSER;
        if (parser == null) {
          synchronized (Cw$CwSearchLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Cw$CwSearchLog>(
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


  private static final Cw$CwSearchLog DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Cw$CwSearchLog();
    GeneratedMessageLite.registerDefaultInstance(
      Cw$CwSearchLog.class, DEFAULT_INSTANCE);
  }

  public static Cw$CwSearchLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Cw$CwSearchLog> PARSER;

  public static com.google.protobuf.Parser<Cw$CwSearchLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Cw$CwSearchLog, Builder> implements
      Cw$CwSearchLogOrBuilder {
    // Construct using com.google.common.logging.Cw$CwSearchLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    @Override
    public Cw$CwSearchLog.CwQueryResultType getType() {
      return instance.getType();
    }
    public Builder setType(Cw$CwSearchLog.CwQueryResultType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    public boolean hasAction() {
      return instance.hasAction();
    }
    @Override
    public Cw$CwSearchLog.CwQueryResultActionType getAction() {
      return instance.getAction();
    }
    public Builder setAction(Cw$CwSearchLog.CwQueryResultActionType value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }
    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }

  }

}
