/*
 * Read-only view of a mobile signal detector log: an optional event type, a repeated list of
 * signal events and three optional matched values (battery, timestamp, rule), each optional field
 * paired with a presence check.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Cw$CwMobileSignalDetectorLogOrBuilder extends MessageLiteOrBuilder {

    boolean hasEventType();

    Cw$CwMobileSignalDetectorLog.CwMobileSignalDetectorEvent getEventType();

    List<Cw$CwMobileSignalDetectorLog.CwSignalEvent> getSignalEventsList();

    int getSignalEventsCount();

    /**
     * The index must lie below getSignalEventsCount().
     */
    Cw$CwMobileSignalDetectorLog.CwSignalEvent getSignalEvents(int i);

    boolean hasMatchedBattery();

    int getMatchedBattery();

    boolean hasMatchedTimestamp();

    long getMatchedTimestamp();

    boolean hasMatchedRule();

    int getMatchedRule();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
