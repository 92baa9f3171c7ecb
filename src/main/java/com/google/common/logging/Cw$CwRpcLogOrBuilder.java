package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwRpcLogOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>CwUnsupportedRpcEvent unsupported_rpc_event = 1;</code>
   * @return Whether the unsupportedRpcEvent field is set.
   */
  boolean hasUnsupportedRpcEvent();
  /**
   * <code>CwUnsupportedRpcEvent unsupported_rpc_event = 1;</code>
   * @return The unsupportedRpcEvent.
   */
  Cw$CwUnsupportedRpcEvent getUnsupportedRpcEvent();

  /**
   * EVENT_NOT_SET when no event is stored; getUnsupportedRpcEvent then returns the default
   * instance, never null.
   */
  public Cw$CwRpcLog.EventCase getEventCase();

  @Override
  boolean isInitialized();
}
