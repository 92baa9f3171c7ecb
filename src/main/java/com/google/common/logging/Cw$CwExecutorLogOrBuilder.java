package com.google.common.logging;

/**
 * Read-only view implemented by both Cw$CwExecutorLog and its Builder, so callers can read either.
 * getExecutorName never returns null, so check hasExecutorName to tell whether the name was set.
 * The Builder returns its task lists as unmodifiable views.
 */
public interface Cw$CwExecutorLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string executor_name = 1;</code>
   * @return Whether the executorName field is set.
   */
  boolean hasExecutorName();
  /**
   * <code>optional string executor_name = 1;</code>
   * @return The executorName.
   */
  java.lang.String getExecutorName();
  /**
   * <code>optional string executor_name = 1;</code>
   * @return The bytes for executorName.
   */
  com.google.protobuf.ByteString
      getExecutorNameBytes();

  /**
   * <code>repeated CwExecutorTaskRun completed_tasks = 2;</code>
   */
  java.util.List<Cw$CwExecutorTaskRun> 
      getCompletedTasksList();
  /**
   * <code>repeated CwExecutorTaskRun completed_tasks = 2;</code>
   */
  Cw$CwExecutorTaskRun getCompletedTasks(int index);
  /**
   * <code>repeated CwExecutorTaskRun completed_tasks = 2;</code>
   */
  int getCompletedTasksCount();

  /**
   * <code>repeated CwExecutorTaskRun running_tasks = 3;</code>
   */
  java.util.List<Cw$CwExecutorTaskRun> 
      getRunningTasksList();
  /**
   * <code>repeated CwExecutorTaskRun running_tasks = 3;</code>
   */
  Cw$CwExecutorTaskRun getRunningTasks(int index);
  /**
   * <code>repeated CwExecutorTaskRun running_tasks = 3;</code>
   */
  int getRunningTasksCount();
}
