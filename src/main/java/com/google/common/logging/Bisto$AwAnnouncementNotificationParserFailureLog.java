package com.google.common.logging;

public final class Bisto$AwAnnouncementNotificationParserFailureLog extends
    com.google.protobuf.GeneratedMessageLite<
        Bisto$AwAnnouncementNotificationParserFailureLog, Bisto$AwAnnouncementNotificationParserFailureLog.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Bisto$AwAnnouncementNotificationParserFailureLog() {
    parserFailure_ = emptyProtobufList();
    packageName_ = "";
  }

  public enum ParserType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_PARSER_TYPE = 0;</code>
     */
    UNKNOWN_PARSER_TYPE(0),
    /**
     * <code>DEFAULT_GENERIC = 1;</code>
     */
    DEFAULT_GENERIC(1),
    /**
     * <code>DEFAULT_MESSAGING = 2;</code>
     */
    DEFAULT_MESSAGING(2),
    /**
     * <code>MESSAGING_STYLE = 3;</code>
     */
    MESSAGING_STYLE(3),
    /**
     * <code>ALLO = 4;</code>
     */
    ALLO(4),
    /**
     * <code>FACEBOOK_MESSENGER = 5;</code>
     */
    FACEBOOK_MESSENGER(5),
    /**
     * <code>WHATSAPP = 6;</code>
     */
    WHATSAPP(6),
    /**
     * <code>GENERIC_GOOGLE_MESSAGING = 7;</code>
     */
    GENERIC_GOOGLE_MESSAGING(7),
    /**
     * <code>CALENDERING_AND_EVENTS = 8;</code>
     */
    CALENDERING_AND_EVENTS(8),
    /**
     * <code>EXTRA_TITLE_AND_TEXT_MESSAGING = 9;</code>
     */
    EXTRA_TITLE_AND_TEXT_MESSAGING(9),
    /**
     * <code>SAMSUNG_MESSAGE = 10;</code>
     */
    SAMSUNG_MESSAGE(10),
    /**
     * <code>VERIZON_MESSAGE = 11;</code>
     */
    VERIZON_MESSAGE(11),
    ;

    /**
     * <code>UNKNOWN_PARSER_TYPE = 0;</code>
     */
    public static final int UNKNOWN_PARSER_TYPE_VALUE = 0;
    /**
     * <code>DEFAULT_GENERIC = 1;</code>
     */
    public static final int DEFAULT_GENERIC_VALUE = 1;
    /**
     * <code>DEFAULT_MESSAGING = 2;</code>
     */
    public static final int DEFAULT_MESSAGING_VALUE = 2;
    /**
     * <code>MESSAGING_STYLE = 3;</code>
     */
    public static final int MESSAGING_STYLE_VALUE = 3;
    /**
     * <code>ALLO = 4;</code>
     */
    public static final int ALLO_VALUE = 4;
    /**
     * <code>FACEBOOK_MESSENGER = 5;</code>
     */
    public static final int FACEBOOK_MESSENGER_VALUE = 5;
    /**
     * <code>WHATSAPP = 6;</code>
     */
    public static final int WHATSAPP_VALUE = 6;
    /**
     * <code>GENERIC_GOOGLE_MESSAGING = 7;</code>
     */
    public static final int GENERIC_GOOGLE_MESSAGING_VALUE = 7;
    /**
     * <code>CALENDERING_AND_EVENTS = 8;</code>
     */
    public static final int CALENDERING_AND_EVENTS_VALUE = 8;
    /**
     * <code>EXTRA_TITLE_AND_TEXT_MESSAGING = 9;</code>
     */
    public static final int EXTRA_TITLE_AND_TEXT_MESSAGING_VALUE = 9;
    /**
     * <code>SAMSUNG_MESSAGE = 10;</code>
     */
    public static final int SAMSUNG_MESSAGE_VALUE = 10;
    /**
     * <code>VERIZON_MESSAGE = 11;</code>
     */
    public static final int VERIZON_MESSAGE_VALUE = 11;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    @java.lang.Override
    public String toString() {
      return "<" + ParserType.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ParserType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PARSER_TYPE;
        case 1: return DEFAULT_GENERIC;
        case 2: return DEFAULT_MESSAGING;
        case 3: return MESSAGING_STYLE;
        case 4: return ALLO;
        case 5: return FACEBOOK_MESSENGER;
        case 6: return WHATSAPP;
        case 7: return GENERIC_GOOGLE_MESSAGING;
        case 8: return CALENDERING_AND_EVENTS;
        case 9: return EXTRA_TITLE_AND_TEXT_MESSAGING;
        case 10: return SAMSUNG_MESSAGE;
        case 11: return VERIZON_MESSAGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ParserType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ParserType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ParserType>() {
            @java.lang.Override
            public ParserType findValueByNumber(int number) {
              return ParserType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ParserTypeVerifier.INSTANCE;
    }

    private static final class ParserTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ParserTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ParserType.forNumber(number) != null;
            }
          };

    private final int value;

    private ParserType(int value) {
      this.value = value;
    }
  }

  public enum FailureType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_FAILURE_TYPE = 0;</code>
     */
    UNKNOWN_FAILURE_TYPE(0),
    /**
     * <code>SPLIT_NAME_AND_MESSAGE = 1;</code>
     */
    SPLIT_NAME_AND_MESSAGE(1),
    /**
     * <code>GET_NAME_FROM_CONTACT_URIS = 2;</code>
     */
    GET_NAME_FROM_CONTACT_URIS(2),
    /**
     * <code>NO_EXTRA_TITLE_OR_EXTRA_TEXT = 3;</code>
     */
    NO_EXTRA_TITLE_OR_EXTRA_TEXT(3),
    /**
     * <code>NO_TICKER_TEXT = 4;</code>
     */
    NO_TICKER_TEXT(4),
    /**
     * <code>NO_EVENT_START_TIME = 5;</code>
     */
    NO_EVENT_START_TIME(5),
    ;

    /**
     * <code>UNKNOWN_FAILURE_TYPE = 0;</code>
     */
    public static final int UNKNOWN_FAILURE_TYPE_VALUE = 0;
    /**
     * <code>SPLIT_NAME_AND_MESSAGE = 1;</code>
     */
    public static final int SPLIT_NAME_AND_MESSAGE_VALUE = 1;
    /**
     * <code>GET_NAME_FROM_CONTACT_URIS = 2;</code>
     */
    public static final int GET_NAME_FROM_CONTACT_URIS_VALUE = 2;
    /**
     * <code>NO_EXTRA_TITLE_OR_EXTRA_TEXT = 3;</code>
     */
    public static final int NO_EXTRA_TITLE_OR_EXTRA_TEXT_VALUE = 3;
    /**
     * <code>NO_TICKER_TEXT = 4;</code>
     */
    public static final int NO_TICKER_TEXT_VALUE = 4;
    /**
     * <code>NO_EVENT_START_TIME = 5;</code>
     */
    public static final int NO_EVENT_START_TIME_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    @java.lang.Override
    public String toString() {
      return "<" + FailureType.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FailureType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FAILURE_TYPE;
        case 1: return SPLIT_NAME_AND_MESSAGE;
        case 2: return GET_NAME_FROM_CONTACT_URIS;
        case 3: return NO_EXTRA_TITLE_OR_EXTRA_TEXT;
        case 4: return NO_TICKER_TEXT;
        case 5: return NO_EVENT_START_TIME;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FailureType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FailureType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FailureType>() {
            @java.lang.Override
            public FailureType findValueByNumber(int number) {
              return FailureType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FailureTypeVerifier.INSTANCE;
    }

    private static final class FailureTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FailureTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return FailureType.forNumber(number) != null;
            }
          };

    private final int value;

    private FailureType(int value) {
      this.value = value;
    }
  }

  public interface ParserFailureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class ParserFailure extends
      com.google.protobuf.GeneratedMessageLite<
          ParserFailure, ParserFailure.Builder> implements
      ParserFailureOrBuilder {
    private ParserFailure() {
      failureType_ = emptyIntList();
    }
    private int bitField0_;
    public static final int PARSER_TYPE_FIELD_NUMBER = 1;
    private int parserType_;
    public boolean hasParserType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public ParserType getParserType() {
      ParserType result = ParserType.forNumber(parserType_);
      return result == null ? ParserType.UNKNOWN_PARSER_TYPE : result;
    }
    private void setParserType(ParserType value) {
      parserType_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
    private void clearParserType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      parserType_ = 0;
    }

    public static final int FAILURE_TYPE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList failureType_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, FailureType> failureType_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, FailureType>() {
              @java.lang.Override
              public FailureType convert(Integer from) {
                FailureType result = FailureType.forNumber(from);
                return result == null ? FailureType.UNKNOWN_FAILURE_TYPE : result;
              }
            };
    public java.util.List<FailureType> getFailureTypeList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, FailureType>(failureType_, failureType_converter_);
    }
    public int getFailureTypeCount() {
      return failureType_.size();
    }
    public FailureType getFailureType(int index) {
      return failureType_converter_.convert(failureType_.getInt(index));
    }
    private void setFailureType(
        int index, FailureType value) {
      value.getClass();
    ensureFailureTypeIsMutable();
      failureType_.setInt(index, value.getNumber());
    }
    private void addFailureType(FailureType value) {
      value.getClass();
    ensureFailureTypeIsMutable();
      failureType_.addInt(value.getNumber());
    }
    private void addAllFailureType(
        Iterable<? extends FailureType> values) {
      ensureFailureTypeIsMutable();
      for (FailureType value : values) {
        failureType_.addInt(value.getNumber());
      }
    }
    private void clearFailureType() {
      failureType_ = emptyIntList();
    }
    private void ensureFailureTypeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = failureType_;
      if (!tmp.isModifiable()) {
        failureType_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static ParserFailure parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParserFailure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParserFailure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParserFailure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParserFailure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParserFailure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParserFailure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ParserFailure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParserFailure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ParserFailure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParserFailure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ParserFailure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ParserFailure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ParserFailure, Builder> implements
        ParserFailureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasParserType() {
        return instance.hasParserType();
      }
      public ParserType getParserType() {
        return instance.getParserType();
      }
      public Builder setParserType(ParserType value) {
        copyOnWrite();
        instance.setParserType(value);
        return this;
      }
      public Builder clearParserType() {
        copyOnWrite();
        instance.clearParserType();
        return this;
      }

      public java.util.List<FailureType> getFailureTypeList() {
        return instance.getFailureTypeList();
      }
      public int getFailureTypeCount() {
        return instance.getFailureTypeCount();
      }
      public FailureType getFailureType(int index) {
        return instance.getFailureType(index);
      }
      public Builder setFailureType(
          int index, FailureType value) {
        copyOnWrite();
        instance.setFailureType(index, value);
        return this;
      }
      public Builder addFailureType(FailureType value) {
        copyOnWrite();
        instance.addFailureType(value);
        return this;
      }
      public Builder addAllFailureType(
          Iterable<? extends FailureType> values) {
        copyOnWrite();
        instance.addAllFailureType(values);
        return this;
      }
      public Builder clearFailureType() {
        copyOnWrite();
        instance.clearFailureType();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ParserFailure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "parserType_",
              ParserType.internalGetVerifier(),
              "failureType_",
              FailureType.internalGetVerifier(),
            };
            // Field layout descriptor read by the lite runtime
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000"
                + "\u0001\u100c\u0000\u0002\u001e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ParserFailure> parser = PARSER;
          if (parser == null) {
            synchronized (ParserFailure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ParserFailure>(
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


    private static final ParserFailure DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ParserFailure();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ParserFailure.class, DEFAULT_INSTANCE);
    }

    public static ParserFailure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ParserFailure> PARSER;

    public static com.google.protobuf.Parser<ParserFailure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int PARSER_FAILURE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Bisto$AwAnnouncementNotificationParserFailureLog.ParserFailure> parserFailure_;
  public java.util.List<ParserFailure> getParserFailureList() {
    return parserFailure_;
  }
  public java.util.List<? extends Bisto$AwAnnouncementNotificationParserFailureLog.ParserFailureOrBuilder>
      getParserFailureOrBuilderList() {
    return parserFailure_;
  }
  public int getParserFailureCount() {
    return parserFailure_.size();
  }
  public Bisto$AwAnnouncementNotificationParserFailureLog.ParserFailure getParserFailure(int index) {
    return parserFailure_.get(index);
  }
  public Bisto$AwAnnouncementNotificationParserFailureLog.ParserFailureOrBuilder getParserFailureOrBuilder(
      int index) {
    return parserFailure_.get(index);
  }
  private void ensureParserFailureIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Bisto$AwAnnouncementNotificationParserFailureLog.ParserFailure> tmp = parserFailure_;
    if (!tmp.isModifiable()) {
      parserFailure_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setParserFailure(
      int index, Bisto$AwAnnouncementNotificationParserFailureLog.ParserFailure value) {
    value.getClass();
  ensureParserFailureIsMutable();
    parserFailure_.set(index, value);
  }
  private void addParserFailure(Bisto$AwAnnouncementNotificationParserFailureLog.ParserFailure value) {
    value.getClass();
  ensureParserFailureIsMutable();
    parserFailure_.add(value);
  }
  private void addParserFailure(
      int index, Bisto$AwAnnouncementNotificationParserFailureLog.ParserFailure value) {
    value.getClass();
  ensureParserFailureIsMutable();
    parserFailure_.add(index, value);
  }
  private void addAllParserFailure(
      Iterable<? extends Bisto$AwAnnouncementNotificationParserFailureLog.ParserFailure> values) {
    ensureParserFailureIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, parserFailure_);
  }
  private void clearParserFailure() {
    parserFailure_ = emptyProtobufList();
  }
  private void removeParserFailure(int index) {
    ensureParserFailureIsMutable();
    parserFailure_.remove(index);
  }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
  private String packageName_;
  public boolean hasPackageName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public String getPackageName() {
    return packageName_;
  }
  public com.google.protobuf.ByteString
      getPackageNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
  }
  private void setPackageName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    packageName_ = value;
  }
  private void clearPackageName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    packageName_ = getDefaultInstance().getPackageName();
  }
  private void setPackageNameBytes(
      com.google.protobuf.ByteString value) {
    packageName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static Bisto$AwAnnouncementNotificationParserFailureLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bisto$AwAnnouncementNotificationParserFailureLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AwAnnouncementNotificationParserFailureLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bisto$AwAnnouncementNotificationParserFailureLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AwAnnouncementNotificationParserFailureLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bisto$AwAnnouncementNotificationParserFailureLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AwAnnouncementNotificationParserFailureLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Bisto$AwAnnouncementNotificationParserFailureLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bisto$AwAnnouncementNotificationParserFailureLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Bisto$AwAnnouncementNotificationParserFailureLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bisto$AwAnnouncementNotificationParserFailureLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Bisto$AwAnnouncementNotificationParserFailureLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Bisto$AwAnnouncementNotificationParserFailureLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Bisto$AwAnnouncementNotificationParserFailureLog, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public java.util.List<ParserFailure> getParserFailureList() {
      return java.util.Collections.unmodifiableList(
          instance.getParserFailureList());
    }
    public int getParserFailureCount() {
      return instance.getParserFailureCount();
    }
    public ParserFailure getParserFailure(int index) {
      return instance.getParserFailure(index);
    }
    public Builder setParserFailure(
        int index, ParserFailure value) {
      copyOnWrite();
      instance.setParserFailure(index, value);
      return this;
    }
    public Builder setParserFailure(
        int index, ParserFailure.Builder builderForValue) {
      copyOnWrite();
      instance.setParserFailure(index,
          builderForValue.build());
      return this;
    }
    public Builder addParserFailure(ParserFailure value) {
      copyOnWrite();
      instance.addParserFailure(value);
      return this;
    }
    public Builder addParserFailure(
        int index, ParserFailure value) {
      copyOnWrite();
      instance.addParserFailure(index, value);
      return this;
    }
    public Builder addParserFailure(
        ParserFailure.Builder builderForValue) {
      copyOnWrite();
      instance.addParserFailure(builderForValue.build());
      return this;
    }
    public Builder addParserFailure(
        int index, ParserFailure.Builder builderForValue) {
      copyOnWrite();
      instance.addParserFailure(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllParserFailure(
        Iterable<? extends ParserFailure> values) {
      copyOnWrite();
      instance.addAllParserFailure(values);
      return this;
    }
    public Builder clearParserFailure() {
      copyOnWrite();
      instance.clearParserFailure();
      return this;
    }
    public Builder removeParserFailure(int index) {
      copyOnWrite();
      instance.removeParserFailure(index);
      return this;
    }

    public boolean hasPackageName() {
      return instance.hasPackageName();
    }
    public String getPackageName() {
      return instance.getPackageName();
    }
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      return instance.getPackageNameBytes();
    }
    public Builder setPackageName(
        String value) {
      copyOnWrite();
      instance.setPackageName(value);
      return this;
    }
    public Builder clearPackageName() {
      copyOnWrite();
      instance.clearPackageName();
      return this;
    }
    public Builder setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackageNameBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Bisto$AwAnnouncementNotificationParserFailureLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "parserFailure_",
            ParserFailure.class,
            "packageName_",
          };
          // Field layout descriptor read by the lite runtime
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000"
              + "\u0001\u001b\u0002\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Bisto$AwAnnouncementNotificationParserFailureLog> parser = PARSER;
        if (parser == null) {
          synchronized (Bisto$AwAnnouncementNotificationParserFailureLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Bisto$AwAnnouncementNotificationParserFailureLog>(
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


  private static final Bisto$AwAnnouncementNotificationParserFailureLog DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Bisto$AwAnnouncementNotificationParserFailureLog();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Bisto$AwAnnouncementNotificationParserFailureLog.class, DEFAULT_INSTANCE);
  }

  public static Bisto$AwAnnouncementNotificationParserFailureLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Bisto$AwAnnouncementNotificationParserFailureLog> PARSER;

  public static com.google.protobuf.Parser<Bisto$AwAnnouncementNotificationParserFailureLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
