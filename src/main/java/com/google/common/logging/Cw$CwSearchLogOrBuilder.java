/*
 * Read-only view shared by the search-log message and its builder, giving presence checks and enum
 * getters for its type and action fields.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwSearchLogOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasType();
  /**
   * Implementations return CW_QUERY_RESULT_TYPE_OTHER when the stored number is unset or unknown.
   */
  Cw$CwSearchLog.CwQueryResultType getType();

  boolean hasAction();
  Cw$CwSearchLog.CwQueryResultActionType getAction();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
