package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class Bisto$AWHealthPacket extends
    GeneratedMessageLite<Bisto$AWHealthPacket, Bisto$AWHealthPacket.Builder> implements
    MessageLiteOrBuilder {
  private int bitField0_;
  private Bisto$AWHealthPacket() {
    version_ = "";
  }
  public static final int EAR_ASSIGNMENT_FIELD_NUMBER = 1;
  private int earAssignment_;
  /**
   * @return Whether the earAssignment field is set.
   */
  public boolean hasEarAssignment() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The earAssignment, or {@link EarAssignment#UNKNOWN} for an unrecognized number.
   */
  public EarAssignment getEarAssignment() {
    @SuppressWarnings("deprecation")
    EarAssignment result = EarAssignment.forNumber(earAssignment_);
    return result == null ? EarAssignment.UNKNOWN : result;
  }
  /**
   * @param value The earAssignment to set.
   */
  private void setEarAssignment(EarAssignment value) {
    earAssignment_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearEarAssignment() {
    bitField0_ = (bitField0_ & ~0x00000001);
    earAssignment_ = 0;
  }

  public static final int MS_SINCE_INIT_FIELD_NUMBER = 2;
  private int msSinceInit_;
  /**
   * @return Whether the msSinceInit field is set.
   */
  public boolean hasMsSinceInit() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The msSinceInit.
   */
  public int getMsSinceInit() {
    return msSinceInit_;
  }
  /**
   * @param value The msSinceInit to set.
   */
  private void setMsSinceInit(int value) {
    bitField0_ |= 0x00000002;
    msSinceInit_ = value;
  }
  private void clearMsSinceInit() {
    bitField0_ = (bitField0_ & ~0x00000002);
    msSinceInit_ = 0;
  }

  public static final int MAX_MQ_ENTRIES_ALLOCATED_FIELD_NUMBER = 3;
  private int maxMqEntriesAllocated_;
  /**
   * @return Whether the maxMqEntriesAllocated field is set.
   */
  public boolean hasMaxMqEntriesAllocated() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The maxMqEntriesAllocated.
   */
  public int getMaxMqEntriesAllocated() {
    return maxMqEntriesAllocated_;
  }
  /**
   * @param value The maxMqEntriesAllocated to set.
   */
  private void setMaxMqEntriesAllocated(int value) {
    bitField0_ |= 0x00000004;
    maxMqEntriesAllocated_ = value;
  }
  private void clearMaxMqEntriesAllocated() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxMqEntriesAllocated_ = 0;
  }

  public static final int MIN_MQ_ENTRIES_FREE_FIELD_NUMBER = 4;
  private int minMqEntriesFree_;
  /**
   * @return Whether the minMqEntriesFree field is set.
   */
  public boolean hasMinMqEntriesFree() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The minMqEntriesFree.
   */
  public int getMinMqEntriesFree() {
    return minMqEntriesFree_;
  }
  /**
   * @param value The minMqEntriesFree to set.
   */
  private void setMinMqEntriesFree(int value) {
    bitField0_ |= 0x00000008;
    minMqEntriesFree_ = value;
  }
  private void clearMinMqEntriesFree() {
    bitField0_ = (bitField0_ & ~0x00000008);
    minMqEntriesFree_ = 0;
  }

  public static final int TX_AUDIO_BYTES_ALLOCATED_FIELD_NUMBER = 5;
  private int txAudioBytesAllocated_;
  /**
   * @return Whether the txAudioBytesAllocated field is set.
   */
  public boolean hasTxAudioBytesAllocated() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The txAudioBytesAllocated.
   */
  public int getTxAudioBytesAllocated() {
    return txAudioBytesAllocated_;
  }
  /**
   * @param value The txAudioBytesAllocated to set.
   */
  private void setTxAudioBytesAllocated(int value) {
    bitField0_ |= 0x00000010;
    txAudioBytesAllocated_ = value;
  }
  private void clearTxAudioBytesAllocated() {
    bitField0_ = (bitField0_ & ~0x00000010);
    txAudioBytesAllocated_ = 0;
  }

  public static final int MIN_AUDIO_TX_BYTES_FREE_FIELD_NUMBER = 6;
  private int minAudioTxBytesFree_;
  /**
   * @return Whether the minAudioTxBytesFree field is set.
   */
  public boolean hasMinAudioTxBytesFree() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The minAudioTxBytesFree.
   */
  public int getMinAudioTxBytesFree() {
    return minAudioTxBytesFree_;
  }
  /**
   * @param value The minAudioTxBytesFree to set.
   */
  private void setMinAudioTxBytesFree(int value) {
    bitField0_ |= 0x00000020;
    minAudioTxBytesFree_ = value;
  }
  private void clearMinAudioTxBytesFree() {
    bitField0_ = (bitField0_ & ~0x00000020);
    minAudioTxBytesFree_ = 0;
  }

  public static final int TX_CONTROL_BYTES_ALLOCATED_FIELD_NUMBER = 7;
  private int txControlBytesAllocated_;
  /**
   * @return Whether the txControlBytesAllocated field is set.
   */
  public boolean hasTxControlBytesAllocated() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The txControlBytesAllocated.
   */
  public int getTxControlBytesAllocated() {
    return txControlBytesAllocated_;
  }
  /**
   * @param value The txControlBytesAllocated to set.
   */
  private void setTxControlBytesAllocated(int value) {
    bitField0_ |= 0x00000040;
    txControlBytesAllocated_ = value;
  }
  private void clearTxControlBytesAllocated() {
    bitField0_ = (bitField0_ & ~0x00000040);
    txControlBytesAllocated_ = 0;
  }

  public static final int MIN_CONTROL_TX_BYTES_FREE_FIELD_NUMBER = 8;
  private int minControlTxBytesFree_;
  /**
   * @return Whether the minControlTxBytesFree field is set.
   */
  public boolean hasMinControlTxBytesFree() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The minControlTxBytesFree.
   */
  public int getMinControlTxBytesFree() {
    return minControlTxBytesFree_;
  }
  /**
   * @param value The minControlTxBytesFree to set.
   */
  private void setMinControlTxBytesFree(int value) {
    bitField0_ |= 0x00000080;
    minControlTxBytesFree_ = value;
  }
  private void clearMinControlTxBytesFree() {
    bitField0_ = (bitField0_ & ~0x00000080);
    minControlTxBytesFree_ = 0;
  }

  public static final int MAX_HOTWORD_EARCON_LATENCY_MS_FIELD_NUMBER = 9;
  private int maxHotwordEarconLatencyMs_;
  /**
   * @return Whether the maxHotwordEarconLatencyMs field is set.
   */
  public boolean hasMaxHotwordEarconLatencyMs() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The maxHotwordEarconLatencyMs.
   */
  public int getMaxHotwordEarconLatencyMs() {
    return maxHotwordEarconLatencyMs_;
  }
  /**
   * @param value The maxHotwordEarconLatencyMs to set.
   */
  private void setMaxHotwordEarconLatencyMs(int value) {
    bitField0_ |= 0x00000100;
    maxHotwordEarconLatencyMs_ = value;
  }
  private void clearMaxHotwordEarconLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000100);
    maxHotwordEarconLatencyMs_ = 0;
  }

  public static final int VERSION_FIELD_NUMBER = 10;
  private String version_;
  /**
   * @return Whether the version field is set.
   */
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The version.
   */
  public String getVersion() {
    return version_;
  }
  /**
   * @return The bytes for version.
   */
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * @param value The version to set.
   */
  private void setVersion(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    version_ = value;
  }
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000200);
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * @param value The bytes for version to set.
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    version_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int LAST_HOTWORD_EARCON_LATENCY_MS_FIELD_NUMBER = 11;
  private int lastHotwordEarconLatencyMs_;
  /**
   * @return Whether the lastHotwordEarconLatencyMs field is set.
   */
  public boolean hasLastHotwordEarconLatencyMs() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * @return The lastHotwordEarconLatencyMs.
   */
  public int getLastHotwordEarconLatencyMs() {
    return lastHotwordEarconLatencyMs_;
  }
  /**
   * @param value The lastHotwordEarconLatencyMs to set.
   */
  private void setLastHotwordEarconLatencyMs(int value) {
    bitField0_ |= 0x00000400;
    lastHotwordEarconLatencyMs_ = value;
  }
  private void clearLastHotwordEarconLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000400);
    lastHotwordEarconLatencyMs_ = 0;
  }

  public static final int DISCONNECTED_FETCHES_AND_QUERIES_COUNT_FIELD_NUMBER = 12;
  private int disconnectedFetchesAndQueriesCount_;
  /**
   * @return Whether the disconnectedFetchesAndQueriesCount field is set.
   */
  public boolean hasDisconnectedFetchesAndQueriesCount() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * @return The disconnectedFetchesAndQueriesCount.
   */
  public int getDisconnectedFetchesAndQueriesCount() {
    return disconnectedFetchesAndQueriesCount_;
  }
  /**
   * @param value The disconnectedFetchesAndQueriesCount to set.
   */
  private void setDisconnectedFetchesAndQueriesCount(int value) {
    bitField0_ |= 0x00000800;
    disconnectedFetchesAndQueriesCount_ = value;
  }
  private void clearDisconnectedFetchesAndQueriesCount() {
    bitField0_ = (bitField0_ & ~0x00000800);
    disconnectedFetchesAndQueriesCount_ = 0;
  }

  public static final int DELTA_COUNTERS_FIELD_NUMBER = 13;
  private Bisto$AWHealthPacketCounters deltaCounters_;
  public boolean hasDeltaCounters() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  public Bisto$AWHealthPacketCounters getDeltaCounters() {
    return deltaCounters_ == null ? Bisto$AWHealthPacketCounters.getDefaultInstance() : deltaCounters_;
  }
  private void setDeltaCounters(Bisto$AWHealthPacketCounters value) {
    value.getClass();
    deltaCounters_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * Merges into the current delta counters, or takes the value as is when none are set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDeltaCounters(Bisto$AWHealthPacketCounters value) {
    value.getClass();
    if (deltaCounters_ != null &&
        deltaCounters_ != Bisto$AWHealthPacketCounters.getDefaultInstance()) {
      deltaCounters_ =
        Bisto$AWHealthPacketCounters.newBuilder(deltaCounters_).mergeFrom(value).buildPartial();
    } else {
      deltaCounters_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearDeltaCounters() {  deltaCounters_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int RAW_COUNTERS_FIELD_NUMBER = 14;
  private Bisto$AWHealthPacketCounters rawCounters_;
  public boolean hasRawCounters() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  public Bisto$AWHealthPacketCounters getRawCounters() {
    return rawCounters_ == null ? Bisto$AWHealthPacketCounters.getDefaultInstance() : rawCounters_;
  }
  private void setRawCounters(Bisto$AWHealthPacketCounters value) {
    value.getClass();
    rawCounters_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * Merges into the current raw counters, or takes the value as is when none are set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRawCounters(Bisto$AWHealthPacketCounters value) {
    value.getClass();
    if (rawCounters_ != null &&
        rawCounters_ != Bisto$AWHealthPacketCounters.getDefaultInstance()) {
      rawCounters_ =
        Bisto$AWHealthPacketCounters.newBuilder(rawCounters_).mergeFrom(value).buildPartial();
    } else {
      rawCounters_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearRawCounters() {  rawCounters_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static Bisto$AWHealthPacket parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bisto$AWHealthPacket parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AWHealthPacket parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bisto$AWHealthPacket parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AWHealthPacket parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bisto$AWHealthPacket parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AWHealthPacket parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Bisto$AWHealthPacket parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bisto$AWHealthPacket parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Bisto$AWHealthPacket parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bisto$AWHealthPacket parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Bisto$AWHealthPacket parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /** Creates a new builder. */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /** Creates a new builder to build upon the given prototype. */
  public static Builder newBuilder(Bisto$AWHealthPacket prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Bisto$AWHealthPacket, Builder> implements
      MessageLiteOrBuilder {
    // Construct using Bisto$AWHealthPacket.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the earAssignment field is set.
     */
    public boolean hasEarAssignment() {
      return instance.hasEarAssignment();
    }
    /**
     * @return The earAssignment.
     */
    public EarAssignment getEarAssignment() {
      return instance.getEarAssignment();
    }
    /**
     * @param value The earAssignment to set.
     * @return This builder for chaining.
     */
    public Builder setEarAssignment(EarAssignment value) {
      copyOnWrite();
      instance.setEarAssignment(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEarAssignment() {
      copyOnWrite();
      instance.clearEarAssignment();
      return this;
    }

    /**
     * @return Whether the msSinceInit field is set.
     */
    public boolean hasMsSinceInit() {
      return instance.hasMsSinceInit();
    }
    /**
     * @return The msSinceInit.
     */
    public int getMsSinceInit() {
      return instance.getMsSinceInit();
    }
    /**
     * @param value The msSinceInit to set.
     * @return This builder for chaining.
     */
    public Builder setMsSinceInit(int value) {
      copyOnWrite();
      instance.setMsSinceInit(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMsSinceInit() {
      copyOnWrite();
      instance.clearMsSinceInit();
      return this;
    }

    /**
     * @return Whether the maxMqEntriesAllocated field is set.
     */
    public boolean hasMaxMqEntriesAllocated() {
      return instance.hasMaxMqEntriesAllocated();
    }
    /**
     * @return The maxMqEntriesAllocated.
     */
    public int getMaxMqEntriesAllocated() {
      return instance.getMaxMqEntriesAllocated();
    }
    /**
     * @param value The maxMqEntriesAllocated to set.
     * @return This builder for chaining.
     */
    public Builder setMaxMqEntriesAllocated(int value) {
      copyOnWrite();
      instance.setMaxMqEntriesAllocated(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMaxMqEntriesAllocated() {
      copyOnWrite();
      instance.clearMaxMqEntriesAllocated();
      return this;
    }

    /**
     * @return Whether the minMqEntriesFree field is set.
     */
    public boolean hasMinMqEntriesFree() {
      return instance.hasMinMqEntriesFree();
    }
    /**
     * @return The minMqEntriesFree.
     */
    public int getMinMqEntriesFree() {
      return instance.getMinMqEntriesFree();
    }
    /**
     * @param value The minMqEntriesFree to set.
     * @return This builder for chaining.
     */
    public Builder setMinMqEntriesFree(int value) {
      copyOnWrite();
      instance.setMinMqEntriesFree(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMinMqEntriesFree() {
      copyOnWrite();
      instance.clearMinMqEntriesFree();
      return this;
    }

    /**
     * @return Whether the txAudioBytesAllocated field is set.
     */
    public boolean hasTxAudioBytesAllocated() {
      return instance.hasTxAudioBytesAllocated();
    }
    /**
     * @return The txAudioBytesAllocated.
     */
    public int getTxAudioBytesAllocated() {
      return instance.getTxAudioBytesAllocated();
    }
    /**
     * @param value The txAudioBytesAllocated to set.
     * @return This builder for chaining.
     */
    public Builder setTxAudioBytesAllocated(int value) {
      copyOnWrite();
      instance.setTxAudioBytesAllocated(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTxAudioBytesAllocated() {
      copyOnWrite();
      instance.clearTxAudioBytesAllocated();
      return this;
    }

    /**
     * @return Whether the minAudioTxBytesFree field is set.
     */
    public boolean hasMinAudioTxBytesFree() {
      return instance.hasMinAudioTxBytesFree();
    }
    /**
     * @return The minAudioTxBytesFree.
     */
    public int getMinAudioTxBytesFree() {
      return instance.getMinAudioTxBytesFree();
    }
    /**
     * @param value The minAudioTxBytesFree to set.
     * @return This builder for chaining.
     */
    public Builder setMinAudioTxBytesFree(int value) {
      copyOnWrite();
      instance.setMinAudioTxBytesFree(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMinAudioTxBytesFree() {
      copyOnWrite();
      instance.clearMinAudioTxBytesFree();
      return this;
    }

    /**
     * @return Whether the txControlBytesAllocated field is set.
     */
    public boolean hasTxControlBytesAllocated() {
      return instance.hasTxControlBytesAllocated();
    }
    /**
     * @return The txControlBytesAllocated.
     */
    public int getTxControlBytesAllocated() {
      return instance.getTxControlBytesAllocated();
    }
    /**
     * @param value The txControlBytesAllocated to set.
     * @return This builder for chaining.
     */
    public Builder setTxControlBytesAllocated(int value) {
      copyOnWrite();
      instance.setTxControlBytesAllocated(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTxControlBytesAllocated() {
      copyOnWrite();
      instance.clearTxControlBytesAllocated();
      return this;
    }

    /**
     * @return Whether the minControlTxBytesFree field is set.
     */
    public boolean hasMinControlTxBytesFree() {
      return instance.hasMinControlTxBytesFree();
    }
    /**
     * @return The minControlTxBytesFree.
     */
    public int getMinControlTxBytesFree() {
      return instance.getMinControlTxBytesFree();
    }
    /**
     * @param value The minControlTxBytesFree to set.
     * @return This builder for chaining.
     */
    public Builder setMinControlTxBytesFree(int value) {
      copyOnWrite();
      instance.setMinControlTxBytesFree(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMinControlTxBytesFree() {
      copyOnWrite();
      instance.clearMinControlTxBytesFree();
      return this;
    }

    /**
     * @return Whether the maxHotwordEarconLatencyMs field is set.
     */
    public boolean hasMaxHotwordEarconLatencyMs() {
      return instance.hasMaxHotwordEarconLatencyMs();
    }
    /**
     * @return The maxHotwordEarconLatencyMs.
     */
    public int getMaxHotwordEarconLatencyMs() {
      return instance.getMaxHotwordEarconLatencyMs();
    }
    /**
     * @param value The maxHotwordEarconLatencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setMaxHotwordEarconLatencyMs(int value) {
      copyOnWrite();
      instance.setMaxHotwordEarconLatencyMs(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMaxHotwordEarconLatencyMs() {
      copyOnWrite();
      instance.clearMaxHotwordEarconLatencyMs();
      return this;
    }

    /**
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * @return The version.
     */
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * @return The bytes for version.
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * @return Whether the lastHotwordEarconLatencyMs field is set.
     */
    public boolean hasLastHotwordEarconLatencyMs() {
      return instance.hasLastHotwordEarconLatencyMs();
    }
    /**
     * @return The lastHotwordEarconLatencyMs.
     */
    public int getLastHotwordEarconLatencyMs() {
      return instance.getLastHotwordEarconLatencyMs();
    }
    /**
     * @param value The lastHotwordEarconLatencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setLastHotwordEarconLatencyMs(int value) {
      copyOnWrite();
      instance.setLastHotwordEarconLatencyMs(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLastHotwordEarconLatencyMs() {
      copyOnWrite();
      instance.clearLastHotwordEarconLatencyMs();
      return this;
    }

    /**
     * @return Whether the disconnectedFetchesAndQueriesCount field is set.
     */
    public boolean hasDisconnectedFetchesAndQueriesCount() {
      return instance.hasDisconnectedFetchesAndQueriesCount();
    }
    /**
     * @return The disconnectedFetchesAndQueriesCount.
     */
    public int getDisconnectedFetchesAndQueriesCount() {
      return instance.getDisconnectedFetchesAndQueriesCount();
    }
    /**
     * @param value The disconnectedFetchesAndQueriesCount to set.
     * @return This builder for chaining.
     */
    public Builder setDisconnectedFetchesAndQueriesCount(int value) {
      copyOnWrite();
      instance.setDisconnectedFetchesAndQueriesCount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDisconnectedFetchesAndQueriesCount() {
      copyOnWrite();
      instance.clearDisconnectedFetchesAndQueriesCount();
      return this;
    }

    public boolean hasDeltaCounters() {
      return instance.hasDeltaCounters();
    }
    public Bisto$AWHealthPacketCounters getDeltaCounters() {
      return instance.getDeltaCounters();
    }
    public Builder setDeltaCounters(Bisto$AWHealthPacketCounters value) {
      copyOnWrite();
      instance.setDeltaCounters(value);
      return this;
    }
    public Builder setDeltaCounters(
        Bisto$AWHealthPacketCounters.Builder builderForValue) {
      copyOnWrite();
      instance.setDeltaCounters(builderForValue.build());
      return this;
    }
    public Builder mergeDeltaCounters(Bisto$AWHealthPacketCounters value) {
      copyOnWrite();
      instance.mergeDeltaCounters(value);
      return this;
    }
    public Builder clearDeltaCounters() {  copyOnWrite();
      instance.clearDeltaCounters();
      return this;
    }

    public boolean hasRawCounters() {
      return instance.hasRawCounters();
    }
    public Bisto$AWHealthPacketCounters getRawCounters() {
      return instance.getRawCounters();
    }
    public Builder setRawCounters(Bisto$AWHealthPacketCounters value) {
      copyOnWrite();
      instance.setRawCounters(value);
      return this;
    }
    public Builder setRawCounters(
        Bisto$AWHealthPacketCounters.Builder builderForValue) {
      copyOnWrite();
      instance.setRawCounters(builderForValue.build());
      return this;
    }
    public Builder mergeRawCounters(Bisto$AWHealthPacketCounters value) {
      copyOnWrite();
      instance.mergeRawCounters(value);
      return this;
    }
    public Builder clearRawCounters() {  copyOnWrite();
      instance.clearRawCounters();
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Bisto$AWHealthPacket();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "earAssignment_",
            EarAssignment.internalGetVerifier(),
            "msSinceInit_",
            "maxMqEntriesAllocated_",
            "minMqEntriesFree_",
            "txAudioBytesAllocated_",
            "minAudioTxBytesFree_",
            "txControlBytesAllocated_",
            "minControlTxBytesFree_",
            "maxHotwordEarconLatencyMs_",
            "version_",
            "lastHotwordEarconLatencyMs_",
            "disconnectedFetchesAndQueriesCount_",
            "deltaCounters_",
            "rawCounters_",
          };
          String info =
              "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
              "\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b" +
              "\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u100b\b\n\u1008\t\u000b\u100b\n\f\u100b" +
              "\u000b\r\u1009\f\u000e\u1009\r";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Bisto$AWHealthPacket> parser = PARSER;
        if (parser == null) {
          synchronized (Bisto$AWHealthPacket.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Bisto$AWHealthPacket>(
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


  private static final Bisto$AWHealthPacket DEFAULT_INSTANCE;
  static {
    Bisto$AWHealthPacket defaultInstance = new Bisto$AWHealthPacket();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Bisto$AWHealthPacket.class, defaultInstance);
  }

  public static Bisto$AWHealthPacket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Bisto$AWHealthPacket> PARSER;

  public static com.google.protobuf.Parser<Bisto$AWHealthPacket> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum EarAssignment
      implements Internal.EnumLite {
    UNKNOWN(0),
    LEFT(1),
    RIGHT(2),
    SINGULAR(3),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int LEFT_VALUE = 1;
    public static final int RIGHT_VALUE = 2;
    public static final int SINGULAR_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number, or null if there is none.
     */
    public static EarAssignment forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return LEFT;
        case 2: return RIGHT;
        case 3: return SINGULAR;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EarAssignment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EarAssignment> internalValueMap =
          new Internal.EnumLiteMap<EarAssignment>() {
            @Override
            public EarAssignment findValueByNumber(int number) {
              return EarAssignment.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return EarAssignmentVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      return "<" + EarAssignment.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private static final class EarAssignmentVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier
                INSTANCE = new EarAssignmentVerifier();
            @Override
            public boolean isInRange(int number) {
              return EarAssignment.forNumber(number) != null;
            }
          };

    private final int value;

    private EarAssignment(int value) {
      this.value = value;
    }
  }

}
