package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Bisto$AWHealthPacketCounters extends
    com.google.protobuf.GeneratedMessageLite<
        Bisto$AWHealthPacketCounters, Bisto$AWHealthPacketCounters.Builder> implements
    MessageLiteOrBuilder {
  private Bisto$AWHealthPacketCounters() {
  }
  private int bitField0_;
  public static final int RECEIVED_PTT_FRAMES_FIELD_NUMBER = 1;
  private int receivedPttFrames_;
  public boolean hasReceivedPttFrames() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public int getReceivedPttFrames() {
    return receivedPttFrames_;
  }
  private void setReceivedPttFrames(int value) {
    bitField0_ |= 0x00000001;
    receivedPttFrames_ = value;
  }
  private void clearReceivedPttFrames() {
    bitField0_ = (bitField0_ & ~0x00000001);
    receivedPttFrames_ = 0;
  }

  public static final int DROPPED_PTT_FRAMES_FROM_AUDIO_BUFFER_FIELD_NUMBER = 2;
  private int droppedPttFramesFromAudioBuffer_;
  public boolean hasDroppedPttFramesFromAudioBuffer() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public int getDroppedPttFramesFromAudioBuffer() {
    return droppedPttFramesFromAudioBuffer_;
  }
  private void setDroppedPttFramesFromAudioBuffer(int value) {
    bitField0_ |= 0x00000002;
    droppedPttFramesFromAudioBuffer_ = value;
  }
  private void clearDroppedPttFramesFromAudioBuffer() {
    bitField0_ = (bitField0_ & ~0x00000002);
    droppedPttFramesFromAudioBuffer_ = 0;
  }

  public static final int DROPPED_PTT_FRAMES_FROM_TX_BUFFER_FIELD_NUMBER = 3;
  private int droppedPttFramesFromTxBuffer_;
  public boolean hasDroppedPttFramesFromTxBuffer() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public int getDroppedPttFramesFromTxBuffer() {
    return droppedPttFramesFromTxBuffer_;
  }
  private void setDroppedPttFramesFromTxBuffer(int value) {
    bitField0_ |= 0x00000004;
    droppedPttFramesFromTxBuffer_ = value;
  }
  private void clearDroppedPttFramesFromTxBuffer() {
    bitField0_ = (bitField0_ & ~0x00000004);
    droppedPttFramesFromTxBuffer_ = 0;
  }

  public static final int RECEIVED_REMOTE_FRAMES_FIELD_NUMBER = 4;
  private int receivedRemoteFrames_;
  public boolean hasReceivedRemoteFrames() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public int getReceivedRemoteFrames() {
    return receivedRemoteFrames_;
  }
  private void setReceivedRemoteFrames(int value) {
    bitField0_ |= 0x00000008;
    receivedRemoteFrames_ = value;
  }
  private void clearReceivedRemoteFrames() {
    bitField0_ = (bitField0_ & ~0x00000008);
    receivedRemoteFrames_ = 0;
  }

  public static final int DROPPED_REMOTE_FRAMES_FROM_AUDIO_BUFFER_FIELD_NUMBER = 5;
  private int droppedRemoteFramesFromAudioBuffer_;
  public boolean hasDroppedRemoteFramesFromAudioBuffer() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public int getDroppedRemoteFramesFromAudioBuffer() {
    return droppedRemoteFramesFromAudioBuffer_;
  }
  private void setDroppedRemoteFramesFromAudioBuffer(int value) {
    bitField0_ |= 0x00000010;
    droppedRemoteFramesFromAudioBuffer_ = value;
  }
  private void clearDroppedRemoteFramesFromAudioBuffer() {
    bitField0_ = (bitField0_ & ~0x00000010);
    droppedRemoteFramesFromAudioBuffer_ = 0;
  }

  public static final int DROPPED_REMOTE_FRAMES_FROM_TX_BUFFER_FIELD_NUMBER = 6;
  private int droppedRemoteFramesFromTxBuffer_;
  public boolean hasDroppedRemoteFramesFromTxBuffer() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public int getDroppedRemoteFramesFromTxBuffer() {
    return droppedRemoteFramesFromTxBuffer_;
  }
  private void setDroppedRemoteFramesFromTxBuffer(int value) {
    bitField0_ |= 0x00000020;
    droppedRemoteFramesFromTxBuffer_ = value;
  }
  private void clearDroppedRemoteFramesFromTxBuffer() {
    bitField0_ = (bitField0_ & ~0x00000020);
    droppedRemoteFramesFromTxBuffer_ = 0;
  }

  public static final int RECEIVED_HOTWORD_FRAMES_FIELD_NUMBER = 7;
  private int receivedHotwordFrames_;
  public boolean hasReceivedHotwordFrames() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public int getReceivedHotwordFrames() {
    return receivedHotwordFrames_;
  }
  private void setReceivedHotwordFrames(int value) {
    bitField0_ |= 0x00000040;
    receivedHotwordFrames_ = value;
  }
  private void clearReceivedHotwordFrames() {
    bitField0_ = (bitField0_ & ~0x00000040);
    receivedHotwordFrames_ = 0;
  }

  public static final int DROPPED_HOTWORD_FRAMES_FIELD_NUMBER = 8;
  private int droppedHotwordFrames_;
  public boolean hasDroppedHotwordFrames() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public int getDroppedHotwordFrames() {
    return droppedHotwordFrames_;
  }
  private void setDroppedHotwordFrames(int value) {
    bitField0_ |= 0x00000080;
    droppedHotwordFrames_ = value;
  }
  private void clearDroppedHotwordFrames() {
    bitField0_ = (bitField0_ & ~0x00000080);
    droppedHotwordFrames_ = 0;
  }

  public static final int DROPPED_GESTURES_FROM_ROLE_CHANGE_FIELD_NUMBER = 9;
  private int droppedGesturesFromRoleChange_;
  public boolean hasDroppedGesturesFromRoleChange() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public int getDroppedGesturesFromRoleChange() {
    return droppedGesturesFromRoleChange_;
  }
  private void setDroppedGesturesFromRoleChange(int value) {
    bitField0_ |= 0x00000100;
    droppedGesturesFromRoleChange_ = value;
  }
  private void clearDroppedGesturesFromRoleChange() {
    bitField0_ = (bitField0_ & ~0x00000100);
    droppedGesturesFromRoleChange_ = 0;
  }

  public static final int ROLE_CHANGE_COUNT_FIELD_NUMBER = 10;
  private int roleChangeCount_;
  public boolean hasRoleChangeCount() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  public int getRoleChangeCount() {
    return roleChangeCount_;
  }
  private void setRoleChangeCount(int value) {
    bitField0_ |= 0x00000200;
    roleChangeCount_ = value;
  }
  private void clearRoleChangeCount() {
    bitField0_ = (bitField0_ & ~0x00000200);
    roleChangeCount_ = 0;
  }

  public static final int DROPPED_QUERIES_FROM_ROLE_CHANGE_FIELD_NUMBER = 11;
  private int droppedQueriesFromRoleChange_;
  public boolean hasDroppedQueriesFromRoleChange() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  public int getDroppedQueriesFromRoleChange() {
    return droppedQueriesFromRoleChange_;
  }
  private void setDroppedQueriesFromRoleChange(int value) {
    bitField0_ |= 0x00000400;
    droppedQueriesFromRoleChange_ = value;
  }
  private void clearDroppedQueriesFromRoleChange() {
    bitField0_ = (bitField0_ & ~0x00000400);
    droppedQueriesFromRoleChange_ = 0;
  }

  public static Bisto$AWHealthPacketCounters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bisto$AWHealthPacketCounters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AWHealthPacketCounters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bisto$AWHealthPacketCounters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AWHealthPacketCounters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bisto$AWHealthPacketCounters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AWHealthPacketCounters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Bisto$AWHealthPacketCounters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bisto$AWHealthPacketCounters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Bisto$AWHealthPacketCounters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bisto$AWHealthPacketCounters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Bisto$AWHealthPacketCounters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Bisto$AWHealthPacketCounters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Bisto$AWHealthPacketCounters, Builder> implements
      MessageLiteOrBuilder {
    // Construct using Bisto$AWHealthPacketCounters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasReceivedPttFrames() {
      return instance.hasReceivedPttFrames();
    }
    public int getReceivedPttFrames() {
      return instance.getReceivedPttFrames();
    }
    public Builder setReceivedPttFrames(int value) {
      copyOnWrite();
      instance.setReceivedPttFrames(value);
      return this;
    }
    public Builder clearReceivedPttFrames() {
      copyOnWrite();
      instance.clearReceivedPttFrames();
      return this;
    }

    public boolean hasDroppedPttFramesFromAudioBuffer() {
      return instance.hasDroppedPttFramesFromAudioBuffer();
    }
    public int getDroppedPttFramesFromAudioBuffer() {
      return instance.getDroppedPttFramesFromAudioBuffer();
    }
    public Builder setDroppedPttFramesFromAudioBuffer(int value) {
      copyOnWrite();
      instance.setDroppedPttFramesFromAudioBuffer(value);
      return this;
    }
    public Builder clearDroppedPttFramesFromAudioBuffer() {
      copyOnWrite();
      instance.clearDroppedPttFramesFromAudioBuffer();
      return this;
    }

    public boolean hasDroppedPttFramesFromTxBuffer() {
      return instance.hasDroppedPttFramesFromTxBuffer();
    }
    public int getDroppedPttFramesFromTxBuffer() {
      return instance.getDroppedPttFramesFromTxBuffer();
    }
    public Builder setDroppedPttFramesFromTxBuffer(int value) {
      copyOnWrite();
      instance.setDroppedPttFramesFromTxBuffer(value);
      return this;
    }
    public Builder clearDroppedPttFramesFromTxBuffer() {
      copyOnWrite();
      instance.clearDroppedPttFramesFromTxBuffer();
      return this;
    }

    public boolean hasReceivedRemoteFrames() {
      return instance.hasReceivedRemoteFrames();
    }
    public int getReceivedRemoteFrames() {
      return instance.getReceivedRemoteFrames();
    }
    public Builder setReceivedRemoteFrames(int value) {
      copyOnWrite();
      instance.setReceivedRemoteFrames(value);
      return this;
    }
    public Builder clearReceivedRemoteFrames() {
      copyOnWrite();
      instance.clearReceivedRemoteFrames();
      return this;
    }

    public boolean hasDroppedRemoteFramesFromAudioBuffer() {
      return instance.hasDroppedRemoteFramesFromAudioBuffer();
    }
    public int getDroppedRemoteFramesFromAudioBuffer() {
      return instance.getDroppedRemoteFramesFromAudioBuffer();
    }
    public Builder setDroppedRemoteFramesFromAudioBuffer(int value) {
      copyOnWrite();
      instance.setDroppedRemoteFramesFromAudioBuffer(value);
      return this;
    }
    public Builder clearDroppedRemoteFramesFromAudioBuffer() {
      copyOnWrite();
      instance.clearDroppedRemoteFramesFromAudioBuffer();
      return this;
    }

    public boolean hasDroppedRemoteFramesFromTxBuffer() {
      return instance.hasDroppedRemoteFramesFromTxBuffer();
    }
    public int getDroppedRemoteFramesFromTxBuffer() {
      return instance.getDroppedRemoteFramesFromTxBuffer();
    }
    public Builder setDroppedRemoteFramesFromTxBuffer(int value) {
      copyOnWrite();
      instance.setDroppedRemoteFramesFromTxBuffer(value);
      return this;
    }
    public Builder clearDroppedRemoteFramesFromTxBuffer() {
      copyOnWrite();
      instance.clearDroppedRemoteFramesFromTxBuffer();
      return this;
    }

    public boolean hasReceivedHotwordFrames() {
      return instance.hasReceivedHotwordFrames();
    }
    public int getReceivedHotwordFrames() {
      return instance.getReceivedHotwordFrames();
    }
    public Builder setReceivedHotwordFrames(int value) {
      copyOnWrite();
      instance.setReceivedHotwordFrames(value);
      return this;
    }
    public Builder clearReceivedHotwordFrames() {
      copyOnWrite();
      instance.clearReceivedHotwordFrames();
      return this;
    }

    public boolean hasDroppedHotwordFrames() {
      return instance.hasDroppedHotwordFrames();
    }
    public int getDroppedHotwordFrames() {
      return instance.getDroppedHotwordFrames();
    }
    public Builder setDroppedHotwordFrames(int value) {
      copyOnWrite();
      instance.setDroppedHotwordFrames(value);
      return this;
    }
    public Builder clearDroppedHotwordFrames() {
      copyOnWrite();
      instance.clearDroppedHotwordFrames();
      return this;
    }

    public boolean hasDroppedGesturesFromRoleChange() {
      return instance.hasDroppedGesturesFromRoleChange();
    }
    public int getDroppedGesturesFromRoleChange() {
      return instance.getDroppedGesturesFromRoleChange();
    }
    public Builder setDroppedGesturesFromRoleChange(int value) {
      copyOnWrite();
      instance.setDroppedGesturesFromRoleChange(value);
      return this;
    }
    public Builder clearDroppedGesturesFromRoleChange() {
      copyOnWrite();
      instance.clearDroppedGesturesFromRoleChange();
      return this;
    }

    public boolean hasRoleChangeCount() {
      return instance.hasRoleChangeCount();
    }
    public int getRoleChangeCount() {
      return instance.getRoleChangeCount();
    }
    public Builder setRoleChangeCount(int value) {
      copyOnWrite();
      instance.setRoleChangeCount(value);
      return this;
    }
    public Builder clearRoleChangeCount() {
      copyOnWrite();
      instance.clearRoleChangeCount();
      return this;
    }

    public boolean hasDroppedQueriesFromRoleChange() {
      return instance.hasDroppedQueriesFromRoleChange();
    }
    public int getDroppedQueriesFromRoleChange() {
      return instance.getDroppedQueriesFromRoleChange();
    }
    public Builder setDroppedQueriesFromRoleChange(int value) {
      copyOnWrite();
      instance.setDroppedQueriesFromRoleChange(value);
      return this;
    }
    public Builder clearDroppedQueriesFromRoleChange() {
      copyOnWrite();
      instance.clearDroppedQueriesFromRoleChange();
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
        return new Bisto$AWHealthPacketCounters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "receivedPttFrames_",
            "droppedPttFramesFromAudioBuffer_",
            "droppedPttFramesFromTxBuffer_",
            "receivedRemoteFrames_",
            "droppedRemoteFramesFromAudioBuffer_",
            "droppedRemoteFramesFromTxBuffer_",
            "receivedHotwordFrames_",
            "droppedHotwordFrames_",
            "droppedGesturesFromRoleChange_",
            "roleChangeCount_",
            "droppedQueriesFromRoleChange_",
          };
          String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
              "\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b\u0005" +
              "\u0007\u100b\u0006\b\u100b\u0007\t\u100b\b\n\u100b\t\u000b\u100b\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Bisto$AWHealthPacketCounters> parser = PARSER;
        if (parser == null) {
          synchronized (Bisto$AWHealthPacketCounters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Bisto$AWHealthPacketCounters>(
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


  public static Bisto$AWHealthPacketCounters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Bisto$AWHealthPacketCounters> PARSER;

  public static Parser<Bisto$AWHealthPacketCounters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final Bisto$AWHealthPacketCounters DEFAULT_INSTANCE;
  static {
    Bisto$AWHealthPacketCounters dEFAULT_INSTANCE = new Bisto$AWHealthPacketCounters();
    DEFAULT_INSTANCE = dEFAULT_INSTANCE;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Bisto$AWHealthPacketCounters.class, dEFAULT_INSTANCE);
  }
}
