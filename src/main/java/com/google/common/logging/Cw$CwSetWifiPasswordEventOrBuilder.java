package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder.
 */
public interface Cw$CwSetWifiPasswordEventOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasSuccess();
  /**
   * Returns false when unset; hasSuccess tells that apart from a stored false.
   */
  boolean getSuccess();

  /**
   * <pre>
   * The source of the password.
   * </pre>
   */
  boolean hasPasswordInputMechanism();
  /**
   * <pre>
   * The source of the password.
   * </pre>
   */
  Cw$CwSetWifiPasswordEvent.PasswordInputMechanism getPasswordInputMechanism();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
