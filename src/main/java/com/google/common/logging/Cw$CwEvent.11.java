package com.google.common.logging;

public final class Cw$CwEvent extends
    com.google.protobuf.GeneratedMessageLite<
        Cw$CwEvent, Cw$CwEvent.Builder> implements
    Cw$CwEventOrBuilder {

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Cw$CwEvent, Builder> implements
      Cw$CwEventOrBuilder {

    public Builder setWearSafetyEventLog(WearSafetyLog$WearSafetyEvent value) {
      copyOnWrite();
      instance.setWearSafetyEventLog(value);
      return this;
    }
    public Builder setWearSafetyEventLog(
        WearSafetyLog$WearSafetyEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setWearSafetyEventLog(builderForValue.build());
      return this;
    }
    public Builder mergeWearSafetyEventLog(WearSafetyLog$WearSafetyEvent value) {
      copyOnWrite();
      instance.mergeWearSafetyEventLog(value);
      return this;
    }
    public Builder clearWearSafetyEventLog() {
      copyOnWrite();
      instance.clearWearSafetyEventLog();
      return this;
    }

    @Override
    public boolean hasCounterDimensions() {
      return instance.hasCounterDimensions();
    }
    @Override
    public Cw$CwCounterDimensions getCounterDimensions() {
      return instance.getCounterDimensions();
    }
    public Builder setCounterDimensions(Cw$CwCounterDimensions value) {
      copyOnWrite();
      instance.setCounterDimensions(value);
      return this;
    }
    public Builder setCounterDimensions(
        Cw$CwCounterDimensions.Builder builderForValue) {
      copyOnWrite();
      instance.setCounterDimensions(builderForValue.build());
      return this;
    }
    public Builder mergeCounterDimensions(Cw$CwCounterDimensions value) {
      copyOnWrite();
      instance.mergeCounterDimensions(value);
      return this;
    }
    public Builder clearCounterDimensions() {
      copyOnWrite();
      instance.clearCounterDimensions();
      return this;
    }

    @Override
    public boolean hasJoviSession() {
      return instance.hasJoviSession();
    }
    @Override
    public Cw$CwJoviSessionLog getJoviSession() {
      return instance.getJoviSession();
    }
    public Builder setJoviSession(Cw$CwJoviSessionLog value) {
      copyOnWrite();
      instance.setJoviSession(value);
      return this;
    }
    public Builder setJoviSession(
        Cw$CwJoviSessionLog.Builder builderForValue) {
      copyOnWrite();
      instance.setJoviSession(builderForValue.build());
      return this;
    }
    public Builder mergeJoviSession(Cw$CwJoviSessionLog value) {
      copyOnWrite();
      instance.mergeJoviSession(value);
      return this;
    }
    public Builder clearJoviSession() {
      copyOnWrite();
      instance.clearJoviSession();
      return this;
    }
  }

  private static final Cw$CwEvent DEFAULT_INSTANCE = new Cw$CwEvent();

  private static volatile com.google.protobuf.Parser<Cw$CwEvent> PARSER;

  public static final class CwEventFieldMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          CwEventFieldMetadata, CwEventFieldMetadata.Builder> implements
      CwEventFieldMetadataOrBuilder {
    private int bitField0_;
    public static final int WEARABLE_LOGGED_FIELD_NUMBER = 1;
    private boolean wearableLogged_;

    private CwEventFieldMetadata() {}

    /**
     * <code>optional bool wearable_logged = 1;</code>
     * @return Whether the wearableLogged field is set.
     */
    @Override
    public boolean hasWearableLogged() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool wearable_logged = 1;</code>
     * @return The wearableLogged.
     */
    @Override
    public boolean getWearableLogged() {
      return wearableLogged_;
    }
    /**
     * <code>optional bool wearable_logged = 1;</code>
     * @param value The wearableLogged to set.
     */
    private void setWearableLogged(boolean value) {
      bitField0_ |= 0x00000001;
      wearableLogged_ = value;
    }
    /**
     * <code>optional bool wearable_logged = 1;</code>
     */
    private void clearWearableLogged() {
      bitField0_ = (bitField0_ & ~0x00000001);
      wearableLogged_ = false;
    }

    public static final int PHONE_LOGGED_FIELD_NUMBER = 2;
    private boolean phoneLogged_;
    /**
     * <code>optional bool phone_logged = 2;</code>
     * @return Whether the phoneLogged field is set.
     */
    @Override
    public boolean hasPhoneLogged() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool phone_logged = 2;</code>
     * @return The phoneLogged.
     */
    @Override
    public boolean getPhoneLogged() {
      return phoneLogged_;
    }
    /**
     * <code>optional bool phone_logged = 2;</code>
     * @param value The phoneLogged to set.
     */
    private void setPhoneLogged(boolean value) {
      bitField0_ |= 0x00000002;
      phoneLogged_ = value;
    }
    /**
     * <code>optional bool phone_logged = 2;</code>
     */
    private void clearPhoneLogged() {
      bitField0_ = (bitField0_ & ~0x00000002);
      phoneLogged_ = false;
    }

    public static CwEventFieldMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CwEventFieldMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CwEventFieldMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CwEventFieldMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CwEventFieldMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CwEventFieldMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CwEventFieldMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CwEventFieldMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CwEventFieldMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CwEventFieldMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CwEventFieldMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CwEventFieldMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CwEventFieldMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CwEventFieldMetadata, Builder> implements
        CwEventFieldMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional bool wearable_logged = 1;</code>
       * @return Whether the wearableLogged field is set.
       */
      @Override
      public boolean hasWearableLogged() {
        return instance.hasWearableLogged();
      }
      /**
       * <code>optional bool wearable_logged = 1;</code>
       * @return The wearableLogged.
       */
      @Override
      public boolean getWearableLogged() {
        return instance.getWearableLogged();
      }
      /**
       * <code>optional bool wearable_logged = 1;</code>
       * @param value The wearableLogged to set.
       */
      public Builder setWearableLogged(boolean value) {
        copyOnWrite();
        instance.setWearableLogged(value);
        return this;
      }
      /**
       * <code>optional bool wearable_logged = 1;</code>
       */
      public Builder clearWearableLogged() {
        copyOnWrite();
        instance.clearWearableLogged();
        return this;
      }

      /**
       * <code>optional bool phone_logged = 2;</code>
       * @return Whether the phoneLogged field is set.
       */
      @Override
      public boolean hasPhoneLogged() {
        return instance.hasPhoneLogged();
      }
      /**
       * <code>optional bool phone_logged = 2;</code>
       * @return The phoneLogged.
       */
      @Override
      public boolean getPhoneLogged() {
        return instance.getPhoneLogged();
      }
      /**
       * <code>optional bool phone_logged = 2;</code>
       * @param value The phoneLogged to set.
       */
      public Builder setPhoneLogged(boolean value) {
        copyOnWrite();
        instance.setPhoneLogged(value);
        return this;
      }
      /**
       * <code>optional bool phone_logged = 2;</code>
       */
      public Builder clearPhoneLogged() {
        copyOnWrite();
        instance.clearPhoneLogged();
        return this;
      }
    }

    // Answers the lite runtime's requests for instances, builders, schema info and the parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CwEventFieldMetadata();
        }
        case NEW_BUILDER: {
          return new CwEventFieldMetadata.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "wearableLogged_",
              "phoneLogged_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                "\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CwEventFieldMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (CwEventFieldMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CwEventFieldMetadata>(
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

    private static final CwEventFieldMetadata DEFAULT_INSTANCE = new CwEventFieldMetadata();
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CwEventFieldMetadata.class, DEFAULT_INSTANCE);
    }

    public static CwEventFieldMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CwEventFieldMetadata> PARSER;

    public static com.google.protobuf.Parser<CwEventFieldMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CwEventFieldMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>optional bool wearable_logged = 1;</code>
     * @return Whether the wearableLogged field is set.
     */
    boolean hasWearableLogged();
    /**
     * <code>optional bool wearable_logged = 1;</code>
     * @return The wearableLogged.
     */
    boolean getWearableLogged();

    /**
     * <code>optional bool phone_logged = 2;</code>
     * @return Whether the phoneLogged field is set.
     */
    boolean hasPhoneLogged();
    /**
     * <code>optional bool phone_logged = 2;</code>
     * @return The phoneLogged.
     */
    boolean getPhoneLogged();

    @Override
    boolean isInitialized();
  }

  public enum CwNodeType
      implements com.google.protobuf.Internal.EnumLite {
    CW_NODE_UNKNOWN(0),
    CW_NODE_WATCH_UNKNOWN(1),
    CW_NODE_WATCH_ALT(2),
    CW_NODE_WATCH_NON_ALT(3),
    CW_NODE_COMPANION_ALT(4),
    CW_NODE_COMPANION_NON_ALT(5),
    CW_NODE_CLOUD(6),
    CW_NODE_BISTO_COMPANION_ALT(7),
    CW_NODE_BISTO_COMPANION_NON_ALT(8),
    ;

    public static final int CW_NODE_UNKNOWN_VALUE = 0;
    public static final int CW_NODE_WATCH_UNKNOWN_VALUE = 1;
    public static final int CW_NODE_WATCH_ALT_VALUE = 2;
    public static final int CW_NODE_WATCH_NON_ALT_VALUE = 3;
    public static final int CW_NODE_COMPANION_ALT_VALUE = 4;
    public static final int CW_NODE_COMPANION_NON_ALT_VALUE = 5;
    public static final int CW_NODE_CLOUD_VALUE = 6;
    public static final int CW_NODE_BISTO_COMPANION_ALT_VALUE = 7;
    public static final int CW_NODE_BISTO_COMPANION_NON_ALT_VALUE = 8;


    @Override
    public final int getNumber() {
      return value;
    }

    public static CwNodeType forNumber(int value) {
      switch (value) {
        case 0: return CW_NODE_UNKNOWN;
        case 1: return CW_NODE_WATCH_UNKNOWN;
        case 2: return CW_NODE_WATCH_ALT;
        case 3: return CW_NODE_WATCH_NON_ALT;
        case 4: return CW_NODE_COMPANION_ALT;
        case 5: return CW_NODE_COMPANION_NON_ALT;
        case 6: return CW_NODE_CLOUD;
        case 7: return CW_NODE_BISTO_COMPANION_ALT;
        case 8: return CW_NODE_BISTO_COMPANION_NON_ALT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CwNodeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CwNodeType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CwNodeType>() {
            @Override
            public CwNodeType findValueByNumber(int number) {
              return CwNodeType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CwNodeTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      return "<" + CwNodeType.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private static final class CwNodeTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new CwNodeTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return CwNodeType.forNumber(number) != null;
            }
          };

    private final int value;

    private CwNodeType(int value) {
      this.value = value;
    }
  }

  public enum CwComponent
      implements com.google.protobuf.Internal.EnumLite {
    CW_COMPONENT_UNKNOWN(0),
    CW_COMPONENT_HOME(1),
    CW_COMPONENT_COMPANION(2),
    CW_COMPONENT_LOCK_SCREEN(3),
    CW_COMPONENT_GMS_CORE(4),
    CW_COMPONENT_GLASS_WEAR(5),
    CW_COMPONENT_GLASS_COMPANION(6),
    CW_COMPONENT_REMINDERS(7),
    CW_COMPONENT_BISTO_DEVICE(8),
    CW_COMPONENT_BISTO_COMPANION(9),
    CW_COMPONENT_WEATHER(10),
    ;

    public static final int CW_COMPONENT_UNKNOWN_VALUE = 0;
    public static final int CW_COMPONENT_HOME_VALUE = 1;
    public static final int CW_COMPONENT_COMPANION_VALUE = 2;
    public static final int CW_COMPONENT_LOCK_SCREEN_VALUE = 3;
    public static final int CW_COMPONENT_GMS_CORE_VALUE = 4;
    public static final int CW_COMPONENT_GLASS_WEAR_VALUE = 5;
    public static final int CW_COMPONENT_GLASS_COMPANION_VALUE = 6;
    public static final int CW_COMPONENT_REMINDERS_VALUE = 7;
    public static final int CW_COMPONENT_BISTO_DEVICE_VALUE = 8;
    public static final int CW_COMPONENT_BISTO_COMPANION_VALUE = 9;
    public static final int CW_COMPONENT_WEATHER_VALUE = 10;


    @Override
    public final int getNumber() {
      return value;
    }

    public static CwComponent forNumber(int value) {
      switch (value) {
        case 0: return CW_COMPONENT_UNKNOWN;
        case 1: return CW_COMPONENT_HOME;
        case 2: return CW_COMPONENT_COMPANION;
        case 3: return CW_COMPONENT_LOCK_SCREEN;
        case 4: return CW_COMPONENT_GMS_CORE;
        case 5: return CW_COMPONENT_GLASS_WEAR;
        case 6: return CW_COMPONENT_GLASS_COMPANION;
        case 7: return CW_COMPONENT_REMINDERS;
        case 8: return CW_COMPONENT_BISTO_DEVICE;
        case 9: return CW_COMPONENT_BISTO_COMPANION;
        case 10: return CW_COMPONENT_WEATHER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CwComponent>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CwComponent> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CwComponent>() {
            @Override
            public CwComponent findValueByNumber(int number) {
              return CwComponent.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CwComponentVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      return "<" + CwComponent.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private static final class CwComponentVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new CwComponentVerifier();
            @Override
            public boolean isInRange(int number) {
              return CwComponent.forNumber(number) != null;
            }
          };

    private final int value;

    private CwComponent(int value) {
      this.value = value;
    }
  }

}
