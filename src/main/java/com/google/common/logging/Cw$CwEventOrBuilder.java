/*
 * Read-only accessors for an event record, shared by the event message and its builder so callers
 * can inspect either. It carries three scalar fields and many optional sub-logs. Each sub-log is
 * read through a has method that reports presence and a get method that returns the sub-message.
 * Repeated lists can be read as a whole, by index, or by count. Accessors marked deprecated still
 * work, but every call site compiles with a deprecation warning.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Cw$CwEventOrBuilder extends MessageLiteOrBuilder {

    /**
     * Component and node type are enums nested in the event message; check the has method to tell
     * an unset value from one set explicitly.
     */
    boolean hasComponent();

    Cw$CwEvent.CwComponent getComponent();

    boolean hasNodeType();

    Cw$CwEvent.CwNodeType getNodeType();

    /**
     * The value is a plain int, so an offset of ninety minutes is stored as 5400 when counted in
     * seconds, as the name says.
     */
    boolean hasTimezoneOffsetSeconds();

    int getTimezoneOffsetSeconds();

    /**
     * Deprecated accessors remain callable; the has method still reports presence even though
     * callers get a warning.
     */
    @Deprecated boolean hasConnectionLog();

    @Deprecated CwGcore$CwConnectionLog getConnectionLog();

    /**
     * getGservicesFlags(index) needs an index from zero to getGservicesFlagsCount() minus one.
     */
    List<Cw$CwGServicesFlag> getGservicesFlagsList();

    Cw$CwGServicesFlag getGservicesFlags(int index);

    int getGservicesFlagsCount();

    @Deprecated boolean hasCombinedAndroidId();

    @Deprecated Cw$CwCombinedAndroidId getCombinedAndroidId();

    /**
     * The list holds boxed Long values, while getOtherAndroidId(index) returns a primitive long
     * for a single element.
     */
    @Deprecated List<Long> getOtherAndroidIdList();

    @Deprecated int getOtherAndroidIdCount();

    @Deprecated long getOtherAndroidId(int index);

    @Deprecated boolean hasDataLayerStatsLog();

    @Deprecated CwGcore$CwDataLayerStatsLog getDataLayerStatsLog();

    boolean hasRpcLog();

    Cw$CwRpcLog getRpcLog();

    @Deprecated boolean hasApiLog();

    @Deprecated CwGcore$CwApiLog getApiLog();

    @Deprecated boolean hasExecutorLog();

    @Deprecated Cw$CwExecutorLog getExecutorLog();

    @Deprecated boolean hasCloudManagerLog();

    @Deprecated CwGcore$CwCloudManagerLog getCloudManagerLog();

    @Deprecated boolean hasCloudRequestLog();

    @Deprecated CwGcore$CwCloudRequestLog getCloudRequestLog();

    @Deprecated boolean hasMediatorLog();

    @Deprecated CwGcore$CwMediatorLog getMediatorLog();

    boolean hasMobileSignalDetectorLog();

    Cw$CwMobileSignalDetectorLog getMobileSignalDetectorLog();

    @Deprecated boolean hasSearchLog();

    @Deprecated Cw$CwSearchLog getSearchLog();

    @Deprecated boolean hasAccountSyncErrorLog();

    @Deprecated Cw$CwAccountSyncErrorLog getAccountSyncErrorLog();

    boolean hasAccountSyncEvent();

    Cw$CwAccountSyncEvent getAccountSyncEvent();

    boolean hasCompanionSetupLog();

    Cw$CwCompanionSetupLog getCompanionSetupLog();

    boolean hasCompanionUiLog();

    Cw$CwCompanionUiLog getCompanionUiLog();

    boolean hasInputLog();

    Cw$CwInputLog getInputLog();

    /**
     * Telephony logs, like the other repeated sub-logs here, have no has method; an empty list
     * with count zero means none were recorded.
     */
    List<Cw$CwTelephonyLog> getTelephonyLogList();

    Cw$CwTelephonyLog getTelephonyLog(int index);

    int getTelephonyLogCount();

    @Deprecated boolean hasTutorialLog();

    @Deprecated Cw$CwTutorialLog getTutorialLog();

    boolean hasSystemLog();

    Cw$CwSystemLog getSystemLog();

    List<Cw$CwVoiceSession> getVoiceSessionLogList();

    Cw$CwVoiceSession getVoiceSessionLog(int index);

    int getVoiceSessionLogCount();

    boolean hasSnapshotLog();

    Cw$CwSnapshotLog getSnapshotLog();

    boolean hasPairingLog();

    Cw$CwPairingLog getPairingLog();

    boolean hasLogBufferLog();

    Cw$CwLogBufferLog getLogBufferLog();

    @Deprecated boolean hasCommWatchFace();

    @Deprecated Cw$CwCommWatchFaceLog getCommWatchFace();

    boolean hasGmsWearableModuleStatusLog();

    Cw$CwGmsWearableModuleStatusLog getGmsWearableModuleStatusLog();

    boolean hasNotificationBridgerPhoneRebootRequestedLog();

    Cw$CwNotificationBridgerPhoneRebootRequestedLog getNotificationBridgerPhoneRebootRequestedLog();

    @Deprecated boolean hasTwitterEngagementLog();

    @Deprecated Cw$CwTwitterLog getTwitterEngagementLog();

    /**
     * The debug log sub-message wraps a repeated list of executor logs, separate from the
     * deprecated single executor log above.
     */
    boolean hasDebugLog();

    Cw$CwDebugLog getDebugLog();

    @Deprecated boolean hasWatchFaceLog();

    @Deprecated Cw$CwWatchFaceLog getWatchFaceLog();

    boolean hasUxLog();

    Cw$CwUxLog getUxLog();

    boolean hasUserEngagementLog();

    Cw$CwUserEngagementLog getUserEngagementLog();

    boolean hasBistoLog();

    Bisto$CwBistoLog getBistoLog();

    List<Cw$CwTestLog> getTestLogList();

    Cw$CwTestLog getTestLog(int index);

    int getTestLogCount();

    List<Cw$CwHomeWristGestureLog> getHomeWristGestureLogList();

    Cw$CwHomeWristGestureLog getHomeWristGestureLog(int index);

    int getHomeWristGestureLogCount();

    boolean hasCounterDimensions();

    Cw$CwCounterDimensions getCounterDimensions();

    boolean hasVisualElementEntry();

    Cw$CwVisualElementEntry getVisualElementEntry();

    /**
     * HaTS results are repeated, while the HaTS opt-out below is a single optional message.
     */
    List<Cw$CwHaTSResult> getHatsResultList();

    Cw$CwHaTSResult getHatsResult(int index);

    int getHatsResultCount();

    boolean hasHatsOptOut();

    Cw$CwHaTSOptOut getHatsOptOut();

    boolean hasCellMediatorOptOutLog();

    Cw$CwCellularMediatorOptOutLog getCellMediatorOptOutLog();

    @Deprecated boolean hasGoogleNowSecurityExceptionLog();

    @Deprecated Cw$CwGoogleNowSecurityExceptionLog getGoogleNowSecurityExceptionLog();

    boolean hasRemindersAppLog();

    Cw$CwRemindersSessionLog getRemindersAppLog();

    List<Cw$CwWeatherSessionLog> getWeatherAppLogList();

    Cw$CwWeatherSessionLog getWeatherAppLog(int index);

    int getWeatherAppLogCount();

    boolean hasSetWifiPasswordEvent();

    Cw$CwSetWifiPasswordEvent getSetWifiPasswordEvent();

    boolean hasComplicationTapLog();

    Cw$CwComplicationTapLog getComplicationTapLog();

    boolean hasJoviSession();

    Cw$CwJoviSessionLog getJoviSession();

    boolean hasEmojiRecognizerLog();

    Cw$CwEmojiRecognizerLog getEmojiRecognizerLog();

    boolean hasSettingsUiLog();

    Cw$CwSettingsUiLog getSettingsUiLog();

    /**
     * Launcher logs form a list, while the tile session and tile management logs after them are
     * single optional messages.
     */
    List<Cw$CwLauncherLog> getLauncherLogList();

    Cw$CwLauncherLog getLauncherLog(int index);

    int getLauncherLogCount();

    boolean hasTileSessionLog();

    Cw$CwTilesSessionLog getTileSessionLog();

    boolean hasTileManagementLog();

    Cw$CwTilesManagementLog getTileManagementLog();

    boolean hasHomeSmartIlluminateLog();

    Cw$CwHomeSmartIlluminateLog getHomeSmartIlluminateLog();

    boolean hasWatchFacePickerLog();

    Cw$CwWatchFacePickerLog getWatchFacePickerLog();

    boolean hasWearSafetyEventLog();

    WearSafetyLog$WearSafetyEvent getWearSafetyEventLog();

    boolean hasCommonPairedDevicesLog();

    Cw$CwPairedDevicesLog getCommonPairedDevicesLog();

    boolean hasImuLoggerData();

    Cw$CwImuLoggerData getImuLoggerData();

    boolean hasQuickSettingsLog();

    Cw$CwQuickSettingsLog getQuickSettingsLog();

    boolean hasSmartReplyServiceLog();

    Cw$CwSmartReplyServiceLog getSmartReplyServiceLog();

    /**
     * Returns the essential apps log, whose own accessors expose its event type and selected
     * package name.
     */
    boolean hasEssentialAppsLog();

    Cw$CwEssentialAppsLog getEssentialAppsLog();

    boolean hasBatteryInfo();

    Cw$CwBatteryInfo getBatteryInfo();

    boolean hasFastPayLog();

    Cw$CwFastPayLog getFastPayLog();

    @Deprecated boolean hasPackageInfoLog();

    @Deprecated Cw$CwPackageInfoLog getPackageInfoLog();

    boolean hasProviderChooserLog();

    Cw$CwComplicationProviderChooserLog getProviderChooserLog();

    /**
     * Streamlet logs follow the same index rule as the other lists, from zero to count minus one.
     */
    List<Cw$CwStreamletLog> getStreamletLogList();

    Cw$CwStreamletLog getStreamletLog(int index);

    int getStreamletLogCount();

    /**
     * Redeclared from MessageLiteOrBuilder; it returns the default instance of the message type,
     * with no fields set.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Redeclared from MessageLiteOrBuilder; it is true when the message has every required field
     * set.
     */
    @Override
    boolean isInitialized();
}
