package com.google.common.logging;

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

public final class Bisto$AwChimeEventLog extends
    GeneratedMessageLite<
        Bisto$AwChimeEventLog, Bisto$AwChimeEventLog.Builder> implements
    MessageLiteOrBuilder {

  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Bisto$AwChimeEventLog();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
            "bitField0_",
            "source_",
            "taperingEvent_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                  + "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        com.google.protobuf.Parser<Bisto$AwChimeEventLog> parser = PARSER;
        if (parser == null) {
          synchronized (Bisto$AwChimeEventLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Bisto$AwChimeEventLog>(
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

  private int bitField0_;

  /** The source of this chime event. */
  public static final int SOURCE_FIELD_NUMBER = 1;
  private Bisto$Source source_;

  public boolean hasSource() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public Bisto$Source getSource() {
    return source_ == null ? Bisto$Source.getDefaultInstance() : source_;
  }

  private void setSource(Bisto$Source value) {
    value.getClass();
  source_ = value;
    bitField0_ |= 0x00000001;
    }

  @SuppressWarnings("ReferenceEquality")
  private void mergeSource(Bisto$Source value) {
    value.getClass();
  if (source_ != null &&
        source_ != Bisto$Source.getDefaultInstance()) {
      source_ = Bisto$Source.newBuilder(source_).mergeFrom(value).buildPartial();
    } else {
      source_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearSource() {  source_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TAPERING_EVENT_FIELD_NUMBER = 2;
  private Bisto$AwAnnouncementEventLog.TaperingEvent taperingEvent_;

  public boolean hasTaperingEvent() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public Bisto$AwAnnouncementEventLog.TaperingEvent getTaperingEvent() {
    return taperingEvent_ == null ? Bisto$AwAnnouncementEventLog.TaperingEvent.getDefaultInstance() : taperingEvent_;
  }

  private void setTaperingEvent(Bisto$AwAnnouncementEventLog.TaperingEvent value) {
    value.getClass();
  taperingEvent_ = value;
    bitField0_ |= 0x00000002;
    }

  @SuppressWarnings("ReferenceEquality")
  private void mergeTaperingEvent(Bisto$AwAnnouncementEventLog.TaperingEvent value) {
    value.getClass();
  if (taperingEvent_ != null &&
        taperingEvent_ != Bisto$AwAnnouncementEventLog.TaperingEvent.getDefaultInstance()) {
      taperingEvent_ = Bisto$AwAnnouncementEventLog.TaperingEvent.newBuilder(taperingEvent_).mergeFrom(value).buildPartial();
    } else {
      taperingEvent_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearTaperingEvent() {  taperingEvent_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static Bisto$AwChimeEventLog parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Bisto$AwChimeEventLog parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AwChimeEventLog parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Bisto$AwChimeEventLog parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AwChimeEventLog parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Bisto$AwChimeEventLog parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AwChimeEventLog parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Bisto$AwChimeEventLog parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Bisto$AwChimeEventLog parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Bisto$AwChimeEventLog parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bisto$AwChimeEventLog parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Bisto$AwChimeEventLog parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Bisto$AwChimeEventLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Bisto$AwChimeEventLog, Builder> implements
      MessageLiteOrBuilder {
    // Construct using Bisto$AwChimeEventLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasSource() {
      return instance.hasSource();
    }

    public Bisto$Source getSource() {
      return instance.getSource();
    }

    public Builder setSource(Bisto$Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
      }

    public Builder setSource(
        Bisto$Source.Builder builderForValue) {
      copyOnWrite();
      instance.setSource(builderForValue.build());
      return this;
    }

    public Builder mergeSource(Bisto$Source value) {
      copyOnWrite();
      instance.mergeSource(value);
      return this;
    }

    public Builder clearSource() {  copyOnWrite();
      instance.clearSource();
      return this;
    }

    public boolean hasTaperingEvent() {
      return instance.hasTaperingEvent();
    }

    public Bisto$AwAnnouncementEventLog.TaperingEvent getTaperingEvent() {
      return instance.getTaperingEvent();
    }

    public Builder setTaperingEvent(Bisto$AwAnnouncementEventLog.TaperingEvent value) {
      copyOnWrite();
      instance.setTaperingEvent(value);
      return this;
      }

    public Builder setTaperingEvent(
        Bisto$AwAnnouncementEventLog.TaperingEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setTaperingEvent(builderForValue.build());
      return this;
    }

    public Builder mergeTaperingEvent(Bisto$AwAnnouncementEventLog.TaperingEvent value) {
      copyOnWrite();
      instance.mergeTaperingEvent(value);
      return this;
    }

    public Builder clearTaperingEvent() {  copyOnWrite();
      instance.clearTaperingEvent();
      return this;
    }
  }

  private static final Bisto$AwChimeEventLog DEFAULT_INSTANCE;
  static {
    Bisto$AwChimeEventLog defaultInstance = new Bisto$AwChimeEventLog();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Bisto$AwChimeEventLog.class, defaultInstance);
  }

  private Bisto$AwChimeEventLog() {}

  public static Bisto$AwChimeEventLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Bisto$AwChimeEventLog> PARSER;

  public static com.google.protobuf.Parser<Bisto$AwChimeEventLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
