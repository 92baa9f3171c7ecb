package com.google.common.logging;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Lite protobuf message. Its setters, mergers and clearers are private, so code outside this class
 * can only read it through the getters.
 */
public final class Cw$CwEvent extends
    GeneratedMessageLite<
        Cw$CwEvent, Cw$CwEvent.Builder> implements
    Cw$CwEventOrBuilder {

  /**
   * Presence bits for the singular message fields. Each field owns one bit. has* reads only the
   * bit and get* reads only the field, so every setter, merger and clearer must change both
   * together. The fields shown here use bits 0x02000000 up to 0x80000000.
   */
  private int bitField0_;
  /**
   * Second presence word, which takes over once bitField0_ is full. accountSyncEvent is 0x1,
   * gmsWearableModuleStatusLog 0x2, combinedAndroidId 0x4, searchLog 0x8, executorLog 0x10 and
   * watchFaceLog 0x20.
   */
  private int bitField1_;

  /**
   * This repeated field has no presence bit, and empty counts as absent. It starts as the shared
   * unmodifiable empty list and is copied before its first write.
   */
  private Internal.LongList otherAndroidId_ = emptyLongList();
  /**
   * Message fields stay null until set. Their getters return the type's default instance in that
   * case, so readers never get null.
   */
  private Cw$CwCombinedAndroidId combinedAndroidId_;

  private Cw$CwSearchLog searchLog_;

  private Cw$CwExecutorLog executorLog_;

  private Cw$CwWatchFaceLog watchFaceLog_;

  private Cw$CwAccountSyncEvent accountSyncEvent_;

  private Cw$CwGmsWearableModuleStatusLog gmsWearableModuleStatusLog_;

  private Cw$CwCompanionSetupLog companionSetupLog_;

  private Cw$CwCompanionUiLog companionUiLog_;

  private Cw$CwImuLoggerData imuLoggerData_;

  private Cw$CwSmartReplyServiceLog smartReplyServiceLog_;

  private Cw$CwEssentialAppsLog essentialAppsLog_;

  private Cw$CwRpcLog rpcLog_;

  private Cw$CwNotificationBridgerPhoneRebootRequestedLog notificationBridgerPhoneRebootRequestedLog_;

  @Override
  public Cw$CwImuLoggerData getImuLoggerData() {
    return imuLoggerData_ == null ? Cw$CwImuLoggerData.getDefaultInstance() : imuLoggerData_;
  }

  private void setImuLoggerData(Cw$CwImuLoggerData value) {
    // getClass() throws NullPointerException on a null argument before anything is assigned, so
    // the field and its bit stay as they were.
    value.getClass();
    imuLoggerData_ = value;
    bitField0_ |= 0x02000000;
  }

  private void mergeImuLoggerData(Cw$CwImuLoggerData value) {
    value.getClass();
    // This is an identity check against the shared default instance. When there is nothing real to
    // merge into, the argument is stored as it is. Otherwise value's fields are merged over the
    // current ones into a new object, and buildPartial does not check required fields.
    if (imuLoggerData_ != null && imuLoggerData_ != Cw$CwImuLoggerData.getDefaultInstance()) {
      imuLoggerData_ =
        Cw$CwImuLoggerData.newBuilder(imuLoggerData_).mergeFrom(value).buildPartial();
    } else {
      imuLoggerData_ = value;
    }
    bitField0_ |= 0x02000000;
  }

  /**
   * Clearing sets the field back to null, so the getter returns the default instance again, and it
   * drops the bit.
   */
  private void clearImuLoggerData() {  imuLoggerData_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  @Override
  public boolean hasCompanionUiLog() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @Override
  public Cw$CwCompanionUiLog getCompanionUiLog() {
    return companionUiLog_ == null ? Cw$CwCompanionUiLog.getDefaultInstance() : companionUiLog_;
  }
  private void setCompanionUiLog(Cw$CwCompanionUiLog value) {
    value.getClass();
    companionUiLog_ = value;
    bitField0_ |= 0x04000000;
  }
  private void mergeCompanionUiLog(Cw$CwCompanionUiLog value) {
    value.getClass();
    if (companionUiLog_ != null &&
        companionUiLog_ != Cw$CwCompanionUiLog.getDefaultInstance()) {
      companionUiLog_ =
        Cw$CwCompanionUiLog.newBuilder(companionUiLog_).mergeFrom(value).buildPartial();
    } else {
      companionUiLog_ = value;
    }
    bitField0_ |= 0x04000000;
  }
  private void clearCompanionUiLog() {  companionUiLog_ = null;
    bitField0_ = (bitField0_ & ~0x04000000);
  }

  @Override
  public boolean hasCompanionSetupLog() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @Override
  public Cw$CwCompanionSetupLog getCompanionSetupLog() {
    return companionSetupLog_ == null ? Cw$CwCompanionSetupLog.getDefaultInstance() : companionSetupLog_;
  }
  private void setCompanionSetupLog(Cw$CwCompanionSetupLog value) {
    value.getClass();
    companionSetupLog_ = value;
    bitField0_ |= 0x08000000;
  }
  private void mergeCompanionSetupLog(Cw$CwCompanionSetupLog value) {
    value.getClass();
    if (companionSetupLog_ != null &&
        companionSetupLog_ != Cw$CwCompanionSetupLog.getDefaultInstance()) {
      companionSetupLog_ =
        Cw$CwCompanionSetupLog.newBuilder(companionSetupLog_).mergeFrom(value).buildPartial();
    } else {
      companionSetupLog_ = value;
    }
    bitField0_ |= 0x08000000;
  }
  private void clearCompanionSetupLog() {  companionSetupLog_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
  }

  @Override
  public boolean hasEssentialAppsLog() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @Override
  public Cw$CwEssentialAppsLog getEssentialAppsLog() {
    return essentialAppsLog_ == null ? Cw$CwEssentialAppsLog.getDefaultInstance() : essentialAppsLog_;
  }
  private void setEssentialAppsLog(Cw$CwEssentialAppsLog value) {
    value.getClass();
    essentialAppsLog_ = value;
    bitField0_ |= 0x10000000;
  }
  private void mergeEssentialAppsLog(Cw$CwEssentialAppsLog value) {
    value.getClass();
    if (essentialAppsLog_ != null &&
        essentialAppsLog_ != Cw$CwEssentialAppsLog.getDefaultInstance()) {
      essentialAppsLog_ =
        Cw$CwEssentialAppsLog.newBuilder(essentialAppsLog_).mergeFrom(value).buildPartial();
    } else {
      essentialAppsLog_ = value;
    }
    bitField0_ |= 0x10000000;
  }
  private void clearEssentialAppsLog() {  essentialAppsLog_ = null;
    bitField0_ = (bitField0_ & ~0x10000000);
  }

  @Override
  public boolean hasSmartReplyServiceLog() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @Override
  public Cw$CwSmartReplyServiceLog getSmartReplyServiceLog() {
    return smartReplyServiceLog_ == null ? Cw$CwSmartReplyServiceLog.getDefaultInstance() : smartReplyServiceLog_;
  }
  private void setSmartReplyServiceLog(Cw$CwSmartReplyServiceLog value) {
    value.getClass();
    smartReplyServiceLog_ = value;
    bitField0_ |= 0x20000000;
  }
  private void mergeSmartReplyServiceLog(Cw$CwSmartReplyServiceLog value) {
    value.getClass();
    if (smartReplyServiceLog_ != null &&
        smartReplyServiceLog_ != Cw$CwSmartReplyServiceLog.getDefaultInstance()) {
      smartReplyServiceLog_ =
        Cw$CwSmartReplyServiceLog.newBuilder(smartReplyServiceLog_).mergeFrom(value).buildPartial();
    } else {
      smartReplyServiceLog_ = value;
    }
    bitField0_ |= 0x20000000;
  }
  private void clearSmartReplyServiceLog() {  smartReplyServiceLog_ = null;
    bitField0_ = (bitField0_ & ~0x20000000);
  }

  @Override
  public boolean hasRpcLog() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @Override
  public Cw$CwRpcLog getRpcLog() {
    return rpcLog_ == null ? Cw$CwRpcLog.getDefaultInstance() : rpcLog_;
  }
  private void setRpcLog(Cw$CwRpcLog value) {
    value.getClass();
    rpcLog_ = value;
    bitField0_ |= 0x40000000;
  }
  private void mergeRpcLog(Cw$CwRpcLog value) {
    value.getClass();
    if (rpcLog_ != null &&
        rpcLog_ != Cw$CwRpcLog.getDefaultInstance()) {
      rpcLog_ =
        Cw$CwRpcLog.newBuilder(rpcLog_).mergeFrom(value).buildPartial();
    } else {
      rpcLog_ = value;
    }
    bitField0_ |= 0x40000000;
  }
  private void clearRpcLog() {  rpcLog_ = null;
    bitField0_ = (bitField0_ & ~0x40000000);
  }

  @Override
  public boolean hasNotificationBridgerPhoneRebootRequestedLog() {
    // 0x80000000 is the int sign bit, so this test has to stay "!= 0". A "> 0" test would be false
    // even when the field is set.
    return ((bitField0_ & 0x80000000) != 0);
  }
  @Override
  public Cw$CwNotificationBridgerPhoneRebootRequestedLog getNotificationBridgerPhoneRebootRequestedLog() {
    return notificationBridgerPhoneRebootRequestedLog_ == null ? Cw$CwNotificationBridgerPhoneRebootRequestedLog.getDefaultInstance() : notificationBridgerPhoneRebootRequestedLog_;
  }
  private void setNotificationBridgerPhoneRebootRequestedLog(Cw$CwNotificationBridgerPhoneRebootRequestedLog value) {
    value.getClass();
    notificationBridgerPhoneRebootRequestedLog_ = value;
    bitField0_ |= 0x80000000;
  }
  private void mergeNotificationBridgerPhoneRebootRequestedLog(Cw$CwNotificationBridgerPhoneRebootRequestedLog value) {
    value.getClass();
    if (notificationBridgerPhoneRebootRequestedLog_ != null &&
        notificationBridgerPhoneRebootRequestedLog_ != Cw$CwNotificationBridgerPhoneRebootRequestedLog.getDefaultInstance()) {
      notificationBridgerPhoneRebootRequestedLog_ =
        Cw$CwNotificationBridgerPhoneRebootRequestedLog.newBuilder(notificationBridgerPhoneRebootRequestedLog_).mergeFrom(value).buildPartial();
    } else {
      notificationBridgerPhoneRebootRequestedLog_ = value;
    }
    bitField0_ |= 0x80000000;
  }
  private void clearNotificationBridgerPhoneRebootRequestedLog() {  notificationBridgerPhoneRebootRequestedLog_ = null;
    // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared.
    bitField0_ = (bitField0_ & ~0x80000000);
  }

  @Override
  public boolean hasAccountSyncEvent() {
    // First bit of bitField1_, because bitField0_ has no bits left after 0x80000000.
    return ((bitField1_ & 0x00000001) != 0);
  }
  @Override
  public Cw$CwAccountSyncEvent getAccountSyncEvent() {
    return accountSyncEvent_ == null ? Cw$CwAccountSyncEvent.getDefaultInstance() : accountSyncEvent_;
  }
  private void setAccountSyncEvent(Cw$CwAccountSyncEvent value) {
    value.getClass();
    accountSyncEvent_ = value;
    bitField1_ |= 0x00000001;
  }
  private void mergeAccountSyncEvent(Cw$CwAccountSyncEvent value) {
    value.getClass();
    if (accountSyncEvent_ != null &&
        accountSyncEvent_ != Cw$CwAccountSyncEvent.getDefaultInstance()) {
      accountSyncEvent_ =
        Cw$CwAccountSyncEvent.newBuilder(accountSyncEvent_).mergeFrom(value).buildPartial();
    } else {
      accountSyncEvent_ = value;
    }
    bitField1_ |= 0x00000001;
  }
  private void clearAccountSyncEvent() {  accountSyncEvent_ = null;
    bitField1_ = (bitField1_ & ~0x00000001);
  }

  @Override
  public boolean hasGmsWearableModuleStatusLog() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @Override
  public Cw$CwGmsWearableModuleStatusLog getGmsWearableModuleStatusLog() {
    return gmsWearableModuleStatusLog_ == null ? Cw$CwGmsWearableModuleStatusLog.getDefaultInstance() : gmsWearableModuleStatusLog_;
  }
  private void setGmsWearableModuleStatusLog(Cw$CwGmsWearableModuleStatusLog value) {
    value.getClass();
    gmsWearableModuleStatusLog_ = value;
    bitField1_ |= 0x00000002;
  }
  private void mergeGmsWearableModuleStatusLog(Cw$CwGmsWearableModuleStatusLog value) {
    value.getClass();
    if (gmsWearableModuleStatusLog_ != null &&
        gmsWearableModuleStatusLog_ != Cw$CwGmsWearableModuleStatusLog.getDefaultInstance()) {
      gmsWearableModuleStatusLog_ =
        Cw$CwGmsWearableModuleStatusLog.newBuilder(gmsWearableModuleStatusLog_).mergeFrom(value).buildPartial();
    } else {
      gmsWearableModuleStatusLog_ = value;
    }
    bitField1_ |= 0x00000002;
  }
  private void clearGmsWearableModuleStatusLog() {  gmsWearableModuleStatusLog_ = null;
    bitField1_ = (bitField1_ & ~0x00000002);
  }

  @Override
  @java.lang.Deprecated
  public java.util.List<java.lang.Long>
      getOtherAndroidIdList() {
    // Returns the backing list itself. Before any write this is the unmodifiable shared empty
    // list.
    return otherAndroidId_;
  }
  @Override
  @java.lang.Deprecated
  public int getOtherAndroidIdCount() {
    return otherAndroidId_.size();
  }
  @Override
  @java.lang.Deprecated
  public long getOtherAndroidId(int index) {
    // index must be in the range 0 to getOtherAndroidIdCount() - 1.
    return otherAndroidId_.getLong(index);
  }
  /**
   * Copy on write. The list may be the shared empty list or another unmodifiable list, so it is
   * copied into a modifiable one before the first change. Later calls find it modifiable and do
   * nothing.
   */
  private void ensureOtherAndroidIdIsMutable() {
    Internal.LongList tmp = otherAndroidId_;
    if (!tmp.isModifiable()) {
      otherAndroidId_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setOtherAndroidId(
      int index, long value) {
    ensureOtherAndroidIdIsMutable();
    otherAndroidId_.setLong(index, value);
  }
  private void addOtherAndroidId(long value) {
    ensureOtherAndroidIdIsMutable();
    otherAndroidId_.addLong(value);
  }
  private void addAllOtherAndroidId(
      Iterable<? extends java.lang.Long> values) {
    ensureOtherAndroidIdIsMutable();
    // Mutability is ensured first, so the values are appended to this message's own list and never
    // to a shared one.
    AbstractMessageLite.addAll(
        values, otherAndroidId_);
  }
  private void clearOtherAndroidId() {
    // Resets to the shared empty list rather than emptying the list in place. A repeated field has
    // no presence bit to drop.
    otherAndroidId_ = emptyLongList();
  }

  @Override
  @java.lang.Deprecated
  public boolean hasCombinedAndroidId() {
    // This deprecated field still owns bit 0x4 of bitField1_. Reusing that bit would make the two
    // fields report each other's presence.
    return ((bitField1_ & 0x00000004) != 0);
  }
  @Override
  @java.lang.Deprecated
  public Cw$CwCombinedAndroidId getCombinedAndroidId() {
    return combinedAndroidId_ == null ? Cw$CwCombinedAndroidId.getDefaultInstance() : combinedAndroidId_;
  }
  private void setCombinedAndroidId(Cw$CwCombinedAndroidId value) {
    value.getClass();
    combinedAndroidId_ = value;
    bitField1_ |= 0x00000004;
  }
  private void mergeCombinedAndroidId(Cw$CwCombinedAndroidId value) {
    value.getClass();
    if (combinedAndroidId_ != null &&
        combinedAndroidId_ != Cw$CwCombinedAndroidId.getDefaultInstance()) {
      combinedAndroidId_ =
        Cw$CwCombinedAndroidId.newBuilder(combinedAndroidId_).mergeFrom(value).buildPartial();
    } else {
      combinedAndroidId_ = value;
    }
    bitField1_ |= 0x00000004;
  }
  private void clearCombinedAndroidId() {  combinedAndroidId_ = null;
    bitField1_ = (bitField1_ & ~0x00000004);
  }

  @Override
  @java.lang.Deprecated
  public boolean hasSearchLog() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @Override
  @java.lang.Deprecated
  public Cw$CwSearchLog getSearchLog() {
    return searchLog_ == null ? Cw$CwSearchLog.getDefaultInstance() : searchLog_;
  }
  private void setSearchLog(Cw$CwSearchLog value) {
    value.getClass();
    searchLog_ = value;
    bitField1_ |= 0x00000008;
  }
  private void mergeSearchLog(Cw$CwSearchLog value) {
    value.getClass();
    if (searchLog_ != null &&
        searchLog_ != Cw$CwSearchLog.getDefaultInstance()) {
      searchLog_ =
        Cw$CwSearchLog.newBuilder(searchLog_).mergeFrom(value).buildPartial();
    } else {
      searchLog_ = value;
    }
    bitField1_ |= 0x00000008;
  }
  private void clearSearchLog() {  searchLog_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }

  @Override
  @java.lang.Deprecated
  public boolean hasExecutorLog() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @Override
  @java.lang.Deprecated
  public Cw$CwExecutorLog getExecutorLog() {
    return executorLog_ == null ? Cw$CwExecutorLog.getDefaultInstance() : executorLog_;
  }
  private void setExecutorLog(Cw$CwExecutorLog value) {
    value.getClass();
    executorLog_ = value;
    bitField1_ |= 0x00000010;
  }
  private void mergeExecutorLog(Cw$CwExecutorLog value) {
    value.getClass();
    if (executorLog_ != null &&
        executorLog_ != Cw$CwExecutorLog.getDefaultInstance()) {
      executorLog_ =
        Cw$CwExecutorLog.newBuilder(executorLog_).mergeFrom(value).buildPartial();
    } else {
      executorLog_ = value;
    }
    bitField1_ |= 0x00000010;
  }
  private void clearExecutorLog() {  executorLog_ = null;
    bitField1_ = (bitField1_ & ~0x00000010);
  }

  @Override
  @java.lang.Deprecated
  public boolean hasWatchFaceLog() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @Override
  @java.lang.Deprecated
  public Cw$CwWatchFaceLog getWatchFaceLog() {
    return watchFaceLog_ == null ? Cw$CwWatchFaceLog.getDefaultInstance() : watchFaceLog_;
  }
  private void setWatchFaceLog(Cw$CwWatchFaceLog value) {
    value.getClass();
    watchFaceLog_ = value;
    bitField1_ |= 0x00000020;
  }
}
