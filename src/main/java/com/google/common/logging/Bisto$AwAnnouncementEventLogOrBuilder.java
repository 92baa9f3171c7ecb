/*
 * Declares read-only accessors for an announcement event log message, with no setters. Most scalar
 * fields come as a has/get pair, so callers can tell an unset field from one holding its default
 * value. The repeated fields have list, count and index getters instead, and the bundle children
 * list nests further logs of this same type.
 */
package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Bisto$AwAnnouncementEventLogOrBuilder extends MessageLiteOrBuilder {
    /**
     * Check the matching has method before trusting a get result, since a get call alone cannot
     * show whether the field was ever set.
     */
    boolean hasPlayedSummary();

    boolean getPlayedSummary();

    boolean hasPlayedContents();

    boolean getPlayedContents();

    boolean hasPlayedActionPrompt();

    boolean getPlayedActionPrompt();

    boolean hasPlayedActionWindow();

    boolean getPlayedActionWindow();

    boolean hasPlayedContentsBecauseExpanded();

    boolean getPlayedContentsBecauseExpanded();

    boolean hasBundleAnnouncementSize();

    int getBundleAnnouncementSize();

    boolean hasSource();

    Bisto$Source getSource();

    boolean hasNotificationCategory();

    /**
     * The String and ByteString getters give two views of the same category field, and
     * hasNotificationCategory covers both.
     */
    String getNotificationCategory();

    ByteString getNotificationCategoryBytes();

    boolean hasChimesOrVibrates();

    boolean getChimesOrVibrates();

    boolean hasHasTickerText();

    boolean getHasTickerText();

    boolean hasMsecSinceLastplayed();

    int getMsecSinceLastplayed();

    boolean hasIsGroupMessage();

    boolean getIsGroupMessage();

    boolean hasAggregateAnnouncementSize();

    int getAggregateAnnouncementSize();

    boolean hasBehaviorAlteredDueToInterruptibility();

    boolean getBehaviorAlteredDueToInterruptibility();

    boolean hasLengthOfSummaryMsec();

    int getLengthOfSummaryMsec();

    boolean hasLengthOfSummaryCharacters();

    int getLengthOfSummaryCharacters();

    boolean hasLengthOfContentsMsec();

    int getLengthOfContentsMsec();

    boolean hasLengthOfContentsCharacters();

    int getLengthOfContentsCharacters();

    boolean hasTookActionOn();

    boolean getTookActionOn();

    boolean hasActionRequiresAudioInput();

    boolean getActionRequiresAudioInput();

    boolean hasActionRequiresTextInput();

    boolean getActionRequiresTextInput();

    boolean hasActionCompleted();

    boolean getActionCompleted();

    boolean hasWasManuallySkipped();

    boolean getWasManuallySkipped();

    boolean hasBundleWasExpanded();

    boolean getBundleWasExpanded();

    /**
     * Each child is itself a full announcement log, so a bundle can form a tree; walk it with the
     * count and index getters.
     */
    List<Bisto$AwAnnouncementEventLog> getBundleChildrenList();

    int getBundleChildrenCount();

    Bisto$AwAnnouncementEventLog getBundleChildren(int index);

    /**
     * Repeated fields have no has method; an empty list reads as a count of zero.
     */
    List<Bisto$AwAnnouncementEventLog.TaperingEvent> getTaperingEventsList();

    int getTaperingEventsCount();

    Bisto$AwAnnouncementEventLog.TaperingEvent getTaperingEvents(int index);

    boolean hasNumberOfRenderedAudioHits();

    int getNumberOfRenderedAudioHits();

    boolean hasNumberOfRenderedAudioMisses();

    int getNumberOfRenderedAudioMisses();
}
