package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Information about the setup of wifi password.
 */
public final class Cw$CwSetWifiPasswordEvent extends
    GeneratedMessageLite<
        Cw$CwSetWifiPasswordEvent, Cw$CwSetWifiPasswordEvent.Builder> implements
    Cw$CwSetWifiPasswordEventOrBuilder {
  private Cw$CwSetWifiPasswordEvent() {
  }
  /**
   * <pre>
   * The mechanism for inputting the password.
   * </pre>
   */
  public enum PasswordInputMechanism
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Unknown mechanism was used.
     */
    UNKNOWN(0),
    /**
     * The text was input using a phone keyboard.
     */
    PHONE_KEYBOARD(1),
    /**
     * The text was input using a watch keyboard.
     */
    WATCH_KEYBOARD(2),
    ;

    /**
     * Unknown mechanism was used.
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * The text was input using a phone keyboard.
     */
    public static final int PHONE_KEYBOARD_VALUE = 1;
    /**
     * The text was input using a watch keyboard.
     */
    public static final int WATCH_KEYBOARD_VALUE = 2;


    @Override
    public final int getNumber() { return value; }

    public static PasswordInputMechanism forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return PHONE_KEYBOARD;
        case 2: return WATCH_KEYBOARD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PasswordInputMechanism>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PasswordInputMechanism> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PasswordInputMechanism>() {
            @Override
            public PasswordInputMechanism findValueByNumber(int number) {
              return PasswordInputMechanism.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PasswordInputMechanismVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      return "<" + PasswordInputMechanism.class.getName() + "@"
          + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber()
          + " name=" + name() + ">";
    }

    private static final class PasswordInputMechanismVerifier
             implements com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PasswordInputMechanismVerifier();
                @Override
                public boolean isInRange(int number) {
                  return PasswordInputMechanism.forNumber(number) != null;
                }
              };

    private final int value;

    private PasswordInputMechanism(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int SUCCESS_FIELD_NUMBER = 1;
  private boolean success_;
  @Override
  public boolean hasSuccess() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean getSuccess() {
    return success_;
  }
  private void setSuccess(boolean value) {
    bitField0_ |= 0x00000001;
    success_ = value;
  }
  private void clearSuccess() {
    bitField0_ = (bitField0_ & ~0x00000001);
    success_ = false;
  }

  public static final int PASSWORD_INPUT_MECHANISM_FIELD_NUMBER = 2;
  private int passwordInputMechanism_;
  /**
   * <pre>
   * The source of the password.
   * </pre>
   */
  @Override
  public boolean hasPasswordInputMechanism() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The source of the password.
   * </pre>
   */
  @Override
  public Cw$CwSetWifiPasswordEvent.PasswordInputMechanism getPasswordInputMechanism() {
    Cw$CwSetWifiPasswordEvent.PasswordInputMechanism result = Cw$CwSetWifiPasswordEvent.PasswordInputMechanism.forNumber(passwordInputMechanism_);
    return result == null ? Cw$CwSetWifiPasswordEvent.PasswordInputMechanism.UNKNOWN : result;
  }
  /**
   * <pre>
   * The source of the password.
   * </pre>
   */
  private void setPasswordInputMechanism(Cw$CwSetWifiPasswordEvent.PasswordInputMechanism value) {
    passwordInputMechanism_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The source of the password.
   * </pre>
   */
  private void clearPasswordInputMechanism() {
    bitField0_ = (bitField0_ & ~0x00000002);
    passwordInputMechanism_ = 0;
  }

  public static Cw$CwSetWifiPasswordEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Cw$CwSetWifiPasswordEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwSetWifiPasswordEvent parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Cw$CwSetWifiPasswordEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwSetWifiPasswordEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Cw$CwSetWifiPasswordEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwSetWifiPasswordEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Cw$CwSetWifiPasswordEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cw$CwSetWifiPasswordEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Cw$CwSetWifiPasswordEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cw$CwSetWifiPasswordEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Cw$CwSetWifiPasswordEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Cw$CwSetWifiPasswordEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Cw$CwSetWifiPasswordEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "success_",
            "passwordInputMechanism_",
            Cw$CwSetWifiPasswordEvent.PasswordInputMechanism.internalGetVerifier(),
          };
          // Encoded field schema read by the protobuf runtime, paired with objects.
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u100c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Cw$CwSetWifiPasswordEvent> parser = PARSER;
        if (parser == null) {
          synchronized (Cw$CwSetWifiPasswordEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Cw$CwSetWifiPasswordEvent>(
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


  private static final Cw$CwSetWifiPasswordEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Cw$CwSetWifiPasswordEvent();
    GeneratedMessageLite.registerDefaultInstance(
      Cw$CwSetWifiPasswordEvent.class, DEFAULT_INSTANCE);
  }

  public static Cw$CwSetWifiPasswordEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Cw$CwSetWifiPasswordEvent> PARSER;

  public static com.google.protobuf.Parser<Cw$CwSetWifiPasswordEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Cw$CwSetWifiPasswordEvent, Builder> implements
      Cw$CwSetWifiPasswordEventOrBuilder {
    // Construct using com.google.common.logging.Cw$CwSetWifiPasswordEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasSuccess() {
      return instance.hasSuccess();
    }
    @Override
    public boolean getSuccess() {
      return instance.getSuccess();
    }
    public Builder setSuccess(boolean value) {
      copyOnWrite();
      instance.setSuccess(value);
      return this;
    }
    public Builder clearSuccess() {
      copyOnWrite();
      instance.clearSuccess();
      return this;
    }

    /**
     * <pre>
     * The source of the password.
     * </pre>
     */
    @Override
    public boolean hasPasswordInputMechanism() {
      return instance.hasPasswordInputMechanism();
    }
    /**
     * <pre>
     * The source of the password.
     * </pre>
     */
    @Override
    public Cw$CwSetWifiPasswordEvent.PasswordInputMechanism getPasswordInputMechanism() {
      return instance.getPasswordInputMechanism();
    }
    /**
     * <pre>
     * The source of the password.
     * </pre>
     */
    public Builder setPasswordInputMechanism(Cw$CwSetWifiPasswordEvent.PasswordInputMechanism value) {
      copyOnWrite();
      instance.setPasswordInputMechanism(value);
      return this;
    }
    /**
     * <pre>
     * The source of the password.
     * </pre>
     */
    public Builder clearPasswordInputMechanism() {
      copyOnWrite();
      instance.clearPasswordInputMechanism();
      return this;
    }

  }

}
