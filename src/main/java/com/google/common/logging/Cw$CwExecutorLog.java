package com.google.common.logging;

/**
 * Log proto for tracking a Executor.
 *
 */
public final class Cw$CwExecutorLog extends
    com.google.protobuf.GeneratedMessageLite<
        Cw$CwExecutorLog, Cw$CwExecutorLog.Builder> implements
    Cw$CwExecutorLogOrBuilder {
  private Cw$CwExecutorLog() {
    executorName_ = "";
    completedTasks_ = emptyProtobufList();
    runningTasks_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int EXECUTOR_NAME_FIELD_NUMBER = 1;
  private java.lang.String executorName_;
  /**
   * <code>optional string executor_name = 1;</code>
   * @return Whether the executorName field is set.
   */
  @java.lang.Override
  public boolean hasExecutorName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string executor_name = 1;</code>
   * @return The executorName.
   */
  @java.lang.Override
  public java.lang.String getExecutorName() {
    return executorName_;
  }
  /**
   * <code>optional string executor_name = 1;</code>
   * @return The bytes for executorName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExecutorNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(executorName_);
  }
  /**
   * <code>optional string executor_name = 1;</code>
   * @param value The executorName to set.
   */
  private void setExecutorName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    executorName_ = value;
  }
  /**
   * <code>optional string executor_name = 1;</code>
   */
  private void clearExecutorName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    executorName_ = getDefaultInstance().getExecutorName();
  }
  /**
   * <code>optional string executor_name = 1;</code>
   * @param value The bytes for executorName to set.
   */
  private void setExecutorNameBytes(
      com.google.protobuf.ByteString value) {
    executorName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int COMPLETED_TASKS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Cw$CwExecutorTaskRun> completedTasks_;
  /**
   * <code>repeated CwExecutorTaskRun completed_tasks = 2;</code>
   */
  @java.lang.Override
  public java.util.List<Cw$CwExecutorTaskRun> getCompletedTasksList() {
    return completedTasks_;
  }
  /**
   * <code>repeated CwExecutorTaskRun completed_tasks = 2;</code>
   */
  public java.util.List<? extends Cw$CwExecutorTaskRunOrBuilder>
      getCompletedTasksOrBuilderList() {
    return completedTasks_;
  }
  /**
   * <code>repeated CwExecutorTaskRun completed_tasks = 2;</code>
   */
  @java.lang.Override
  public int getCompletedTasksCount() {
    return completedTasks_.size();
  }
  /**
   * <code>repeated CwExecutorTaskRun completed_tasks = 2;</code>
   */
  @java.lang.Override
  public Cw$CwExecutorTaskRun getCompletedTasks(int index) {
    return completedTasks_.get(index);
  }
  /**
   * <code>repeated CwExecutorTaskRun completed_tasks = 2;</code>
   */
  public Cw$CwExecutorTaskRunOrBuilder getCompletedTasksOrBuilder(
      int index) {
    return completedTasks_.get(index);
  }
  private void ensureCompletedTasksIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Cw$CwExecutorTaskRun> tmp = completedTasks_;
    if (!tmp.isModifiable()) {
      completedTasks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated CwExecutorTaskRun completed_tasks = 2;</code>
   */
  private void setCompletedTasks(
      int index, Cw$CwExecutorTaskRun value) {
    value.getClass();
  ensureCompletedTasksIsMutable();
    completedTasks_.set(index, value);
  }
  /**
   * <code>repeated CwExecutorTaskRun completed_tasks = 2;</code>
   */
  private void addCompletedTasks(Cw$CwExecutorTaskRun value) {
    value.getClass();
  ensureCompletedTasksIsMutable();
    completedTasks_.add(value);
  }
  /**
   * <code>repeated CwExecutorTaskRun completed_tasks = 2;</code>
   */
  private void addCompletedTasks(
      int index, Cw$CwExecutorTaskRun value) {
    value.getClass();
  ensureCompletedTasksIsMutable();
    completedTasks_.add(index, value);
  }
  /**
   * <code>repeated CwExecutorTaskRun completed_tasks = 2;</code>
   */
  private void addAllCompletedTasks(
      java.lang.Iterable<? extends Cw$CwExecutorTaskRun> values) {
    ensureCompletedTasksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, completedTasks_);
  }
  /**
   * <code>repeated CwExecutorTaskRun completed_tasks = 2;</code>
   */
  private void clearCompletedTasks() {
    completedTasks_ = emptyProtobufList();
  }
  /**
   * <code>repeated CwExecutorTaskRun completed_tasks = 2;</code>
   */
  private void removeCompletedTasks(int index) {
    ensureCompletedTasksIsMutable();
    completedTasks_.remove(index);
  }

  public static final int RUNNING_TASKS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Cw$CwExecutorTaskRun> runningTasks_;
  /**
   * <code>repeated CwExecutorTaskRun running_tasks = 3;</code>
   */
  @java.lang.Override
  public java.util.List<Cw$CwExecutorTaskRun> getRunningTasksList() {
    return runningTasks_;
  }
  /**
   * <code>repeated CwExecutorTaskRun running_tasks = 3;</code>
   */
  public java.util.List<? extends Cw$CwExecutorTaskRunOrBuilder>
      getRunningTasksOrBuilderList() {
    return runningTasks_;
  }
  /**
   * <code>repeated CwExecutorTaskRun running_tasks = 3;</code>
   */
  @java.lang.Override
  public int getRunningTasksCount() {
    return runningTasks_.size();
  }
  /**
   * <code>repeated CwExecutorTaskRun running_tasks = 3;</code>
   */
  @java.lang.Override
  public Cw$CwExecutorTaskRun getRunningTasks(int index) {
    return runningTasks_.get(index);
  }
  /**
   * <code>repeated CwExecutorTaskRun running_tasks = 3;</code>
   */
  public Cw$CwExecutorTaskRunOrBuilder getRunningTasksOrBuilder(
      int index) {
    return runningTasks_.get(index);
  }
  private void ensureRunningTasksIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Cw$CwExecutorTaskRun> tmp = runningTasks_;
    if (!tmp.isModifiable()) {
      runningTasks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated CwExecutorTaskRun running_tasks = 3;</code>
   */
  private void setRunningTasks(
      int index, Cw$CwExecutorTaskRun value) {
    value.getClass();
  ensureRunningTasksIsMutable();
    runningTasks_.set(index, value);
  }
  /**
   * <code>repeated CwExecutorTaskRun running_tasks = 3;</code>
   */
  private void addRunningTasks(Cw$CwExecutorTaskRun value) {
    value.getClass();
  ensureRunningTasksIsMutable();
    runningTasks_.add(value);
  }
  /**
   * <code>repeated CwExecutorTaskRun running_tasks = 3;</code>
   */
  private void addRunningTasks(
      int index, Cw$CwExecutorTaskRun value) {
    value.getClass();
  ensureRunningTasksIsMutable();
    runningTasks_.add(index, value);
  }
  /**
   * <code>repeated CwExecutorTaskRun running_tasks = 3;</code>
   */
  private void addAllRunningTasks(
      java.lang.Iterable<? extends Cw$CwExecutorTaskRun> values) {
    ensureRunningTasksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, runningTasks_);
  }
  /**
   * <code>repeated CwExecutorTaskRun running_tasks = 3;</code>
   */
  private void clearRunningTasks() {
    runningTasks_ = emptyProtobufList();
  }
  /**
   * <code>repeated CwExecutorTaskRun running_tasks = 3;</code>
   */
  private void removeRunningTasks(int index) {
    ensureRunningTasksIsMutable();
    runningTasks_.remove(index);
  }

  public static Cw$CwExecutorLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cw$CwExecutorLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwExecutorLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cw$CwExecutorLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwExecutorLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cw$CwExecutorLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwExecutorLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Cw$CwExecutorLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cw$CwExecutorLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Cw$CwExecutorLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cw$CwExecutorLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Cw$CwExecutorLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Cw$CwExecutorLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Log proto for tracking a Executor.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Cw$CwExecutorLog, Builder> implements
      Cw$CwExecutorLogOrBuilder {
    // Construct using Cw$CwExecutorLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string executor_name = 1;</code>
     * @return Whether the executorName field is set.
     */
    @java.lang.Override
    public boolean hasExecutorName() {
      return instance.hasExecutorName();
    }
    /**
     * <code>optional string executor_name = 1;</code>
     * @return The executorName.
     */
    @java.lang.Override
    public java.lang.String getExecutorName() {
      return instance.getExecutorName();
    }
    /**
     * <code>optional string executor_name = 1;</code>
     * @return The bytes for executorName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExecutorNameBytes() {
      return instance.getExecutorNameBytes();
    }
    /**
     * <code>optional string executor_name = 1;</code>
     * @param value The executorName to set.
     * @return This builder for chaining.
     */
    public Builder setExecutorName(
        java.lang.String value) {
      copyOnWrite();
      instance.setExecutorName(value);
      return this;
    }
    /**
     * <code>optional string executor_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutorName() {
      copyOnWrite();
      instance.clearExecutorName();
      return this;
    }
    /**
     * <code>optional string executor_name = 1;</code>
     * @param value The bytes for executorName to set.
     * @return This builder for chaining.
     */
    public Builder setExecutorNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExecutorNameBytes(value);
      return this;
    }

    /**
     * <code>repeated CwExecutorTaskRun completed_tasks = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Cw$CwExecutorTaskRun> getCompletedTasksList() {
      return java.util.Collections.unmodifiableList(
          instance.getCompletedTasksList());
    }
    /**
     * <code>repeated CwExecutorTaskRun completed_tasks = 2;</code>
     */
    @java.lang.Override
    public int getCompletedTasksCount() {
      return instance.getCompletedTasksCount();
    }/**
     * <code>repeated CwExecutorTaskRun completed_tasks = 2;</code>
     */
    @java.lang.Override
    public Cw$CwExecutorTaskRun getCompletedTasks(int index) {
      return instance.getCompletedTasks(index);
    }
    /**
     * <code>repeated CwExecutorTaskRun completed_tasks = 2;</code>
     */
    public Builder setCompletedTasks(
        int index, Cw$CwExecutorTaskRun value) {
      copyOnWrite();
      instance.setCompletedTasks(index, value);
      return this;
    }
    /**
     * <code>repeated CwExecutorTaskRun completed_tasks = 2;</code>
     */
    public Builder setCompletedTasks(
        int index, Cw$CwExecutorTaskRun.Builder builderForValue) {
      copyOnWrite();
      instance.setCompletedTasks(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CwExecutorTaskRun completed_tasks = 2;</code>
     */
    public Builder addCompletedTasks(Cw$CwExecutorTaskRun value) {
      copyOnWrite();
      instance.addCompletedTasks(value);
      return this;
    }
    /**
     * <code>repeated CwExecutorTaskRun completed_tasks = 2;</code>
     */
    public Builder addCompletedTasks(
        int index, Cw$CwExecutorTaskRun value) {
      copyOnWrite();
      instance.addCompletedTasks(index, value);
      return this;
    }
    /**
     * <code>repeated CwExecutorTaskRun completed_tasks = 2;</code>
     */
    public Builder addCompletedTasks(
        Cw$CwExecutorTaskRun.Builder builderForValue) {
      copyOnWrite();
      instance.addCompletedTasks(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CwExecutorTaskRun completed_tasks = 2;</code>
     */
    public Builder addCompletedTasks(
        int index, Cw$CwExecutorTaskRun.Builder builderForValue) {
      copyOnWrite();
      instance.addCompletedTasks(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CwExecutorTaskRun completed_tasks = 2;</code>
     */
    public Builder addAllCompletedTasks(
        java.lang.Iterable<? extends Cw$CwExecutorTaskRun> values) {
      copyOnWrite();
      instance.addAllCompletedTasks(values);
      return this;
    }
    /**
     * <code>repeated CwExecutorTaskRun completed_tasks = 2;</code>
     */
    public Builder clearCompletedTasks() {
      copyOnWrite();
      instance.clearCompletedTasks();
      return this;
    }
    /**
     * <code>repeated CwExecutorTaskRun completed_tasks = 2;</code>
     */
    public Builder removeCompletedTasks(int index) {
      copyOnWrite();
      instance.removeCompletedTasks(index);
      return this;
    }

    /**
     * <code>repeated CwExecutorTaskRun running_tasks = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Cw$CwExecutorTaskRun> getRunningTasksList() {
      return java.util.Collections.unmodifiableList(
          instance.getRunningTasksList());
    }
    /**
     * <code>repeated CwExecutorTaskRun running_tasks = 3;</code>
     */
    @java.lang.Override
    public int getRunningTasksCount() {
      return instance.getRunningTasksCount();
    }/**
     * <code>repeated CwExecutorTaskRun running_tasks = 3;</code>
     */
    @java.lang.Override
    public Cw$CwExecutorTaskRun getRunningTasks(int index) {
      return instance.getRunningTasks(index);
    }
    /**
     * <code>repeated CwExecutorTaskRun running_tasks = 3;</code>
     */
    public Builder setRunningTasks(
        int index, Cw$CwExecutorTaskRun value) {
      copyOnWrite();
      instance.setRunningTasks(index, value);
      return this;
    }
    /**
     * <code>repeated CwExecutorTaskRun running_tasks = 3;</code>
     */
    public Builder setRunningTasks(
        int index, Cw$CwExecutorTaskRun.Builder builderForValue) {
      copyOnWrite();
      instance.setRunningTasks(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CwExecutorTaskRun running_tasks = 3;</code>
     */
    public Builder addRunningTasks(Cw$CwExecutorTaskRun value) {
      copyOnWrite();
      instance.addRunningTasks(value);
      return this;
    }
    /**
     * <code>repeated CwExecutorTaskRun running_tasks = 3;</code>
     */
    public Builder addRunningTasks(
        int index, Cw$CwExecutorTaskRun value) {
      copyOnWrite();
      instance.addRunningTasks(index, value);
      return this;
    }
    /**
     * <code>repeated CwExecutorTaskRun running_tasks = 3;</code>
     */
    public Builder addRunningTasks(
        Cw$CwExecutorTaskRun.Builder builderForValue) {
      copyOnWrite();
      instance.addRunningTasks(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CwExecutorTaskRun running_tasks = 3;</code>
     */
    public Builder addRunningTasks(
        int index, Cw$CwExecutorTaskRun.Builder builderForValue) {
      copyOnWrite();
      instance.addRunningTasks(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CwExecutorTaskRun running_tasks = 3;</code>
     */
    public Builder addAllRunningTasks(
        java.lang.Iterable<? extends Cw$CwExecutorTaskRun> values) {
      copyOnWrite();
      instance.addAllRunningTasks(values);
      return this;
    }
    /**
     * <code>repeated CwExecutorTaskRun running_tasks = 3;</code>
     */
    public Builder clearRunningTasks() {
      copyOnWrite();
      instance.clearRunningTasks();
      return this;
    }
    /**
     * <code>repeated CwExecutorTaskRun running_tasks = 3;</code>
     */
    public Builder removeRunningTasks(int index) {
      copyOnWrite();
      instance.removeRunningTasks(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Cw$CwExecutorLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "executorName_",
            "completedTasks_",
            Cw$CwExecutorTaskRun.class,
            "runningTasks_",
            Cw$CwExecutorTaskRun.class,
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1008\u0000\u0002" +
              "\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Cw$CwExecutorLog> parser = PARSER;
        if (parser == null) {
          synchronized (Cw$CwExecutorLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Cw$CwExecutorLog>(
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


  private static final Cw$CwExecutorLog DEFAULT_INSTANCE;
  static {
    Cw$CwExecutorLog defaultInstance = new Cw$CwExecutorLog();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Cw$CwExecutorLog.class, defaultInstance);
  }

  public static Cw$CwExecutorLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Cw$CwExecutorLog> PARSER;

  public static com.google.protobuf.Parser<Cw$CwExecutorLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
