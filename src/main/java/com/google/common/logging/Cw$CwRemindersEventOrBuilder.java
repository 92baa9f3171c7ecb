/*
 * Read-only view, implemented by the reminders event message and its builder, of an event type, an
 * error type, two reminder counts and a time in milliseconds.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwRemindersEventOrBuilder extends MessageLiteOrBuilder {
	boolean hasEventType();
	/**
	 * In the message, a stored number with no matching constant is returned as UNKNOWN_TYPE.
	 */
	Cw$CwRemindersEvent.CwRemindersEventType getEventType();

	boolean hasErrorType();
	Cw$CwRemindersEvent.CwRemindersErrorType getErrorType();

	boolean hasOngoingRemindersCount();
	int getOngoingRemindersCount();

	boolean hasComingRemindersCount();
	int getComingRemindersCount();

	boolean hasTimeMillis();
	long getTimeMillis();

	@Override
	MessageLite getDefaultInstanceForType();

	@Override
	boolean isInitialized();
}
