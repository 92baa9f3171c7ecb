package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwHaTSResultOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Unique identifier for the question set
   * </pre>
   *
   * @return Whether the questionSetUid field is set.
   */
  boolean hasQuestionSetUid();

  /**
   * <pre>
   * Unique identifier for the question set
   * </pre>
   *
   * @return The questionSetUid.
   */
  java.lang.String getQuestionSetUid();

  /**
   * <pre>
   * Unique identifier for the question set
   * </pre>
   *
   * @return The bytes for questionSetUid.
   */
  com.google.protobuf.ByteString
      getQuestionSetUidBytes();

  /**
   * <pre>
   * Deprecated field.
   * </pre>
   *
   * @return Whether the questionSetId field is set.
   */
  @Deprecated boolean hasQuestionSetId();

  /**
   * <pre>
   * Deprecated field.
   * </pre>
   *
   * @return The questionSetId.
   */
  @Deprecated long getQuestionSetId();

  /**
   * <pre>
   * Unique identifier for the question
   * </pre>
   *
   * @return Whether the questionId field is set.
   */
  boolean hasQuestionId();

  /**
   * <pre>
   * Unique identifier for the question
   * </pre>
   *
   * @return The questionId.
   */
  long getQuestionId();

  /**
   * <pre>
   * User's answer for the question
   * </pre>
   *
   * @return Whether the answer field is set.
   */
  boolean hasAnswer();

  /**
   * <pre>
   * User's answer for the question
   * </pre>
   *
   * @return The answer.
   */
  java.lang.String getAnswer();

  /**
   * <pre>
   * User's answer for the question
   * </pre>
   *
   * @return The bytes for answer.
   */
  com.google.protobuf.ByteString
      getAnswerBytes();

  /**
   * <pre>
   * Whether the answer for this question was in reverse order or not
   * </pre>
   *
   * @return Whether the isAnswerInReverseOrder field is set.
   */
  boolean hasIsAnswerInReverseOrder();

  /**
   * <pre>
   * Whether the answer for this question was in reverse order or not
   * </pre>
   *
   * @return The isAnswerInReverseOrder.
   */
  boolean getIsAnswerInReverseOrder();

  /**
   * Returns the shared immutable default instance for this message type, typed only as
   * MessageLite.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
