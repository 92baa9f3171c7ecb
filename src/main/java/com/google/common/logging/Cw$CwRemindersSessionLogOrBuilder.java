package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its Builder; hasSeenRemindersCount separates an unset count from an
 * explicit zero.
 */
public interface Cw$CwRemindersSessionLogOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated CwRemindersEvent event = 1;</code>
   */
  List<Cw$CwRemindersEvent> 
      getEventList();
  /**
   * <code>repeated CwRemindersEvent event = 1;</code>
   */
  Cw$CwRemindersEvent getEvent(int index);
  /**
   * <code>repeated CwRemindersEvent event = 1;</code>
   */
  int getEventCount();

  /**
   * <code>optional int32 seen_reminders_count = 2;</code>
   * @return Whether the seenRemindersCount field is set.
   */
  boolean hasSeenRemindersCount();
  /**
   * <code>optional int32 seen_reminders_count = 2;</code>
   * @return The seenRemindersCount.
   */
  int getSeenRemindersCount();

  /**
   * Always true here, since the memoized initialized value is fixed at 1.
   */
  @Override
  boolean isInitialized();
}
