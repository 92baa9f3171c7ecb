package com.google.common.logging;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Log event message made of optional nested log records plus one repeated list of IDs. Changes go
 * through Builder, which edits its own copy before build() hands the message out.
 */
public  final class Cw$CwEvent extends
    GeneratedMessageLite<
        Cw$CwEvent, Cw$CwEvent.Builder> implements
    Cw$CwEventOrBuilder {
  /**
   * Builder wraps one message instance and forwards every call to it. Each mutator calls
   * copyOnWrite() first and returns this, so calls can be chained.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Cw$CwEvent, Cw$CwEvent.Builder> implements
      Cw$CwEventOrBuilder {

    /**
     * Getters read straight from the current instance without calling copyOnWrite(), because
     * reading cannot affect messages that were already built.
     */
    @Override
    @java.lang.Deprecated public Cw$CwTutorialLog getTutorialLog() {
      return instance.getTutorialLog();
    }
    @java.lang.Deprecated public Builder setTutorialLog(Cw$CwTutorialLog value) {
      // copyOnWrite() runs before every mutation so that a message already returned by build()
      // keeps its values. Without it, this setter could change an object that other code treats as
      // finished.
      copyOnWrite();
      instance.setTutorialLog(value);
      return this;
    }
    /**
     * The nested builder is built at the moment of this call, so the field holds a snapshot of it.
     * Later changes to builderForValue do not reach this builder unless the setter is called
     * again.
     */
    @java.lang.Deprecated public Builder setTutorialLog(
        Cw$CwTutorialLog.Builder builderForValue) {
      copyOnWrite();
      instance.setTutorialLog(builderForValue.build());
      return this;
    }
    /**
     * This combines value with any tutorial log already present, using protobuf merge rules.
     * Scalar fields set in value replace existing ones, repeated fields are appended, and nested
     * messages merge recursively. If the field was unset, the result equals value.
     */
    @java.lang.Deprecated public Builder mergeTutorialLog(Cw$CwTutorialLog value) {
      copyOnWrite();
      instance.mergeTutorialLog(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearTutorialLog() {
      copyOnWrite();
      instance.clearTutorialLog();
      return this;
    }

    @java.lang.Override
    public boolean hasBatteryInfo() {
      return instance.hasBatteryInfo();
    }
    /**
     * When hasBatteryInfo() is false, this returns the type's default instance rather than null.
     * Callers that must tell an unset field from an empty one need to check hasBatteryInfo()
     * first.
     */
    @java.lang.Override
    public Cw$CwBatteryInfo getBatteryInfo() {
      return instance.getBatteryInfo();
    }
    public Builder setBatteryInfo(Cw$CwBatteryInfo value) {
      copyOnWrite();
      instance.setBatteryInfo(value);
      return this;
    }
    public Builder setBatteryInfo(
        Cw$CwBatteryInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setBatteryInfo(builderForValue.build());
      return this;
    }
    /**
     * Merging into an unset field gives the same result as setBatteryInfo(value). Merging into a
     * set field keeps existing values that value leaves unset.
     */
    public Builder mergeBatteryInfo(Cw$CwBatteryInfo value) {
      copyOnWrite();
      instance.mergeBatteryInfo(value);
      return this;
    }
    /**
     * After clearing, hasBatteryInfo() reports false and getBatteryInfo() returns the default
     * instance again.
     */
    public Builder clearBatteryInfo() {
      copyOnWrite();
      instance.clearBatteryInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasVisualElementEntry() {
      return instance.hasVisualElementEntry();
    }
    @java.lang.Override
    public Cw$CwVisualElementEntry getVisualElementEntry() {
      return instance.getVisualElementEntry();
    }
    /**
     * The same set, merge and clear rules apply to this field and to every other single nested
     * field in this builder.
     */
    public Builder setVisualElementEntry(Cw$CwVisualElementEntry value) {
      copyOnWrite();
      instance.setVisualElementEntry(value);
      return this;
    }
    public Builder setVisualElementEntry(
        Cw$CwVisualElementEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setVisualElementEntry(builderForValue.build());
      return this;
    }
    public Builder mergeVisualElementEntry(Cw$CwVisualElementEntry value) {
      copyOnWrite();
      instance.mergeVisualElementEntry(value);
      return this;
    }
    public Builder clearVisualElementEntry() {
      copyOnWrite();
      instance.clearVisualElementEntry();
      return this;
    }

    @java.lang.Override
    public boolean hasImuLoggerData() {
      return instance.hasImuLoggerData();
    }
    @java.lang.Override
    public Cw$CwImuLoggerData getImuLoggerData() {
      return instance.getImuLoggerData();
    }
    public Builder setImuLoggerData(Cw$CwImuLoggerData value) {
      copyOnWrite();
      instance.setImuLoggerData(value);
      return this;
    }
    public Builder setImuLoggerData(
        Cw$CwImuLoggerData.Builder builderForValue) {
      copyOnWrite();
      instance.setImuLoggerData(builderForValue.build());
      return this;
    }
    public Builder mergeImuLoggerData(Cw$CwImuLoggerData value) {
      copyOnWrite();
      instance.mergeImuLoggerData(value);
      return this;
    }
    public Builder clearImuLoggerData() {
      copyOnWrite();
      instance.clearImuLoggerData();
      return this;
    }

    @java.lang.Override
    public boolean hasCompanionUiLog() {
      return instance.hasCompanionUiLog();
    }
    @java.lang.Override
    public Cw$CwCompanionUiLog getCompanionUiLog() {
      return instance.getCompanionUiLog();
    }
    public Builder setCompanionUiLog(Cw$CwCompanionUiLog value) {
      copyOnWrite();
      instance.setCompanionUiLog(value);
      return this;
    }
    public Builder setCompanionUiLog(
        Cw$CwCompanionUiLog.Builder builderForValue) {
      copyOnWrite();
      instance.setCompanionUiLog(builderForValue.build());
      return this;
    }
    public Builder mergeCompanionUiLog(Cw$CwCompanionUiLog value) {
      copyOnWrite();
      instance.mergeCompanionUiLog(value);
      return this;
    }
    public Builder clearCompanionUiLog() {
      copyOnWrite();
      instance.clearCompanionUiLog();
      return this;
    }

    @java.lang.Override
    public boolean hasCompanionSetupLog() {
      return instance.hasCompanionSetupLog();
    }
    @java.lang.Override
    public Cw$CwCompanionSetupLog getCompanionSetupLog() {
      return instance.getCompanionSetupLog();
    }
    public Builder setCompanionSetupLog(Cw$CwCompanionSetupLog value) {
      copyOnWrite();
      instance.setCompanionSetupLog(value);
      return this;
    }
    public Builder setCompanionSetupLog(
        Cw$CwCompanionSetupLog.Builder builderForValue) {
      copyOnWrite();
      instance.setCompanionSetupLog(builderForValue.build());
      return this;
    }
    public Builder mergeCompanionSetupLog(Cw$CwCompanionSetupLog value) {
      copyOnWrite();
      instance.mergeCompanionSetupLog(value);
      return this;
    }
    public Builder clearCompanionSetupLog() {
      copyOnWrite();
      instance.clearCompanionSetupLog();
      return this;
    }

    @java.lang.Override
    public boolean hasEssentialAppsLog() {
      return instance.hasEssentialAppsLog();
    }
    @java.lang.Override
    public Cw$CwEssentialAppsLog getEssentialAppsLog() {
      return instance.getEssentialAppsLog();
    }
    public Builder setEssentialAppsLog(Cw$CwEssentialAppsLog value) {
      copyOnWrite();
      instance.setEssentialAppsLog(value);
      return this;
    }
    public Builder setEssentialAppsLog(
        Cw$CwEssentialAppsLog.Builder builderForValue) {
      copyOnWrite();
      instance.setEssentialAppsLog(builderForValue.build());
      return this;
    }
    public Builder mergeEssentialAppsLog(Cw$CwEssentialAppsLog value) {
      copyOnWrite();
      instance.mergeEssentialAppsLog(value);
      return this;
    }
    public Builder clearEssentialAppsLog() {
      copyOnWrite();
      instance.clearEssentialAppsLog();
      return this;
    }

    @java.lang.Override
    public boolean hasSmartReplyServiceLog() {
      return instance.hasSmartReplyServiceLog();
    }
    @java.lang.Override
    public Cw$CwSmartReplyServiceLog getSmartReplyServiceLog() {
      return instance.getSmartReplyServiceLog();
    }
    public Builder setSmartReplyServiceLog(Cw$CwSmartReplyServiceLog value) {
      copyOnWrite();
      instance.setSmartReplyServiceLog(value);
      return this;
    }
    public Builder setSmartReplyServiceLog(
        Cw$CwSmartReplyServiceLog.Builder builderForValue) {
      copyOnWrite();
      instance.setSmartReplyServiceLog(builderForValue.build());
      return this;
    }
    public Builder mergeSmartReplyServiceLog(Cw$CwSmartReplyServiceLog value) {
      copyOnWrite();
      instance.mergeSmartReplyServiceLog(value);
      return this;
    }
    public Builder clearSmartReplyServiceLog() {
      copyOnWrite();
      instance.clearSmartReplyServiceLog();
      return this;
    }

    @java.lang.Override
    public boolean hasRpcLog() {
      return instance.hasRpcLog();
    }
    @java.lang.Override
    public Cw$CwRpcLog getRpcLog() {
      return instance.getRpcLog();
    }
    public Builder setRpcLog(Cw$CwRpcLog value) {
      copyOnWrite();
      instance.setRpcLog(value);
      return this;
    }
    public Builder setRpcLog(
        Cw$CwRpcLog.Builder builderForValue) {
      copyOnWrite();
      instance.setRpcLog(builderForValue.build());
      return this;
    }
    public Builder mergeRpcLog(Cw$CwRpcLog value) {
      copyOnWrite();
      instance.mergeRpcLog(value);
      return this;
    }
    public Builder clearRpcLog() {
      copyOnWrite();
      instance.clearRpcLog();
      return this;
    }

    @java.lang.Override
    public boolean hasNotificationBridgerPhoneRebootRequestedLog() {
      return instance.hasNotificationBridgerPhoneRebootRequestedLog();
    }
    @java.lang.Override
    public Cw$CwNotificationBridgerPhoneRebootRequestedLog getNotificationBridgerPhoneRebootRequestedLog() {
      return instance.getNotificationBridgerPhoneRebootRequestedLog();
    }
    public Builder setNotificationBridgerPhoneRebootRequestedLog(Cw$CwNotificationBridgerPhoneRebootRequestedLog value) {
      copyOnWrite();
      instance.setNotificationBridgerPhoneRebootRequestedLog(value);
      return this;
    }
    public Builder setNotificationBridgerPhoneRebootRequestedLog(
        Cw$CwNotificationBridgerPhoneRebootRequestedLog.Builder builderForValue) {
      copyOnWrite();
      instance.setNotificationBridgerPhoneRebootRequestedLog(builderForValue.build());
      return this;
    }
    public Builder mergeNotificationBridgerPhoneRebootRequestedLog(Cw$CwNotificationBridgerPhoneRebootRequestedLog value) {
      copyOnWrite();
      instance.mergeNotificationBridgerPhoneRebootRequestedLog(value);
      return this;
    }
    public Builder clearNotificationBridgerPhoneRebootRequestedLog() {
      copyOnWrite();
      instance.clearNotificationBridgerPhoneRebootRequestedLog();
      return this;
    }

    @java.lang.Override
    public boolean hasAccountSyncEvent() {
      return instance.hasAccountSyncEvent();
    }
    @java.lang.Override
    public Cw$CwAccountSyncEvent getAccountSyncEvent() {
      return instance.getAccountSyncEvent();
    }
    public Builder setAccountSyncEvent(Cw$CwAccountSyncEvent value) {
      copyOnWrite();
      instance.setAccountSyncEvent(value);
      return this;
    }
    public Builder setAccountSyncEvent(
        Cw$CwAccountSyncEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountSyncEvent(builderForValue.build());
      return this;
    }
    public Builder mergeAccountSyncEvent(Cw$CwAccountSyncEvent value) {
      copyOnWrite();
      instance.mergeAccountSyncEvent(value);
      return this;
    }
    public Builder clearAccountSyncEvent() {
      copyOnWrite();
      instance.clearAccountSyncEvent();
      return this;
    }

    @java.lang.Override
    public boolean hasGmsWearableModuleStatusLog() {
      return instance.hasGmsWearableModuleStatusLog();
    }
    @java.lang.Override
    public Cw$CwGmsWearableModuleStatusLog getGmsWearableModuleStatusLog() {
      return instance.getGmsWearableModuleStatusLog();
    }
    public Builder setGmsWearableModuleStatusLog(Cw$CwGmsWearableModuleStatusLog value) {
      copyOnWrite();
      instance.setGmsWearableModuleStatusLog(value);
      return this;
    }
    public Builder setGmsWearableModuleStatusLog(
        Cw$CwGmsWearableModuleStatusLog.Builder builderForValue) {
      copyOnWrite();
      instance.setGmsWearableModuleStatusLog(builderForValue.build());
      return this;
    }
    public Builder mergeGmsWearableModuleStatusLog(Cw$CwGmsWearableModuleStatusLog value) {
      copyOnWrite();
      instance.mergeGmsWearableModuleStatusLog(value);
      return this;
    }
    public Builder clearGmsWearableModuleStatusLog() {
      copyOnWrite();
      instance.clearGmsWearableModuleStatusLog();
      return this;
    }

    /**
     * Deprecated members still read and write their fields normally; the annotation only makes the
     * compiler warn at call sites.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.util.List<java.lang.Long> getOtherAndroidIdList() {
      // The list is wrapped read-only because it is the instance's own storage. Adding to it
      // directly would bypass copyOnWrite() and could alter a message that was already built.
      return java.util.Collections.unmodifiableList(
          instance.getOtherAndroidIdList());
    }
    @java.lang.Deprecated
    @java.lang.Override
    public int getOtherAndroidIdCount() {
      return instance.getOtherAndroidIdCount();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public long getOtherAndroidId(int index) {
      return instance.getOtherAndroidId(index);
    }
    /**
     * This only replaces an existing element, so index must be between 0 and
     * getOtherAndroidIdCount() - 1 and the list cannot grow here. Use addOtherAndroidId to append.
     */
    @java.lang.Deprecated public Builder setOtherAndroidId(
        int index, long value) {
      copyOnWrite();
      instance.setOtherAndroidId(index, value);
      return this;
    }
    /**
     * Appending never removes duplicates. The same ID added twice is counted twice by
     * getOtherAndroidIdCount().
     */
    @java.lang.Deprecated public Builder addOtherAndroidId(long value) {
      copyOnWrite();
      instance.addOtherAndroidId(value);
      return this;
    }
    /**
     * Every element of values is appended, in iteration order, after the IDs already present.
     * Existing entries are neither replaced nor deduplicated.
     */
    @java.lang.Deprecated public Builder addAllOtherAndroidId(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllOtherAndroidId(values);
      return this;
    }
    /**
     * The list becomes empty, so getOtherAndroidIdCount() returns 0 until IDs are added again.
     */
    @java.lang.Deprecated public Builder clearOtherAndroidId() {
      copyOnWrite();
      instance.clearOtherAndroidId();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasCombinedAndroidId() {
      return instance.hasCombinedAndroidId();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public Cw$CwCombinedAndroidId getCombinedAndroidId() {
      return instance.getCombinedAndroidId();
    }
    @java.lang.Deprecated public Builder setCombinedAndroidId(Cw$CwCombinedAndroidId value) {
      copyOnWrite();
      instance.setCombinedAndroidId(value);
      return this;
    }
    @java.lang.Deprecated public Builder setCombinedAndroidId(
        Cw$CwCombinedAndroidId.Builder builderForValue) {
      copyOnWrite();
      instance.setCombinedAndroidId(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeCombinedAndroidId(Cw$CwCombinedAndroidId value) {
      copyOnWrite();
      instance.mergeCombinedAndroidId(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearCombinedAndroidId() {
      copyOnWrite();
      instance.clearCombinedAndroidId();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasSearchLog() {
      return instance.hasSearchLog();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public Cw$CwSearchLog getSearchLog() {
      return instance.getSearchLog();
    }
    @java.lang.Deprecated public Builder setSearchLog(Cw$CwSearchLog value) {
      copyOnWrite();
      instance.setSearchLog(value);
      return this;
    }
    @java.lang.Deprecated public Builder setSearchLog(
        Cw$CwSearchLog.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchLog(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeSearchLog(Cw$CwSearchLog value) {
      copyOnWrite();
      instance.mergeSearchLog(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearSearchLog() {
      copyOnWrite();
      instance.clearSearchLog();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasExecutorLog() {
      return instance.hasExecutorLog();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public Cw$CwExecutorLog getExecutorLog() {
      return instance.getExecutorLog();
    }
    @java.lang.Deprecated public Builder setExecutorLog(Cw$CwExecutorLog value) {
      copyOnWrite();
      instance.setExecutorLog(value);
      return this;
    }
    @java.lang.Deprecated public Builder setExecutorLog(
        Cw$CwExecutorLog.Builder builderForValue) {
      copyOnWrite();
      instance.setExecutorLog(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeExecutorLog(Cw$CwExecutorLog value) {
      copyOnWrite();
      instance.mergeExecutorLog(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearExecutorLog() {
      copyOnWrite();
      instance.clearExecutorLog();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasWatchFaceLog() {
      return instance.hasWatchFaceLog();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public Cw$CwWatchFaceLog getWatchFaceLog() {
      return instance.getWatchFaceLog();
    }
    @java.lang.Deprecated public Builder setWatchFaceLog(Cw$CwWatchFaceLog value) {
      copyOnWrite();
      instance.setWatchFaceLog(value);
      return this;
    }
    @java.lang.Deprecated public Builder setWatchFaceLog(
        Cw$CwWatchFaceLog.Builder builderForValue) {
      copyOnWrite();
      instance.setWatchFaceLog(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeWatchFaceLog(Cw$CwWatchFaceLog value) {
      copyOnWrite();
      instance.mergeWatchFaceLog(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearWatchFaceLog() {
      copyOnWrite();
      instance.clearWatchFaceLog();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasCommWatchFace() {
      return instance.hasCommWatchFace();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public Cw$CwCommWatchFaceLog getCommWatchFace() {
      return instance.getCommWatchFace();
    }
    @java.lang.Deprecated public Builder setCommWatchFace(Cw$CwCommWatchFaceLog value) {
      copyOnWrite();
      instance.setCommWatchFace(value);
      return this;
    }
    @java.lang.Deprecated public Builder setCommWatchFace(
        Cw$CwCommWatchFaceLog.Builder builderForValue) {
      copyOnWrite();
      instance.setCommWatchFace(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeCommWatchFace(Cw$CwCommWatchFaceLog value) {
      copyOnWrite();
      instance.mergeCommWatchFace(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearCommWatchFace() {
      copyOnWrite();
      instance.clearCommWatchFace();
      return this;
    }

    /**
     * This reports only whether the package info log is present. A present but empty record still
     * counts as set.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasPackageInfoLog() {
      return instance.hasPackageInfoLog();
    }
  }

}
