/*
 * Read-only accessors for a voice session: singular flags, enums, a string, network info and an
 * integer, each with a presence check, plus two repeated fields. The repeated latency events and
 * result types each come as a list, a count and indexed access.
 */
package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Cw$CwVoiceSessionOrBuilder extends MessageLiteOrBuilder {
    String getAppThatStartedTranscription();

    /**
     * The same text as getAppThatStartedTranscription, as UTF-8 bytes.
     */
    ByteString getAppThatStartedTranscriptionBytes();

    boolean getContainsCompanionData();

    @Override
    MessageLite getDefaultInstanceForType();

    Cw$CwVoiceSession.CwHotwordUXState getHotwordUxState();

    boolean getIsRetry();

    /**
     * Valid indices run from zero to getLatencySessionEventsCount() minus one.
     */
    Cw$CwVoiceSessionEvent getLatencySessionEvents(int i);

    int getLatencySessionEventsCount();

    List<Cw$CwVoiceSessionEvent> getLatencySessionEventsList();

    /**
     * Reads one element of the repeated integers that getResultTypeList returns boxed.
     */
    int getResultType(int i);

    int getResultTypeCount();

    List<Integer> getResultTypeList();

    Cw$CwVoiceSession.CwRetryType getRetryType();

    Cw$CwNetworkInfo getStartingNetworkInfo();

    int getTimeSinceLastNetworkInfoChange();

    boolean getTriggeredByHotword();

    Cw$CwVoiceSession.CwVoiceResponseBucket getVoiceResponseBucket();

    Cw$CwVoiceSession.CwVoiceStack getVoiceStack();

    Cw$CwVoiceSession.CwWatchNetworkState getWatchNetworkState();

    /**
     * Only singular fields have presence checks; the repeated fields report emptiness through
     * their counts.
     */
    boolean hasAppThatStartedTranscription();

    boolean hasContainsCompanionData();

    boolean hasHotwordUxState();

    boolean hasIsRetry();

    boolean hasRetryType();

    boolean hasStartingNetworkInfo();

    boolean hasTimeSinceLastNetworkInfoChange();

    boolean hasTriggeredByHotword();

    boolean hasVoiceResponseBucket();

    boolean hasVoiceStack();

    boolean hasWatchNetworkState();

    @Override
    boolean isInitialized();
}
