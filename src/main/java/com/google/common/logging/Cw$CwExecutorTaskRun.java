package com.google.common.logging;

public final class Cw$CwExecutorTaskRun extends
    com.google.protobuf.GeneratedMessageLite<Cw$CwExecutorTaskRun, Cw$CwExecutorTaskRun.Builder> implements
    Cw$CwExecutorTaskRunOrBuilder {
  private Cw$CwExecutorTaskRun() {
    taskName_ = "";
  }

  // One presence bit per optional field
  private int bitField0_;
  public static final int TASK_NAME_FIELD_NUMBER = 5;
  private java.lang.String taskName_;
  public boolean hasTaskName() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public java.lang.String getTaskName() {
    return taskName_;
  }
  public com.google.protobuf.ByteString
      getTaskNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(taskName_);
  }
  private void setTaskName(
      java.lang.String value) {
    if (value == null) { throw new java.lang.NullPointerException(); }
    bitField0_ |= 0x00000010;
    taskName_ = value;
  }
  private void clearTaskName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    taskName_ = getDefaultInstance().getTaskName();
  }
  private void setTaskNameBytes(
      com.google.protobuf.ByteString value) {
    taskName_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int COMPLETED_FIELD_NUMBER = 6;
  private boolean completed_;
  public boolean hasCompleted() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public boolean getCompleted() {
    return completed_;
  }
  private void setCompleted(boolean value) {
    bitField0_ |= 0x00000020;
    completed_ = value;
  }
  private void clearCompleted() {
    bitField0_ = (bitField0_ & ~0x00000020);
    completed_ = false;
  }

  public static final int QUEUED_TIME_MILLIS_FIELD_NUMBER = 1;
  private long queuedTimeMillis_;
  public boolean hasQueuedTimeMillis() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getQueuedTimeMillis() {
    return queuedTimeMillis_;
  }
  private void setQueuedTimeMillis(long value) {
    bitField0_ |= 0x00000001;
    queuedTimeMillis_ = value;
  }
  private void clearQueuedTimeMillis() {
    bitField0_ = (bitField0_ & ~0x00000001);
    queuedTimeMillis_ = 0L;
  }

  public static final int EXECUTION_TIME_MILLIS_FIELD_NUMBER = 2;
  private long executionTimeMillis_;
  public boolean hasExecutionTimeMillis() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getExecutionTimeMillis() {
    return executionTimeMillis_;
  }
  private void setExecutionTimeMillis(long value) {
    bitField0_ |= 0x00000002;
    executionTimeMillis_ = value;
  }
  private void clearExecutionTimeMillis() {
    bitField0_ = (bitField0_ & ~0x00000002);
    executionTimeMillis_ = 0L;
  }

  public static final int START_TIME_MILLIS_FIELD_NUMBER = 3;
  private long startTimeMillis_;
  public boolean hasStartTimeMillis() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getStartTimeMillis() {
    return startTimeMillis_;
  }
  private void setStartTimeMillis(long value) {
    bitField0_ |= 0x00000004;
    startTimeMillis_ = value;
  }
  private void clearStartTimeMillis() {
    bitField0_ = (bitField0_ & ~0x00000004);
    startTimeMillis_ = 0L;
  }

  public static final int END_TIME_MILLIS_FIELD_NUMBER = 4;
  private long endTimeMillis_;
  public boolean hasEndTimeMillis() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getEndTimeMillis() {
    return endTimeMillis_;
  }
  private void setEndTimeMillis(long value) {
    bitField0_ |= 0x00000008;
    endTimeMillis_ = value;
  }
  private void clearEndTimeMillis() {
    bitField0_ = (bitField0_ & ~0x00000008);
    endTimeMillis_ = 0L;
  }

  public static Cw$CwExecutorTaskRun parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Cw$CwExecutorTaskRun parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwExecutorTaskRun parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Cw$CwExecutorTaskRun parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwExecutorTaskRun parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Cw$CwExecutorTaskRun parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwExecutorTaskRun parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Cw$CwExecutorTaskRun parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cw$CwExecutorTaskRun parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Cw$CwExecutorTaskRun parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cw$CwExecutorTaskRun parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Cw$CwExecutorTaskRun parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Cw$CwExecutorTaskRun prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Cw$CwExecutorTaskRun, Cw$CwExecutorTaskRun.Builder> implements
      Cw$CwExecutorTaskRunOrBuilder {
    // Construct using Cw$CwExecutorTaskRun.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasTaskName() {
      return instance.hasTaskName();
    }
    public java.lang.String getTaskName() {
      return instance.getTaskName();
    }
    public com.google.protobuf.ByteString
        getTaskNameBytes() {
      return instance.getTaskNameBytes();
    }
    public Builder setTaskName(
        java.lang.String value) {
      copyOnWrite();
      instance.setTaskName(value);
      return this;
    }
    public Builder clearTaskName() {
      copyOnWrite();
      instance.clearTaskName();
      return this;
    }
    public Builder setTaskNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTaskNameBytes(value);
      return this;
    }

    public boolean hasCompleted() {
      return instance.hasCompleted();
    }
    public boolean getCompleted() {
      return instance.getCompleted();
    }
    public Builder setCompleted(boolean value) {
      copyOnWrite();
      instance.setCompleted(value);
      return this;
    }
    public Builder clearCompleted() {
      copyOnWrite();
      instance.clearCompleted();
      return this;
    }

    public boolean hasQueuedTimeMillis() {
      return instance.hasQueuedTimeMillis();
    }
    public long getQueuedTimeMillis() {
      return instance.getQueuedTimeMillis();
    }
    public Builder setQueuedTimeMillis(long value) {
      copyOnWrite();
      instance.setQueuedTimeMillis(value);
      return this;
    }
    public Builder clearQueuedTimeMillis() {
      copyOnWrite();
      instance.clearQueuedTimeMillis();
      return this;
    }

    public boolean hasExecutionTimeMillis() {
      return instance.hasExecutionTimeMillis();
    }
    public long getExecutionTimeMillis() {
      return instance.getExecutionTimeMillis();
    }
    public Builder setExecutionTimeMillis(long value) {
      copyOnWrite();
      instance.setExecutionTimeMillis(value);
      return this;
    }
    public Builder clearExecutionTimeMillis() {
      copyOnWrite();
      instance.clearExecutionTimeMillis();
      return this;
    }

    public boolean hasStartTimeMillis() {
      return instance.hasStartTimeMillis();
    }
    public long getStartTimeMillis() {
      return instance.getStartTimeMillis();
    }
    public Builder setStartTimeMillis(long value) {
      copyOnWrite();
      instance.setStartTimeMillis(value);
      return this;
    }
    public Builder clearStartTimeMillis() {
      copyOnWrite();
      instance.clearStartTimeMillis();
      return this;
    }

    public boolean hasEndTimeMillis() {
      return instance.hasEndTimeMillis();
    }
    public long getEndTimeMillis() {
      return instance.getEndTimeMillis();
    }
    public Builder setEndTimeMillis(long value) {
      copyOnWrite();
      instance.setEndTimeMillis(value);
      return this;
    }
    public Builder clearEndTimeMillis() {
      copyOnWrite();
      instance.clearEndTimeMillis();
      return this;
    }
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Cw$CwExecutorTaskRun();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "queuedTimeMillis_",
            "executionTimeMillis_",
            "startTimeMillis_",
            "endTimeMillis_",
            "taskName_",
            "completed_",
        };
        java.lang.String info =
            "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1002\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1007\u0005";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (Cw$CwExecutorTaskRun.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<Cw$CwExecutorTaskRun>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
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


  private static final Cw$CwExecutorTaskRun DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Cw$CwExecutorTaskRun();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Cw$CwExecutorTaskRun.class, DEFAULT_INSTANCE);
  }

  public static Cw$CwExecutorTaskRun getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Cw$CwExecutorTaskRun> PARSER;

  public static com.google.protobuf.Parser<Cw$CwExecutorTaskRun> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
