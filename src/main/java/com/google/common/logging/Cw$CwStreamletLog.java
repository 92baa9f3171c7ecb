package com.google.common.logging;

public final class Cw$CwStreamletLog extends
    com.google.protobuf.GeneratedMessageLite<
        Cw$CwStreamletLog, Cw$CwStreamletLog.Builder> implements
    Cw$CwStreamletLogOrBuilder {
  private Cw$CwStreamletLog() {
    streamletLifecycleEvent_ = "";
    userActionEvent_ = "";
    cardTemplate_ = "";
    notificationActionLabel_ = "";
    launchedPackageName_ = "";
    launchedActivityName_ = "";
    presentedSmartReply_ = emptyProtobufList();
    presentedSmartReplyConfidence_ = emptyFloatList();
    selectedSmartReply_ = "";
    smartReplyImpression_ = emptyProtobufList();
    validationWarning_ = emptyIntList();
  }
  private int bitField0_;
  public static final int STREAM_ITEM_ID_FIELD_NUMBER = 1;
  private Cw$CwStreamItemId streamItemId_;
  @java.lang.Override
  public boolean hasStreamItemId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Cw$CwStreamItemId getStreamItemId() {
    return streamItemId_ == null ? Cw$CwStreamItemId.getDefaultInstance() : streamItemId_;
  }
  private void setStreamItemId(Cw$CwStreamItemId value) {
    value.getClass();
    streamItemId_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStreamItemId(Cw$CwStreamItemId value) {
    value.getClass();
    if (streamItemId_ != null &&
        streamItemId_ != Cw$CwStreamItemId.getDefaultInstance()) {
      streamItemId_ =
        Cw$CwStreamItemId.newBuilder(streamItemId_).mergeFrom(value).buildPartial();
    } else {
      streamItemId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearStreamItemId() {  streamItemId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LIFE_CYCLE_EVENT_FIELD_NUMBER = 2;
  private int lifeCycleEvent_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasLifeCycleEvent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public CwLifeCycleEvent getLifeCycleEvent() {
    CwLifeCycleEvent result = CwLifeCycleEvent.forNumber(lifeCycleEvent_);
    return result == null ? CwLifeCycleEvent.CW_LIFECYCLE_EVENT_UNKNOWN : result;
  }
  @java.lang.Deprecated
  private void setLifeCycleEvent(CwLifeCycleEvent value) {
    lifeCycleEvent_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  @java.lang.Deprecated
  private void clearLifeCycleEvent() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lifeCycleEvent_ = 0;
  }

  public static final int STREAMLET_SOURCE_TYPE_FIELD_NUMBER = 3;
  private int streamletSourceType_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasStreamletSourceType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public CwStreamletSourceType getStreamletSourceType() {
    CwStreamletSourceType result = CwStreamletSourceType.forNumber(streamletSourceType_);
    return result == null ? CwStreamletSourceType.CW_STREAMLET_SOURCE_TYPE_UNKNOWN : result;
  }
  @java.lang.Deprecated private void setStreamletSourceType(CwStreamletSourceType value) {
    streamletSourceType_ = value.getNumber();
    bitField0_ |= 0x00000004;
    }
  @java.lang.Deprecated private void clearStreamletSourceType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    streamletSourceType_ = 0;
  }

  public static final int TOUCH_GESTURE_FIELD_NUMBER = 4;
  private int touchGesture_;
  @java.lang.Override
  public boolean hasTouchGesture() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public CwTouchGesture getTouchGesture() {
    CwTouchGesture result = CwTouchGesture.forNumber(touchGesture_);
    return result == null ? CwTouchGesture.CW_TOUCH_GESTURE_UNKNOWN : result;
  }
  private void setTouchGesture(CwTouchGesture value) {
    touchGesture_ = value.getNumber();
    bitField0_ |= 0x00000008;
    }
  private void clearTouchGesture() {
    bitField0_ = (bitField0_ & ~0x00000008);
    touchGesture_ = 0;
  }

  public static final int HAND_GESTURE_FIELD_NUMBER = 5;
  private int handGesture_;
  @java.lang.Override
  public boolean hasHandGesture() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public CwHandGesture getHandGesture() {
    CwHandGesture result = CwHandGesture.forNumber(handGesture_);
    return result == null ? CwHandGesture.CW_HAND_GESTURE_UNKNOWN : result;
  }
  private void setHandGesture(CwHandGesture value) {
    handGesture_ = value.getNumber();
    bitField0_ |= 0x00000010;
    }
  private void clearHandGesture() {
    bitField0_ = (bitField0_ & ~0x00000010);
    handGesture_ = 0;
  }

  public static final int RANKING_EVENT_FIELD_NUMBER = 6;
  private Cw$CwRankingEvent rankingEvent_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasRankingEvent() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public Cw$CwRankingEvent getRankingEvent() {
    return rankingEvent_ == null ? Cw$CwRankingEvent.getDefaultInstance() : rankingEvent_;
  }
  @java.lang.Deprecated
  private void setRankingEvent(Cw$CwRankingEvent value) {
    value.getClass();
    rankingEvent_ = value;
    bitField0_ |= 0x00000020;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  @java.lang.Deprecated
  private void mergeRankingEvent(Cw$CwRankingEvent value) {
    value.getClass();
    if (rankingEvent_ != null &&
        rankingEvent_ != Cw$CwRankingEvent.getDefaultInstance()) {
      rankingEvent_ =
        Cw$CwRankingEvent.newBuilder(rankingEvent_).mergeFrom(value).buildPartial();
    } else {
      rankingEvent_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  @java.lang.Deprecated
  private void clearRankingEvent() {  rankingEvent_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int STREAMLET_LIFECYCLE_EVENT_FIELD_NUMBER = 7;
  private java.lang.String streamletLifecycleEvent_;
  @java.lang.Override
  public boolean hasStreamletLifecycleEvent() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public java.lang.String getStreamletLifecycleEvent() {
    return streamletLifecycleEvent_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStreamletLifecycleEventBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(streamletLifecycleEvent_);
  }
  private void setStreamletLifecycleEvent(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    streamletLifecycleEvent_ = value;
  }
  private void clearStreamletLifecycleEvent() {
    bitField0_ = (bitField0_ & ~0x00000040);
    streamletLifecycleEvent_ = getDefaultInstance().getStreamletLifecycleEvent();
  }
  private void setStreamletLifecycleEventBytes(
      com.google.protobuf.ByteString value) {
    streamletLifecycleEvent_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int USER_ACTION_EVENT_FIELD_NUMBER = 8;
  private java.lang.String userActionEvent_;
  @java.lang.Override
  public boolean hasUserActionEvent() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public java.lang.String getUserActionEvent() {
    return userActionEvent_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserActionEventBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userActionEvent_);
  }
  private void setUserActionEvent(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    userActionEvent_ = value;
  }
  private void clearUserActionEvent() {
    bitField0_ = (bitField0_ & ~0x00000080);
    userActionEvent_ = getDefaultInstance().getUserActionEvent();
  }
  private void setUserActionEventBytes(
      com.google.protobuf.ByteString value) {
    userActionEvent_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int ELASPSED_TIMES_MS_FIELD_NUMBER = 9;
  private long elaspsedTimesMs_;
  @java.lang.Override
  public boolean hasElaspsedTimesMs() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public long getElaspsedTimesMs() {
    return elaspsedTimesMs_;
  }
  private void setElaspsedTimesMs(long value) {
    bitField0_ |= 0x00000100;
    elaspsedTimesMs_ = value;
  }
  private void clearElaspsedTimesMs() {
    bitField0_ = (bitField0_ & ~0x00000100);
    elaspsedTimesMs_ = 0L;
  }

  public static final int CARD_TEMPLATE_FIELD_NUMBER = 10;
  private java.lang.String cardTemplate_;
  @java.lang.Override
  public boolean hasCardTemplate() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public java.lang.String getCardTemplate() {
    return cardTemplate_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCardTemplateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cardTemplate_);
  }
  private void setCardTemplate(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    cardTemplate_ = value;
  }
  private void clearCardTemplate() {
    bitField0_ = (bitField0_ & ~0x00000200);
    cardTemplate_ = getDefaultInstance().getCardTemplate();
  }
  private void setCardTemplateBytes(
      com.google.protobuf.ByteString value) {
    cardTemplate_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int CARD_BUZZED_FIELD_NUMBER = 11;
  private boolean cardBuzzed_;
  @java.lang.Override
  public boolean hasCardBuzzed() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public boolean getCardBuzzed() {
    return cardBuzzed_;
  }
  private void setCardBuzzed(boolean value) {
    bitField0_ |= 0x00000400;
    cardBuzzed_ = value;
  }
  private void clearCardBuzzed() {
    bitField0_ = (bitField0_ & ~0x00000400);
    cardBuzzed_ = false;
  }

  public static final int CARD_AGE_MS_FIELD_NUMBER = 12;
  private long cardAgeMs_;
  @java.lang.Override
  public boolean hasCardAgeMs() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public long getCardAgeMs() {
    return cardAgeMs_;
  }
  private void setCardAgeMs(long value) {
    bitField0_ |= 0x00000800;
    cardAgeMs_ = value;
  }
  private void clearCardAgeMs() {
    bitField0_ = (bitField0_ & ~0x00000800);
    cardAgeMs_ = 0L;
  }

  public static final int NOTIFICATION_ACTION_LABEL_FIELD_NUMBER = 13;
  private java.lang.String notificationActionLabel_;
  @java.lang.Override
  public boolean hasNotificationActionLabel() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public java.lang.String getNotificationActionLabel() {
    return notificationActionLabel_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNotificationActionLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notificationActionLabel_);
  }
  private void setNotificationActionLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00001000;
    notificationActionLabel_ = value;
  }
  private void clearNotificationActionLabel() {
    bitField0_ = (bitField0_ & ~0x00001000);
    notificationActionLabel_ = getDefaultInstance().getNotificationActionLabel();
  }
  private void setNotificationActionLabelBytes(
      com.google.protobuf.ByteString value) {
    notificationActionLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int LAUNCHED_PACKAGE_NAME_FIELD_NUMBER = 14;
  private java.lang.String launchedPackageName_;
  @java.lang.Override
  public boolean hasLaunchedPackageName() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public java.lang.String getLaunchedPackageName() {
    return launchedPackageName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLaunchedPackageNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(launchedPackageName_);
  }
  private void setLaunchedPackageName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00002000;
    launchedPackageName_ = value;
  }
  private void clearLaunchedPackageName() {
    bitField0_ = (bitField0_ & ~0x00002000);
    launchedPackageName_ = getDefaultInstance().getLaunchedPackageName();
  }
  private void setLaunchedPackageNameBytes(
      com.google.protobuf.ByteString value) {
    launchedPackageName_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static final int LAUNCHED_ACTIVITY_NAME_FIELD_NUMBER = 15;
  private java.lang.String launchedActivityName_;
  @java.lang.Override
  public boolean hasLaunchedActivityName() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public java.lang.String getLaunchedActivityName() {
    return launchedActivityName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLaunchedActivityNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(launchedActivityName_);
  }
  private void setLaunchedActivityName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00004000;
    launchedActivityName_ = value;
  }
  private void clearLaunchedActivityName() {
    bitField0_ = (bitField0_ & ~0x00004000);
    launchedActivityName_ = getDefaultInstance().getLaunchedActivityName();
  }
  private void setLaunchedActivityNameBytes(
      com.google.protobuf.ByteString value) {
    launchedActivityName_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static final int PRESENTED_SMART_REPLY_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> presentedSmartReply_;
  public java.util.List<java.lang.String>
      getPresentedSmartReplyList() {
    return presentedSmartReply_;
  }
  public int getPresentedSmartReplyCount() {
    return presentedSmartReply_.size();
  }
  public java.lang.String getPresentedSmartReply(int index) {
    return presentedSmartReply_.get(index);
  }
  public com.google.protobuf.ByteString
      getPresentedSmartReplyBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        presentedSmartReply_.get(index));
  }
  private void ensurePresentedSmartReplyIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        presentedSmartReply_;
    if (!tmp.isModifiable()) {
      presentedSmartReply_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPresentedSmartReply(
      int index, java.lang.String value) {
    value.getClass();
    ensurePresentedSmartReplyIsMutable();
    presentedSmartReply_.set(index, value);
  }
  private void addPresentedSmartReply(
      java.lang.String value) {
    value.getClass();
    ensurePresentedSmartReplyIsMutable();
    presentedSmartReply_.add(value);
  }
  private void addAllPresentedSmartReply(
      java.lang.Iterable<java.lang.String> values) {
    ensurePresentedSmartReplyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, presentedSmartReply_);
  }
  private void clearPresentedSmartReply() {
    presentedSmartReply_ = emptyProtobufList();
  }
  private void addPresentedSmartReplyBytes(
      com.google.protobuf.ByteString value) {
    ensurePresentedSmartReplyIsMutable();
    presentedSmartReply_.add(value.toStringUtf8());
  }

  public static final int PRESENTED_SMART_REPLY_CONFIDENCE_FIELD_NUMBER = 17;
  private com.google.protobuf.Internal.FloatList presentedSmartReplyConfidence_;
  public java.util.List<java.lang.Float>
      getPresentedSmartReplyConfidenceList() {
    return presentedSmartReplyConfidence_;
  }
  public int getPresentedSmartReplyConfidenceCount() {
    return presentedSmartReplyConfidence_.size();
  }
  public float getPresentedSmartReplyConfidence(int index) {
    return presentedSmartReplyConfidence_.getFloat(index);
  }
  private void ensurePresentedSmartReplyConfidenceIsMutable() {
    com.google.protobuf.Internal.FloatList tmp =
        presentedSmartReplyConfidence_;
    if (!tmp.isModifiable()) {
      presentedSmartReplyConfidence_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPresentedSmartReplyConfidence(
      int index, float value) {
    ensurePresentedSmartReplyConfidenceIsMutable();
    presentedSmartReplyConfidence_.setFloat(index, value);
  }
  private void addPresentedSmartReplyConfidence(float value) {
    ensurePresentedSmartReplyConfidenceIsMutable();
    presentedSmartReplyConfidence_.addFloat(value);
  }
  private void addAllPresentedSmartReplyConfidence(
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensurePresentedSmartReplyConfidenceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, presentedSmartReplyConfidence_);
  }
  private void clearPresentedSmartReplyConfidence() {
    presentedSmartReplyConfidence_ = emptyFloatList();
  }

  public static final int SELECTED_SMART_REPLY_FIELD_NUMBER = 18;
  private java.lang.String selectedSmartReply_;
  @java.lang.Override
  public boolean hasSelectedSmartReply() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public java.lang.String getSelectedSmartReply() {
    return selectedSmartReply_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSelectedSmartReplyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(selectedSmartReply_);
  }
  private void setSelectedSmartReply(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00008000;
    selectedSmartReply_ = value;
  }
  private void clearSelectedSmartReply() {
    bitField0_ = (bitField0_ & ~0x00008000);
    selectedSmartReply_ = getDefaultInstance().getSelectedSmartReply();
  }
  private void setSelectedSmartReplyBytes(
      com.google.protobuf.ByteString value) {
    selectedSmartReply_ = value.toStringUtf8();
    bitField0_ |= 0x00008000;
  }

  public static final int SMART_REPLY_SUGGESTION_COUNT_FIELD_NUMBER = 19;
  private int smartReplySuggestionCount_;
  @java.lang.Override
  public boolean hasSmartReplySuggestionCount() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public int getSmartReplySuggestionCount() {
    return smartReplySuggestionCount_;
  }
  private void setSmartReplySuggestionCount(int value) {
    bitField0_ |= 0x00010000;
    smartReplySuggestionCount_ = value;
  }
  private void clearSmartReplySuggestionCount() {
    bitField0_ = (bitField0_ & ~0x00010000);
    smartReplySuggestionCount_ = 0;
  }

  public static final int SMART_REPLY_SELECTED_RANK_FIELD_NUMBER = 20;
  private int smartReplySelectedRank_;
  @java.lang.Override
  public boolean hasSmartReplySelectedRank() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public int getSmartReplySelectedRank() {
    return smartReplySelectedRank_;
  }
  private void setSmartReplySelectedRank(int value) {
    bitField0_ |= 0x00020000;
    smartReplySelectedRank_ = value;
  }
  private void clearSmartReplySelectedRank() {
    bitField0_ = (bitField0_ & ~0x00020000);
    smartReplySelectedRank_ = 0;
  }

  public static final int SMART_REPLY_SELECTED_MODEL_ID_FIELD_NUMBER = 21;
  private int smartReplySelectedModelId_;
  @java.lang.Override
  public boolean hasSmartReplySelectedModelId() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public int getSmartReplySelectedModelId() {
    return smartReplySelectedModelId_;
  }
  private void setSmartReplySelectedModelId(int value) {
    bitField0_ |= 0x00040000;
    smartReplySelectedModelId_ = value;
  }
  private void clearSmartReplySelectedModelId() {
    bitField0_ = (bitField0_ & ~0x00040000);
    smartReplySelectedModelId_ = 0;
  }

  public static final int SMART_REPLY_IMPRESSION_FIELD_NUMBER = 22;
  private com.google.protobuf.Internal.ProtobufList<Cw$CwSmartReplyImpressionLog> smartReplyImpression_;
  @java.lang.Override
  public java.util.List<Cw$CwSmartReplyImpressionLog> getSmartReplyImpressionList() {
    return smartReplyImpression_;
  }
  public java.util.List<? extends Cw$CwSmartReplyImpressionLogOrBuilder> 
      getSmartReplyImpressionOrBuilderList() {
    return smartReplyImpression_;
  }
  @java.lang.Override
  public int getSmartReplyImpressionCount() {
    return smartReplyImpression_.size();
  }
  @java.lang.Override
  public Cw$CwSmartReplyImpressionLog getSmartReplyImpression(int index) {
    return smartReplyImpression_.get(index);
  }
  public Cw$CwSmartReplyImpressionLogOrBuilder getSmartReplyImpressionOrBuilder(
      int index) {
    return smartReplyImpression_.get(index);
  }
  private void ensureSmartReplyImpressionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Cw$CwSmartReplyImpressionLog> tmp =
        smartReplyImpression_;
    if (!tmp.isModifiable()) {
      smartReplyImpression_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSmartReplyImpression(
      int index, Cw$CwSmartReplyImpressionLog value) {
    value.getClass();
    ensureSmartReplyImpressionIsMutable();
    smartReplyImpression_.set(index, value);
  }
  private void addSmartReplyImpression(Cw$CwSmartReplyImpressionLog value) {
    value.getClass();
    ensureSmartReplyImpressionIsMutable();
    smartReplyImpression_.add(value);
  }
  private void addSmartReplyImpression(
      int index, Cw$CwSmartReplyImpressionLog value) {
    value.getClass();
    ensureSmartReplyImpressionIsMutable();
    smartReplyImpression_.add(index, value);
  }
  private void addAllSmartReplyImpression(
      java.lang.Iterable<? extends Cw$CwSmartReplyImpressionLog> values) {
    ensureSmartReplyImpressionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, smartReplyImpression_);
  }
  private void clearSmartReplyImpression() {
    smartReplyImpression_ = emptyProtobufList();
  }
  private void removeSmartReplyImpression(int index) {
    ensureSmartReplyImpressionIsMutable();
    smartReplyImpression_.remove(index);
  }

  public static final int SMART_REPLY_PREDICTION_LATENCY_FIELD_NUMBER = 23;
  private int smartReplyPredictionLatency_;
  @java.lang.Override
  public boolean hasSmartReplyPredictionLatency() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public int getSmartReplyPredictionLatency() {
    return smartReplyPredictionLatency_;
  }
  private void setSmartReplyPredictionLatency(int value) {
    bitField0_ |= 0x00080000;
    smartReplyPredictionLatency_ = value;
  }
  private void clearSmartReplyPredictionLatency() {
    bitField0_ = (bitField0_ & ~0x00080000);
    smartReplyPredictionLatency_ = 0;
  }

  public static final int SMART_REPLY_ENABLED_FIELD_NUMBER = 24;
  private boolean smartReplyEnabled_;
  @java.lang.Override
  public boolean hasSmartReplyEnabled() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public boolean getSmartReplyEnabled() {
    return smartReplyEnabled_;
  }
  private void setSmartReplyEnabled(boolean value) {
    bitField0_ |= 0x00100000;
    smartReplyEnabled_ = value;
  }
  private void clearSmartReplyEnabled() {
    bitField0_ = (bitField0_ & ~0x00100000);
    smartReplyEnabled_ = false;
  }

  public static final int INFO_MODE_FIELD_NUMBER = 25;
  private int infoMode_;
  @java.lang.Override
  public boolean hasInfoMode() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public CwPreviewInfoMode getInfoMode() {
    CwPreviewInfoMode result = CwPreviewInfoMode.forNumber(infoMode_);
    return result == null ? CwPreviewInfoMode.CW_PREVIEW_INFO_MODE_UNKNOWN : result;
  }
  private void setInfoMode(CwPreviewInfoMode value) {
    infoMode_ = value.getNumber();
    bitField0_ |= 0x00200000;
    }
  private void clearInfoMode() {
    bitField0_ = (bitField0_ & ~0x00200000);
    infoMode_ = 0;
  }

  public static final int CARD_TYPE_FIELD_NUMBER = 26;
  private int cardType_;
  @java.lang.Override
  public boolean hasCardType() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public CwCardType getCardType() {
    CwCardType result = CwCardType.forNumber(cardType_);
    return result == null ? CwCardType.CW_CARD_TYPE_UNKNOWN : result;
  }
  private void setCardType(CwCardType value) {
    cardType_ = value.getNumber();
    bitField0_ |= 0x00400000;
    }
  private void clearCardType() {
    bitField0_ = (bitField0_ & ~0x00400000);
    cardType_ = 0;
  }

  public static final int VALIDATION_WARNING_FIELD_NUMBER = 27;
  private com.google.protobuf.Internal.IntList validationWarning_;
  // Numbers without a known constant read back as UNKNOWN.
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, CwValidationWarning> validationWarning_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, CwValidationWarning>() {
            @java.lang.Override
            public CwValidationWarning convert(java.lang.Integer from) {
              CwValidationWarning result = CwValidationWarning.forNumber(from);
              return result == null ? CwValidationWarning.UNKNOWN : result;
            }
          };
  @java.lang.Override
  public java.util.List<CwValidationWarning> getValidationWarningList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, CwValidationWarning>(validationWarning_, validationWarning_converter_);
  }
  @java.lang.Override
  public int getValidationWarningCount() {
    return validationWarning_.size();
  }
  @java.lang.Override
  public CwValidationWarning getValidationWarning(int index) {
    return validationWarning_converter_.convert(validationWarning_.getInt(index));
  }
  private void ensureValidationWarningIsMutable() {
    com.google.protobuf.Internal.IntList tmp = validationWarning_;
    if (!tmp.isModifiable()) {
      validationWarning_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setValidationWarning(
      int index, CwValidationWarning value) {
    value.getClass();
    ensureValidationWarningIsMutable();
    validationWarning_.setInt(index, value.getNumber());
    }
  private void addValidationWarning(CwValidationWarning value) {
    value.getClass();
    ensureValidationWarningIsMutable();
    validationWarning_.addInt(value.getNumber());
    }
  private void addAllValidationWarning(
      java.lang.Iterable<? extends CwValidationWarning> values) {
    ensureValidationWarningIsMutable();
    for (CwValidationWarning value : values) {
      validationWarning_.addInt(value.getNumber());
    }
  }
  private void clearValidationWarning() {
    validationWarning_ = emptyIntList();
  }

  public static com.google.common.logging.Cw$CwStreamletLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.Cw$CwStreamletLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.Cw$CwStreamletLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.Cw$CwStreamletLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.Cw$CwStreamletLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.Cw$CwStreamletLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.Cw$CwStreamletLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.Cw$CwStreamletLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.Cw$CwStreamletLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.Cw$CwStreamletLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.Cw$CwStreamletLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.Cw$CwStreamletLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.Cw$CwStreamletLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.common.logging.Cw$CwStreamletLog, Builder> implements
      com.google.common.logging.Cw$CwStreamletLogOrBuilder {
    // Construct using com.google.common.logging.Cw$CwStreamletLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasStreamItemId() {
      return instance.hasStreamItemId();
    }
    @java.lang.Override
    public Cw$CwStreamItemId getStreamItemId() {
      return instance.getStreamItemId();
    }
    public Builder setStreamItemId(Cw$CwStreamItemId value) {
      copyOnWrite();
      instance.setStreamItemId(value);
      return this;
      }
    public Builder setStreamItemId(
        Cw$CwStreamItemId.Builder builderForValue) {
      copyOnWrite();
      instance.setStreamItemId(builderForValue.build());
      return this;
    }
    public Builder mergeStreamItemId(Cw$CwStreamItemId value) {
      copyOnWrite();
      instance.mergeStreamItemId(value);
      return this;
    }
    public Builder clearStreamItemId() {
      copyOnWrite();
      instance.clearStreamItemId();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasLifeCycleEvent() {
      return instance.hasLifeCycleEvent();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public CwLifeCycleEvent getLifeCycleEvent() {
      return instance.getLifeCycleEvent();
    }
    @java.lang.Deprecated 
    public Builder setLifeCycleEvent(CwLifeCycleEvent value) {
      copyOnWrite();
      instance.setLifeCycleEvent(value);
      return this;
      }
    @java.lang.Deprecated 
    public Builder clearLifeCycleEvent() {
      copyOnWrite();
      instance.clearLifeCycleEvent();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasStreamletSourceType() {
      return instance.hasStreamletSourceType();
    }
    @java.lang.Override
    @java.lang.Deprecated public CwStreamletSourceType getStreamletSourceType() {
      return instance.getStreamletSourceType();
    }
    @java.lang.Deprecated public Builder setStreamletSourceType(CwStreamletSourceType value) {
      copyOnWrite();
      instance.setStreamletSourceType(value);
      return this;
      }
    @java.lang.Deprecated public Builder clearStreamletSourceType() {
      copyOnWrite();
      instance.clearStreamletSourceType();
      return this;
    }

    @java.lang.Override
    public boolean hasTouchGesture() {
      return instance.hasTouchGesture();
    }
    @java.lang.Override
    public CwTouchGesture getTouchGesture() {
      return instance.getTouchGesture();
    }
    public Builder setTouchGesture(CwTouchGesture value) {
      copyOnWrite();
      instance.setTouchGesture(value);
      return this;
      }
    public Builder clearTouchGesture() {
      copyOnWrite();
      instance.clearTouchGesture();
      return this;
    }

    @java.lang.Override
    public boolean hasHandGesture() {
      return instance.hasHandGesture();
    }
    @java.lang.Override
    public CwHandGesture getHandGesture() {
      return instance.getHandGesture();
    }
    public Builder setHandGesture(CwHandGesture value) {
      copyOnWrite();
      instance.setHandGesture(value);
      return this;
      }
    public Builder clearHandGesture() {
      copyOnWrite();
      instance.clearHandGesture();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasRankingEvent() {
      return instance.hasRankingEvent();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public Cw$CwRankingEvent getRankingEvent() {
      return instance.getRankingEvent();
    }
    @java.lang.Deprecated 
    public Builder setRankingEvent(Cw$CwRankingEvent value) {
      copyOnWrite();
      instance.setRankingEvent(value);
      return this;
      }
    @java.lang.Deprecated 
    public Builder setRankingEvent(
        Cw$CwRankingEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setRankingEvent(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated 
    public Builder mergeRankingEvent(Cw$CwRankingEvent value) {
      copyOnWrite();
      instance.mergeRankingEvent(value);
      return this;
    }
    @java.lang.Deprecated 
    public Builder clearRankingEvent() {
      copyOnWrite();
      instance.clearRankingEvent();
      return this;
    }

    @java.lang.Override
    public boolean hasStreamletLifecycleEvent() {
      return instance.hasStreamletLifecycleEvent();
    }
    @java.lang.Override
    public java.lang.String getStreamletLifecycleEvent() {
      return instance.getStreamletLifecycleEvent();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStreamletLifecycleEventBytes() {
      return instance.getStreamletLifecycleEventBytes();
    }
    public Builder setStreamletLifecycleEvent(
        java.lang.String value) {
      copyOnWrite();
      instance.setStreamletLifecycleEvent(value);
      return this;
    }
    public Builder clearStreamletLifecycleEvent() {
      copyOnWrite();
      instance.clearStreamletLifecycleEvent();
      return this;
    }
    public Builder setStreamletLifecycleEventBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStreamletLifecycleEventBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasUserActionEvent() {
      return instance.hasUserActionEvent();
    }
    @java.lang.Override
    public java.lang.String getUserActionEvent() {
      return instance.getUserActionEvent();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserActionEventBytes() {
      return instance.getUserActionEventBytes();
    }
    public Builder setUserActionEvent(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserActionEvent(value);
      return this;
    }
    public Builder clearUserActionEvent() {
      copyOnWrite();
      instance.clearUserActionEvent();
      return this;
    }
    public Builder setUserActionEventBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserActionEventBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasElaspsedTimesMs() {
      return instance.hasElaspsedTimesMs();
    }
    @java.lang.Override
    public long getElaspsedTimesMs() {
      return instance.getElaspsedTimesMs();
    }
    public Builder setElaspsedTimesMs(long value) {
      copyOnWrite();
      instance.setElaspsedTimesMs(value);
      return this;
    }
    public Builder clearElaspsedTimesMs() {
      copyOnWrite();
      instance.clearElaspsedTimesMs();
      return this;
    }

    @java.lang.Override
    public boolean hasCardTemplate() {
      return instance.hasCardTemplate();
    }
    @java.lang.Override
    public java.lang.String getCardTemplate() {
      return instance.getCardTemplate();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardTemplateBytes() {
      return instance.getCardTemplateBytes();
    }
    public Builder setCardTemplate(
        java.lang.String value) {
      copyOnWrite();
      instance.setCardTemplate(value);
      return this;
    }
    public Builder clearCardTemplate() {
      copyOnWrite();
      instance.clearCardTemplate();
      return this;
    }
    public Builder setCardTemplateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCardTemplateBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCardBuzzed() {
      return instance.hasCardBuzzed();
    }
    @java.lang.Override
    public boolean getCardBuzzed() {
      return instance.getCardBuzzed();
    }
    public Builder setCardBuzzed(boolean value) {
      copyOnWrite();
      instance.setCardBuzzed(value);
      return this;
    }
    public Builder clearCardBuzzed() {
      copyOnWrite();
      instance.clearCardBuzzed();
      return this;
    }

    @java.lang.Override
    public boolean hasCardAgeMs() {
      return instance.hasCardAgeMs();
    }
    @java.lang.Override
    public long getCardAgeMs() {
      return instance.getCardAgeMs();
    }
    public Builder setCardAgeMs(long value) {
      copyOnWrite();
      instance.setCardAgeMs(value);
      return this;
    }
    public Builder clearCardAgeMs() {
      copyOnWrite();
      instance.clearCardAgeMs();
      return this;
    }

    @java.lang.Override
    public boolean hasNotificationActionLabel() {
      return instance.hasNotificationActionLabel();
    }
    @java.lang.Override
    public java.lang.String getNotificationActionLabel() {
      return instance.getNotificationActionLabel();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotificationActionLabelBytes() {
      return instance.getNotificationActionLabelBytes();
    }
    public Builder setNotificationActionLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setNotificationActionLabel(value);
      return this;
    }
    public Builder clearNotificationActionLabel() {
      copyOnWrite();
      instance.clearNotificationActionLabel();
      return this;
    }
    public Builder setNotificationActionLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNotificationActionLabelBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLaunchedPackageName() {
      return instance.hasLaunchedPackageName();
    }
    @java.lang.Override
    public java.lang.String getLaunchedPackageName() {
      return instance.getLaunchedPackageName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLaunchedPackageNameBytes() {
      return instance.getLaunchedPackageNameBytes();
    }
    public Builder setLaunchedPackageName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLaunchedPackageName(value);
      return this;
    }
    public Builder clearLaunchedPackageName() {
      copyOnWrite();
      instance.clearLaunchedPackageName();
      return this;
    }
    public Builder setLaunchedPackageNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLaunchedPackageNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLaunchedActivityName() {
      return instance.hasLaunchedActivityName();
    }
    @java.lang.Override
    public java.lang.String getLaunchedActivityName() {
      return instance.getLaunchedActivityName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLaunchedActivityNameBytes() {
      return instance.getLaunchedActivityNameBytes();
    }
    public Builder setLaunchedActivityName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLaunchedActivityName(value);
      return this;
    }
    public Builder clearLaunchedActivityName() {
      copyOnWrite();
      instance.clearLaunchedActivityName();
      return this;
    }
    public Builder setLaunchedActivityNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLaunchedActivityNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getPresentedSmartReplyList() {
      return java.util.Collections.unmodifiableList(
          instance.getPresentedSmartReplyList());
    }
    @java.lang.Override
    public int getPresentedSmartReplyCount() {
      return instance.getPresentedSmartReplyCount();
    }
    @java.lang.Override
    public java.lang.String getPresentedSmartReply(int index) {
      return instance.getPresentedSmartReply(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPresentedSmartReplyBytes(int index) {
      return instance.getPresentedSmartReplyBytes(index);
    }
    public Builder setPresentedSmartReply(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPresentedSmartReply(index, value);
      return this;
    }
    public Builder addPresentedSmartReply(
        java.lang.String value) {
      copyOnWrite();
      instance.addPresentedSmartReply(value);
      return this;
    }
    public Builder addAllPresentedSmartReply(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPresentedSmartReply(values);
      return this;
    }
    public Builder clearPresentedSmartReply() {
      copyOnWrite();
      instance.clearPresentedSmartReply();
      return this;
    }
    public Builder addPresentedSmartReplyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPresentedSmartReplyBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Float>
        getPresentedSmartReplyConfidenceList() {
      return java.util.Collections.unmodifiableList(
          instance.getPresentedSmartReplyConfidenceList());
    }
    @java.lang.Override
    public int getPresentedSmartReplyConfidenceCount() {
      return instance.getPresentedSmartReplyConfidenceCount();
    }
    @java.lang.Override
    public float getPresentedSmartReplyConfidence(int index) {
      return instance.getPresentedSmartReplyConfidence(index);
    }
    public Builder setPresentedSmartReplyConfidence(
        int index, float value) {
      copyOnWrite();
      instance.setPresentedSmartReplyConfidence(index, value);
      return this;
    }
    public Builder addPresentedSmartReplyConfidence(float value) {
      copyOnWrite();
      instance.addPresentedSmartReplyConfidence(value);
      return this;
    }
    public Builder addAllPresentedSmartReplyConfidence(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllPresentedSmartReplyConfidence(values);
      return this;
    }
    public Builder clearPresentedSmartReplyConfidence() {
      copyOnWrite();
      instance.clearPresentedSmartReplyConfidence();
      return this;
    }

    @java.lang.Override
    public boolean hasSelectedSmartReply() {
      return instance.hasSelectedSmartReply();
    }
    @java.lang.Override
    public java.lang.String getSelectedSmartReply() {
      return instance.getSelectedSmartReply();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSelectedSmartReplyBytes() {
      return instance.getSelectedSmartReplyBytes();
    }
    public Builder setSelectedSmartReply(
        java.lang.String value) {
      copyOnWrite();
      instance.setSelectedSmartReply(value);
      return this;
    }
    public Builder clearSelectedSmartReply() {
      copyOnWrite();
      instance.clearSelectedSmartReply();
      return this;
    }
    public Builder setSelectedSmartReplyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSelectedSmartReplyBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSmartReplySuggestionCount() {
      return instance.hasSmartReplySuggestionCount();
    }
    @java.lang.Override
    public int getSmartReplySuggestionCount() {
      return instance.getSmartReplySuggestionCount();
    }
    public Builder setSmartReplySuggestionCount(int value) {
      copyOnWrite();
      instance.setSmartReplySuggestionCount(value);
      return this;
    }
    public Builder clearSmartReplySuggestionCount() {
      copyOnWrite();
      instance.clearSmartReplySuggestionCount();
      return this;
    }

    @java.lang.Override
    public boolean hasSmartReplySelectedRank() {
      return instance.hasSmartReplySelectedRank();
    }
    @java.lang.Override
    public int getSmartReplySelectedRank() {
      return instance.getSmartReplySelectedRank();
    }
    public Builder setSmartReplySelectedRank(int value) {
      copyOnWrite();
      instance.setSmartReplySelectedRank(value);
      return this;
    }
    public Builder clearSmartReplySelectedRank() {
      copyOnWrite();
      instance.clearSmartReplySelectedRank();
      return this;
    }

    @java.lang.Override
    public boolean hasSmartReplySelectedModelId() {
      return instance.hasSmartReplySelectedModelId();
    }
    @java.lang.Override
    public int getSmartReplySelectedModelId() {
      return instance.getSmartReplySelectedModelId();
    }
    public Builder setSmartReplySelectedModelId(int value) {
      copyOnWrite();
      instance.setSmartReplySelectedModelId(value);
      return this;
    }
    public Builder clearSmartReplySelectedModelId() {
      copyOnWrite();
      instance.clearSmartReplySelectedModelId();
      return this;
    }

    @java.lang.Override
    public java.util.List<Cw$CwSmartReplyImpressionLog> getSmartReplyImpressionList() {
      return java.util.Collections.unmodifiableList(
          instance.getSmartReplyImpressionList());
    }
    @java.lang.Override
    public int getSmartReplyImpressionCount() {
      return instance.getSmartReplyImpressionCount();
    }
    @java.lang.Override
    public Cw$CwSmartReplyImpressionLog getSmartReplyImpression(int index) {
      return instance.getSmartReplyImpression(index);
    }
    public Builder setSmartReplyImpression(
        int index, Cw$CwSmartReplyImpressionLog value) {
      copyOnWrite();
      instance.setSmartReplyImpression(index, value);
      return this;
    }
    public Builder setSmartReplyImpression(
        int index, Cw$CwSmartReplyImpressionLog.Builder builderForValue) {
      copyOnWrite();
      instance.setSmartReplyImpression(index, builderForValue.build());
      return this;
    }
    public Builder addSmartReplyImpression(Cw$CwSmartReplyImpressionLog value) {
      copyOnWrite();
      instance.addSmartReplyImpression(value);
      return this;
    }
    public Builder addSmartReplyImpression(
        int index, Cw$CwSmartReplyImpressionLog value) {
      copyOnWrite();
      instance.addSmartReplyImpression(index, value);
      return this;
    }
    public Builder addSmartReplyImpression(
        Cw$CwSmartReplyImpressionLog.Builder builderForValue) {
      copyOnWrite();
      instance.addSmartReplyImpression(builderForValue.build());
      return this;
    }
    public Builder addSmartReplyImpression(
        int index, Cw$CwSmartReplyImpressionLog.Builder builderForValue) {
      copyOnWrite();
      instance.addSmartReplyImpression(index, builderForValue.build());
      return this;
    }
    public Builder addAllSmartReplyImpression(
        java.lang.Iterable<? extends Cw$CwSmartReplyImpressionLog> values) {
      copyOnWrite();
      instance.addAllSmartReplyImpression(values);
      return this;
    }
    public Builder clearSmartReplyImpression() {
      copyOnWrite();
      instance.clearSmartReplyImpression();
      return this;
    }
    public Builder removeSmartReplyImpression(int index) {
      copyOnWrite();
      instance.removeSmartReplyImpression(index);
      return this;
    }

    @java.lang.Override
    public boolean hasSmartReplyPredictionLatency() {
      return instance.hasSmartReplyPredictionLatency();
    }
    @java.lang.Override
    public int getSmartReplyPredictionLatency() {
      return instance.getSmartReplyPredictionLatency();
    }
    public Builder setSmartReplyPredictionLatency(int value) {
      copyOnWrite();
      instance.setSmartReplyPredictionLatency(value);
      return this;
    }
    public Builder clearSmartReplyPredictionLatency() {
      copyOnWrite();
      instance.clearSmartReplyPredictionLatency();
      return this;
    }

    @java.lang.Override
    public boolean hasSmartReplyEnabled() {
      return instance.hasSmartReplyEnabled();
    }
    @java.lang.Override
    public boolean getSmartReplyEnabled() {
      return instance.getSmartReplyEnabled();
    }
    public Builder setSmartReplyEnabled(boolean value) {
      copyOnWrite();
      instance.setSmartReplyEnabled(value);
      return this;
    }
    public Builder clearSmartReplyEnabled() {
      copyOnWrite();
      instance.clearSmartReplyEnabled();
      return this;
    }

    @java.lang.Override
    public boolean hasInfoMode() {
      return instance.hasInfoMode();
    }
    @java.lang.Override
    public CwPreviewInfoMode getInfoMode() {
      return instance.getInfoMode();
    }
    public Builder setInfoMode(CwPreviewInfoMode value) {
      copyOnWrite();
      instance.setInfoMode(value);
      return this;
      }
    public Builder clearInfoMode() {
      copyOnWrite();
      instance.clearInfoMode();
      return this;
    }

    @java.lang.Override
    public boolean hasCardType() {
      return instance.hasCardType();
    }
    @java.lang.Override
    public CwCardType getCardType() {
      return instance.getCardType();
    }
    public Builder setCardType(CwCardType value) {
      copyOnWrite();
      instance.setCardType(value);
      return this;
      }
    public Builder clearCardType() {
      copyOnWrite();
      instance.clearCardType();
      return this;
    }

    @java.lang.Override
    public java.util.List<CwValidationWarning> getValidationWarningList() {
      return instance.getValidationWarningList();
    }
    @java.lang.Override
    public int getValidationWarningCount() {
      return instance.getValidationWarningCount();
    }
    @java.lang.Override
    public CwValidationWarning getValidationWarning(int index) {
      return instance.getValidationWarning(index);
    }
    public Builder setValidationWarning(
        int index, CwValidationWarning value) {
      copyOnWrite();
      instance.setValidationWarning(index, value);
      return this;
    }
    public Builder addValidationWarning(CwValidationWarning value) {
      copyOnWrite();
      instance.addValidationWarning(value);
      return this;
    }
    public Builder addAllValidationWarning(
        java.lang.Iterable<? extends CwValidationWarning> values) {
      copyOnWrite();
      instance.addAllValidationWarning(values);
      return this;
    }
    public Builder clearValidationWarning() {
      copyOnWrite();
      instance.clearValidationWarning();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.common.logging.Cw$CwStreamletLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "streamItemId_",
            "lifeCycleEvent_",
            CwLifeCycleEvent.internalGetVerifier(),
            "streamletSourceType_",
            CwStreamletSourceType.internalGetVerifier(),
            "touchGesture_",
            CwTouchGesture.internalGetVerifier(),
            "handGesture_",
            CwHandGesture.internalGetVerifier(),
            "rankingEvent_",
            "streamletLifecycleEvent_",
            "userActionEvent_",
            "elaspsedTimesMs_",
            "cardTemplate_",
            "cardBuzzed_",
            "cardAgeMs_",
            "notificationActionLabel_",
            "launchedPackageName_",
            "launchedActivityName_",
            "presentedSmartReply_",
            "presentedSmartReplyConfidence_",
            "selectedSmartReply_",
            "smartReplySuggestionCount_",
            "smartReplySelectedRank_",
            "smartReplySelectedModelId_",
            "smartReplyImpression_",
            com.google.common.logging.Cw$CwSmartReplyImpressionLog.class,
            "smartReplyPredictionLatency_",
            "smartReplyEnabled_",
            "infoMode_",
            CwPreviewInfoMode.internalGetVerifier(),
            "cardType_",
            CwCardType.internalGetVerifier(),
            "validationWarning_",
            CwValidationWarning.internalGetVerifier(),
          };
          // Encoded field layout read by the protobuf runtime, paired with the objects above.
          java.lang.String info =
              "\u0001\u001b\0\u0001\u0001\u001b\u001b\0\u0004\0\u0001\u1009\0\u0002\u100c\u0001" +
              "\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006\u1009\u0005\u0007" +
              "\u1008\u0006\b\u1008\u0007\t\u1002\b\n\u1008\t\u000b\u1007\n\f\u1002\u000b\r" +
              "\u1008\f\u000e\u1008\r\u000f\u1008\u000e\u0010\u001a\u0011\u0013\u0012\u1008\u000f" +
              "\u0013\u1004\u0010\u0014\u1004\u0011\u0015\u1004\u0012\u0016\u001b\u0017\u1004" +
              "\u0013\u0018\u1007\u0014\u0019\u100c\u0015\u001a\u100c\u0016\u001b\u001e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.Cw$CwStreamletLog> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.Cw$CwStreamletLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.Cw$CwStreamletLog>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.google.common.logging.Cw$CwStreamletLog DEFAULT_INSTANCE;
  static {
    Cw$CwStreamletLog defaultInstance = new Cw$CwStreamletLog();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Cw$CwStreamletLog.class, defaultInstance);
  }

  public static com.google.common.logging.Cw$CwStreamletLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Cw$CwStreamletLog> PARSER;

  public static com.google.protobuf.Parser<Cw$CwStreamletLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum CwHandGesture
      implements com.google.protobuf.Internal.EnumLite {
    CW_HAND_GESTURE_UNKNOWN(0),
    ;

    public static final int CW_HAND_GESTURE_UNKNOWN_VALUE = 0;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static CwHandGesture forNumber(int value) {
      switch (value) {
        case 0: return CW_HAND_GESTURE_UNKNOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CwHandGesture>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CwHandGesture> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CwHandGesture>() {
            @java.lang.Override
            public CwHandGesture findValueByNumber(int number) {
              return CwHandGesture.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CwHandGestureVerifier.INSTANCE;
    }

    private static final class CwHandGestureVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CwHandGestureVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return CwHandGesture.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + CwHandGesture.class.getName() + "@"
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private final int value;

    CwHandGesture(int value) {
      this.value = value;
    }
  }

  public enum CwTouchGesture
      implements com.google.protobuf.Internal.EnumLite {
    CW_TOUCH_GESTURE_UNKNOWN(0),
    ;

    public static final int CW_TOUCH_GESTURE_UNKNOWN_VALUE = 0;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static CwTouchGesture forNumber(int value) {
      switch (value) {
        case 0: return CW_TOUCH_GESTURE_UNKNOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CwTouchGesture>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CwTouchGesture> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CwTouchGesture>() {
            @java.lang.Override
            public CwTouchGesture findValueByNumber(int number) {
              return CwTouchGesture.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CwTouchGestureVerifier.INSTANCE;
    }

    private static final class CwTouchGestureVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CwTouchGestureVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return CwTouchGesture.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + CwTouchGesture.class.getName() + "@"
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private final int value;

    CwTouchGesture(int value) {
      this.value = value;
    }
  }

  public enum CwStreamletSourceType
      implements com.google.protobuf.Internal.EnumLite {
    CW_STREAMLET_SOURCE_TYPE_UNKNOWN(0),
    ;

    public static final int CW_STREAMLET_SOURCE_TYPE_UNKNOWN_VALUE = 0;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static CwStreamletSourceType forNumber(int value) {
      switch (value) {
        case 0: return CW_STREAMLET_SOURCE_TYPE_UNKNOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CwStreamletSourceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CwStreamletSourceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CwStreamletSourceType>() {
            @java.lang.Override
            public CwStreamletSourceType findValueByNumber(int number) {
              return CwStreamletSourceType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CwStreamletSourceTypeVerifier.INSTANCE;
    }

    private static final class CwStreamletSourceTypeVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CwStreamletSourceTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return CwStreamletSourceType.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + CwStreamletSourceType.class.getName() + "@"
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private final int value;

    CwStreamletSourceType(int value) {
      this.value = value;
    }
  }

  public enum CwValidationWarning
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    CW_EMPTY_USER_DISPLAY_NAME(1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int CW_EMPTY_USER_DISPLAY_NAME_VALUE = 1;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static CwValidationWarning forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return CW_EMPTY_USER_DISPLAY_NAME;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CwValidationWarning>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CwValidationWarning> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CwValidationWarning>() {
            @java.lang.Override
            public CwValidationWarning findValueByNumber(int number) {
              return CwValidationWarning.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CwValidationWarningVerifier.INSTANCE;
    }

    private static final class CwValidationWarningVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CwValidationWarningVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return CwValidationWarning.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + CwValidationWarning.class.getName() + "@"
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private final int value;

    CwValidationWarning(int value) {
      this.value = value;
    }
  }

  public enum CwCardType
      implements com.google.protobuf.Internal.EnumLite {
    CW_CARD_TYPE_UNKNOWN(0),
    CW_SIMPLE_STREAM_CARD(1),
    CW_BIG_PICTURE_CARD(2),
    CW_INBOX_CARD(3),
    @java.lang.Deprecated
    CW_REMOTE_VIEWS_CARD(4),
    CW_DISPLAY_INTENT_CARD(5),
    CW_MESSAGING_CARD(6),
    CW_CHRONOMETER_CARD(7),
    CW_MEDIA_CARD(8),
    CW_CALENDARD_CARD(9),
    CW_OOBE_CARD(10),
    ;

    public static final int CW_CARD_TYPE_UNKNOWN_VALUE = 0;
    public static final int CW_SIMPLE_STREAM_CARD_VALUE = 1;
    public static final int CW_BIG_PICTURE_CARD_VALUE = 2;
    public static final int CW_INBOX_CARD_VALUE = 3;
    @java.lang.Deprecated public static final int CW_REMOTE_VIEWS_CARD_VALUE = 4;
    public static final int CW_DISPLAY_INTENT_CARD_VALUE = 5;
    public static final int CW_MESSAGING_CARD_VALUE = 6;
    public static final int CW_CHRONOMETER_CARD_VALUE = 7;
    public static final int CW_MEDIA_CARD_VALUE = 8;
    public static final int CW_CALENDARD_CARD_VALUE = 9;
    public static final int CW_OOBE_CARD_VALUE = 10;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static CwCardType forNumber(int value) {
      switch (value) {
        case 0: return CW_CARD_TYPE_UNKNOWN;
        case 1: return CW_SIMPLE_STREAM_CARD;
        case 2: return CW_BIG_PICTURE_CARD;
        case 3: return CW_INBOX_CARD;
        case 4: return CW_REMOTE_VIEWS_CARD;
        case 5: return CW_DISPLAY_INTENT_CARD;
        case 6: return CW_MESSAGING_CARD;
        case 7: return CW_CHRONOMETER_CARD;
        case 8: return CW_MEDIA_CARD;
        case 9: return CW_CALENDARD_CARD;
        case 10: return CW_OOBE_CARD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CwCardType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CwCardType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CwCardType>() {
            @java.lang.Override
            public CwCardType findValueByNumber(int number) {
              return CwCardType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CwCardTypeVerifier.INSTANCE;
    }

    private static final class CwCardTypeVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CwCardTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return CwCardType.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + CwCardType.class.getName() + "@"
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private final int value;

    CwCardType(int value) {
      this.value = value;
    }
  }

  public enum CwPreviewInfoMode
      implements com.google.protobuf.Internal.EnumLite {
    CW_PREVIEW_INFO_MODE_UNKNOWN(0),
    CW_PREVIEW_INFO_MODE_HIGH(1),
    CW_PREVIEW_INFO_MODE_MEDIUM(2),
    CW_PREVIEW_INFO_MODE_LOW(3),
    ;

    public static final int CW_PREVIEW_INFO_MODE_UNKNOWN_VALUE = 0;
    public static final int CW_PREVIEW_INFO_MODE_HIGH_VALUE = 1;
    public static final int CW_PREVIEW_INFO_MODE_MEDIUM_VALUE = 2;
    public static final int CW_PREVIEW_INFO_MODE_LOW_VALUE = 3;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static CwPreviewInfoMode forNumber(int value) {
      switch (value) {
        case 0: return CW_PREVIEW_INFO_MODE_UNKNOWN;
        case 1: return CW_PREVIEW_INFO_MODE_HIGH;
        case 2: return CW_PREVIEW_INFO_MODE_MEDIUM;
        case 3: return CW_PREVIEW_INFO_MODE_LOW;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CwPreviewInfoMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CwPreviewInfoMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CwPreviewInfoMode>() {
            @java.lang.Override
            public CwPreviewInfoMode findValueByNumber(int number) {
              return CwPreviewInfoMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CwPreviewInfoModeVerifier.INSTANCE;
    }

    private static final class CwPreviewInfoModeVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CwPreviewInfoModeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return CwPreviewInfoMode.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + CwPreviewInfoMode.class.getName() + "@"
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private final int value;

    CwPreviewInfoMode(int value) {
      this.value = value;
    }
  }

  public enum CwLifeCycleEvent
      implements com.google.protobuf.Internal.EnumLite {
    CW_LIFECYCLE_EVENT_UNKNOWN(0),
    CW_LIFECYCLE_EVENT_SET(1),
    CW_LIFECYCLE_EVENT_DISMISSED(2),
    CW_LIFECYCLE_EVENT_MUTED(3),
    ;

    public static final int CW_LIFECYCLE_EVENT_UNKNOWN_VALUE = 0;
    public static final int CW_LIFECYCLE_EVENT_SET_VALUE = 1;
    public static final int CW_LIFECYCLE_EVENT_DISMISSED_VALUE = 2;
    public static final int CW_LIFECYCLE_EVENT_MUTED_VALUE = 3;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static CwLifeCycleEvent forNumber(int value) {
      switch (value) {
        case 0: return CW_LIFECYCLE_EVENT_UNKNOWN;
        case 1: return CW_LIFECYCLE_EVENT_SET;
        case 2: return CW_LIFECYCLE_EVENT_DISMISSED;
        case 3: return CW_LIFECYCLE_EVENT_MUTED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CwLifeCycleEvent>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CwLifeCycleEvent> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CwLifeCycleEvent>() {
            @java.lang.Override
            public CwLifeCycleEvent findValueByNumber(int number) {
              return CwLifeCycleEvent.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CwLifeCycleEventVerifier.INSTANCE;
    }

    private static final class CwLifeCycleEventVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CwLifeCycleEventVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return CwLifeCycleEvent.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + CwLifeCycleEvent.class.getName() + "@"
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private final int value;

    CwLifeCycleEvent(int value) {
      this.value = value;
    }
  }
}
