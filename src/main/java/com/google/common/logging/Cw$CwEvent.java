package com.google.common.logging;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.DescriptorProtos$FieldOptions;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import java.util.List;

/**
 * Generated lite message. All mutators are private, so a built instance changes only through its
 * Builder or during parsing.
 */
public final class Cw$CwEvent extends GeneratedMessageLite<Cw$CwEvent, Cw$CwEvent.Builder> implements Cw$CwEventOrBuilder
{
    /**
     * Field numbers are the wire tags. Changing one makes existing encoded events decode into the
     * wrong field or be skipped.
     */
    public static final int ACCOUNT_SYNC_ERROR_LOG_FIELD_NUMBER = 62;
    public static final int ACCOUNT_SYNC_EVENT_FIELD_NUMBER = 63;
    public static final int API_LOG_FIELD_NUMBER = 27;
    public static final int BATTERY_INFO_FIELD_NUMBER = 49;
    public static final int BISTO_LOG_FIELD_NUMBER = 31;
    public static final int CELL_MEDIATOR_OPT_OUT_LOG_FIELD_NUMBER = 40;
    public static final int CLOUD_MANAGER_LOG_FIELD_NUMBER = 25;
    public static final int CLOUD_REQUEST_LOG_FIELD_NUMBER = 26;
    public static final int COMBINED_ANDROID_ID_FIELD_NUMBER = 1;
    public static final int COMMON_PAIRED_DEVICES_LOG_FIELD_NUMBER = 65;
    public static final int COMM_WATCH_FACE_FIELD_NUMBER = 22;
    public static final int COMPANION_SETUP_LOG_FIELD_NUMBER = 46;
    public static final int COMPANION_UI_LOG_FIELD_NUMBER = 8;
    public static final int COMPLICATION_TAP_LOG_FIELD_NUMBER = 54;
    public static final int COMPONENT_FIELD_NUMBER = 2;
    public static final int CONNECTION_LOG_FIELD_NUMBER = 6;
    public static final int COUNTER_DIMENSIONS_FIELD_NUMBER = 52;
    public static final int CW_META_FIELD_NUMBER = 177579264;
    public static final int DATA_LAYER_STATS_LOG_FIELD_NUMBER = 56;
    public static final int DEBUG_LOG_FIELD_NUMBER = 42;
    public static final int EMOJI_RECOGNIZER_LOG_FIELD_NUMBER = 19;
    public static final int ESSENTIAL_APPS_LOG_FIELD_NUMBER = 29;
    public static final int EXECUTOR_LOG_FIELD_NUMBER = 41;
    public static final int FAST_PAY_LOG_FIELD_NUMBER = 61;
    public static final int GMS_WEARABLE_MODULE_STATUS_LOG_FIELD_NUMBER = 66;
    public static final int GOOGLE_NOW_SECURITY_EXCEPTION_LOG_FIELD_NUMBER = 58;
    public static final int GSERVICES_FLAGS_FIELD_NUMBER = 23;
    public static final int HATS_OPT_OUT_FIELD_NUMBER = 20;
    public static final int HATS_RESULT_FIELD_NUMBER = 16;
    public static final int HOME_SMART_ILLUMINATE_LOG_FIELD_NUMBER = 21;
    public static final int HOME_WRIST_GESTURE_LOG_FIELD_NUMBER = 13;
    public static final int IMU_LOGGER_DATA_FIELD_NUMBER = 59;
    public static final int INPUT_LOG_FIELD_NUMBER = 33;
    public static final int IS_USER_LOG_FIELD_NUMBER = 88898518;
    public static final int JOVI_SESSION_FIELD_NUMBER = 64;
    public static final int LAUNCHER_LOG_FIELD_NUMBER = 38;
    public static final int LOG_BUFFER_LOG_FIELD_NUMBER = 53;
    public static final int MEDIATOR_LOG_FIELD_NUMBER = 24;
    public static final int MOBILE_SIGNAL_DETECTOR_LOG_FIELD_NUMBER = 36;
    public static final int NODETYPE_FIELD_NUMBER = 15;
    public static final int NOTIFICATION_BRIDGER_PHONE_REBOOT_REQUESTED_LOG_FIELD_NUMBER = 57;
    public static final int OTHER_ANDROID_ID_FIELD_NUMBER = 7;
    public static final int PACKAGE_INFO_LOG_FIELD_NUMBER = 14;
    public static final int PAIRING_LOG_FIELD_NUMBER = 39;
    /**
     * Created on first use and shared; volatile makes the published parser visible to other
     * threads.
     */
    private static volatile Parser<Cw$CwEvent> PARSER;
    public static final int PROVIDER_CHOOSER_LOG_FIELD_NUMBER = 47;
    public static final int QUICK_SETTINGS_LOG_FIELD_NUMBER = 17;
    public static final int REMINDERS_APP_LOG_FIELD_NUMBER = 30;
    public static final int RPC_LOG_FIELD_NUMBER = 50;
    public static final int SEARCH_LOG_FIELD_NUMBER = 5;
    public static final int SETTINGS_UI_LOG_FIELD_NUMBER = 28;
    public static final int SET_WIFI_PASSWORD_EVENT_FIELD_NUMBER = 55;
    public static final int SMART_REPLY_SERVICE_LOG_FIELD_NUMBER = 45;
    public static final int SNAPSHOT_LOG_FIELD_NUMBER = 44;
    public static final int STREAMLET_LOG_FIELD_NUMBER = 3;
    public static final int SYSTEM_LOG_FIELD_NUMBER = 4;
    public static final int TELEPHONY_LOG_FIELD_NUMBER = 43;
    public static final int TEST_LOG_FIELD_NUMBER = 32;
    public static final int TILE_MANAGEMENT_LOG_FIELD_NUMBER = 67;
    public static final int TILE_SESSION_LOG_FIELD_NUMBER = 60;
    public static final int TIMEZONE_OFFSET_SECONDS_FIELD_NUMBER = 12;
    public static final int TUTORIAL_LOG_FIELD_NUMBER = 48;
    public static final int TWITTER_ENGAGEMENT_LOG_FIELD_NUMBER = 35;
    public static final int USER_ENGAGEMENT_LOG_FIELD_NUMBER = 18;
    public static final int UX_LOG_FIELD_NUMBER = 9;
    public static final int VISUAL_ELEMENT_ENTRY_FIELD_NUMBER = 51;
    public static final int VOICE_SESSION_LOG_FIELD_NUMBER = 11;
    public static final int WATCH_FACE_LOG_FIELD_NUMBER = 10;
    public static final int WATCH_FACE_PICKER_LOG_FIELD_NUMBER = 37;
    public static final int WEAR_SAFETY_EVENT_LOG_FIELD_NUMBER = 68;
    public static final int WEATHER_APP_LOG_FIELD_NUMBER = 34;
    /**
     * Shared empty instance. Merge methods compare submessages to default instances by identity,
     * so defaults must not be replaced with equal copies.
     */
    private static final Cw$CwEvent DEFAULT_INSTANCE = new Cw$CwEvent();
    /**
     * Both extensions annotate field definitions in .proto schemas; their values are not carried
     * in encoded CwEvent data.
     */
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos$FieldOptions, Boolean> isUserLog;
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos$FieldOptions, CwEventFieldMetadata> cwMeta;
    private Cw$CwAccountSyncErrorLog accountSyncErrorLog_;
    private Cw$CwAccountSyncEvent accountSyncEvent_;
    private CwGcore$CwApiLog apiLog_;
    private Cw$CwBatteryInfo batteryInfo_;
    private Bisto$CwBistoLog bistoLog_;
    /**
     * Presence bits in bitField0_: 0x1 component, 0x2 nodeType, 0x4 commonPairedDevicesLog, 0x8
     * userEngagementLog, 0x10 snapshotLog, 0x20 timezoneOffsetSeconds. A setter and its clear must
     * touch the same bit.
     */
    private int bitField0_;
    private int bitField1_;
    private Cw$CwCellularMediatorOptOutLog cellMediatorOptOutLog_;
    private CwGcore$CwCloudManagerLog cloudManagerLog_;
    private CwGcore$CwCloudRequestLog cloudRequestLog_;
    private Cw$CwCombinedAndroidId combinedAndroidId_;
    private Cw$CwCommWatchFaceLog commWatchFace_;
    private Cw$CwPairedDevicesLog commonPairedDevicesLog_;
    private Cw$CwCompanionSetupLog companionSetupLog_;
    private Cw$CwCompanionUiLog companionUiLog_;
    private Cw$CwComplicationTapLog complicationTapLog_;
    private int component_;
    private CwGcore$CwConnectionLog connectionLog_;
    private Cw$CwCounterDimensions counterDimensions_;
    private CwGcore$CwDataLayerStatsLog dataLayerStatsLog_;
    private Cw$CwDebugLog debugLog_;
    private Cw$CwEmojiRecognizerLog emojiRecognizerLog_;
    private Cw$CwEssentialAppsLog essentialAppsLog_;
    private Cw$CwExecutorLog executorLog_;
    private Cw$CwFastPayLog fastPayLog_;
    private Cw$CwGmsWearableModuleStatusLog gmsWearableModuleStatusLog_;
    private Cw$CwGoogleNowSecurityExceptionLog googleNowSecurityExceptionLog_;
    private Cw$CwHaTSOptOut hatsOptOut_;
    private Cw$CwHomeSmartIlluminateLog homeSmartIlluminateLog_;
    private Cw$CwImuLoggerData imuLoggerData_;
    private Cw$CwInputLog inputLog_;
    private Cw$CwJoviSessionLog joviSession_;
    private Cw$CwLogBufferLog logBufferLog_;
    private CwGcore$CwMediatorLog mediatorLog_;
    private Cw$CwMobileSignalDetectorLog mobileSignalDetectorLog_;
    private int nodeType_;
    private Cw$CwNotificationBridgerPhoneRebootRequestedLog notificationBridgerPhoneRebootRequestedLog_;
    private Cw$CwPackageInfoLog packageInfoLog_;
    private Cw$CwPairingLog pairingLog_;
    private Cw$CwComplicationProviderChooserLog providerChooserLog_;
    private Cw$CwQuickSettingsLog quickSettingsLog_;
    private Cw$CwRemindersSessionLog remindersAppLog_;
    private Cw$CwRpcLog rpcLog_;
    private Cw$CwSearchLog searchLog_;
    private Cw$CwSetWifiPasswordEvent setWifiPasswordEvent_;
    private Cw$CwSettingsUiLog settingsUiLog_;
    private Cw$CwSmartReplyServiceLog smartReplyServiceLog_;
    private Cw$CwSnapshotLog snapshotLog_;
    private Cw$CwSystemLog systemLog_;
    private Cw$CwTilesManagementLog tileManagementLog_;
    private Cw$CwTilesSessionLog tileSessionLog_;
    private Cw$CwTutorialLog tutorialLog_;
    private Cw$CwTwitterLog twitterEngagementLog_;
    private Cw$CwUserEngagementLog userEngagementLog_;
    private Cw$CwUxLog uxLog_;
    private Cw$CwVisualElementEntry visualElementEntry_;
    private Cw$CwWatchFaceLog watchFaceLog_;
    private Cw$CwWatchFacePickerLog watchFacePickerLog_;
    private WearSafetyLog$WearSafetyEvent wearSafetyEventLog_;
    /**
     * Unset, this field reads as 180000, not 0. Use hasTimezoneOffsetSeconds() to tell "never set"
     * from "set to 180000".
     */
    private int timezoneOffsetSeconds_ = 180000;
    private Internal.ProtobufList<Cw$CwStreamletLog> streamletLog_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Cw$CwVoiceSession> voiceSessionLog_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Cw$CwHomeWristGestureLog> homeWristGestureLog_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Cw$CwHaTSResult> hatsResult_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Cw$CwGServicesFlag> gservicesFlags_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Cw$CwWeatherSessionLog> weatherAppLog_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Cw$CwLauncherLog> launcherLog_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Cw$CwTelephonyLog> telephonyLog_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Repeated int64 values are kept unboxed in a LongList; emptyLongList is shared until first
     * copy.
     */
    private Internal.LongList otherAndroidId_ = GeneratedMessageLite.emptyLongList();
    private Internal.ProtobufList<Cw$CwTestLog> testLog_ = GeneratedMessageLite.emptyProtobufList();
    
    static {
        // Registers the default instance so the protobuf runtime can look it up by class when
        // parsing or building.
        GeneratedMessageLite.registerDefaultInstance(Cw$CwEvent.class, DEFAULT_INSTANCE);
        // Extension on DescriptorProtos$FieldOptions, not a field of this message. Its number
        // 88898518 matches IS_USER_LOG_FIELD_NUMBER, and it reads as false when absent.
        isUserLog = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos$FieldOptions.getDefaultInstance(),
                Boolean.FALSE, null, null, 88898518, WireFormat.FieldType.BOOL, Boolean.class);
        // Message-typed FieldOptions extension with number 177579264, matching
        // CW_META_FIELD_NUMBER. It reads as CwEventFieldMetadata's default instance when absent.
        cwMeta = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos$FieldOptions.getDefaultInstance(),
                CwEventFieldMetadata.getDefaultInstance(), CwEventFieldMetadata.getDefaultInstance(), null, 177579264,
                WireFormat.FieldType.MESSAGE, CwEventFieldMetadata.class);
    }
    
    /**
     * Instances come only from DEFAULT_INSTANCE, the Builder or the parser.
     */
    private Cw$CwEvent() {
    }
    
    @Override
    public boolean hasComponent() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    @Override
    public CwComponent getComponent() {
        // forNumber returns null for a number with no constant in CwComponent, such as a value
        // written by a newer sender. The getter then reports CW_COMPONENT_UNKNOWN, while
        // hasComponent() stays true.
        final CwComponent forNumber = CwComponent.forNumber(this.component_);
        if (forNumber == null) {
            return CwComponent.CW_COMPONENT_UNKNOWN;
        }
        return forNumber;
    }
    
    private void setComponent(final CwComponent cwComponent) {
        this.component_ = cwComponent.getNumber();
        this.bitField0_ |= 0x1;
    }
    
    /**
     * 0xFFFFFFFE is ~0x1, so only the component presence bit is cleared.
     */
    private void clearComponent() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.component_ = 0;
    }
    
    @Override
    public boolean hasNodeType() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    @Override
    public CwNodeType getNodeType() {
        // Same fallback as getComponent(): an unrecognised number reads as CW_NODE_UNKNOWN even
        // though the presence bit is set.
        final CwNodeType forNumber = CwNodeType.forNumber(this.nodeType_);
        if (forNumber == null) {
            return CwNodeType.CW_NODE_UNKNOWN;
        }
        return forNumber;
    }
    
    private void setNodeType(final CwNodeType cwNodeType) {
        this.nodeType_ = cwNodeType.getNumber();
        this.bitField0_ |= 0x2;
    }
    
    private void clearNodeType() {
        // 0xFFFFFFFD is ~0x2, so only the nodeType bit is cleared.
        this.bitField0_ &= 0xFFFFFFFD;
        this.nodeType_ = 0;
    }
    
    @Override
    public boolean hasCommonPairedDevicesLog() {
        return (this.bitField0_ & 0x4) != 0x0;
    }
    
    @Override
    public Cw$CwPairedDevicesLog getCommonPairedDevicesLog() {
        // Never returns null: an unset submessage reads as its default instance.
        Cw$CwPairedDevicesLog defaultInstance;
        if ((defaultInstance = this.commonPairedDevicesLog_) == null) {
            defaultInstance = Cw$CwPairedDevicesLog.getDefaultInstance();
        }
        return defaultInstance;
    }
    
    private void setCommonPairedDevicesLog(final Cw$CwPairedDevicesLog commonPairedDevicesLog_) {
        // getClass() throws NullPointerException on a null argument before any field or presence
        // bit changes.
        commonPairedDevicesLog_.getClass();
        this.commonPairedDevicesLog_ = commonPairedDevicesLog_;
        this.bitField0_ |= 0x4;
    }
    
    private void mergeCommonPairedDevicesLog(final Cw$CwPairedDevicesLog commonPairedDevicesLog) {
        commonPairedDevicesLog.getClass();
        final Cw$CwPairedDevicesLog commonPairedDevicesLog_ = this.commonPairedDevicesLog_;
        // An empty slot, or one holding the shared default instance, takes the incoming message as
        // it is. Otherwise the current value is copied into a builder and the incoming fields are
        // merged over it. buildPartial skips the required-field check.
        if (commonPairedDevicesLog_ == null || commonPairedDevicesLog_ == Cw$CwPairedDevicesLog.getDefaultInstance()) {
            this.commonPairedDevicesLog_ = commonPairedDevicesLog;
        }
        else {
            this.commonPairedDevicesLog_ = Cw$CwPairedDevicesLog.newBuilder(this.commonPairedDevicesLog_).mergeFrom(commonPairedDevicesLog).buildPartial();
        }
        this.bitField0_ |= 0x4;
    }
    
    private void clearCommonPairedDevicesLog() {
        this.commonPairedDevicesLog_ = null;
        // 0xFFFFFFFB is ~0x4. Together with the null reference, the getter falls back to the
        // default instance.
        this.bitField0_ &= 0xFFFFFFFB;
    }
    
    @Override
    public boolean hasUserEngagementLog() {
        return (this.bitField0_ & 0x8) != 0x0;
    }
    
    @Override
    public Cw$CwUserEngagementLog getUserEngagementLog() {
        Cw$CwUserEngagementLog defaultInstance;
        if ((defaultInstance = this.userEngagementLog_) == null) {
            defaultInstance = Cw$CwUserEngagementLog.getDefaultInstance();
        }
        return defaultInstance;
    }
    
    private void setUserEngagementLog(final Cw$CwUserEngagementLog userEngagementLog_) {
        userEngagementLog_.getClass();
        this.userEngagementLog_ = userEngagementLog_;
        this.bitField0_ |= 0x8;
    }
    
    private void mergeUserEngagementLog(final Cw$CwUserEngagementLog userEngagementLog) {
        userEngagementLog.getClass();
        final Cw$CwUserEngagementLog userEngagementLog_ = this.userEngagementLog_;
        // Same merge rule as mergeCommonPairedDevicesLog: store directly when empty or default,
        // otherwise merge field by field.
        if (userEngagementLog_ == null || userEngagementLog_ == Cw$CwUserEngagementLog.getDefaultInstance()) {
            this.userEngagementLog_ = userEngagementLog;
        }
        else {
            this.userEngagementLog_ = Cw$CwUserEngagementLog.newBuilder(this.userEngagementLog_).mergeFrom(userEngagementLog).buildPartial();
        }
        this.bitField0_ |= 0x8;
    }
    
    private void clearUserEngagementLog() {
        this.userEngagementLog_ = null;
        this.bitField0_ &= 0xFFFFFFF7;
    }
    
    @Override
    public boolean hasSnapshotLog() {
        return (this.bitField0_ & 0x10) != 0x0;
    }
    
    @Override
    public Cw$CwSnapshotLog getSnapshotLog() {
        Cw$CwSnapshotLog defaultInstance;
        if ((defaultInstance = this.snapshotLog_) == null) {
            defaultInstance = Cw$CwSnapshotLog.getDefaultInstance();
        }
        return defaultInstance;
    }
    
    private void setSnapshotLog(final Cw$CwSnapshotLog snapshotLog_) {
        snapshotLog_.getClass();
        this.snapshotLog_ = snapshotLog_;
        this.bitField0_ |= 0x10;
    }
    
    private void mergeSnapshotLog(final Cw$CwSnapshotLog snapshotLog) {
        snapshotLog.getClass();
        final Cw$CwSnapshotLog snapshotLog_ = this.snapshotLog_;
        // Same merge rule: store directly when empty or default, otherwise merge into a copy.
        if (snapshotLog_ == null || snapshotLog_ == Cw$CwSnapshotLog.getDefaultInstance()) {
            this.snapshotLog_ = snapshotLog;
        }
        else {
            this.snapshotLog_ = Cw$CwSnapshotLog.newBuilder(this.snapshotLog_).mergeFrom(snapshotLog).buildPartial();
        }
        this.bitField0_ |= 0x10;
    }
    
    private void clearSnapshotLog() {
        this.snapshotLog_ = null;
        this.bitField0_ &= 0xFFFFFFEF;
    }
    
    @Override
    public boolean hasTimezoneOffsetSeconds() {
        return (this.bitField0_ & 0x20) != 0x0;
    }
    
    @Override
    public int getTimezoneOffsetSeconds() {
        return this.timezoneOffsetSeconds_;
    }
    
    private void setTimezoneOffsetSeconds(final int timezoneOffsetSeconds_) {
        this.bitField0_ |= 0x20;
        this.timezoneOffsetSeconds_ = timezoneOffsetSeconds_;
    }
    
    /**
     * Restores the 180000 default rather than 0, so the getter gives the same value as on a fresh
     * instance.
     */
    private void clearTimezoneOffsetSeconds() {
        this.bitField0_ &= 0xFFFFFFDF;
        this.timezoneOffsetSeconds_ = 180000;
    }
    
    @Override
    public List<Cw$CwStreamletLog> getStreamletLogList() {
        return this.streamletLog_;
    }
    
    /**
     * Returns the same backing list as getStreamletLogList(), typed as the OrBuilder view.
     */
    public List<? extends Cw$CwStreamletLogOrBuilder> getStreamletLogOrBuilderList() {
        return this.streamletLog_;
    }
    
    @Override
    public int getStreamletLogCount() {
        return this.streamletLog_.size();
    }
    
    @Override
    public Cw$CwStreamletLog getStreamletLog(final int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return this.streamletLog_.get(index);
    }
    
    public Cw$CwStreamletLogOrBuilder getStreamletLogOrBuilder(final int index) {
        return this.streamletLog_.get(index);
    }
    
    /**
     * Lists start as the shared empty list and may also be unmodifiable after parsing or building.
     * Every mutator calls this first, so the list is copied once before the first write.
     */
    private void ensureStreamletLogIsMutable() {
        if (!this.streamletLog_.isModifiable()) {
            this.streamletLog_ = GeneratedMessageLite.mutableCopy(this.streamletLog_);
        }
    }
    
    private void setStreamletLog(final int index, final Cw$CwStreamletLog streamletLog) {
        streamletLog.getClass();
        this.ensureStreamletLogIsMutable();
        this.streamletLog_.set(index, streamletLog);
    }
    
    private void addStreamletLog(final Cw$CwStreamletLog streamletLog) {
        streamletLog.getClass();
        this.ensureStreamletLogIsMutable();
        this.streamletLog_.add(streamletLog);
    }
    
    private void addStreamletLog(final int index, final Cw$CwStreamletLog streamletLog) {
        streamletLog.getClass();
        this.ensureStreamletLogIsMutable();
        this.streamletLog_.add(index, streamletLog);
    }
    
    /**
     * Made mutable before the bulk add, because the current list may be the shared empty one.
     */
    private void addAllStreamletLog(final Iterable<? extends Cw$CwStreamletLog> iterable) {
        this.ensureStreamletLogIsMutable();
        AbstractMessageLite.addAll(iterable, this.streamletLog_);
    }
    
    /**
     * Swaps in the shared empty list instead of clearing in place; the next write copies it again
     * through ensureStreamletLogIsMutable().
     */
    private void clearStreamletLog() {
        this.streamletLog_ = GeneratedMessageLite.emptyProtobufList();
    }
    
    private void removeStreamletLog(final int index) {
        this.ensureStreamletLogIsMutable();
        this.streamletLog_.remove(index);
    }
    
    @Override
    public List<Cw$CwVoiceSession> getVoiceSessionLogList() {
        return this.voiceSessionLog_;
    }
    
    public List<? extends Cw$CwVoiceSessionOrBuilder> getVoiceSessionLogOrBuilderList() {
        return this.voiceSessionLog_;
    }
    
    @Override
    public int getVoiceSessionLogCount() {
        return this.voiceSessionLog_.size();
    }
    
    @Override
    public Cw$CwVoiceSession getVoiceSessionLog(final int index) {
        return this.voiceSessionLog_.get(index);
    }
    
    public Cw$CwVoiceSessionOrBuilder getVoiceSessionLogOrBuilder(final int index) {
        return this.voiceSessionLog_.get(index);
    }
    
    /**
     * Same copy-before-first-write rule as ensureStreamletLogIsMutable(), for voiceSessionLog_.
     */
    private void ensureVoiceSessionLogIsMutable() {
        if (!this.voiceSessionLog_.isModifiable()) {
            this.voiceSessionLog_ = GeneratedMessageLite.mutableCopy(this.voiceSessionLog_);
        }
    }
}
