package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class CwGcore$CwDataLayerStatsLog extends com.google.protobuf.GeneratedMessageLite<
    CwGcore$CwDataLayerStatsLog, CwGcore$CwDataLayerStatsLog.Builder> implements
    MessageLiteOrBuilder {
  private CwGcore$CwDataLayerStatsLog() {
    tagSummary_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PERIOD_START_FIELD_NUMBER = 1;
  private long periodStart_;
  /**
   * <code>optional int64 period_start = 1;</code>
   * @return Whether the periodStart field is set.
   */
  public boolean hasPeriodStart() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 period_start = 1;</code>
   * @return The periodStart.
   */
  public long getPeriodStart() {
    return periodStart_;
  }
  /**
   * <code>optional int64 period_start = 1;</code>
   * @param value The periodStart to set.
   */
  private void setPeriodStart(long value) {
    bitField0_ |= 0x00000001;
    periodStart_ = value;
  }
  /**
   * <code>optional int64 period_start = 1;</code>
   */
  private void clearPeriodStart() {
    bitField0_ = (bitField0_ & ~0x00000001);
    periodStart_ = 0L;
  }

  public static final int PERIOD_END_FIELD_NUMBER = 2;
  private long periodEnd_;
  /**
   * <code>optional int64 period_end = 2;</code>
   * @return Whether the periodEnd field is set.
   */
  public boolean hasPeriodEnd() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 period_end = 2;</code>
   * @return The periodEnd.
   */
  public long getPeriodEnd() {
    return periodEnd_;
  }
  /**
   * <code>optional int64 period_end = 2;</code>
   * @param value The periodEnd to set.
   */
  private void setPeriodEnd(long value) {
    bitField0_ |= 0x00000002;
    periodEnd_ = value;
  }
  /**
   * <code>optional int64 period_end = 2;</code>
   */
  private void clearPeriodEnd() {
    bitField0_ = (bitField0_ & ~0x00000002);
    periodEnd_ = 0L;
  }

  public enum MessageType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TYPE_UNKNOWN = 0;</code>
     */
    TYPE_UNKNOWN(0),
    /**
     * <code>SET_ASSET = 1;</code>
     */
    SET_ASSET(1),
    /**
     * <code>ACK_ASSET = 2;</code>
     */
    ACK_ASSET(2),
    /**
     * <code>FETCH_ASSET = 3;</code>
     */
    FETCH_ASSET(3),
    /**
     * <code>CONNECT = 4;</code>
     */
    CONNECT(4),
    /**
     * <code>CRYPTO = 5;</code>
     */
    CRYPTO(5),
    /**
     * <code>SYNC_START = 6;</code>
     */
    SYNC_START(6),
    /**
     * <code>SET_DATA_ITEM = 7;</code>
     */
    SET_DATA_ITEM(7),
    /**
     * <code>RPC_REQUEST = 8;</code>
     */
    RPC_REQUEST(8),
    /**
     * <code>CHANNEL_RPC_REQUEST = 9;</code>
     */
    CHANNEL_RPC_REQUEST(9),
    /**
     * <code>HEARTBEAT = 10;</code>
     */
    HEARTBEAT(10),
    /**
     * <code>FILE_PIECE = 11;</code>
     */
    FILE_PIECE(11),
    /**
     * <code>RPC_SERVICE_REQUEST = 12;</code>
     */
    RPC_SERVICE_REQUEST(12),
    ;

    /**
     * <code>TYPE_UNKNOWN = 0;</code>
     */
    public static final int TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>SET_ASSET = 1;</code>
     */
    public static final int SET_ASSET_VALUE = 1;
    /**
     * <code>ACK_ASSET = 2;</code>
     */
    public static final int ACK_ASSET_VALUE = 2;
    /**
     * <code>FETCH_ASSET = 3;</code>
     */
    public static final int FETCH_ASSET_VALUE = 3;
    /**
     * <code>CONNECT = 4;</code>
     */
    public static final int CONNECT_VALUE = 4;
    /**
     * <code>CRYPTO = 5;</code>
     */
    public static final int CRYPTO_VALUE = 5;
    /**
     * <code>SYNC_START = 6;</code>
     */
    public static final int SYNC_START_VALUE = 6;
    /**
     * <code>SET_DATA_ITEM = 7;</code>
     */
    public static final int SET_DATA_ITEM_VALUE = 7;
    /**
     * <code>RPC_REQUEST = 8;</code>
     */
    public static final int RPC_REQUEST_VALUE = 8;
    /**
     * <code>CHANNEL_RPC_REQUEST = 9;</code>
     */
    public static final int CHANNEL_RPC_REQUEST_VALUE = 9;
    /**
     * <code>HEARTBEAT = 10;</code>
     */
    public static final int HEARTBEAT_VALUE = 10;
    /**
     * <code>FILE_PIECE = 11;</code>
     */
    public static final int FILE_PIECE_VALUE = 11;
    /**
     * <code>RPC_SERVICE_REQUEST = 12;</code>
     */
    public static final int RPC_SERVICE_REQUEST_VALUE = 12;


    @Override
    public final int getNumber() {
      return value;
    }

    public static MessageType forNumber(int value) {
      switch (value) {
        case 0: return TYPE_UNKNOWN;
        case 1: return SET_ASSET;
        case 2: return ACK_ASSET;
        case 3: return FETCH_ASSET;
        case 4: return CONNECT;
        case 5: return CRYPTO;
        case 6: return SYNC_START;
        case 7: return SET_DATA_ITEM;
        case 8: return RPC_REQUEST;
        case 9: return CHANNEL_RPC_REQUEST;
        case 10: return HEARTBEAT;
        case 11: return FILE_PIECE;
        case 12: return RPC_SERVICE_REQUEST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MessageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MessageType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MessageType>() {
            @Override
            public MessageType findValueByNumber(int number) {
              return MessageType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MessageTypeVerifier.INSTANCE;
    }

    private static final class MessageTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MessageTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return MessageType.forNumber(number) != null;
            }
          };

    private final int value;

    @Override
    public String toString() {
      return "<" + MessageType.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this))
        +" number=" + getNumber() + " name=" + name() + '>';
    }

    private MessageType(int value) {
      this.value = value;
    }
  }

  public static final class TagSummary extends
      com.google.protobuf.GeneratedMessageLite<
          TagSummary, TagSummary.Builder> implements
      TagSummaryOrBuilder {
    private TagSummary() {
      packageName_ = "";
    }
    private int bitField0_;
    public static final int MESSAGE_TYPE_FIELD_NUMBER = 1;
    private int messageType_;
    /**
     * <code>optional MessageType message_type = 1;</code>
     * @return Whether the messageType field is set.
     */
    public boolean hasMessageType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional MessageType message_type = 1;</code>
     * @return The messageType.
     */
    public MessageType getMessageType() {
      MessageType result = MessageType.forNumber(messageType_);
      return result == null ? MessageType.TYPE_UNKNOWN : result;
    }
    /**
     * <code>optional MessageType message_type = 1;</code>
     * @param value The messageType to set.
     */
    private void setMessageType(MessageType value) {
      messageType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional MessageType message_type = 1;</code>
     */
    private void clearMessageType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      messageType_ = 0;
    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    private String packageName_;
    /**
     * <code>optional string package_name = 2;</code>
     * @return Whether the packageName field is set.
     */
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string package_name = 2;</code>
     * @return The packageName.
     */
    public String getPackageName() {
      return packageName_;
    }
    /**
     * <code>optional string package_name = 2;</code>
     * @return The bytes for packageName.
     */
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
    }
    /**
     * <code>optional string package_name = 2;</code>
     * @param value The packageName to set.
     */
    private void setPackageName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      packageName_ = value;
    }
    /**
     * <code>optional string package_name = 2;</code>
     */
    private void clearPackageName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      packageName_ = getDefaultInstance().getPackageName();
    }
    /**
     * <code>optional string package_name = 2;</code>
     * @param value The bytes for packageName to set.
     */
    private void setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      packageName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int BYTES_SENT_FIELD_NUMBER = 3;
    private long bytesSent_;
    /**
     * <code>optional int64 bytes_sent = 3;</code>
     * @return Whether the bytesSent field is set.
     */
    public boolean hasBytesSent() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 bytes_sent = 3;</code>
     * @return The bytesSent.
     */
    public long getBytesSent() {
      return bytesSent_;
    }
    /**
     * <code>optional int64 bytes_sent = 3;</code>
     * @param value The bytesSent to set.
     */
    private void setBytesSent(long value) {
      bitField0_ |= 0x00000004;
      bytesSent_ = value;
    }
    /**
     * <code>optional int64 bytes_sent = 3;</code>
     */
    private void clearBytesSent() {
      bitField0_ = (bitField0_ & ~0x00000004);
      bytesSent_ = 0L;
    }

    public static final int BYTES_RECEIVED_FIELD_NUMBER = 4;
    private long bytesReceived_;
    /**
     * <code>optional int64 bytes_received = 4;</code>
     * @return Whether the bytesReceived field is set.
     */
    public boolean hasBytesReceived() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 bytes_received = 4;</code>
     * @return The bytesReceived.
     */
    public long getBytesReceived() {
      return bytesReceived_;
    }
    /**
     * <code>optional int64 bytes_received = 4;</code>
     * @param value The bytesReceived to set.
     */
    private void setBytesReceived(long value) {
      bitField0_ |= 0x00000008;
      bytesReceived_ = value;
    }
    /**
     * <code>optional int64 bytes_received = 4;</code>
     */
    private void clearBytesReceived() {
      bitField0_ = (bitField0_ & ~0x00000008);
      bytesReceived_ = 0L;
    }

    public static final int MESSAGES_SENT_FIELD_NUMBER = 5;
    private long messagesSent_;
    /**
     * <code>optional int64 messages_sent = 5;</code>
     * @return Whether the messagesSent field is set.
     */
    public boolean hasMessagesSent() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 messages_sent = 5;</code>
     * @return The messagesSent.
     */
    public long getMessagesSent() {
      return messagesSent_;
    }
    /**
     * <code>optional int64 messages_sent = 5;</code>
     * @param value The messagesSent to set.
     */
    private void setMessagesSent(long value) {
      bitField0_ |= 0x00000010;
      messagesSent_ = value;
    }
    /**
     * <code>optional int64 messages_sent = 5;</code>
     */
    private void clearMessagesSent() {
      bitField0_ = (bitField0_ & ~0x00000010);
      messagesSent_ = 0L;
    }

    public static final int MESSAGES_RECEIVED_FIELD_NUMBER = 6;
    private long messagesReceived_;
    /**
     * <code>optional int64 messages_received = 6;</code>
     * @return Whether the messagesReceived field is set.
     */
    public boolean hasMessagesReceived() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 messages_received = 6;</code>
     * @return The messagesReceived.
     */
    public long getMessagesReceived() {
      return messagesReceived_;
    }
    /**
     * <code>optional int64 messages_received = 6;</code>
     * @param value The messagesReceived to set.
     */
    private void setMessagesReceived(long value) {
      bitField0_ |= 0x00000020;
      messagesReceived_ = value;
    }
    /**
     * <code>optional int64 messages_received = 6;</code>
     */
    private void clearMessagesReceived() {
      bitField0_ = (bitField0_ & ~0x00000020);
      messagesReceived_ = 0L;
    }

    public static TagSummary parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TagSummary parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TagSummary parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TagSummary parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TagSummary parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TagSummary parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TagSummary parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TagSummary parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TagSummary parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TagSummary parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TagSummary parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TagSummary parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TagSummary prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TagSummary, Builder> implements
        TagSummaryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional MessageType message_type = 1;</code>
       * @return Whether the messageType field is set.
       */
      public boolean hasMessageType() {
        return instance.hasMessageType();
      }
      /**
       * <code>optional MessageType message_type = 1;</code>
       * @return The messageType.
       */
      public MessageType getMessageType() {
        return instance.getMessageType();
      }
      /**
       * <code>optional MessageType message_type = 1;</code>
       * @param value The messageType to set.
       * @return This builder for chaining.
       */
      public Builder setMessageType(MessageType value) {
        copyOnWrite();
        instance.setMessageType(value);
        return this;
      }
      /**
       * <code>optional MessageType message_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessageType() {
        copyOnWrite();
        instance.clearMessageType();
        return this;
      }

      /**
       * <code>optional string package_name = 2;</code>
       * @return Whether the packageName field is set.
       */
      public boolean hasPackageName() {
        return instance.hasPackageName();
      }
      /**
       * <code>optional string package_name = 2;</code>
       * @return The packageName.
       */
      public String getPackageName() {
        return instance.getPackageName();
      }
      /**
       * <code>optional string package_name = 2;</code>
       * @return The bytes for packageName.
       */
      public com.google.protobuf.ByteString
          getPackageNameBytes() {
        return instance.getPackageNameBytes();
      }
      /**
       * <code>optional string package_name = 2;</code>
       * @param value The packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageName(
          String value) {
        copyOnWrite();
        instance.setPackageName(value);
        return this;
      }
      /**
       * <code>optional string package_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackageName() {
        copyOnWrite();
        instance.clearPackageName();
        return this;
      }
      /**
       * <code>optional string package_name = 2;</code>
       * @param value The bytes for packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPackageNameBytes(value);
        return this;
      }

      /**
       * <code>optional int64 bytes_sent = 3;</code>
       * @return Whether the bytesSent field is set.
       */
      public boolean hasBytesSent() {
        return instance.hasBytesSent();
      }
      /**
       * <code>optional int64 bytes_sent = 3;</code>
       * @return The bytesSent.
       */
      public long getBytesSent() {
        return instance.getBytesSent();
      }
      /**
       * <code>optional int64 bytes_sent = 3;</code>
       * @param value The bytesSent to set.
       * @return This builder for chaining.
       */
      public Builder setBytesSent(long value) {
        copyOnWrite();
        instance.setBytesSent(value);
        return this;
      }
      /**
       * <code>optional int64 bytes_sent = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBytesSent() {
        copyOnWrite();
        instance.clearBytesSent();
        return this;
      }

      /**
       * <code>optional int64 bytes_received = 4;</code>
       * @return Whether the bytesReceived field is set.
       */
      public boolean hasBytesReceived() {
        return instance.hasBytesReceived();
      }
      /**
       * <code>optional int64 bytes_received = 4;</code>
       * @return The bytesReceived.
       */
      public long getBytesReceived() {
        return instance.getBytesReceived();
      }
      /**
       * <code>optional int64 bytes_received = 4;</code>
       * @param value The bytesReceived to set.
       * @return This builder for chaining.
       */
      public Builder setBytesReceived(long value) {
        copyOnWrite();
        instance.setBytesReceived(value);
        return this;
      }
      /**
       * <code>optional int64 bytes_received = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBytesReceived() {
        copyOnWrite();
        instance.clearBytesReceived();
        return this;
      }

      /**
       * <code>optional int64 messages_sent = 5;</code>
       * @return Whether the messagesSent field is set.
       */
      public boolean hasMessagesSent() {
        return instance.hasMessagesSent();
      }
      /**
       * <code>optional int64 messages_sent = 5;</code>
       * @return The messagesSent.
       */
      public long getMessagesSent() {
        return instance.getMessagesSent();
      }
      /**
       * <code>optional int64 messages_sent = 5;</code>
       * @param value The messagesSent to set.
       * @return This builder for chaining.
       */
      public Builder setMessagesSent(long value) {
        copyOnWrite();
        instance.setMessagesSent(value);
        return this;
      }
      /**
       * <code>optional int64 messages_sent = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessagesSent() {
        copyOnWrite();
        instance.clearMessagesSent();
        return this;
      }

      /**
       * <code>optional int64 messages_received = 6;</code>
       * @return Whether the messagesReceived field is set.
       */
      public boolean hasMessagesReceived() {
        return instance.hasMessagesReceived();
      }
      /**
       * <code>optional int64 messages_received = 6;</code>
       * @return The messagesReceived.
       */
      public long getMessagesReceived() {
        return instance.getMessagesReceived();
      }
      /**
       * <code>optional int64 messages_received = 6;</code>
       * @param value The messagesReceived to set.
       * @return This builder for chaining.
       */
      public Builder setMessagesReceived(long value) {
        copyOnWrite();
        instance.setMessagesReceived(value);
        return this;
      }
      /**
       * <code>optional int64 messages_received = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessagesReceived() {
        copyOnWrite();
        instance.clearMessagesReceived();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TagSummary();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "messageType_",
              MessageType.internalGetVerifier(),
              "packageName_",
              "bytesSent_",
              "bytesReceived_",
              "messagesSent_",
              "messagesReceived_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TagSummary> parser = PARSER;
          if (parser == null) {
            synchronized (TagSummary.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TagSummary>(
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


    private static final TagSummary DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TagSummary();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TagSummary.class, DEFAULT_INSTANCE);
    }

    public static TagSummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TagSummary> PARSER;

    public static com.google.protobuf.Parser<TagSummary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TagSummaryOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final int TAG_SUMMARY_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<TagSummary> tagSummary_;
  /**
   * <code>repeated TagSummary tag_summary = 3;</code>
   */
  public List<TagSummary> getTagSummaryList() {
    return tagSummary_;
  }
  /**
   * <code>repeated TagSummary tag_summary = 3;</code>
   */
  public List<? extends TagSummaryOrBuilder>
      getTagSummaryOrBuilderList() {
    return tagSummary_;
  }
  /**
   * <code>repeated TagSummary tag_summary = 3;</code>
   */
  public int getTagSummaryCount() {
    return tagSummary_.size();
  }
  /**
   * <code>repeated TagSummary tag_summary = 3;</code>
   */
  public TagSummary getTagSummary(int index) {
    return tagSummary_.get(index);
  }
  /**
   * <code>repeated TagSummary tag_summary = 3;</code>
   */
  public TagSummaryOrBuilder getTagSummaryOrBuilder(
      int index) {
    return tagSummary_.get(index);
  }
  private void ensureTagSummaryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TagSummary> tmp =
        tagSummary_;
    if (!tmp.isModifiable()) {
      tagSummary_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated TagSummary tag_summary = 3;</code>
   */
  private void setTagSummary(
      int index, TagSummary value) {
    value.getClass();
  ensureTagSummaryIsMutable();
    tagSummary_.set(index, value);
  }
  /**
   * <code>repeated TagSummary tag_summary = 3;</code>
   */
  private void addTagSummary(TagSummary value) {
    value.getClass();
  ensureTagSummaryIsMutable();
    tagSummary_.add(value);
  }
  /**
   * <code>repeated TagSummary tag_summary = 3;</code>
   */
  private void addTagSummary(
      int index, TagSummary value) {
    value.getClass();
  ensureTagSummaryIsMutable();
    tagSummary_.add(index, value);
  }
  /**
   * <code>repeated TagSummary tag_summary = 3;</code>
   */
  private void addAllTagSummary(
      Iterable<? extends TagSummary> values) {
    ensureTagSummaryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tagSummary_);
  }
  /**
   * <code>repeated TagSummary tag_summary = 3;</code>
   */
  private void clearTagSummary() {
    tagSummary_ = emptyProtobufList();
  }
  /**
   * <code>repeated TagSummary tag_summary = 3;</code>
   */
  private void removeTagSummary(int index) {
    ensureTagSummaryIsMutable();
    tagSummary_.remove(index);
  }

  public static final int TOTAL_STATS_FIELD_NUMBER = 4;
  private TagSummary totalStats_;
  /**
   * <code>optional TagSummary total_stats = 4;</code>
   * @return Whether the totalStats field is set.
   */
  public boolean hasTotalStats() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional TagSummary total_stats = 4;</code>
   * @return The totalStats.
   */
  public TagSummary getTotalStats() {
    return totalStats_ == null ? TagSummary.getDefaultInstance() : totalStats_;
  }
  /**
   * <code>optional TagSummary total_stats = 4;</code>
   */
  private void setTotalStats(TagSummary value) {
    value.getClass();
  totalStats_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional TagSummary total_stats = 4;</code>
   */
  private void mergeTotalStats(TagSummary value) {
    value.getClass();
  if (totalStats_ != null &&
      totalStats_ != TagSummary.getDefaultInstance()) {
      totalStats_ =
        TagSummary.newBuilder(totalStats_).mergeFrom(value).buildPartial();
    } else {
      totalStats_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional TagSummary total_stats = 4;</code>
   */
  private void clearTotalStats() {  totalStats_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static CwGcore$CwDataLayerStatsLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CwGcore$CwDataLayerStatsLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CwGcore$CwDataLayerStatsLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CwGcore$CwDataLayerStatsLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CwGcore$CwDataLayerStatsLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CwGcore$CwDataLayerStatsLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CwGcore$CwDataLayerStatsLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CwGcore$CwDataLayerStatsLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CwGcore$CwDataLayerStatsLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CwGcore$CwDataLayerStatsLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CwGcore$CwDataLayerStatsLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CwGcore$CwDataLayerStatsLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CwGcore$CwDataLayerStatsLog prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CwGcore$CwDataLayerStatsLog, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 period_start = 1;</code>
     * @return Whether the periodStart field is set.
     */
    public boolean hasPeriodStart() {
      return instance.hasPeriodStart();
    }
    /**
     * <code>optional int64 period_start = 1;</code>
     * @return The periodStart.
     */
    public long getPeriodStart() {
      return instance.getPeriodStart();
    }
    /**
     * <code>optional int64 period_start = 1;</code>
     * @param value The periodStart to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodStart(long value) {
      copyOnWrite();
      instance.setPeriodStart(value);
      return this;
    }
    /**
     * <code>optional int64 period_start = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriodStart() {
      copyOnWrite();
      instance.clearPeriodStart();
      return this;
    }

    /**
     * <code>optional int64 period_end = 2;</code>
     * @return Whether the periodEnd field is set.
     */
    public boolean hasPeriodEnd() {
      return instance.hasPeriodEnd();
    }
    /**
     * <code>optional int64 period_end = 2;</code>
     * @return The periodEnd.
     */
    public long getPeriodEnd() {
      return instance.getPeriodEnd();
    }
    /**
     * <code>optional int64 period_end = 2;</code>
     * @param value The periodEnd to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodEnd(long value) {
      copyOnWrite();
      instance.setPeriodEnd(value);
      return this;
    }
    /**
     * <code>optional int64 period_end = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriodEnd() {
      copyOnWrite();
      instance.clearPeriodEnd();
      return this;
    }

    /**
     * <code>repeated TagSummary tag_summary = 3;</code>
     */
    public List<TagSummary> getTagSummaryList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagSummaryList());
    }
    /**
     * <code>repeated TagSummary tag_summary = 3;</code>
     */
    public int getTagSummaryCount() {
      return instance.getTagSummaryCount();
    }/**
     * <code>repeated TagSummary tag_summary = 3;</code>
     */
    public TagSummary getTagSummary(int index) {
      return instance.getTagSummary(index);
    }
    /**
     * <code>repeated TagSummary tag_summary = 3;</code>
     */
    public Builder setTagSummary(
        int index, TagSummary value) {
      copyOnWrite();
      instance.setTagSummary(index, value);
      return this;
    }
    /**
     * <code>repeated TagSummary tag_summary = 3;</code>
     */
    public Builder setTagSummary(
        int index, TagSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setTagSummary(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TagSummary tag_summary = 3;</code>
     */
    public Builder addTagSummary(TagSummary value) {
      copyOnWrite();
      instance.addTagSummary(value);
      return this;
    }
    /**
     * <code>repeated TagSummary tag_summary = 3;</code>
     */
    public Builder addTagSummary(
        int index, TagSummary value) {
      copyOnWrite();
      instance.addTagSummary(index, value);
      return this;
    }
    /**
     * <code>repeated TagSummary tag_summary = 3;</code>
     */
    public Builder addTagSummary(
        TagSummary.Builder builderForValue) {
      copyOnWrite();
      instance.addTagSummary(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TagSummary tag_summary = 3;</code>
     */
    public Builder addTagSummary(
        int index, TagSummary.Builder builderForValue) {
      copyOnWrite();
      instance.addTagSummary(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TagSummary tag_summary = 3;</code>
     */
    public Builder addAllTagSummary(
        Iterable<? extends TagSummary> values) {
      copyOnWrite();
      instance.addAllTagSummary(values);
      return this;
    }
    /**
     * <code>repeated TagSummary tag_summary = 3;</code>
     */
    public Builder clearTagSummary() {
      copyOnWrite();
      instance.clearTagSummary();
      return this;
    }
    /**
     * <code>repeated TagSummary tag_summary = 3;</code>
     */
    public Builder removeTagSummary(int index) {
      copyOnWrite();
      instance.removeTagSummary(index);
      return this;
    }

    /**
     * <code>optional TagSummary total_stats = 4;</code>
     * @return Whether the totalStats field is set.
     */
    public boolean hasTotalStats() {
      return instance.hasTotalStats();
    }
    /**
     * <code>optional TagSummary total_stats = 4;</code>
     * @return The totalStats.
     */
    public TagSummary getTotalStats() {
      return instance.getTotalStats();
    }
    /**
     * <code>optional TagSummary total_stats = 4;</code>
     */
    public Builder setTotalStats(TagSummary value) {
      copyOnWrite();
      instance.setTotalStats(value);
      return this;
      }
    /**
     * <code>optional TagSummary total_stats = 4;</code>
     */
    public Builder setTotalStats(
        TagSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalStats(builderForValue.build());
      return this;
    }
    /**
     * <code>optional TagSummary total_stats = 4;</code>
     */
    public Builder mergeTotalStats(TagSummary value) {
      copyOnWrite();
      instance.mergeTotalStats(value);
      return this;
    }
    /**
     * <code>optional TagSummary total_stats = 4;</code>
     */
    public Builder clearTotalStats() {  copyOnWrite();
      instance.clearTotalStats();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CwGcore$CwDataLayerStatsLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "periodStart_",
            "periodEnd_",
            "tagSummary_",
            TagSummary.class,
            "totalStats_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u001b\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CwGcore$CwDataLayerStatsLog> parser = PARSER;
        if (parser == null) {
          synchronized (CwGcore$CwDataLayerStatsLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CwGcore$CwDataLayerStatsLog>(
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


  private static final CwGcore$CwDataLayerStatsLog DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CwGcore$CwDataLayerStatsLog();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CwGcore$CwDataLayerStatsLog.class, DEFAULT_INSTANCE);
  }

  public static CwGcore$CwDataLayerStatsLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CwGcore$CwDataLayerStatsLog> PARSER;

  public static com.google.protobuf.Parser<CwGcore$CwDataLayerStatsLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
