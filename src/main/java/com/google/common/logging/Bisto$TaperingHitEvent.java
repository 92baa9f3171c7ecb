package com.google.common.logging;

import com.google.common.logging.Bisto$AwAnnouncementEventLog.TaperingItem;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Bisto$TaperingHitEvent extends GeneratedMessageLite<Bisto$TaperingHitEvent, Bisto$TaperingHitEvent.Builder> implements MessageLiteOrBuilder {
  private static final Bisto$TaperingHitEvent DEFAULT_INSTANCE;
  public static final int MSEC_SINCE_PROMPT_PLAYED_FIELD_NUMBER = 2;
  private static volatile Parser<Bisto$TaperingHitEvent> PARSER = null;
  public static final int TAPERING_ITEM_FIELD_NUMBER = 1;
  private int bitField0_;
  private int msecSincePromptPlayed_;
  private int taperingItem_;

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Bisto$TaperingHitEvent, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(Bisto$TaperingHitEvent.DEFAULT_INSTANCE);
    }

    public boolean hasTaperingItem() {
      return instance.hasTaperingItem();
    }

    public TaperingItem getTaperingItem() {
      return instance.getTaperingItem();
    }

    public Builder setTaperingItem(TaperingItem value) {
      copyOnWrite();
      instance.setTaperingItem(value);
      return this;
    }

    public Builder clearTaperingItem() {
      copyOnWrite();
      instance.clearTaperingItem();
      return this;
    }

    public boolean hasMsecSincePromptPlayed() {
      return instance.hasMsecSincePromptPlayed();
    }

    public int getMsecSincePromptPlayed() {
      return instance.getMsecSincePromptPlayed();
    }

    public Builder setMsecSincePromptPlayed(int value) {
      copyOnWrite();
      instance.setMsecSincePromptPlayed(value);
      return this;
    }

    public Builder clearMsecSincePromptPlayed() {
      copyOnWrite();
      instance.clearMsecSincePromptPlayed();
      return this;
    }
  }

  private Bisto$TaperingHitEvent() {
  }

  public boolean hasTaperingItem() {
    return (this.bitField0_ & 1) != 0;
  }

  public TaperingItem getTaperingItem() {
    TaperingItem result = TaperingItem.forNumber(this.taperingItem_);
    return result == null ? TaperingItem.UNKNOWN_TAPERING_ITEM : result;
  }

  private void setTaperingItem(TaperingItem value) {
    this.taperingItem_ = value.getNumber();
    this.bitField0_ |= 1;
  }

  private void clearTaperingItem() {
    this.bitField0_ &= -2;
    this.taperingItem_ = 0;
  }

  public boolean hasMsecSincePromptPlayed() {
    return (this.bitField0_ & 2) != 0;
  }

  public int getMsecSincePromptPlayed() {
    return this.msecSincePromptPlayed_;
  }

  private void setMsecSincePromptPlayed(int value) {
    this.bitField0_ |= 2;
    this.msecSincePromptPlayed_ = value;
  }

  private void clearMsecSincePromptPlayed() {
    this.bitField0_ &= -3;
    this.msecSincePromptPlayed_ = 0;
  }

  public static Bisto$TaperingHitEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (Bisto$TaperingHitEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Bisto$TaperingHitEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Bisto$TaperingHitEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Bisto$TaperingHitEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Bisto$TaperingHitEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Bisto$TaperingHitEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Bisto$TaperingHitEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Bisto$TaperingHitEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Bisto$TaperingHitEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Bisto$TaperingHitEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Bisto$TaperingHitEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Bisto$TaperingHitEvent parseFrom(InputStream input) throws IOException {
    return (Bisto$TaperingHitEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Bisto$TaperingHitEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (Bisto$TaperingHitEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Bisto$TaperingHitEvent parseDelimitedFrom(InputStream input) throws IOException {
    return (Bisto$TaperingHitEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Bisto$TaperingHitEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (Bisto$TaperingHitEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Bisto$TaperingHitEvent parseFrom(CodedInputStream input) throws IOException {
    return (Bisto$TaperingHitEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Bisto$TaperingHitEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (Bisto$TaperingHitEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Bisto$TaperingHitEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Bisto$TaperingHitEvent();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100b\u0001", new Object[]{"bitField0_", "taperingItem_", TaperingItem.internalGetVerifier(), "msecSincePromptPlayed_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Class cls = Bisto$TaperingHitEvent.class;
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (cls) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    Bisto$TaperingHitEvent defaultInstance = new Bisto$TaperingHitEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Bisto$TaperingHitEvent.class, defaultInstance);
  }

  public static Bisto$TaperingHitEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Bisto$TaperingHitEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
