package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protocol buffer representing a user engagement log message.
 *
 */
public final class Cw$CwUserEngagementLog extends
    GeneratedMessageLite<
        Cw$CwUserEngagementLog, Cw$CwUserEngagementLog.Builder> implements
    Cw$CwUserEngagementLogOrBuilder {
  private Cw$CwUserEngagementLog() {
  }
  /**
   * Protocol buffer enum describing which type of event is logged.
   *
   */
  public enum CwUserEngagementEvent
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <pre>
     * Event indicating an engagement was presented to the user.
     * </pre>
     *
     * <code>USER_ENGAGEMENT_PRESENTED = 1;</code>
     */
    USER_ENGAGEMENT_PRESENTED(1),
    /**
     * <pre>
     * Event indicating an engagement was expired.
     * </pre>
     *
     * <code>USER_ENGAGEMENT_EXPIRED = 2;</code>
     */
    USER_ENGAGEMENT_EXPIRED(2),
    /**
     * <pre>
     * Event indicating an engagement was dismissed by the user.
     * </pre>
     *
     * <code>USER_ENGAGEMENT_DISMISSED_BY_USER = 3;</code>
     */
    USER_ENGAGEMENT_DISMISSED_BY_USER(3),
    /**
     * <pre>
     * Indicates that engagements are enabled.
     * </pre>
     *
     * <code>USER_ENGAGEMENT_ENGAGEMENTS_ENABLED = 4;</code>
     */
    USER_ENGAGEMENT_ENGAGEMENTS_ENABLED(4),
    /**
     * <pre>
     * Indicates that engagements are disabled.
     * </pre>
     *
     * <code>USER_ENGAGEMENT_ENGAGEMENTS_DISABLED = 5;</code>
     */
    USER_ENGAGEMENT_ENGAGEMENTS_DISABLED(5),
    /**
     * <pre>
     * Indicates that the user has performed an action via a present engagement.
     * </pre>
     *
     * <code>USER_ENGAGEMENT_USER_ACTION = 6;</code>
     */
    USER_ENGAGEMENT_USER_ACTION(6),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * Event indicating an engagement was presented to the user.
     * </pre>
     *
     * <code>USER_ENGAGEMENT_PRESENTED = 1;</code>
     */
    public static final int USER_ENGAGEMENT_PRESENTED_VALUE = 1;
    /**
     * <pre>
     * Event indicating an engagement was expired.
     * </pre>
     *
     * <code>USER_ENGAGEMENT_EXPIRED = 2;</code>
     */
    public static final int USER_ENGAGEMENT_EXPIRED_VALUE = 2;
    /**
     * <pre>
     * Event indicating an engagement was dismissed by the user.
     * </pre>
     *
     * <code>USER_ENGAGEMENT_DISMISSED_BY_USER = 3;</code>
     */
    public static final int USER_ENGAGEMENT_DISMISSED_BY_USER_VALUE = 3;
    /**
     * <pre>
     * Indicates that engagements are enabled.
     * </pre>
     *
     * <code>USER_ENGAGEMENT_ENGAGEMENTS_ENABLED = 4;</code>
     */
    public static final int USER_ENGAGEMENT_ENGAGEMENTS_ENABLED_VALUE = 4;
    /**
     * <pre>
     * Indicates that engagements are disabled.
     * </pre>
     *
     * <code>USER_ENGAGEMENT_ENGAGEMENTS_DISABLED = 5;</code>
     */
    public static final int USER_ENGAGEMENT_ENGAGEMENTS_DISABLED_VALUE = 5;
    /**
     * <pre>
     * Indicates that the user has performed an action via a present engagement.
     * </pre>
     *
     * <code>USER_ENGAGEMENT_USER_ACTION = 6;</code>
     */
    public static final int USER_ENGAGEMENT_USER_ACTION_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    public static CwUserEngagementEvent forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return USER_ENGAGEMENT_PRESENTED;
        case 2: return USER_ENGAGEMENT_EXPIRED;
        case 3: return USER_ENGAGEMENT_DISMISSED_BY_USER;
        case 4: return USER_ENGAGEMENT_ENGAGEMENTS_ENABLED;
        case 5: return USER_ENGAGEMENT_ENGAGEMENTS_DISABLED;
        case 6: return USER_ENGAGEMENT_USER_ACTION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CwUserEngagementEvent>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CwUserEngagementEvent> internalValueMap =
          new Internal.EnumLiteMap<CwUserEngagementEvent>() {
            @Override
            public CwUserEngagementEvent findValueByNumber(int number) {
              return CwUserEngagementEvent.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return CwUserEngagementEventVerifier.INSTANCE;
    }

    private static final class CwUserEngagementEventVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE =
                new CwUserEngagementEventVerifier();
            @Override
            public boolean isInRange(int number) {
              return CwUserEngagementEvent.forNumber(number) != null;
            }
          };

    private final int value;

    private CwUserEngagementEvent(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return "<" + CwUserEngagementEvent.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + ">";
    }
  }

  /**
   * <pre>
   * Enum indicating a possible user action via a present engagement.
   * </pre>
   */
  public enum CwUserEngagementUserAction
      implements Internal.EnumLite {
    /**
     * <code>ACTION_UNKNOWN = 0;</code>
     */
    ACTION_UNKNOWN(0),
    /**
     * <code>ACTION_SHOW_AGENDA = 1;</code>
     */
    ACTION_SHOW_AGENDA(1),
    /**
     * <code>ACTION_START_A_WORKOUT = 2;</code>
     */
    ACTION_START_A_WORKOUT(2),
    /**
     * <code>ACTION_SHOW_MY_STEPS = 3;</code>
     */
    ACTION_SHOW_MY_STEPS(3),
    /**
     * <code>ACTION_CONTACT_A_FRIEND = 4;</code>
     */
    ACTION_CONTACT_A_FRIEND(4),
    ;

    /**
     * <code>ACTION_UNKNOWN = 0;</code>
     */
    public static final int ACTION_UNKNOWN_VALUE = 0;
    /**
     * <code>ACTION_SHOW_AGENDA = 1;</code>
     */
    public static final int ACTION_SHOW_AGENDA_VALUE = 1;
    /**
     * <code>ACTION_START_A_WORKOUT = 2;</code>
     */
    public static final int ACTION_START_A_WORKOUT_VALUE = 2;
    /**
     * <code>ACTION_SHOW_MY_STEPS = 3;</code>
     */
    public static final int ACTION_SHOW_MY_STEPS_VALUE = 3;
    /**
     * <code>ACTION_CONTACT_A_FRIEND = 4;</code>
     */
    public static final int ACTION_CONTACT_A_FRIEND_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static CwUserEngagementUserAction forNumber(int value) {
      switch (value) {
        case 0: return ACTION_UNKNOWN;
        case 1: return ACTION_SHOW_AGENDA;
        case 2: return ACTION_START_A_WORKOUT;
        case 3: return ACTION_SHOW_MY_STEPS;
        case 4: return ACTION_CONTACT_A_FRIEND;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CwUserEngagementUserAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CwUserEngagementUserAction> internalValueMap =
          new Internal.EnumLiteMap<CwUserEngagementUserAction>() {
            @Override
            public CwUserEngagementUserAction findValueByNumber(int number) {
              return CwUserEngagementUserAction.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return CwUserEngagementUserActionVerifier.INSTANCE;
    }

    private static final class CwUserEngagementUserActionVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE =
                new CwUserEngagementUserActionVerifier();
            @Override
            public boolean isInRange(int number) {
              return CwUserEngagementUserAction.forNumber(number) != null;
            }
          };

    private final int value;

    private CwUserEngagementUserAction(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return "<" + CwUserEngagementUserAction.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + ">";
    }
  }

  private int bitField0_;
  public static final int EVENT_FIELD_NUMBER = 1;
  private int event_;
  /**
   * <pre>
   * Type of user engagement event that occurred.
   * </pre>
   */
  @Override
  public boolean hasEvent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Type of user engagement event that occurred.
   * </pre>
   */
  @Override
  public CwUserEngagementEvent getEvent() {
    CwUserEngagementEvent result = CwUserEngagementEvent.forNumber(event_);
    return result == null ? CwUserEngagementEvent.UNKNOWN : result;
  }
  /**
   * <pre>
   * Type of user engagement event that occurred.
   * </pre>
   */
  private void setEvent(CwUserEngagementEvent value) {
    event_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Type of user engagement event that occurred.
   * </pre>
   */
  private void clearEvent() {
    bitField0_ = (bitField0_ & ~0x00000001);
    event_ = 0;
  }

  public static final int ENGAGEMENT_ID_FIELD_NUMBER = 2;
  private int engagementId_;
  /**
   * <pre>
   * ID of the user engagement being referenced.
   * </pre>
   *
   * <code>optional int32 engagement_id = 2;</code>
   */
  @Override
  public boolean hasEngagementId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * ID of the user engagement being referenced.
   * </pre>
   *
   * <code>optional int32 engagement_id = 2;</code>
   */
  @Override
  public int getEngagementId() {
    return engagementId_;
  }
  /**
   * <pre>
   * ID of the user engagement being referenced.
   * </pre>
   *
   * <code>optional int32 engagement_id = 2;</code>
   */
  private void setEngagementId(int value) {
    bitField0_ |= 0x00000002;
    engagementId_ = value;
    }
  /**
   * <pre>
   * ID of the user engagement being referenced.
   * </pre>
   *
   * <code>optional int32 engagement_id = 2;</code>
   */
  private void clearEngagementId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    engagementId_ = 0;
  }

  public static final int USER_ACTION_FIELD_NUMBER = 3;
  private int userAction_;
  /**
   * Whether the user action field is set.
   */
  @Override
  public boolean hasUserAction() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * User action, or ACTION_UNKNOWN for unrecognized values.
   */
  @Override
  public CwUserEngagementUserAction getUserAction() {
    CwUserEngagementUserAction result = CwUserEngagementUserAction.forNumber(userAction_);
    return result == null ? CwUserEngagementUserAction.ACTION_UNKNOWN : result;
  }
  private void setUserAction(CwUserEngagementUserAction value) {
    userAction_ = value.getNumber();
    bitField0_ |= 0x00000004;
    }
  private void clearUserAction() {
    bitField0_ = (bitField0_ & ~0x00000004);
    userAction_ = 0;
  }


  /**
   * @param data The data to decode.
   * @return The parsed message.
   * @throws com.google.protobuf.InvalidProtocolBufferException
   */
  public static Cw$CwUserEngagementLog parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * @param data The data to decode.
   * @param extensionRegistry The extension registry to use.
   * @return The parsed message.
   * @throws com.google.protobuf.InvalidProtocolBufferException
   */
  public static Cw$CwUserEngagementLog parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * @param data The data to decode.
   * @return The parsed message.
   * @throws com.google.protobuf.InvalidProtocolBufferException
   */
  public static Cw$CwUserEngagementLog parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * @param data The data to decode.
   * @param extensionRegistry The extension registry to use.
   * @return The parsed message.
   * @throws com.google.protobuf.InvalidProtocolBufferException
   */
  public static Cw$CwUserEngagementLog parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * @param data The data to decode.
   * @return The parsed message.
   * @throws com.google.protobuf.InvalidProtocolBufferException
   */
  public static Cw$CwUserEngagementLog parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * @param data The data to decode.
   * @param extensionRegistry The extension registry to use.
   * @return The parsed message.
   * @throws com.google.protobuf.InvalidProtocolBufferException
   */
  public static Cw$CwUserEngagementLog parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwUserEngagementLog parseFrom(InputStream input)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Cw$CwUserEngagementLog parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Cw$CwUserEngagementLog parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Cw$CwUserEngagementLog parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cw$CwUserEngagementLog parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Cw$CwUserEngagementLog parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Cw$CwUserEngagementLog prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Cw$CwUserEngagementLog, Builder> implements
      Cw$CwUserEngagementLogOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Type of user engagement event that occurred.
     * </pre>
     */
    @Override
    public boolean hasEvent() {
      return instance.hasEvent();
    }
    /**
     * <pre>
     * Type of user engagement event that occurred.
     * </pre>
     */
    @Override
    public CwUserEngagementEvent getEvent() {
      return instance.getEvent();
    }
    /**
     * <pre>
     * Type of user engagement event that occurred.
     * </pre>
     */
    public Builder setEvent(CwUserEngagementEvent value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
    }
    /**
     * <pre>
     * Type of user engagement event that occurred.
     * </pre>
     */
    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }

    /**
     * <pre>
     * ID of the user engagement being referenced.
     * </pre>
     *
     * <code>optional int32 engagement_id = 2;</code>
     */
    @Override
    public boolean hasEngagementId() {
      return instance.hasEngagementId();
    }
    /**
     * <pre>
     * ID of the user engagement being referenced.
     * </pre>
     *
     * <code>optional int32 engagement_id = 2;</code>
     */
    @Override
    public int getEngagementId() {
      return instance.getEngagementId();
    }
    /**
     * <pre>
     * ID of the user engagement being referenced.
     * </pre>
     *
     * <code>optional int32 engagement_id = 2;</code>
     */
    public Builder setEngagementId(int value) {
      copyOnWrite();
      instance.setEngagementId(value);
      return this;
    }
    /**
     * <pre>
     * ID of the user engagement being referenced.
     * </pre>
     *
     * <code>optional int32 engagement_id = 2;</code>
     */
    public Builder clearEngagementId() {
      copyOnWrite();
      instance.clearEngagementId();
      return this;
    }

    @Override
    public boolean hasUserAction() {
      return instance.hasUserAction();
    }
    @Override
    public CwUserEngagementUserAction getUserAction() {
      return instance.getUserAction();
    }
    public Builder setUserAction(CwUserEngagementUserAction value) {
      copyOnWrite();
      instance.setUserAction(value);
      return this;
    }
    public Builder clearUserAction() {
      copyOnWrite();
      instance.clearUserAction();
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
        return new Cw$CwUserEngagementLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "event_",
            CwUserEngagementEvent.internalGetVerifier(),
            "engagementId_",
            "userAction_",
            CwUserEngagementUserAction.internalGetVerifier(),
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
              "\u1004\u0001\u0003\u100c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Cw$CwUserEngagementLog> parser = PARSER;
        if (parser == null) {
          synchronized (Cw$CwUserEngagementLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Cw$CwUserEngagementLog>(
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


  private static final Cw$CwUserEngagementLog DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Cw$CwUserEngagementLog();
    GeneratedMessageLite.registerDefaultInstance(
      Cw$CwUserEngagementLog.class, DEFAULT_INSTANCE);
  }

  public static Cw$CwUserEngagementLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Cw$CwUserEngagementLog> PARSER;

  public static com.google.protobuf.Parser<Cw$CwUserEngagementLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
