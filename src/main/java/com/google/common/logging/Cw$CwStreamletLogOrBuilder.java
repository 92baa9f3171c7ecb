/*
 * Read-only accessors for the streamlet log message, covering single-valued fields with presence
 * checks and repeated fields read by index, count or whole list. Each text field has a ByteString
 * twin, and the stream item identifier is embedded as the message type defined alongside it.
 */
package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Cw$CwStreamletLogOrBuilder extends MessageLiteOrBuilder {
    long getCardAgeMs();

    boolean getCardBuzzed();

    String getCardTemplate();

    ByteString getCardTemplateBytes();

    Cw$CwStreamletLog.CwCardType getCardType();

    MessageLite getDefaultInstanceForType();

    long getElaspsedTimesMs();

    Cw$CwStreamletLog.CwHandGesture getHandGesture();

    Cw$CwStreamletLog.CwPreviewInfoMode getInfoMode();

    String getLaunchedActivityName();

    ByteString getLaunchedActivityNameBytes();

    String getLaunchedPackageName();

    ByteString getLaunchedPackageNameBytes();

    /**
     * Marked deprecated, as is hasLifeCycleEvent, so each call site gets a compiler deprecation
     * warning.
     */
    @Deprecated
    Cw$CwStreamletLog.CwLifeCycleEvent getLifeCycleEvent();

    String getNotificationActionLabel();

    ByteString getNotificationActionLabelBytes();

    /**
     * Reads one presented reply by position; the index runs from zero to
     * getPresentedSmartReplyCount() minus one.
     */
    String getPresentedSmartReply(int i);

    ByteString getPresentedSmartReplyBytes(int i);

    /**
     * Confidences are a separate repeated field with their own count, so nothing in this interface
     * ties them to the replies by index.
     */
    float getPresentedSmartReplyConfidence(int i);

    int getPresentedSmartReplyConfidenceCount();

    List<Float> getPresentedSmartReplyConfidenceList();

    int getPresentedSmartReplyCount();

    List<String> getPresentedSmartReplyList();

    @Deprecated
    Cw$CwRankingEvent getRankingEvent();

    String getSelectedSmartReply();

    ByteString getSelectedSmartReplyBytes();

    boolean getSmartReplyEnabled();

    Cw$CwSmartReplyImpressionLog getSmartReplyImpression(int i);

    int getSmartReplyImpressionCount();

    List<Cw$CwSmartReplyImpressionLog> getSmartReplyImpressionList();

    int getSmartReplyPredictionLatency();

    int getSmartReplySelectedModelId();

    int getSmartReplySelectedRank();

    int getSmartReplySuggestionCount();

    /**
     * Returns the nested identifier message whose fields and builder are defined in
     * Cw$CwStreamItemId; hasStreamItemId reports whether it was set.
     */
    Cw$CwStreamItemId getStreamItemId();

    String getStreamletLifecycleEvent();

    ByteString getStreamletLifecycleEventBytes();

    @Deprecated
    Cw$CwStreamletLog.CwStreamletSourceType getStreamletSourceType();

    Cw$CwStreamletLog.CwTouchGesture getTouchGesture();

    String getUserActionEvent();

    ByteString getUserActionEventBytes();

    /**
     * Repeated enum field read by index, count or list like the other repeated fields, and like
     * them it has no presence check.
     */
    Cw$CwStreamletLog.CwValidationWarning getValidationWarning(int i);

    int getValidationWarningCount();

    List<Cw$CwStreamletLog.CwValidationWarning> getValidationWarningList();

    boolean hasCardAgeMs();

    boolean hasCardBuzzed();

    boolean hasCardTemplate();

    boolean hasCardType();

    boolean hasElaspsedTimesMs();

    boolean hasHandGesture();

    boolean hasInfoMode();

    boolean hasLaunchedActivityName();

    boolean hasLaunchedPackageName();

    @Deprecated
    boolean hasLifeCycleEvent();

    boolean hasNotificationActionLabel();

    @Deprecated
    boolean hasRankingEvent();

    boolean hasSelectedSmartReply();

    boolean hasSmartReplyEnabled();

    boolean hasSmartReplyPredictionLatency();

    boolean hasSmartReplySelectedModelId();

    boolean hasSmartReplySelectedRank();

    boolean hasSmartReplySuggestionCount();

    boolean hasStreamItemId();

    boolean hasStreamletLifecycleEvent();

    @Deprecated
    boolean hasStreamletSourceType();

    boolean hasTouchGesture();

    boolean hasUserActionEvent();

    boolean isInitialized();
}
