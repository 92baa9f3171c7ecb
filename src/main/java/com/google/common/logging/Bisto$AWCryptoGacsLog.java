package com.google.common.logging;

/**
 * Protobuf type {@code AWCryptoGacsLog}
 */
public final class Bisto$AWCryptoGacsLog extends
    com.google.protobuf.GeneratedMessageLite<
        Bisto$AWCryptoGacsLog, Bisto$AWCryptoGacsLog.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Bisto$AWCryptoGacsLog() {
  }
  /**
   * Protobuf enum {@code AWCryptoGacsLog.Source}
   */
  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>WEARABLE = 1;</code>
     */
    WEARABLE(1),
    /**
     * <code>MOBILE_DEVICE = 2;</code>
     */
    MOBILE_DEVICE(2),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>WEARABLE = 1;</code>
     */
    public static final int WEARABLE_VALUE = 1;
    /**
     * <code>MOBILE_DEVICE = 2;</code>
     */
    public static final int MOBILE_DEVICE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return WEARABLE;
        case 2: return MOBILE_DEVICE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Source> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Source>() {
            @java.lang.Override
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SourceVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + Source.class.getName() + "@"
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private static final class SourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Source.forNumber(number) != null;
            }
          };

    private final int value;

    private Source(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code AWCryptoGacsLog.Type}
   */
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CRYPTO_GACS_EVENT_UNKNOWN = 0;</code>
     */
    CRYPTO_GACS_EVENT_UNKNOWN(0),
    /**
     * <code>LINK_ACTION_RESET_SENT = 1;</code>
     */
    LINK_ACTION_RESET_SENT(1),
    /**
     * <code>LINK_ACTION_RESET_RECEIVED = 2;</code>
     */
    LINK_ACTION_RESET_RECEIVED(2),
    /**
     * <code>LINK_CONFIG_RECEIVED = 3;</code>
     */
    LINK_CONFIG_RECEIVED(3),
    /**
     * <code>RECORD_ERROR = 4;</code>
     */
    RECORD_ERROR(4),
    /**
     * <code>HANDSHAKE_START = 5;</code>
     */
    HANDSHAKE_START(5),
    /**
     * <code>HANDSHAKE_END = 6;</code>
     */
    HANDSHAKE_END(6),
    /**
     * <code>HANDSHAKE_ERROR = 7;</code>
     */
    HANDSHAKE_ERROR(7),
    /**
     * <code>CRYPTO_ERROR = 8;</code>
     */
    CRYPTO_ERROR(8),
    /**
     * <code>CRYPTO_SESSION_START = 9;</code>
     */
    CRYPTO_SESSION_START(9),
    /**
     * <code>CRYPTO_SESSION_END = 10;</code>
     */
    CRYPTO_SESSION_END(10),
    /**
     * <code>BLUETOOTH_LOW_ENERGY_ERROR = 11;</code>
     */
    BLUETOOTH_LOW_ENERGY_ERROR(11),
    /**
     * <code>CRYPTO_PING_RECEIVED = 12;</code>
     */
    CRYPTO_PING_RECEIVED(12),
    /**
     * <code>CRYPTO_PING_MISSED = 13;</code>
     */
    CRYPTO_PING_MISSED(13),
    /**
     * <code>BLE_CONNECTION_START = 14;</code>
     */
    BLE_CONNECTION_START(14),
    /**
     * <code>BLE_CONNECTION_END = 15;</code>
     */
    BLE_CONNECTION_END(15),
    ;

    /**
     * <code>CRYPTO_GACS_EVENT_UNKNOWN = 0;</code>
     */
    public static final int CRYPTO_GACS_EVENT_UNKNOWN_VALUE = 0;
    /**
     * <code>LINK_ACTION_RESET_SENT = 1;</code>
     */
    public static final int LINK_ACTION_RESET_SENT_VALUE = 1;
    /**
     * <code>LINK_ACTION_RESET_RECEIVED = 2;</code>
     */
    public static final int LINK_ACTION_RESET_RECEIVED_VALUE = 2;
    /**
     * <code>LINK_CONFIG_RECEIVED = 3;</code>
     */
    public static final int LINK_CONFIG_RECEIVED_VALUE = 3;
    /**
     * <code>RECORD_ERROR = 4;</code>
     */
    public static final int RECORD_ERROR_VALUE = 4;
    /**
     * <code>HANDSHAKE_START = 5;</code>
     */
    public static final int HANDSHAKE_START_VALUE = 5;
    /**
     * <code>HANDSHAKE_END = 6;</code>
     */
    public static final int HANDSHAKE_END_VALUE = 6;
    /**
     * <code>HANDSHAKE_ERROR = 7;</code>
     */
    public static final int HANDSHAKE_ERROR_VALUE = 7;
    /**
     * <code>CRYPTO_ERROR = 8;</code>
     */
    public static final int CRYPTO_ERROR_VALUE = 8;
    /**
     * <code>CRYPTO_SESSION_START = 9;</code>
     */
    public static final int CRYPTO_SESSION_START_VALUE = 9;
    /**
     * <code>CRYPTO_SESSION_END = 10;</code>
     */
    public static final int CRYPTO_SESSION_END_VALUE = 10;
    /**
     * <code>BLUETOOTH_LOW_ENERGY_ERROR = 11;</code>
     */
    public static final int BLUETOOTH_LOW_ENERGY_ERROR_VALUE = 11;
    /**
     * <code>CRYPTO_PING_RECEIVED = 12;</code>
     */
    public static final int CRYPTO_PING_RECEIVED_VALUE = 12;
    /**
     * <code>CRYPTO_PING_MISSED = 13;</code>
     */
    public static final int CRYPTO_PING_MISSED_VALUE = 13;
    /**
     * <code>BLE_CONNECTION_START = 14;</code>
     */
    public static final int BLE_CONNECTION_START_VALUE = 14;
    /**
     * <code>BLE_CONNECTION_END = 15;</code>
     */
    public static final int BLE_CONNECTION_END_VALUE = 15;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return CRYPTO_GACS_EVENT_UNKNOWN;
        case 1: return LINK_ACTION_RESET_SENT;
        case 2: return LINK_ACTION_RESET_RECEIVED;
        case 3: return LINK_CONFIG_RECEIVED;
        case 4: return RECORD_ERROR;
        case 5: return HANDSHAKE_START;
        case 6: return HANDSHAKE_END;
        case 7: return HANDSHAKE_ERROR;
        case 8: return CRYPTO_ERROR;
        case 9: return CRYPTO_SESSION_START;
        case 10: return CRYPTO_SESSION_END;
        case 11: return BLUETOOTH_LOW_ENERGY_ERROR;
        case 12: return CRYPTO_PING_RECEIVED;
        case 13: return CRYPTO_PING_MISSED;
        case 14: return BLE_CONNECTION_START;
        case 15: return BLE_CONNECTION_END;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @java.lang.Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + Type.class.getName() + "@"
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private static final class TypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int SOURCE_FIELD_NUMBER = 1;
  private int source_;
  /**
   * <code>optional Source source = 1;</code>
   * @return Whether the source field is set.
   */
  public boolean hasSource() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional Source source = 1;</code>
   * @return The source.
   */
  public Bisto$AWCryptoGacsLog.Source getSource() {
    Bisto$AWCryptoGacsLog.Source result = Bisto$AWCryptoGacsLog.Source.forNumber(source_);
    return result == null ? Bisto$AWCryptoGacsLog.Source.UNKNOWN : result;
  }
  /**
   * <code>optional Source source = 1;</code>
   * @param value The source to set.
   */
  private void setSource(Bisto$AWCryptoGacsLog.Source value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional Source source = 1;</code>
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000001);
    source_ = 0;
  }

  public static final int CRYPTO_GACS_EVENT_TYPE_FIELD_NUMBER = 2;
  private int cryptoGacsEventType_;
  /**
   * @return Whether the cryptoGacsEventType field is set.
   */
  public boolean hasCryptoGacsEventType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The cryptoGacsEventType.
   */
  public Bisto$AWCryptoGacsLog.Type getCryptoGacsEventType() {
    Bisto$AWCryptoGacsLog.Type result = Bisto$AWCryptoGacsLog.Type.forNumber(cryptoGacsEventType_);
    return result == null ? Bisto$AWCryptoGacsLog.Type.CRYPTO_GACS_EVENT_UNKNOWN : result;
  }
  /**
   * @param value The cryptoGacsEventType to set.
   */
  private void setCryptoGacsEventType(Bisto$AWCryptoGacsLog.Type value) {
    cryptoGacsEventType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearCryptoGacsEventType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    cryptoGacsEventType_ = 0;
  }

  public static final int MTU_FIELD_NUMBER = 3;
  private int mtu_;
  /**
   * <code>optional int32 mtu = 3;</code>
   * @return Whether the mtu field is set.
   */
  public boolean hasMtu() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 mtu = 3;</code>
   * @return The mtu.
   */
  public int getMtu() {
    return mtu_;
  }
  /**
   * <code>optional int32 mtu = 3;</code>
   * @param value The mtu to set.
   */
  private void setMtu(int value) {
    bitField0_ |= 0x00000004;
    mtu_ = value;
  }
  /**
   * <code>optional int32 mtu = 3;</code>
   */
  private void clearMtu() {
    bitField0_ = (bitField0_ & ~0x00000004);
    mtu_ = 0;
  }

  public static final int RECORD_SIZE_BYTES_FIELD_NUMBER = 4;
  private int recordSizeBytes_;
  /**
   * <code>optional int32 record_size_bytes = 4;</code>
   * @return Whether the recordSizeBytes field is set.
   */
  public boolean hasRecordSizeBytes() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 record_size_bytes = 4;</code>
   * @return The recordSizeBytes.
   */
  public int getRecordSizeBytes() {
    return recordSizeBytes_;
  }
  /**
   * <code>optional int32 record_size_bytes = 4;</code>
   * @param value The recordSizeBytes to set.
   */
  private void setRecordSizeBytes(int value) {
    bitField0_ |= 0x00000008;
    recordSizeBytes_ = value;
  }
  /**
   * <code>optional int32 record_size_bytes = 4;</code>
   */
  private void clearRecordSizeBytes() {
    bitField0_ = (bitField0_ & ~0x00000008);
    recordSizeBytes_ = 0;
  }

  public static final int FRAME_INDEX_FIELD_NUMBER = 5;
  private int frameIndex_;
  /**
   * <code>optional int32 frame_index = 5;</code>
   * @return Whether the frameIndex field is set.
   */
  public boolean hasFrameIndex() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 frame_index = 5;</code>
   * @return The frameIndex.
   */
  public int getFrameIndex() {
    return frameIndex_;
  }
  /**
   * <code>optional int32 frame_index = 5;</code>
   * @param value The frameIndex to set.
   */
  private void setFrameIndex(int value) {
    bitField0_ |= 0x00000010;
    frameIndex_ = value;
  }
  /**
   * <code>optional int32 frame_index = 5;</code>
   */
  private void clearFrameIndex() {
    bitField0_ = (bitField0_ & ~0x00000010);
    frameIndex_ = 0;
  }

  public static final int TOTAL_HANDSHAKE_SIZE_BYTES_FIELD_NUMBER = 6;
  private int totalHandshakeSizeBytes_;
  /**
   * <code>optional int32 total_handshake_size_bytes = 6;</code>
   * @return Whether the totalHandshakeSizeBytes field is set.
   */
  public boolean hasTotalHandshakeSizeBytes() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 total_handshake_size_bytes = 6;</code>
   * @return The totalHandshakeSizeBytes.
   */
  public int getTotalHandshakeSizeBytes() {
    return totalHandshakeSizeBytes_;
  }
  /**
   * <code>optional int32 total_handshake_size_bytes = 6;</code>
   * @param value The totalHandshakeSizeBytes to set.
   */
  private void setTotalHandshakeSizeBytes(int value) {
    bitField0_ |= 0x00000020;
    totalHandshakeSizeBytes_ = value;
  }
  /**
   * <code>optional int32 total_handshake_size_bytes = 6;</code>
   */
  private void clearTotalHandshakeSizeBytes() {
    bitField0_ = (bitField0_ & ~0x00000020);
    totalHandshakeSizeBytes_ = 0;
  }

  public static final int ENCRYPTED_SIZE_BYTES_FIELD_NUMBER = 7;
  private int encryptedSizeBytes_;
  /**
   * <code>optional int32 encrypted_size_bytes = 7;</code>
   * @return Whether the encryptedSizeBytes field is set.
   */
  public boolean hasEncryptedSizeBytes() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 encrypted_size_bytes = 7;</code>
   * @return The encryptedSizeBytes.
   */
  public int getEncryptedSizeBytes() {
    return encryptedSizeBytes_;
  }
  /**
   * <code>optional int32 encrypted_size_bytes = 7;</code>
   * @param value The encryptedSizeBytes to set.
   */
  private void setEncryptedSizeBytes(int value) {
    bitField0_ |= 0x00000040;
    encryptedSizeBytes_ = value;
  }
  /**
   * <code>optional int32 encrypted_size_bytes = 7;</code>
   */
  private void clearEncryptedSizeBytes() {
    bitField0_ = (bitField0_ & ~0x00000040);
    encryptedSizeBytes_ = 0;
  }

  public static final int DECRYPTED_SIZE_BYTES_FIELD_NUMBER = 8;
  private int decryptedSizeBytes_;
  /**
   * <code>optional int32 decrypted_size_bytes = 8;</code>
   * @return Whether the decryptedSizeBytes field is set.
   */
  public boolean hasDecryptedSizeBytes() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 decrypted_size_bytes = 8;</code>
   * @return The decryptedSizeBytes.
   */
  public int getDecryptedSizeBytes() {
    return decryptedSizeBytes_;
  }
  /**
   * <code>optional int32 decrypted_size_bytes = 8;</code>
   * @param value The decryptedSizeBytes to set.
   */
  private void setDecryptedSizeBytes(int value) {
    bitField0_ |= 0x00000080;
    decryptedSizeBytes_ = value;
  }
  /**
   * <code>optional int32 decrypted_size_bytes = 8;</code>
   */
  private void clearDecryptedSizeBytes() {
    bitField0_ = (bitField0_ & ~0x00000080);
    decryptedSizeBytes_ = 0;
  }

  public static final int SESSION_END_REASON_CODE_FIELD_NUMBER = 9;
  private int sessionEndReasonCode_;
  /**
   * <code>optional int32 session_end_reason_code = 9;</code>
   * @return Whether the sessionEndReasonCode field is set.
   */
  public boolean hasSessionEndReasonCode() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 session_end_reason_code = 9;</code>
   * @return The sessionEndReasonCode.
   */
  public int getSessionEndReasonCode() {
    return sessionEndReasonCode_;
  }
  /**
   * <code>optional int32 session_end_reason_code = 9;</code>
   * @param value The sessionEndReasonCode to set.
   */
  private void setSessionEndReasonCode(int value) {
    bitField0_ |= 0x00000100;
    sessionEndReasonCode_ = value;
  }
  /**
   * <code>optional int32 session_end_reason_code = 9;</code>
   */
  private void clearSessionEndReasonCode() {
    bitField0_ = (bitField0_ & ~0x00000100);
    sessionEndReasonCode_ = 0;
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 10;
  private int errorCode_;
  /**
   * <code>optional int32 error_code = 10;</code>
   * @return Whether the errorCode field is set.
   */
  public boolean hasErrorCode() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 error_code = 10;</code>
   * @return The errorCode.
   */
  public int getErrorCode() {
    return errorCode_;
  }
  /**
   * <code>optional int32 error_code = 10;</code>
   * @param value The errorCode to set.
   */
  private void setErrorCode(int value) {
    bitField0_ |= 0x00000200;
    errorCode_ = value;
  }
  /**
   * <code>optional int32 error_code = 10;</code>
   */
  private void clearErrorCode() {
    bitField0_ = (bitField0_ & ~0x00000200);
    errorCode_ = 0;
  }

  public static final int ERROR_DOMAIN_FIELD_NUMBER = 11;
  private int errorDomain_;
  /**
   * <code>optional int32 error_domain = 11;</code>
   * @return Whether the errorDomain field is set.
   */
  public boolean hasErrorDomain() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int32 error_domain = 11;</code>
   * @return The errorDomain.
   */
  public int getErrorDomain() {
    return errorDomain_;
  }
  /**
   * <code>optional int32 error_domain = 11;</code>
   * @param value The errorDomain to set.
   */
  private void setErrorDomain(int value) {
    bitField0_ |= 0x00000400;
    errorDomain_ = value;
  }
  /**
   * <code>optional int32 error_domain = 11;</code>
   */
  private void clearErrorDomain() {
    bitField0_ = (bitField0_ & ~0x00000400);
    errorDomain_ = 0;
  }

  public static final int BLE_CONNECTION_END_REASON_CODE_FIELD_NUMBER = 12;
  private int bleConnectionEndReasonCode_;
  /**
   * <code>optional int32 ble_connection_end_reason_code = 12;</code>
   * @return Whether the bleConnectionEndReasonCode field is set.
   */
  public boolean hasBleConnectionEndReasonCode() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 ble_connection_end_reason_code = 12;</code>
   * @return The bleConnectionEndReasonCode.
   */
  public int getBleConnectionEndReasonCode() {
    return bleConnectionEndReasonCode_;
  }
  /**
   * <code>optional int32 ble_connection_end_reason_code = 12;</code>
   * @param value The bleConnectionEndReasonCode to set.
   */
  private void setBleConnectionEndReasonCode(int value) {
    bitField0_ |= 0x00000800;
    bleConnectionEndReasonCode_ = value;
  }
  /**
   * <code>optional int32 ble_connection_end_reason_code = 12;</code>
   */
  private void clearBleConnectionEndReasonCode() {
    bitField0_ = (bitField0_ & ~0x00000800);
    bleConnectionEndReasonCode_ = 0;
  }

  public static Bisto$AWCryptoGacsLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bisto$AWCryptoGacsLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AWCryptoGacsLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bisto$AWCryptoGacsLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AWCryptoGacsLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bisto$AWCryptoGacsLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AWCryptoGacsLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Bisto$AWCryptoGacsLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bisto$AWCryptoGacsLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Bisto$AWCryptoGacsLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bisto$AWCryptoGacsLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Bisto$AWCryptoGacsLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Bisto$AWCryptoGacsLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code AWCryptoGacsLog}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Bisto$AWCryptoGacsLog, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using Bisto$AWCryptoGacsLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional Source source = 1;</code>
     * @return Whether the source field is set.
     */
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <code>optional Source source = 1;</code>
     * @return The source.
     */
    public Bisto$AWCryptoGacsLog.Source getSource() {
      return instance.getSource();
    }
    /**
     * <code>optional Source source = 1;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(Bisto$AWCryptoGacsLog.Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>optional Source source = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * @return Whether the cryptoGacsEventType field is set.
     */
    public boolean hasCryptoGacsEventType() {
      return instance.hasCryptoGacsEventType();
    }
    /**
     * @return The cryptoGacsEventType.
     */
    public Bisto$AWCryptoGacsLog.Type getCryptoGacsEventType() {
      return instance.getCryptoGacsEventType();
    }
    /**
     * @param value The cryptoGacsEventType to set.
     * @return This builder for chaining.
     */
    public Builder setCryptoGacsEventType(Bisto$AWCryptoGacsLog.Type value) {
      copyOnWrite();
      instance.setCryptoGacsEventType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCryptoGacsEventType() {
      copyOnWrite();
      instance.clearCryptoGacsEventType();
      return this;
    }

    /**
     * <code>optional int32 mtu = 3;</code>
     * @return Whether the mtu field is set.
     */
    public boolean hasMtu() {
      return instance.hasMtu();
    }
    /**
     * <code>optional int32 mtu = 3;</code>
     * @return The mtu.
     */
    public int getMtu() {
      return instance.getMtu();
    }
    /**
     * <code>optional int32 mtu = 3;</code>
     * @param value The mtu to set.
     * @return This builder for chaining.
     */
    public Builder setMtu(int value) {
      copyOnWrite();
      instance.setMtu(value);
      return this;
    }
    /**
     * <code>optional int32 mtu = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMtu() {
      copyOnWrite();
      instance.clearMtu();
      return this;
    }

    /**
     * <code>optional int32 record_size_bytes = 4;</code>
     * @return Whether the recordSizeBytes field is set.
     */
    public boolean hasRecordSizeBytes() {
      return instance.hasRecordSizeBytes();
    }
    /**
     * <code>optional int32 record_size_bytes = 4;</code>
     * @return The recordSizeBytes.
     */
    public int getRecordSizeBytes() {
      return instance.getRecordSizeBytes();
    }
    /**
     * <code>optional int32 record_size_bytes = 4;</code>
     * @param value The recordSizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setRecordSizeBytes(int value) {
      copyOnWrite();
      instance.setRecordSizeBytes(value);
      return this;
    }
    /**
     * <code>optional int32 record_size_bytes = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordSizeBytes() {
      copyOnWrite();
      instance.clearRecordSizeBytes();
      return this;
    }

    /**
     * <code>optional int32 frame_index = 5;</code>
     * @return Whether the frameIndex field is set.
     */
    public boolean hasFrameIndex() {
      return instance.hasFrameIndex();
    }
    /**
     * <code>optional int32 frame_index = 5;</code>
     * @return The frameIndex.
     */
    public int getFrameIndex() {
      return instance.getFrameIndex();
    }
    /**
     * <code>optional int32 frame_index = 5;</code>
     * @param value The frameIndex to set.
     * @return This builder for chaining.
     */
    public Builder setFrameIndex(int value) {
      copyOnWrite();
      instance.setFrameIndex(value);
      return this;
    }
    /**
     * <code>optional int32 frame_index = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrameIndex() {
      copyOnWrite();
      instance.clearFrameIndex();
      return this;
    }

    /**
     * <code>optional int32 total_handshake_size_bytes = 6;</code>
     * @return Whether the totalHandshakeSizeBytes field is set.
     */
    public boolean hasTotalHandshakeSizeBytes() {
      return instance.hasTotalHandshakeSizeBytes();
    }
    /**
     * <code>optional int32 total_handshake_size_bytes = 6;</code>
     * @return The totalHandshakeSizeBytes.
     */
    public int getTotalHandshakeSizeBytes() {
      return instance.getTotalHandshakeSizeBytes();
    }
    /**
     * <code>optional int32 total_handshake_size_bytes = 6;</code>
     * @param value The totalHandshakeSizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setTotalHandshakeSizeBytes(int value) {
      copyOnWrite();
      instance.setTotalHandshakeSizeBytes(value);
      return this;
    }
    /**
     * <code>optional int32 total_handshake_size_bytes = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalHandshakeSizeBytes() {
      copyOnWrite();
      instance.clearTotalHandshakeSizeBytes();
      return this;
    }

    /**
     * <code>optional int32 encrypted_size_bytes = 7;</code>
     * @return Whether the encryptedSizeBytes field is set.
     */
    public boolean hasEncryptedSizeBytes() {
      return instance.hasEncryptedSizeBytes();
    }
    /**
     * <code>optional int32 encrypted_size_bytes = 7;</code>
     * @return The encryptedSizeBytes.
     */
    public int getEncryptedSizeBytes() {
      return instance.getEncryptedSizeBytes();
    }
    /**
     * <code>optional int32 encrypted_size_bytes = 7;</code>
     * @param value The encryptedSizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptedSizeBytes(int value) {
      copyOnWrite();
      instance.setEncryptedSizeBytes(value);
      return this;
    }
    /**
     * <code>optional int32 encrypted_size_bytes = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryptedSizeBytes() {
      copyOnWrite();
      instance.clearEncryptedSizeBytes();
      return this;
    }

    /**
     * <code>optional int32 decrypted_size_bytes = 8;</code>
     * @return Whether the decryptedSizeBytes field is set.
     */
    public boolean hasDecryptedSizeBytes() {
      return instance.hasDecryptedSizeBytes();
    }
    /**
     * <code>optional int32 decrypted_size_bytes = 8;</code>
     * @return The decryptedSizeBytes.
     */
    public int getDecryptedSizeBytes() {
      return instance.getDecryptedSizeBytes();
    }
    /**
     * <code>optional int32 decrypted_size_bytes = 8;</code>
     * @param value The decryptedSizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setDecryptedSizeBytes(int value) {
      copyOnWrite();
      instance.setDecryptedSizeBytes(value);
      return this;
    }
    /**
     * <code>optional int32 decrypted_size_bytes = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDecryptedSizeBytes() {
      copyOnWrite();
      instance.clearDecryptedSizeBytes();
      return this;
    }

    /**
     * <code>optional int32 session_end_reason_code = 9;</code>
     * @return Whether the sessionEndReasonCode field is set.
     */
    public boolean hasSessionEndReasonCode() {
      return instance.hasSessionEndReasonCode();
    }
    /**
     * <code>optional int32 session_end_reason_code = 9;</code>
     * @return The sessionEndReasonCode.
     */
    public int getSessionEndReasonCode() {
      return instance.getSessionEndReasonCode();
    }
    /**
     * <code>optional int32 session_end_reason_code = 9;</code>
     * @param value The sessionEndReasonCode to set.
     * @return This builder for chaining.
     */
    public Builder setSessionEndReasonCode(int value) {
      copyOnWrite();
      instance.setSessionEndReasonCode(value);
      return this;
    }
    /**
     * <code>optional int32 session_end_reason_code = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionEndReasonCode() {
      copyOnWrite();
      instance.clearSessionEndReasonCode();
      return this;
    }

    /**
     * <code>optional int32 error_code = 10;</code>
     * @return Whether the errorCode field is set.
     */
    public boolean hasErrorCode() {
      return instance.hasErrorCode();
    }
    /**
     * <code>optional int32 error_code = 10;</code>
     * @return The errorCode.
     */
    public int getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <code>optional int32 error_code = 10;</code>
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(int value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * <code>optional int32 error_code = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    /**
     * <code>optional int32 error_domain = 11;</code>
     * @return Whether the errorDomain field is set.
     */
    public boolean hasErrorDomain() {
      return instance.hasErrorDomain();
    }
    /**
     * <code>optional int32 error_domain = 11;</code>
     * @return The errorDomain.
     */
    public int getErrorDomain() {
      return instance.getErrorDomain();
    }
    /**
     * <code>optional int32 error_domain = 11;</code>
     * @param value The errorDomain to set.
     * @return This builder for chaining.
     */
    public Builder setErrorDomain(int value) {
      copyOnWrite();
      instance.setErrorDomain(value);
      return this;
    }
    /**
     * <code>optional int32 error_domain = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorDomain() {
      copyOnWrite();
      instance.clearErrorDomain();
      return this;
    }

    /**
     * <code>optional int32 ble_connection_end_reason_code = 12;</code>
     * @return Whether the bleConnectionEndReasonCode field is set.
     */
    public boolean hasBleConnectionEndReasonCode() {
      return instance.hasBleConnectionEndReasonCode();
    }
    /**
     * <code>optional int32 ble_connection_end_reason_code = 12;</code>
     * @return The bleConnectionEndReasonCode.
     */
    public int getBleConnectionEndReasonCode() {
      return instance.getBleConnectionEndReasonCode();
    }
    /**
     * <code>optional int32 ble_connection_end_reason_code = 12;</code>
     * @param value The bleConnectionEndReasonCode to set.
     * @return This builder for chaining.
     */
    public Builder setBleConnectionEndReasonCode(int value) {
      copyOnWrite();
      instance.setBleConnectionEndReasonCode(value);
      return this;
    }
    /**
     * <code>optional int32 ble_connection_end_reason_code = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBleConnectionEndReasonCode() {
      copyOnWrite();
      instance.clearBleConnectionEndReasonCode();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Bisto$AWCryptoGacsLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "source_",
            Bisto$AWCryptoGacsLog.Source.internalGetVerifier(),
            "cryptoGacsEventType_",
            Bisto$AWCryptoGacsLog.Type.internalGetVerifier(),
            "mtu_",
            "recordSizeBytes_",
            "frameIndex_",
            "totalHandshakeSizeBytes_",
            "encryptedSizeBytes_",
            "decryptedSizeBytes_",
            "sessionEndReasonCode_",
            "errorCode_",
            "errorDomain_",
            "bleConnectionEndReasonCode_",
          };
          String info =
              "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c" +
              "\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005" +
              "\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Bisto$AWCryptoGacsLog> parser = PARSER;
        if (parser == null) {
          synchronized (Bisto$AWCryptoGacsLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Bisto$AWCryptoGacsLog>(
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


  private static final Bisto$AWCryptoGacsLog DEFAULT_INSTANCE;
  static {
    Bisto$AWCryptoGacsLog defaultInstance = new Bisto$AWCryptoGacsLog();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Bisto$AWCryptoGacsLog.class, defaultInstance);
  }

  public static Bisto$AWCryptoGacsLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Bisto$AWCryptoGacsLog> PARSER;

  public static com.google.protobuf.Parser<Bisto$AWCryptoGacsLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
