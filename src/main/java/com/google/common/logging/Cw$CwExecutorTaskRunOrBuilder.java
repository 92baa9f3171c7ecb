/*
 * Read-only view that both the message and its builder implement, pairing each optional field's
 * has-method with its getter so an unset field can be told apart from one set to zero or empty.
 */
package com.google.common.logging;

public interface Cw$CwExecutorTaskRunOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();

  boolean hasTaskName();
  java.lang.String getTaskName();
  /**
   * Returns the task name encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getTaskNameBytes();

  boolean hasCompleted();
  boolean getCompleted();

  boolean hasQueuedTimeMillis();
  long getQueuedTimeMillis();

  boolean hasExecutionTimeMillis();
  long getExecutionTimeMillis();

  boolean hasStartTimeMillis();
  long getStartTimeMillis();

  boolean hasEndTimeMillis();
  long getEndTimeMillis();
}
