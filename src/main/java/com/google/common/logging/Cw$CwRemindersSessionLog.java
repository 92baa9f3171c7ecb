package com.google.common.logging;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class Cw$CwRemindersSessionLog extends
    GeneratedMessageLite<
        Cw$CwRemindersSessionLog, Cw$CwRemindersSessionLog.Builder> implements
    Cw$CwRemindersSessionLogOrBuilder {
  private Cw$CwRemindersSessionLog() {
    event_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int EVENT_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Cw$CwRemindersEvent> event_;
  /**
   * <code>repeated CwRemindersEvent event = 1;</code>
   */
  @java.lang.Override
  public List<Cw$CwRemindersEvent> getEventList() {
    return event_;
  }
  /**
   * <code>repeated CwRemindersEvent event = 1;</code>
   */
  public List<? extends Cw$CwRemindersEventOrBuilder>
      getEventOrBuilderList() {
    return event_;
  }
  /**
   * <code>repeated CwRemindersEvent event = 1;</code>
   */
  @java.lang.Override
  public int getEventCount() {
    return event_.size();
  }
  /**
   * <code>repeated CwRemindersEvent event = 1;</code>
   */
  @java.lang.Override
  public Cw$CwRemindersEvent getEvent(int index) {
    return event_.get(index);
  }
  /**
   * <code>repeated CwRemindersEvent event = 1;</code>
   */
  public Cw$CwRemindersEventOrBuilder getEventOrBuilder(
      int index) {
    return event_.get(index);
  }
  private void ensureEventIsMutable() {
    Internal.ProtobufList<Cw$CwRemindersEvent> tmp = event_;
    if (!tmp.isModifiable()) {
      event_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated CwRemindersEvent event = 1;</code>
   */
  private void setEvent(
      int index, Cw$CwRemindersEvent value) {
    value.getClass();
  ensureEventIsMutable();
    event_.set(index, value);
  }
  /**
   * <code>repeated CwRemindersEvent event = 1;</code>
   */
  private void addEvent(Cw$CwRemindersEvent value) {
    value.getClass();
  ensureEventIsMutable();
    event_.add(value);
  }
  /**
   * <code>repeated CwRemindersEvent event = 1;</code>
   */
  private void addEvent(
      int index, Cw$CwRemindersEvent value) {
    value.getClass();
  ensureEventIsMutable();
    event_.add(index, value);
  }
  /**
   * <code>repeated CwRemindersEvent event = 1;</code>
   */
  private void addAllEvent(
      Iterable<? extends Cw$CwRemindersEvent> values) {
    ensureEventIsMutable();
    AbstractMessageLite.addAll(
        values, event_);
  }
  /**
   * <code>repeated CwRemindersEvent event = 1;</code>
   */
  private void clearEvent() {
    event_ = emptyProtobufList();
  }
  /**
   * <code>repeated CwRemindersEvent event = 1;</code>
   */
  private void removeEvent(int index) {
    ensureEventIsMutable();
    event_.remove(index);
  }

  public static final int SEEN_REMINDERS_COUNT_FIELD_NUMBER = 2;
  private int seenRemindersCount_;
  /**
   * <code>optional int32 seen_reminders_count = 2;</code>
   * @return Whether the seenRemindersCount field is set.
   */
  @java.lang.Override
  public boolean hasSeenRemindersCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 seen_reminders_count = 2;</code>
   * @return The seenRemindersCount.
   */
  @java.lang.Override
  public int getSeenRemindersCount() {
    return seenRemindersCount_;
  }
  /**
   * <code>optional int32 seen_reminders_count = 2;</code>
   * @param value The seenRemindersCount to set.
   */
  private void setSeenRemindersCount(int value) {
    bitField0_ |= 0x00000001;
    seenRemindersCount_ = value;
  }
  /**
   * <code>optional int32 seen_reminders_count = 2;</code>
   */
  private void clearSeenRemindersCount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    seenRemindersCount_ = 0;
  }

  public static Cw$CwRemindersSessionLog parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cw$CwRemindersSessionLog parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwRemindersSessionLog parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cw$CwRemindersSessionLog parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwRemindersSessionLog parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cw$CwRemindersSessionLog parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwRemindersSessionLog parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Cw$CwRemindersSessionLog parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cw$CwRemindersSessionLog parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Cw$CwRemindersSessionLog parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cw$CwRemindersSessionLog parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Cw$CwRemindersSessionLog parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Cw$CwRemindersSessionLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Cw$CwRemindersSessionLog, Builder> implements
      Cw$CwRemindersSessionLogOrBuilder {
    // Construct using com.google.common.logging.Cw$CwRemindersSessionLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated CwRemindersEvent event = 1;</code>
     */
    @java.lang.Override
    public List<Cw$CwRemindersEvent> getEventList() {
      return java.util.Collections.unmodifiableList(
          instance.getEventList());
    }
    /**
     * <code>repeated CwRemindersEvent event = 1;</code>
     */
    @java.lang.Override
    public int getEventCount() {
      return instance.getEventCount();
    }/**
     * <code>repeated CwRemindersEvent event = 1;</code>
     */
    @java.lang.Override
    public Cw$CwRemindersEvent getEvent(int index) {
      return instance.getEvent(index);
    }
    /**
     * <code>repeated CwRemindersEvent event = 1;</code>
     */
    public Builder setEvent(
        int index, Cw$CwRemindersEvent value) {
      copyOnWrite();
      instance.setEvent(index, value);
      return this;
    }
    /**
     * <code>repeated CwRemindersEvent event = 1;</code>
     */
    public Builder setEvent(
        int index, Cw$CwRemindersEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setEvent(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CwRemindersEvent event = 1;</code>
     */
    public Builder addEvent(Cw$CwRemindersEvent value) {
      copyOnWrite();
      instance.addEvent(value);
      return this;
    }
    /**
     * <code>repeated CwRemindersEvent event = 1;</code>
     */
    public Builder addEvent(
        int index, Cw$CwRemindersEvent value) {
      copyOnWrite();
      instance.addEvent(index, value);
      return this;
    }
    /**
     * <code>repeated CwRemindersEvent event = 1;</code>
     */
    public Builder addEvent(
        Cw$CwRemindersEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addEvent(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CwRemindersEvent event = 1;</code>
     */
    public Builder addEvent(
        int index, Cw$CwRemindersEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addEvent(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CwRemindersEvent event = 1;</code>
     */
    public Builder addAllEvent(
        Iterable<? extends Cw$CwRemindersEvent> values) {
      copyOnWrite();
      instance.addAllEvent(values);
      return this;
    }
    /**
     * <code>repeated CwRemindersEvent event = 1;</code>
     */
    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }
    /**
     * <code>repeated CwRemindersEvent event = 1;</code>
     */
    public Builder removeEvent(int index) {
      copyOnWrite();
      instance.removeEvent(index);
      return this;
    }

    /**
     * <code>optional int32 seen_reminders_count = 2;</code>
     * @return Whether the seenRemindersCount field is set.
     */
    @java.lang.Override
    public boolean hasSeenRemindersCount() {
      return instance.hasSeenRemindersCount();
    }
    /**
     * <code>optional int32 seen_reminders_count = 2;</code>
     * @return The seenRemindersCount.
     */
    @java.lang.Override
    public int getSeenRemindersCount() {
      return instance.getSeenRemindersCount();
    }
    /**
     * <code>optional int32 seen_reminders_count = 2;</code>
     * @param value The seenRemindersCount to set.
     * @return This builder for chaining.
     */
    public Builder setSeenRemindersCount(int value) {
      copyOnWrite();
      instance.setSeenRemindersCount(value);
      return this;
    }
    /**
     * <code>optional int32 seen_reminders_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeenRemindersCount() {
      copyOnWrite();
      instance.clearSeenRemindersCount();
      return this;
    }

  }
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Cw$CwRemindersSessionLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "event_",
            Cw$CwRemindersEvent.class,
            "seenRemindersCount_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1004"
              + "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Cw$CwRemindersSessionLog> parser = PARSER;
        if (parser == null) {
          synchronized (Cw$CwRemindersSessionLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Cw$CwRemindersSessionLog>(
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


  private static final Cw$CwRemindersSessionLog DEFAULT_INSTANCE;
  static {
    Cw$CwRemindersSessionLog defaultInstance = new Cw$CwRemindersSessionLog();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Cw$CwRemindersSessionLog.class, defaultInstance);
  }

  public static Cw$CwRemindersSessionLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Cw$CwRemindersSessionLog> PARSER;

  public static com.google.protobuf.Parser<Cw$CwRemindersSessionLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
