package com.google.common.logging;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/*
 * This class describes the events related to an announcement queue.
 */
public final class Bisto$AwAnnouncementQueueEventLog extends
    GeneratedMessageLite<
        Bisto$AwAnnouncementQueueEventLog, Bisto$AwAnnouncementQueueEventLog.Builder> implements
    MessageLiteOrBuilder {
  private Bisto$AwAnnouncementQueueEventLog() {}
  private int bitField0_;
  public static final int STOP_TYPE_FIELD_NUMBER = 1;
  private int stopType_;
  /**
   * <pre>
   * An enumeration of different causes for the queue to stop playing.
   * </pre>
   *
   * @return Whether the stopType field is set.
   */
  public boolean hasStopType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * An enumeration of different causes for the queue to stop playing.
   * </pre>
   *
   * @return The stopType.
   */
  public StopType getStopType() {
    StopType result = StopType.forNumber(stopType_);
    return result == null ? StopType.UNKNOWN : result;
  }
  /**
   * <pre>
   * An enumeration of different causes for the queue to stop playing.
   * </pre>
   *
   * @param value The stopType to set.
   */
  private void setStopType(StopType value) {
    stopType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * An enumeration of different causes for the queue to stop playing.
   * </pre>
   */
  private void clearStopType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    stopType_ = 0;
  }

  public static final int IS_USER_FETCH_FIELD_NUMBER = 2;
  private boolean isUserFetch_;
  /**
   * <pre>
   * Whether the stream was started by a user's utterance. Deprecated.
   * </pre>
   *
   * @return Whether the isUserFetch field is set.
   */
  @java.lang.Deprecated public boolean hasIsUserFetch() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether the stream was started by a user's utterance. Deprecated.
   * </pre>
   *
   * @return The isUserFetch.
   */
  @java.lang.Deprecated public boolean getIsUserFetch() {
    return isUserFetch_;
  }
  /**
   * <pre>
   * Whether the stream was started by a user's utterance. Deprecated.
   * </pre>
   *
   * @param value The isUserFetch to set.
   */
  private void setIsUserFetch(boolean value) {
    bitField0_ |= 0x00000002;
    isUserFetch_ = value;
  }
  /**
   * <pre>
   * Whether the stream was started by a user's utterance. Deprecated.
   * </pre>
   */
  private void clearIsUserFetch() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isUserFetch_ = false;
  }

  public static final int PLAYED_ANNOUNCEMENTS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Bisto$AwAnnouncementEventLog> playedAnnouncements_ = emptyProtobufList();
  /**
   * <pre>
   * The properties of the announcements that have been played.
   * </pre>
   */
  public List<Bisto$AwAnnouncementEventLog> getPlayedAnnouncementsList() {
    return playedAnnouncements_;
  }
  /**
   * <pre>
   * The properties of the announcements that have been played.
   * </pre>
   */
  public List<? extends Bisto$AwAnnouncementEventLogOrBuilder>
      getPlayedAnnouncementsOrBuilderList() {
    return playedAnnouncements_;
  }
  /**
   * <pre>
   * The properties of the announcements that have been played.
   * </pre>
   */
  public int getPlayedAnnouncementsCount() {
    return playedAnnouncements_.size();
  }
  /**
   * <pre>
   * The properties of the announcements that have been played.
   * </pre>
   */
  public Bisto$AwAnnouncementEventLog getPlayedAnnouncements(int index) {
    return playedAnnouncements_.get(index);
  }
  /**
   * <pre>
   * The properties of the announcements that have been played.
   * </pre>
   */
  public Bisto$AwAnnouncementEventLogOrBuilder getPlayedAnnouncementsOrBuilder(
      int index) {
    return playedAnnouncements_.get(index);
  }
  private void ensurePlayedAnnouncementsIsMutable() {
    Internal.ProtobufList<Bisto$AwAnnouncementEventLog> tmp = playedAnnouncements_;
    if (!tmp.isModifiable()) {
      playedAnnouncements_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The properties of the announcements that have been played.
   * </pre>
   */
  private void setPlayedAnnouncements(
      int index, Bisto$AwAnnouncementEventLog value) {
    value.getClass();  // checks for null.
  ensurePlayedAnnouncementsIsMutable();
    playedAnnouncements_.set(index, value);
  }
  /**
   * <pre>
   * The properties of the announcements that have been played.
   * </pre>
   */
  private void addPlayedAnnouncements(Bisto$AwAnnouncementEventLog value) {
    value.getClass();  // checks for null.
  ensurePlayedAnnouncementsIsMutable();
    playedAnnouncements_.add(value);
  }
  /**
   * <pre>
   * The properties of the announcements that have been played.
   * </pre>
   */
  private void addPlayedAnnouncements(
      int index, Bisto$AwAnnouncementEventLog value) {
    value.getClass();  // checks for null.
  ensurePlayedAnnouncementsIsMutable();
    playedAnnouncements_.add(index, value);
  }
  /**
   * <pre>
   * The properties of the announcements that have been played.
   * </pre>
   */
  private void addAllPlayedAnnouncements(
      Iterable<? extends Bisto$AwAnnouncementEventLog> values) {
    ensurePlayedAnnouncementsIsMutable();
    AbstractMessageLite.addAll(
        values, playedAnnouncements_);
  }
  /**
   * <pre>
   * The properties of the announcements that have been played.
   * </pre>
   */
  private void clearPlayedAnnouncements() {
    playedAnnouncements_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The properties of the announcements that have been played.
   * </pre>
   */
  private void removePlayedAnnouncements(int index) {
    ensurePlayedAnnouncementsIsMutable();
    playedAnnouncements_.remove(index);
  }

  public static final int NUMBER_OF_UNPLAYED_ANNOUNCEMENTS_FIELD_NUMBER = 4;
  private int numberOfUnplayedAnnouncements_;
  /**
   * <pre>
   * The number of announcements that were in the queue but not played.
   * </pre>
   *
   * @return Whether the numberOfUnplayedAnnouncements field is set.
   */
  public boolean hasNumberOfUnplayedAnnouncements() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The number of announcements that were in the queue but not played.
   * </pre>
   *
   * @return The numberOfUnplayedAnnouncements.
   */
  public int getNumberOfUnplayedAnnouncements() {
    return numberOfUnplayedAnnouncements_;
  }
  /**
   * <pre>
   * The number of announcements that were in the queue but not played.
   * </pre>
   *
   * @param value The numberOfUnplayedAnnouncements to set.
   */
  private void setNumberOfUnplayedAnnouncements(int value) {
    bitField0_ |= 0x00000004;
    numberOfUnplayedAnnouncements_ = value;
  }
  /**
   * <pre>
   * The number of announcements that were in the queue but not played.
   * </pre>
   */
  private void clearNumberOfUnplayedAnnouncements() {
    bitField0_ = (bitField0_ & ~0x00000004);
    numberOfUnplayedAnnouncements_ = 0;
  }

  public static final int NUMBER_OF_UNEXPANDED_ANNOUNCEMENTS_FIELD_NUMBER = 5;
  private int numberOfUnexpandedAnnouncements_;
  /**
   * <pre>
   * The number of announcements that were in the queue and not expanded.
   * </pre>
   *
   * @return Whether the numberOfUnexpandedAnnouncements field is set.
   */
  public boolean hasNumberOfUnexpandedAnnouncements() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The number of announcements that were in the queue and not expanded.
   * </pre>
   *
   * @return The numberOfUnexpandedAnnouncements.
   */
  public int getNumberOfUnexpandedAnnouncements() {
    return numberOfUnexpandedAnnouncements_;
  }
  /**
   * <pre>
   * The number of announcements that were in the queue and not expanded.
   * </pre>
   *
   * @param value The numberOfUnexpandedAnnouncements to set.
   */
  private void setNumberOfUnexpandedAnnouncements(int value) {
    bitField0_ |= 0x00000008;
    numberOfUnexpandedAnnouncements_ = value;
  }
  /**
   * <pre>
   * The number of announcements that were in the queue and not expanded.
   * </pre>
   */
  private void clearNumberOfUnexpandedAnnouncements() {
    bitField0_ = (bitField0_ & ~0x00000008);
    numberOfUnexpandedAnnouncements_ = 0;
  }

  public static final int FIRST_ANNOUNCEMENT_WAS_EXPANDED_SUMMARY_FIELD_NUMBER = 6;
  private boolean firstAnnouncementWasExpandedSummary_;
  /**
   * <pre>
   * Whether the first announcement was expanded by its summary.
   * </pre>
   *
   * @return Whether the firstAnnouncementWasExpandedSummary field is set.
   */
  public boolean hasFirstAnnouncementWasExpandedSummary() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether the first announcement was expanded by its summary.
   * </pre>
   *
   * @return The firstAnnouncementWasExpandedSummary.
   */
  public boolean getFirstAnnouncementWasExpandedSummary() {
    return firstAnnouncementWasExpandedSummary_;
  }
  /**
   * <pre>
   * Whether the first announcement was expanded by its summary.
   * </pre>
   *
   * @param value The firstAnnouncementWasExpandedSummary to set.
   */
  private void setFirstAnnouncementWasExpandedSummary(boolean value) {
    bitField0_ |= 0x00000010;
    firstAnnouncementWasExpandedSummary_ = value;
  }
  /**
   * <pre>
   * Whether the first announcement was expanded by its summary.
   * </pre>
   */
  private void clearFirstAnnouncementWasExpandedSummary() {
    bitField0_ = (bitField0_ & ~0x00000010);
    firstAnnouncementWasExpandedSummary_ = false;
  }

  public static final int FIRST_ANNOUNCEMENT_WAS_EXPANDED_AUDIO_CUE_FIELD_NUMBER = 7;
  private boolean firstAnnouncementWasExpandedAudioCue_;
  /**
   * <pre>
   * Whether the first announcement was expanded by an audio cue.
   * </pre>
   *
   * @return Whether the firstAnnouncementWasExpandedAudioCue field is set.
   */
  public boolean hasFirstAnnouncementWasExpandedAudioCue() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether the first announcement was expanded by an audio cue.
   * </pre>
   *
   * @return The firstAnnouncementWasExpandedAudioCue.
   */
  public boolean getFirstAnnouncementWasExpandedAudioCue() {
    return firstAnnouncementWasExpandedAudioCue_;
  }
  /**
   * <pre>
   * Whether the first announcement was expanded by an audio cue.
   * </pre>
   *
   * @param value The firstAnnouncementWasExpandedAudioCue to set.
   */
  private void setFirstAnnouncementWasExpandedAudioCue(boolean value) {
    bitField0_ |= 0x00000020;
    firstAnnouncementWasExpandedAudioCue_ = value;
  }
  /**
   * <pre>
   * Whether the first announcement was expanded by an audio cue.
   * </pre>
   */
  private void clearFirstAnnouncementWasExpandedAudioCue() {
    bitField0_ = (bitField0_ & ~0x00000020);
    firstAnnouncementWasExpandedAudioCue_ = false;
  }

  public static final int MILLISECONDS_SINCE_SUMMARY_OR_AUDIO_CUE_PLAYED_FIELD_NUMBER = 8;
  private int millisecondsSinceSummaryOrAudioCuePlayed_;
  /**
   * <pre>
   * Milliseconds since a summary or audio cue was played.
   * </pre>
   *
   * @return Whether the millisecondsSinceSummaryOrAudioCuePlayed field is set.
   */
  public boolean hasMillisecondsSinceSummaryOrAudioCuePlayed() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Milliseconds since a summary or audio cue was played.
   * </pre>
   *
   * @return The millisecondsSinceSummaryOrAudioCuePlayed.
   */
  public int getMillisecondsSinceSummaryOrAudioCuePlayed() {
    return millisecondsSinceSummaryOrAudioCuePlayed_;
  }
  /**
   * <pre>
   * Milliseconds since a summary or audio cue was played.
   * </pre>
   *
   * @param value The millisecondsSinceSummaryOrAudioCuePlayed to set.
   */
  private void setMillisecondsSinceSummaryOrAudioCuePlayed(int value) {
    bitField0_ |= 0x00000040;
    millisecondsSinceSummaryOrAudioCuePlayed_ = value;
  }
  /**
   * <pre>
   * Milliseconds since a summary or audio cue was played.
   * </pre>
   */
  private void clearMillisecondsSinceSummaryOrAudioCuePlayed() {
    bitField0_ = (bitField0_ & ~0x00000040);
    millisecondsSinceSummaryOrAudioCuePlayed_ = 0;
  }

  public static final int WAS_USER_INTERRUPTIBLE_FIELD_NUMBER = 9;
  private boolean wasUserInterruptible_;
  /**
   * <pre>
   * Whether the user was interruptible.
   * </pre>
   *
   * @return Whether the wasUserInterruptible field is set.
   */
  public boolean hasWasUserInterruptible() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Whether the user was interruptible.
   * </pre>
   *
   * @return The wasUserInterruptible.
   */
  public boolean getWasUserInterruptible() {
    return wasUserInterruptible_;
  }
  /**
   * <pre>
   * Whether the user was interruptible.
   * </pre>
   *
   * @param value The wasUserInterruptible to set.
   */
  private void setWasUserInterruptible(boolean value) {
    bitField0_ |= 0x00000080;
    wasUserInterruptible_ = value;
  }
  /**
   * <pre>
   * Whether the user was interruptible.
   * </pre>
   */
  private void clearWasUserInterruptible() {
    bitField0_ = (bitField0_ & ~0x00000080);
    wasUserInterruptible_ = false;
  }

  public static final int NUMBER_OF_ANNOUNCEMENTS_MANUALLY_SKIPPED_FIELD_NUMBER = 10;
  private int numberOfAnnouncementsManuallySkipped_;
  /**
   * <pre>
   * The number of announcements the user manually skipped.
   * </pre>
   *
   * @return Whether the numberOfAnnouncementsManuallySkipped field is set.
   */
  public boolean hasNumberOfAnnouncementsManuallySkipped() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The number of announcements the user manually skipped.
   * </pre>
   *
   * @return The numberOfAnnouncementsManuallySkipped.
   */
  public int getNumberOfAnnouncementsManuallySkipped() {
    return numberOfAnnouncementsManuallySkipped_;
  }
  /**
   * <pre>
   * The number of announcements the user manually skipped.
   * </pre>
   *
   * @param value The numberOfAnnouncementsManuallySkipped to set.
   */
  private void setNumberOfAnnouncementsManuallySkipped(int value) {
    bitField0_ |= 0x00000100;
    numberOfAnnouncementsManuallySkipped_ = value;
  }
  /**
   * <pre>
   * The number of announcements the user manually skipped.
   * </pre>
   */
  private void clearNumberOfAnnouncementsManuallySkipped() {
    bitField0_ = (bitField0_ & ~0x00000100);
    numberOfAnnouncementsManuallySkipped_ = 0;
  }

  public static final int QUEUE_TYPE_FIELD_NUMBER = 11;
  private int queueType_;
  /**
   * <pre>
   * The type of queue.
   * </pre>
   *
   * @return Whether the queueType field is set.
   */
  public boolean hasQueueType() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The type of queue.
   * </pre>
   *
   * @return The queueType.
   */
  public QueueType getQueueType() {
    QueueType result = QueueType.forNumber(queueType_);
    return result == null ? QueueType.UNKNOWN_QUEUE_TYPE : result;
  }
  /**
   * <pre>
   * The type of queue.
   * </pre>
   *
   * @param value The queueType to set.
   */
  private void setQueueType(QueueType value) {
    queueType_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * The type of queue.
   * </pre>
   */
  private void clearQueueType() {
    bitField0_ = (bitField0_ & ~0x00000200);
    queueType_ = 0;
  }

  public static Bisto$AwAnnouncementQueueEventLog parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Bisto$AwAnnouncementQueueEventLog parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AwAnnouncementQueueEventLog parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Bisto$AwAnnouncementQueueEventLog parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AwAnnouncementQueueEventLog parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Bisto$AwAnnouncementQueueEventLog parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AwAnnouncementQueueEventLog parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Bisto$AwAnnouncementQueueEventLog parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bisto$AwAnnouncementQueueEventLog parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Bisto$AwAnnouncementQueueEventLog parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bisto$AwAnnouncementQueueEventLog parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Bisto$AwAnnouncementQueueEventLog parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Bisto$AwAnnouncementQueueEventLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * This class describes the events related to an announcement queue.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Bisto$AwAnnouncementQueueEventLog, Builder> implements
      MessageLiteOrBuilder {
    // Construct using Bisto$AwAnnouncementQueueEventLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * An enumeration of different causes for the queue to stop playing.
     * </pre>
     *
     * @return Whether the stopType field is set.
     */
    public boolean hasStopType() {
      return instance.hasStopType();
    }
    /**
     * <pre>
     * An enumeration of different causes for the queue to stop playing.
     * </pre>
     *
     * @return The stopType.
     */
    public StopType getStopType() {
      return instance.getStopType();
    }
    /**
     * <pre>
     * An enumeration of different causes for the queue to stop playing.
     * </pre>
     *
     * @param value The stopType to set.
     * @return This builder for chaining.
     */
    public Builder setStopType(StopType value) {
      copyOnWrite();
      instance.setStopType(value);
      return this;
    }
    /**
     * <pre>
     * An enumeration of different causes for the queue to stop playing.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearStopType() {
      copyOnWrite();
      instance.clearStopType();
      return this;
    }

    /**
     * <pre>
     * Whether the stream was started by a user's utterance. Deprecated.
     * </pre>
     *
     * @return Whether the isUserFetch field is set.
     */
    @java.lang.Deprecated public boolean hasIsUserFetch() {
      return instance.hasIsUserFetch();
    }
    /**
     * <pre>
     * Whether the stream was started by a user's utterance. Deprecated.
     * </pre>
     *
     * @return The isUserFetch.
     */
    @java.lang.Deprecated public boolean getIsUserFetch() {
      return instance.getIsUserFetch();
    }
    /**
     * <pre>
     * Whether the stream was started by a user's utterance. Deprecated.
     * </pre>
     *
     * @param value The isUserFetch to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setIsUserFetch(boolean value) {
      copyOnWrite();
      instance.setIsUserFetch(value);
      return this;
    }
    /**
     * <pre>
     * Whether the stream was started by a user's utterance. Deprecated.
     * </pre>
     *
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearIsUserFetch() {
      copyOnWrite();
      instance.clearIsUserFetch();
      return this;
    }

    /**
     * <pre>
     * The properties of the announcements that have been played.
     * </pre>
     */
    public List<Bisto$AwAnnouncementEventLog> getPlayedAnnouncementsList() {
      return Collections.unmodifiableList(
          instance.getPlayedAnnouncementsList());
    }
    /**
     * <pre>
     * The properties of the announcements that have been played.
     * </pre>
     */
    public int getPlayedAnnouncementsCount() {
      return instance.getPlayedAnnouncementsCount();
    }/**
     * <pre>
     * The properties of the announcements that have been played.
     * </pre>
     */
    public Bisto$AwAnnouncementEventLog getPlayedAnnouncements(int index) {
      return instance.getPlayedAnnouncements(index);
    }
    /**
     * <pre>
     * The properties of the announcements that have been played.
     * </pre>
     */
    public Builder setPlayedAnnouncements(
        int index, Bisto$AwAnnouncementEventLog value) {
      copyOnWrite();
      instance.setPlayedAnnouncements(index, value);
      return this;
    }
    /**
     * <pre>
     * The properties of the announcements that have been played.
     * </pre>
     */
    public Builder setPlayedAnnouncements(
        int index, Bisto$AwAnnouncementEventLog.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayedAnnouncements(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The properties of the announcements that have been played.
     * </pre>
     */
    public Builder addPlayedAnnouncements(Bisto$AwAnnouncementEventLog value) {
      copyOnWrite();
      instance.addPlayedAnnouncements(value);
      return this;
    }
    /**
     * <pre>
     * The properties of the announcements that have been played.
     * </pre>
     */
    public Builder addPlayedAnnouncements(
        int index, Bisto$AwAnnouncementEventLog value) {
      copyOnWrite();
      instance.addPlayedAnnouncements(index, value);
      return this;
    }
    /**
     * <pre>
     * The properties of the announcements that have been played.
     * </pre>
     */
    public Builder addPlayedAnnouncements(
        Bisto$AwAnnouncementEventLog.Builder builderForValue) {
      copyOnWrite();
      instance.addPlayedAnnouncements(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The properties of the announcements that have been played.
     * </pre>
     */
    public Builder addPlayedAnnouncements(
        int index, Bisto$AwAnnouncementEventLog.Builder builderForValue) {
      copyOnWrite();
      instance.addPlayedAnnouncements(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The properties of the announcements that have been played.
     * </pre>
     */
    public Builder addAllPlayedAnnouncements(
        Iterable<? extends Bisto$AwAnnouncementEventLog> values) {
      copyOnWrite();
      instance.addAllPlayedAnnouncements(values);
      return this;
    }
    /**
     * <pre>
     * The properties of the announcements that have been played.
     * </pre>
     */
    public Builder clearPlayedAnnouncements() {
      copyOnWrite();
      instance.clearPlayedAnnouncements();
      return this;
    }
    /**
     * <pre>
     * The properties of the announcements that have been played.
     * </pre>
     */
    public Builder removePlayedAnnouncements(int index) {
      copyOnWrite();
      instance.removePlayedAnnouncements(index);
      return this;
    }

    /**
     * <pre>
     * The number of announcements that were in the queue but not played.
     * </pre>
     *
     * @return Whether the numberOfUnplayedAnnouncements field is set.
     */
    public boolean hasNumberOfUnplayedAnnouncements() {
      return instance.hasNumberOfUnplayedAnnouncements();
    }
    /**
     * <pre>
     * The number of announcements that were in the queue but not played.
     * </pre>
     *
     * @return The numberOfUnplayedAnnouncements.
     */
    public int getNumberOfUnplayedAnnouncements() {
      return instance.getNumberOfUnplayedAnnouncements();
    }
    /**
     * <pre>
     * The number of announcements that were in the queue but not played.
     * </pre>
     *
     * @param value The numberOfUnplayedAnnouncements to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfUnplayedAnnouncements(int value) {
      copyOnWrite();
      instance.setNumberOfUnplayedAnnouncements(value);
      return this;
    }
    /**
     * <pre>
     * The number of announcements that were in the queue but not played.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearNumberOfUnplayedAnnouncements() {
      copyOnWrite();
      instance.clearNumberOfUnplayedAnnouncements();
      return this;
    }

    /**
     * <pre>
     * The number of announcements that were in the queue and not expanded.
     * </pre>
     *
     * @return Whether the numberOfUnexpandedAnnouncements field is set.
     */
    public boolean hasNumberOfUnexpandedAnnouncements() {
      return instance.hasNumberOfUnexpandedAnnouncements();
    }
    /**
     * <pre>
     * The number of announcements that were in the queue and not expanded.
     * </pre>
     *
     * @return The numberOfUnexpandedAnnouncements.
     */
    public int getNumberOfUnexpandedAnnouncements() {
      return instance.getNumberOfUnexpandedAnnouncements();
    }
    /**
     * <pre>
     * The number of announcements that were in the queue and not expanded.
     * </pre>
     *
     * @param value The numberOfUnexpandedAnnouncements to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfUnexpandedAnnouncements(int value) {
      copyOnWrite();
      instance.setNumberOfUnexpandedAnnouncements(value);
      return this;
    }
    /**
     * <pre>
     * The number of announcements that were in the queue and not expanded.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearNumberOfUnexpandedAnnouncements() {
      copyOnWrite();
      instance.clearNumberOfUnexpandedAnnouncements();
      return this;
    }

    /**
     * <pre>
     * Whether the first announcement was expanded by its summary.
     * </pre>
     *
     * @return Whether the firstAnnouncementWasExpandedSummary field is set.
     */
    public boolean hasFirstAnnouncementWasExpandedSummary() {
      return instance.hasFirstAnnouncementWasExpandedSummary();
    }
    /**
     * <pre>
     * Whether the first announcement was expanded by its summary.
     * </pre>
     *
     * @return The firstAnnouncementWasExpandedSummary.
     */
    public boolean getFirstAnnouncementWasExpandedSummary() {
      return instance.getFirstAnnouncementWasExpandedSummary();
    }
    /**
     * <pre>
     * Whether the first announcement was expanded by its summary.
     * </pre>
     *
     * @param value The firstAnnouncementWasExpandedSummary to set.
     * @return This builder for chaining.
     */
    public Builder setFirstAnnouncementWasExpandedSummary(boolean value) {
      copyOnWrite();
      instance.setFirstAnnouncementWasExpandedSummary(value);
      return this;
    }
    /**
     * <pre>
     * Whether the first announcement was expanded by its summary.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearFirstAnnouncementWasExpandedSummary() {
      copyOnWrite();
      instance.clearFirstAnnouncementWasExpandedSummary();
      return this;
    }

    /**
     * <pre>
     * Whether the first announcement was expanded by an audio cue.
     * </pre>
     *
     * @return Whether the firstAnnouncementWasExpandedAudioCue field is set.
     */
    public boolean hasFirstAnnouncementWasExpandedAudioCue() {
      return instance.hasFirstAnnouncementWasExpandedAudioCue();
    }
    /**
     * <pre>
     * Whether the first announcement was expanded by an audio cue.
     * </pre>
     *
     * @return The firstAnnouncementWasExpandedAudioCue.
     */
    public boolean getFirstAnnouncementWasExpandedAudioCue() {
      return instance.getFirstAnnouncementWasExpandedAudioCue();
    }
    /**
     * <pre>
     * Whether the first announcement was expanded by an audio cue.
     * </pre>
     *
     * @param value The firstAnnouncementWasExpandedAudioCue to set.
     * @return This builder for chaining.
     */
    public Builder setFirstAnnouncementWasExpandedAudioCue(boolean value) {
      copyOnWrite();
      instance.setFirstAnnouncementWasExpandedAudioCue(value);
      return this;
    }
    /**
     * <pre>
     * Whether the first announcement was expanded by an audio cue.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearFirstAnnouncementWasExpandedAudioCue() {
      copyOnWrite();
      instance.clearFirstAnnouncementWasExpandedAudioCue();
      return this;
    }

    /**
     * <pre>
     * Milliseconds since a summary or audio cue was played.
     * </pre>
     *
     * @return Whether the millisecondsSinceSummaryOrAudioCuePlayed field is set.
     */
    public boolean hasMillisecondsSinceSummaryOrAudioCuePlayed() {
      return instance.hasMillisecondsSinceSummaryOrAudioCuePlayed();
    }
    /**
     * <pre>
     * Milliseconds since a summary or audio cue was played.
     * </pre>
     *
     * @return The millisecondsSinceSummaryOrAudioCuePlayed.
     */
    public int getMillisecondsSinceSummaryOrAudioCuePlayed() {
      return instance.getMillisecondsSinceSummaryOrAudioCuePlayed();
    }
    /**
     * <pre>
     * Milliseconds since a summary or audio cue was played.
     * </pre>
     *
     * @param value The millisecondsSinceSummaryOrAudioCuePlayed to set.
     * @return This builder for chaining.
     */
    public Builder setMillisecondsSinceSummaryOrAudioCuePlayed(int value) {
      copyOnWrite();
      instance.setMillisecondsSinceSummaryOrAudioCuePlayed(value);
      return this;
    }
    /**
     * <pre>
     * Milliseconds since a summary or audio cue was played.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearMillisecondsSinceSummaryOrAudioCuePlayed() {
      copyOnWrite();
      instance.clearMillisecondsSinceSummaryOrAudioCuePlayed();
      return this;
    }

    /**
     * <pre>
     * Whether the user was interruptible.
     * </pre>
     *
     * @return Whether the wasUserInterruptible field is set.
     */
    public boolean hasWasUserInterruptible() {
      return instance.hasWasUserInterruptible();
    }
    /**
     * <pre>
     * Whether the user was interruptible.
     * </pre>
     *
     * @return The wasUserInterruptible.
     */
    public boolean getWasUserInterruptible() {
      return instance.getWasUserInterruptible();
    }
    /**
     * <pre>
     * Whether the user was interruptible.
     * </pre>
     *
     * @param value The wasUserInterruptible to set.
     * @return This builder for chaining.
     */
    public Builder setWasUserInterruptible(boolean value) {
      copyOnWrite();
      instance.setWasUserInterruptible(value);
      return this;
    }
    /**
     * <pre>
     * Whether the user was interruptible.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearWasUserInterruptible() {
      copyOnWrite();
      instance.clearWasUserInterruptible();
      return this;
    }

    /**
     * <pre>
     * The number of announcements the user manually skipped.
     * </pre>
     *
     * @return Whether the numberOfAnnouncementsManuallySkipped field is set.
     */
    public boolean hasNumberOfAnnouncementsManuallySkipped() {
      return instance.hasNumberOfAnnouncementsManuallySkipped();
    }
    /**
     * <pre>
     * The number of announcements the user manually skipped.
     * </pre>
     *
     * @return The numberOfAnnouncementsManuallySkipped.
     */
    public int getNumberOfAnnouncementsManuallySkipped() {
      return instance.getNumberOfAnnouncementsManuallySkipped();
    }
    /**
     * <pre>
     * The number of announcements the user manually skipped.
     * </pre>
     *
     * @param value The numberOfAnnouncementsManuallySkipped to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfAnnouncementsManuallySkipped(int value) {
      copyOnWrite();
      instance.setNumberOfAnnouncementsManuallySkipped(value);
      return this;
    }
    /**
     * <pre>
     * The number of announcements the user manually skipped.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearNumberOfAnnouncementsManuallySkipped() {
      copyOnWrite();
      instance.clearNumberOfAnnouncementsManuallySkipped();
      return this;
    }

    /**
     * <pre>
     * The type of queue.
     * </pre>
     *
     * @return Whether the queueType field is set.
     */
    public boolean hasQueueType() {
      return instance.hasQueueType();
    }
    /**
     * <pre>
     * The type of queue.
     * </pre>
     *
     * @return The queueType.
     */
    public QueueType getQueueType() {
      return instance.getQueueType();
    }
    /**
     * <pre>
     * The type of queue.
     * </pre>
     *
     * @param value The queueType to set.
     * @return This builder for chaining.
     */
    public Builder setQueueType(QueueType value) {
      copyOnWrite();
      instance.setQueueType(value);
      return this;
    }
    /**
     * <pre>
     * The type of queue.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearQueueType() {
      copyOnWrite();
      instance.clearQueueType();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Bisto$AwAnnouncementQueueEventLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "stopType_",
            StopType.internalGetVerifier(),
            "isUserFetch_",
            "playedAnnouncements_",
            Bisto$AwAnnouncementEventLog.class,
            "numberOfUnplayedAnnouncements_",
            "numberOfUnexpandedAnnouncements_",
            "firstAnnouncementWasExpandedSummary_",
            "firstAnnouncementWasExpandedAudioCue_",
            "millisecondsSinceSummaryOrAudioCuePlayed_",
            "wasUserInterruptible_",
            "numberOfAnnouncementsManuallySkipped_",
            "queueType_",
            QueueType.internalGetVerifier(),
          };
          String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u100c\u0000\u0002" +
              "\u1007\u0001\u0003\u001b\u0004\u100b\u0002\u0005\u100b\u0003\u0006\u1007\u0004\u0007\u1007" +
              "\u0005\b\u100b\u0006\t\u1007\u0007\n\u100b\b\u000b\u100c\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Bisto$AwAnnouncementQueueEventLog> parser = PARSER;
        if (parser == null) {
          synchronized (Bisto$AwAnnouncementQueueEventLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Bisto$AwAnnouncementQueueEventLog>(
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


  private static final Bisto$AwAnnouncementQueueEventLog DEFAULT_INSTANCE;
  static {
    Bisto$AwAnnouncementQueueEventLog defaultInstance = new Bisto$AwAnnouncementQueueEventLog();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Bisto$AwAnnouncementQueueEventLog.class, defaultInstance);
  }

  public static Bisto$AwAnnouncementQueueEventLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Bisto$AwAnnouncementQueueEventLog> PARSER;

  public static Parser<Bisto$AwAnnouncementQueueEventLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum QueueType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_QUEUE_TYPE = 0;</code>
     */
    UNKNOWN_QUEUE_TYPE(0),
    /**
     * <code>INTERRUPTIVE = 1;</code>
     */
    INTERRUPTIVE(1),
    /**
     * <code>EXPAND = 2;</code>
     */
    EXPAND(2),
    /**
     * <code>USER_FETCH = 3;</code>
     */
    USER_FETCH(3),
    ;

    /**
     * <code>UNKNOWN_QUEUE_TYPE = 0;</code>
     */
    public static final int UNKNOWN_QUEUE_TYPE_VALUE = 0;
    /**
     * <code>INTERRUPTIVE = 1;</code>
     */
    public static final int INTERRUPTIVE_VALUE = 1;
    /**
     * <code>EXPAND = 2;</code>
     */
    public static final int EXPAND_VALUE = 2;
    /**
     * <code>USER_FETCH = 3;</code>
     */
    public static final int USER_FETCH_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static QueueType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_QUEUE_TYPE;
        case 1: return INTERRUPTIVE;
        case 2: return EXPAND;
        case 3: return USER_FETCH;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<QueueType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        QueueType> internalValueMap =
          new Internal.EnumLiteMap<QueueType>() {
            @Override
            public QueueType findValueByNumber(int number) {
              return QueueType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return QueueTypeVerifier.INSTANCE;
    }

    private static final class QueueTypeVerifier 
         implements Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new QueueTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return QueueType.forNumber(number) != null;
            }
          };

    private final int value;

    private QueueType(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) +
          " number=" + getNumber() + " name=" + name() + '>';
    }
  }

  public enum StopType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>COMPLETED = 1;</code>
     */
    COMPLETED(1),
    /**
     * <code>LOST_AUDIO_FOCUS = 2;</code>
     */
    LOST_AUDIO_FOCUS(2),
    /**
     * <code>USER_MANUALLY_STOPPED = 3;</code>
     */
    USER_MANUALLY_STOPPED(3),
    /**
     * <code>ERROR = 4;</code>
     */
    ERROR(4),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>COMPLETED = 1;</code>
     */
    public static final int COMPLETED_VALUE = 1;
    /**
     * <code>LOST_AUDIO_FOCUS = 2;</code>
     */
    public static final int LOST_AUDIO_FOCUS_VALUE = 2;
    /**
     * <code>USER_MANUALLY_STOPPED = 3;</code>
     */
    public static final int USER_MANUALLY_STOPPED_VALUE = 3;
    /**
     * <code>ERROR = 4;</code>
     */
    public static final int ERROR_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static StopType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return COMPLETED;
        case 2: return LOST_AUDIO_FOCUS;
        case 3: return USER_MANUALLY_STOPPED;
        case 4: return ERROR;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<StopType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        StopType> internalValueMap =
          new Internal.EnumLiteMap<StopType>() {
            @Override
            public StopType findValueByNumber(int number) {
              return StopType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return StopTypeVerifier.INSTANCE;
    }

    private static final class StopTypeVerifier 
         implements Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new StopTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return StopType.forNumber(number) != null;
            }
          };

    private final int value;

    private StopType(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) +
          " number=" + getNumber() + " name=" + name() + '>';
    }
  }

}
