package com.google.common.logging;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DescriptorProtos$FieldOptions;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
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
  private void setVoiceSessionLog(
      int index, Cw$CwVoiceSession value) {
    // getClass() acts as a null check. A null value throws NullPointerException here, before the
    // list is touched.
    value.getClass();
  ensureVoiceSessionLogIsMutable();
    voiceSessionLog_.set(index, value);
  }
  /**
   * Appends to the end. Duplicates are kept, because repeated fields do not deduplicate.
   */
  private void addVoiceSessionLog(Cw$CwVoiceSession value) {
    value.getClass();
  ensureVoiceSessionLogIsMutable();
    voiceSessionLog_.add(value);
  }
  private void addVoiceSessionLog(
      int index, Cw$CwVoiceSession value) {
    value.getClass();
  ensureVoiceSessionLogIsMutable();
    voiceSessionLog_.add(index, value);
  }
  private void addAllVoiceSessionLog(
      Iterable<? extends Cw$CwVoiceSession> values) {
    // Mutability is ensured once, before the bulk add, so at most one copy is made for the whole
    // batch.
    ensureVoiceSessionLogIsMutable();
    AbstractMessageLite.addAll(
        values, voiceSessionLog_);
  }
  private void clearVoiceSessionLog() {
    // This swaps in the shared empty list instead of emptying the current one, which may not be
    // modifiable. The next add makes a fresh modifiable copy.
    voiceSessionLog_ = emptyProtobufList();
  }
  private void removeVoiceSessionLog(int index) {
    ensureVoiceSessionLogIsMutable();
    voiceSessionLog_.remove(index);
  }
  @Override
  public boolean hasLogBufferLog() {
    // Each singular message field owns one bit of bitField0_. For example, 0x40 is bit 6, 0x80 is
    // bit 7 and 0x4000 is bit 14. Two fields given the same mask would report each other's
    // presence.
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public Cw$CwLogBufferLog getLogBufferLog() {
    // This never returns null. Use hasLogBufferLog to tell an unset field from one explicitly set
    // to the default instance.
    return logBufferLog_ == null ? Cw$CwLogBufferLog.getDefaultInstance() : logBufferLog_;
  }
  private void setLogBufferLog(Cw$CwLogBufferLog value) {
    value.getClass();
  logBufferLog_ = value;
    // The setter always marks presence, even for a default-instance value.
    bitField0_ |= 0x00000040;
    }
  private void mergeLogBufferLog(Cw$CwLogBufferLog value) {
    value.getClass();
  // The check compares references. When the field is unset or holds the default instance, the
  // incoming value is stored as is, with no builder copy. Otherwise the two are merged field by
  // field into a new object, and the current one is left unchanged.
  if (logBufferLog_ != null &&
        logBufferLog_ != Cw$CwLogBufferLog.getDefaultInstance()) {
      // buildPartial skips the initialization check, so a merged result with unset required fields
      // does not throw.
      logBufferLog_ =
        Cw$CwLogBufferLog.newBuilder(logBufferLog_).mergeFrom(value).buildPartial();
    } else {
      logBufferLog_ = value;
    }
    // The bit is set even when the merged value is the default instance. After merging an empty
    // message, hasLogBufferLog returns true.
    bitField0_ |= 0x00000040;
  }
  /**
   * Nulling the field and clearing the bit go together. Afterwards getLogBufferLog falls back to
   * the default instance and hasLogBufferLog returns false.
   */
  private void clearLogBufferLog() {  logBufferLog_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }
  @Override
  public boolean hasUxLog() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public Cw$CwUxLog getUxLog() {
    return uxLog_ == null ? Cw$CwUxLog.getDefaultInstance() : uxLog_;
  }
  private void setUxLog(Cw$CwUxLog value) {
    value.getClass();
  uxLog_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeUxLog(Cw$CwUxLog value) {
    value.getClass();
  if (uxLog_ != null &&
        uxLog_ != Cw$CwUxLog.getDefaultInstance()) {
      uxLog_ =
        Cw$CwUxLog.newBuilder(uxLog_).mergeFrom(value).buildPartial();
    } else {
      uxLog_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearUxLog() {  uxLog_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }
  @Override
  public List<Cw$CwHomeWristGestureLog> getHomeWristGestureLogList() {
    // Returns the backing list itself, not a copy, so callers must not modify it. Whether later
    // changes through this class's mutators show up in a list already handed out depends on
    // whether ensureHomeWristGestureLogIsMutable had to replace it.
    return homeWristGestureLog_;
  }
  /**
   * This is the same list object, typed as the read-only OrBuilder view.
   */
  public List<? extends Cw$CwHomeWristGestureLogOrBuilder> 
      getHomeWristGestureLogOrBuilderList() {
    return homeWristGestureLog_;
  }
  @Override
  public int getHomeWristGestureLogCount() {
    return homeWristGestureLog_.size();
  }
  @Override
  public Cw$CwHomeWristGestureLog getHomeWristGestureLog(int index) {
    return homeWristGestureLog_.get(index);
  }
  public Cw$CwHomeWristGestureLogOrBuilder getHomeWristGestureLogOrBuilder(
      int index) {
    return homeWristGestureLog_.get(index);
  }
  /**
   * Copy-on-write guard. The field may hold the shared list from emptyProtobufList() or a list
   * that is not modifiable. Changing either in place could affect other messages, so a modifiable
   * copy replaces it first. Once the list is modifiable, later calls make no copy.
   */
  private void ensureHomeWristGestureLogIsMutable() {
    Internal.ProtobufList<Cw$CwHomeWristGestureLog> tmp = homeWristGestureLog_;
    if (!tmp.isModifiable()) {
      // The copy holds the same element references, so a set element is shared, not duplicated.
      homeWristGestureLog_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setHomeWristGestureLog(
      int index, Cw$CwHomeWristGestureLog value) {
    value.getClass();
  ensureHomeWristGestureLogIsMutable();
    // set and remove accept an index from 0 to size minus 1, and add(index, value) accepts 0 to
    // size. Anything outside throws IndexOutOfBoundsException, as List requires. For example, on a
    // list of size 2, add(2, v) appends, and set(2, v) throws.
    homeWristGestureLog_.set(index, value);
  }
  private void addHomeWristGestureLog(Cw$CwHomeWristGestureLog value) {
    value.getClass();
  ensureHomeWristGestureLogIsMutable();
    homeWristGestureLog_.add(value);
  }
  private void addHomeWristGestureLog(
      int index, Cw$CwHomeWristGestureLog value) {
    value.getClass();
  ensureHomeWristGestureLogIsMutable();
    homeWristGestureLog_.add(index, value);
  }
  private void addAllHomeWristGestureLog(
      Iterable<? extends Cw$CwHomeWristGestureLog> values) {
    ensureHomeWristGestureLogIsMutable();
    AbstractMessageLite.addAll(
        values, homeWristGestureLog_);
  }
  private void clearHomeWristGestureLog() {
    homeWristGestureLog_ = emptyProtobufList();
  }
  private void removeHomeWristGestureLog(int index) {
    ensureHomeWristGestureLogIsMutable();
    homeWristGestureLog_.remove(index);
  }
  @Override
  public boolean hasEmojiRecognizerLog() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public Cw$CwEmojiRecognizerLog getEmojiRecognizerLog() {
    return emojiRecognizerLog_ == null ? Cw$CwEmojiRecognizerLog.getDefaultInstance() : emojiRecognizerLog_;
  }
  private void setEmojiRecognizerLog(Cw$CwEmojiRecognizerLog value) {
    value.getClass();
  emojiRecognizerLog_ = value;
    bitField0_ |= 0x00000100;
    }
  private void mergeEmojiRecognizerLog(Cw$CwEmojiRecognizerLog value) {
    value.getClass();
  if (emojiRecognizerLog_ != null &&
        emojiRecognizerLog_ != Cw$CwEmojiRecognizerLog.getDefaultInstance()) {
      emojiRecognizerLog_ =
        Cw$CwEmojiRecognizerLog.newBuilder(emojiRecognizerLog_).mergeFrom(value).buildPartial();
    } else {
      emojiRecognizerLog_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearEmojiRecognizerLog() {  emojiRecognizerLog_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }
  @Override
  public boolean hasSystemLog() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public Cw$CwSystemLog getSystemLog() {
    return systemLog_ == null ? Cw$CwSystemLog.getDefaultInstance() : systemLog_;
  }
  private void setSystemLog(Cw$CwSystemLog value) {
    value.getClass();
  systemLog_ = value;
    bitField0_ |= 0x00000200;
    }
  private void mergeSystemLog(Cw$CwSystemLog value) {
    value.getClass();
  if (systemLog_ != null &&
        systemLog_ != Cw$CwSystemLog.getDefaultInstance()) {
      systemLog_ =
        Cw$CwSystemLog.newBuilder(systemLog_).mergeFrom(value).buildPartial();
    } else {
      systemLog_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearSystemLog() {  systemLog_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }
  @Override
  public boolean hasQuickSettingsLog() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public Cw$CwQuickSettingsLog getQuickSettingsLog() {
    return quickSettingsLog_ == null ? Cw$CwQuickSettingsLog.getDefaultInstance() : quickSettingsLog_;
  }
  private void setQuickSettingsLog(Cw$CwQuickSettingsLog value) {
    value.getClass();
  quickSettingsLog_ = value;
    bitField0_ |= 0x00000400;
    }
  private void mergeQuickSettingsLog(Cw$CwQuickSettingsLog value) {
    value.getClass();
  if (quickSettingsLog_ != null &&
        quickSettingsLog_ != Cw$CwQuickSettingsLog.getDefaultInstance()) {
      quickSettingsLog_ =
        Cw$CwQuickSettingsLog.newBuilder(quickSettingsLog_).mergeFrom(value).buildPartial();
    } else {
      quickSettingsLog_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearQuickSettingsLog() {  quickSettingsLog_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }
  @Override
  public boolean hasHomeSmartIlluminateLog() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public Cw$CwHomeSmartIlluminateLog getHomeSmartIlluminateLog() {
    return homeSmartIlluminateLog_ == null ? Cw$CwHomeSmartIlluminateLog.getDefaultInstance() : homeSmartIlluminateLog_;
  }
  private void setHomeSmartIlluminateLog(Cw$CwHomeSmartIlluminateLog value) {
    value.getClass();
  homeSmartIlluminateLog_ = value;
    bitField0_ |= 0x00000800;
    }
  private void mergeHomeSmartIlluminateLog(Cw$CwHomeSmartIlluminateLog value) {
    value.getClass();
  if (homeSmartIlluminateLog_ != null &&
        homeSmartIlluminateLog_ != Cw$CwHomeSmartIlluminateLog.getDefaultInstance()) {
      homeSmartIlluminateLog_ =
        Cw$CwHomeSmartIlluminateLog.newBuilder(homeSmartIlluminateLog_).mergeFrom(value).buildPartial();
    } else {
      homeSmartIlluminateLog_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearHomeSmartIlluminateLog() {  homeSmartIlluminateLog_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }
  @Override
  public List<Cw$CwHaTSResult> getHatsResultList() {
    return hatsResult_;
  }
  public List<? extends Cw$CwHaTSResultOrBuilder> 
      getHatsResultOrBuilderList() {
    return hatsResult_;
  }
  @Override
  public int getHatsResultCount() {
    return hatsResult_.size();
  }
  @Override
  public Cw$CwHaTSResult getHatsResult(int index) {
    return hatsResult_.get(index);
  }
  public Cw$CwHaTSResultOrBuilder getHatsResultOrBuilder(
      int index) {
    return hatsResult_.get(index);
  }
  private void ensureHatsResultIsMutable() {
    // As with the other repeated fields, a list that is not modifiable is replaced by a modifiable
    // copy before any change.
    Internal.ProtobufList<Cw$CwHaTSResult> tmp = hatsResult_;
    if (!tmp.isModifiable()) {
      hatsResult_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setHatsResult(
      int index, Cw$CwHaTSResult value) {
    value.getClass();
  ensureHatsResultIsMutable();
    hatsResult_.set(index, value);
  }
  private void addHatsResult(Cw$CwHaTSResult value) {
    value.getClass();
  ensureHatsResultIsMutable();
    hatsResult_.add(value);
  }
  private void addHatsResult(
      int index, Cw$CwHaTSResult value) {
    value.getClass();
  ensureHatsResultIsMutable();
    hatsResult_.add(index, value);
  }
  private void addAllHatsResult(
      Iterable<? extends Cw$CwHaTSResult> values) {
    ensureHatsResultIsMutable();
    AbstractMessageLite.addAll(
        values, hatsResult_);
  }
  private void clearHatsResult() {
    // Clearing resets to the shared empty list, with no copy until the next mutation.
    hatsResult_ = emptyProtobufList();
  }
  private void removeHatsResult(int index) {
    ensureHatsResultIsMutable();
    hatsResult_.remove(index);
  }
  @Override
  public boolean hasHatsOptOut() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public Cw$CwHaTSOptOut getHatsOptOut() {
    return hatsOptOut_ == null ? Cw$CwHaTSOptOut.getDefaultInstance() : hatsOptOut_;
  }
  private void setHatsOptOut(Cw$CwHaTSOptOut value) {
    value.getClass();
  hatsOptOut_ = value;
    bitField0_ |= 0x00001000;
    }
  private void mergeHatsOptOut(Cw$CwHaTSOptOut value) {
    value.getClass();
  // The same merge rule applies: replace when unset or default, otherwise merge into a new object
  // and set bit 12 (0x1000).
  if (hatsOptOut_ != null &&
        hatsOptOut_ != Cw$CwHaTSOptOut.getDefaultInstance()) {
      hatsOptOut_ =
        Cw$CwHaTSOptOut.newBuilder(hatsOptOut_).mergeFrom(value).buildPartial();
    } else {
      hatsOptOut_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearHatsOptOut() {  hatsOptOut_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }
  @Override
  public List<Cw$CwGServicesFlag> getGservicesFlagsList() {
    return gservicesFlags_;
  }
  public List<? extends Cw$CwGServicesFlagOrBuilder> 
      getGservicesFlagsOrBuilderList() {
    return gservicesFlags_;
  }
  @Override
  public int getGservicesFlagsCount() {
    return gservicesFlags_.size();
  }
  @Override
  public Cw$CwGServicesFlag getGservicesFlags(int index) {
    return gservicesFlags_.get(index);
  }
  public Cw$CwGServicesFlagOrBuilder getGservicesFlagsOrBuilder(
      int index) {
    return gservicesFlags_.get(index);
  }
  private void ensureGservicesFlagsIsMutable() {
    Internal.ProtobufList<Cw$CwGServicesFlag> tmp = gservicesFlags_;
    if (!tmp.isModifiable()) {
      gservicesFlags_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setGservicesFlags(
      int index, Cw$CwGServicesFlag value) {
    value.getClass();
  ensureGservicesFlagsIsMutable();
    gservicesFlags_.set(index, value);
  }
  private void addGservicesFlags(Cw$CwGServicesFlag value) {
    value.getClass();
  ensureGservicesFlagsIsMutable();
    gservicesFlags_.add(value);
  }
  private void addGservicesFlags(
      int index, Cw$CwGServicesFlag value) {
    value.getClass();
  ensureGservicesFlagsIsMutable();
    gservicesFlags_.add(index, value);
  }
  private void addAllGservicesFlags(
      Iterable<? extends Cw$CwGServicesFlag> values) {
    ensureGservicesFlagsIsMutable();
    AbstractMessageLite.addAll(
        values, gservicesFlags_);
  }
  private void clearGservicesFlags() {
    gservicesFlags_ = emptyProtobufList();
  }
  private void removeGservicesFlags(int index) {
    ensureGservicesFlagsIsMutable();
    gservicesFlags_.remove(index);
  }
  @Override
  public boolean hasSettingsUiLog() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public Cw$CwSettingsUiLog getSettingsUiLog() {
    return settingsUiLog_ == null ? Cw$CwSettingsUiLog.getDefaultInstance() : settingsUiLog_;
  }
  private void setSettingsUiLog(Cw$CwSettingsUiLog value) {
    value.getClass();
  settingsUiLog_ = value;
    bitField0_ |= 0x00002000;
    }
  private void mergeSettingsUiLog(Cw$CwSettingsUiLog value) {
    value.getClass();
  if (settingsUiLog_ != null &&
        settingsUiLog_ != Cw$CwSettingsUiLog.getDefaultInstance()) {
      settingsUiLog_ =
        Cw$CwSettingsUiLog.newBuilder(settingsUiLog_).mergeFrom(value).buildPartial();
    } else {
      settingsUiLog_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearSettingsUiLog() {  settingsUiLog_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }
  @Override
  public boolean hasSetWifiPasswordEvent() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public Cw$CwSetWifiPasswordEvent getSetWifiPasswordEvent() {
    return setWifiPasswordEvent_ == null ? Cw$CwSetWifiPasswordEvent.getDefaultInstance() : setWifiPasswordEvent_;
  }
  private void setSetWifiPasswordEvent(Cw$CwSetWifiPasswordEvent value) {
    value.getClass();
  setWifiPasswordEvent_ = value;
    bitField0_ |= 0x00004000;
    }
  private void mergeSetWifiPasswordEvent(Cw$CwSetWifiPasswordEvent value) {
    value.getClass();
  // If the field is unset or holds the default instance, value is stored directly. Otherwise the
  // result of merging both is stored. In both cases bit 14 (0x4000) ends up set.
  if (setWifiPasswordEvent_ != null &&
        setWifiPasswordEvent_ != Cw$CwSetWifiPasswordEvent.getDefaultInstance()) {
      setWifiPasswordEvent_ =
        Cw$CwSetWifiPasswordEvent.newBuilder(setWifiPasswordEvent_).mergeFrom(value).buildPartial();
    } else {
      setWifiPasswordEvent_ = value;
    }
    bitField0_ |= 0x00004000;
  }

    /**
     * This clears bit 14 (0x00004000). ANDing with ~0x00004000 keeps every other presence bit
     * intact.
     */
    private void clearSetWifiPasswordEvent() {
        setWifiPasswordEvent_ = null;
        bitField0_ &= ~0x00004000;
    }

    @Override
    public boolean hasFastPayLog() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public Cw$CwFastPayLog getFastPayLog() {
        return fastPayLog_ == null ? Cw$CwFastPayLog.getDefaultInstance() : fastPayLog_;
    }
    private void setFastPayLog(Cw$CwFastPayLog value) {
        // getClass() is used only as a null check. A null value throws NullPointerException before
        // either the field or its bit changes.
        value.getClass();
        fastPayLog_ = value;
        bitField0_ |= 0x00008000;
    }
    /**
     * Merging into an absent or default field stores value itself. Otherwise a new message holds
     * the old fields overlaid by those set in value.
     */
    private void mergeFastPayLog(Cw$CwFastPayLog value) {
        value.getClass();
        // This compares identity with the shared default instance, not equality. An equal but
        // separate empty instance goes through the builder merge.
        if (fastPayLog_ != null &&
                fastPayLog_ != Cw$CwFastPayLog.getDefaultInstance()) {
            fastPayLog_ =
                    Cw$CwFastPayLog.newBuilder(fastPayLog_).mergeFrom(value).buildPartial();
        } else {
            // value is kept by reference, and later reads return that same object.
            fastPayLog_ = value;
        }
        bitField0_ |= 0x00008000;
    }
    /**
     * The field goes back to null so that getFastPayLog falls back to the default instance and the
     * old message can be collected.
     */
    private void clearFastPayLog() {
        fastPayLog_ = null;
        bitField0_ &= ~0x00008000;
    }
    @Override
    public List<Cw$CwWeatherSessionLog> getWeatherAppLogList() {
        return weatherAppLog_;
    }
    /**
     * This is the same list object as getWeatherAppLogList, only typed as the read-only view
     * interface.
     */
    public List<? extends Cw$CwWeatherSessionLogOrBuilder> getWeatherAppLogOrBuilderList() {
        return weatherAppLog_;
    }
    @Override
    public int getWeatherAppLogCount() {
        return weatherAppLog_.size();
    }
    @Override
    public Cw$CwWeatherSessionLog getWeatherAppLog(int index) {
        return weatherAppLog_.get(index);
    }
    public Cw$CwWeatherSessionLogOrBuilder getWeatherAppLogOrBuilder(int index) {
        return weatherAppLog_.get(index);
    }
    /**
     * Lists start as the shared immutable empty list, or are frozen once the message is built. The
     * first write copies them into a modifiable list so no other message sees the change. Every
     * mutator of this field must call this before touching weatherAppLog_.
     */
    private void ensureWeatherAppLogIsMutable() {
        Internal.ProtobufList<Cw$CwWeatherSessionLog> tmp = weatherAppLog_;
        if (!tmp.isModifiable()) {
            weatherAppLog_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setWeatherAppLog(
            int index, Cw$CwWeatherSessionLog value) {
        value.getClass();
        ensureWeatherAppLogIsMutable();
        // The index must be in [0, size). Otherwise the list throws IndexOutOfBoundsException
        // after it has already been made mutable.
        weatherAppLog_.set(index, value);
    }
    private void addWeatherAppLog(Cw$CwWeatherSessionLog value) {
        value.getClass();
        ensureWeatherAppLogIsMutable();
        weatherAppLog_.add(value);
    }
    private void addWeatherAppLog(
            int index, Cw$CwWeatherSessionLog value) {
        value.getClass();
        ensureWeatherAppLogIsMutable();
        // The index may equal size, which appends.
        weatherAppLog_.add(index, value);
    }
    private void addAllWeatherAppLog(
            Iterable<? extends Cw$CwWeatherSessionLog> values) {
        // There is no getClass check here. Null handling for the elements is left to
        // AbstractMessageLite.addAll. An empty iterable leaves the list unchanged apart from the
        // mutable copy.
        ensureWeatherAppLogIsMutable();
        AbstractMessageLite.addAll(
                values, weatherAppLog_);
    }
    /**
     * This swaps in the shared empty list rather than emptying in place, so a list returned
     * earlier by getWeatherAppLogList keeps its elements.
     */
    private void clearWeatherAppLog() {
        weatherAppLog_ = emptyProtobufList();
    }
    /**
     * The index must be in [0, size). The elements after it shift down by one.
     */
    private void removeWeatherAppLog(int index) {
        ensureWeatherAppLogIsMutable();
        weatherAppLog_.remove(index);
    }

    /**
     * Presence is bit 16 (0x00010000), the next bit after fastPayLog_.
     */
    @Override
    public boolean hasMobileSignalDetectorLog() {
        return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    public Cw$CwMobileSignalDetectorLog getMobileSignalDetectorLog() {
        return mobileSignalDetectorLog_ == null ? Cw$CwMobileSignalDetectorLog.getDefaultInstance() : mobileSignalDetectorLog_;
    }
    private void setMobileSignalDetectorLog(Cw$CwMobileSignalDetectorLog value) {
        value.getClass();
        mobileSignalDetectorLog_ = value;
        bitField0_ |= 0x00010000;
    }
    private void mergeMobileSignalDetectorLog(Cw$CwMobileSignalDetectorLog value) {
        value.getClass();
        if (mobileSignalDetectorLog_ != null &&
                mobileSignalDetectorLog_ != Cw$CwMobileSignalDetectorLog.getDefaultInstance()) {
            mobileSignalDetectorLog_ =
                    Cw$CwMobileSignalDetectorLog.newBuilder(mobileSignalDetectorLog_).mergeFrom(value).buildPartial();
        } else {
            mobileSignalDetectorLog_ = value;
        }
        bitField0_ |= 0x00010000;
    }
    private void clearMobileSignalDetectorLog() {
        mobileSignalDetectorLog_ = null;
        bitField0_ &= ~0x00010000;
    }

    /**
     * Presence is bit 17 (0x00020000).
     */
    @Override
    public boolean hasWatchFacePickerLog() {
        return ((bitField0_ & 0x00020000) != 0);
    }
    @Override
    public Cw$CwWatchFacePickerLog getWatchFacePickerLog() {
        return watchFacePickerLog_ == null ? Cw$CwWatchFacePickerLog.getDefaultInstance() : watchFacePickerLog_;
    }
    private void setWatchFacePickerLog(Cw$CwWatchFacePickerLog value) {
        value.getClass();
        watchFacePickerLog_ = value;
        bitField0_ |= 0x00020000;
    }
    private void mergeWatchFacePickerLog(Cw$CwWatchFacePickerLog value) {
        value.getClass();
        if (watchFacePickerLog_ != null &&
                watchFacePickerLog_ != Cw$CwWatchFacePickerLog.getDefaultInstance()) {
            watchFacePickerLog_ =
                    Cw$CwWatchFacePickerLog.newBuilder(watchFacePickerLog_).mergeFrom(value).buildPartial();
        } else {
            watchFacePickerLog_ = value;
        }
        bitField0_ |= 0x00020000;
    }
    private void clearWatchFacePickerLog() {
        watchFacePickerLog_ = null;
        bitField0_ &= ~0x00020000;
    }
    @Override
    public List<Cw$CwLauncherLog> getLauncherLogList() {
        return launcherLog_;
    }
    public List<? extends Cw$CwLauncherLogOrBuilder> getLauncherLogOrBuilderList() {
        return launcherLog_;
    }
    @Override
    public int getLauncherLogCount() {
        return launcherLog_.size();
    }
    @Override
    public Cw$CwLauncherLog getLauncherLog(int index) {
        return launcherLog_.get(index);
    }
    public Cw$CwLauncherLogOrBuilder getLauncherLogOrBuilder(int index) {
        return launcherLog_.get(index);
    }
    private void ensureLauncherLogIsMutable() {
        Internal.ProtobufList<Cw$CwLauncherLog> tmp = launcherLog_;
        if (!tmp.isModifiable()) {
            launcherLog_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setLauncherLog(
            int index, Cw$CwLauncherLog value) {
        value.getClass();
        ensureLauncherLogIsMutable();
        launcherLog_.set(index, value);
    }
    private void addLauncherLog(Cw$CwLauncherLog value) {
        value.getClass();
        ensureLauncherLogIsMutable();
        launcherLog_.add(value);
    }
    private void addLauncherLog(
            int index, Cw$CwLauncherLog value) {
        value.getClass();
        ensureLauncherLogIsMutable();
        launcherLog_.add(index, value);
    }
    private void addAllLauncherLog(
            Iterable<? extends Cw$CwLauncherLog> values) {
        ensureLauncherLogIsMutable();
        AbstractMessageLite.addAll(
                values, launcherLog_);
    }
    private void clearLauncherLog() {
        launcherLog_ = emptyProtobufList();
    }
    private void removeLauncherLog(int index) {
        ensureLauncherLogIsMutable();
        launcherLog_.remove(index);
    }

    /**
     * Presence is bit 18 (0x00040000).
     */
    @Override
    public boolean hasPairingLog() {
        return ((bitField0_ & 0x00040000) != 0);
    }
    @Override
    public Cw$CwPairingLog getPairingLog() {
        return pairingLog_ == null ? Cw$CwPairingLog.getDefaultInstance() : pairingLog_;
    }
    private void setPairingLog(Cw$CwPairingLog value) {
        value.getClass();
        pairingLog_ = value;
        bitField0_ |= 0x00040000;
    }
    private void mergePairingLog(Cw$CwPairingLog value) {
        value.getClass();
        if (pairingLog_ != null &&
                pairingLog_ != Cw$CwPairingLog.getDefaultInstance()) {
            pairingLog_ =
                    Cw$CwPairingLog.newBuilder(pairingLog_).mergeFrom(value).buildPartial();
        } else {
            pairingLog_ = value;
        }
        bitField0_ |= 0x00040000;
    }
    private void clearPairingLog() {
        pairingLog_ = null;
        bitField0_ &= ~0x00040000;
    }

    /**
     * Presence is bit 19 (0x00080000).
     */
    @Override
    public boolean hasDebugLog() {
        return ((bitField0_ & 0x00080000) != 0);
    }
    @Override
    public Cw$CwDebugLog getDebugLog() {
        return debugLog_ == null ? Cw$CwDebugLog.getDefaultInstance() : debugLog_;
    }
    private void setDebugLog(Cw$CwDebugLog value) {
        value.getClass();
        debugLog_ = value;
        bitField0_ |= 0x00080000;
    }
    private void mergeDebugLog(Cw$CwDebugLog value) {
        value.getClass();
        if (debugLog_ != null &&
                debugLog_ != Cw$CwDebugLog.getDefaultInstance()) {
            debugLog_ =
                    Cw$CwDebugLog.newBuilder(debugLog_).mergeFrom(value).buildPartial();
        } else {
            debugLog_ = value;
        }
        bitField0_ |= 0x00080000;
    }
    private void clearDebugLog() {
        debugLog_ = null;
        bitField0_ &= ~0x00080000;
    }

    @Override
    public List<Cw$CwTelephonyLog> getTelephonyLogList() {
        return telephonyLog_;
    }

    public List<? extends Cw$CwTelephonyLogOrBuilder> getTelephonyLogOrBuilderList() {
        return telephonyLog_;
    }

    @Override
    public int getTelephonyLogCount() {
        return telephonyLog_.size();
    }

    @Override
    public Cw$CwTelephonyLog getTelephonyLog(int index) {
        return telephonyLog_.get(index);
    }

    public Cw$CwTelephonyLogOrBuilder getTelephonyLogOrBuilder(int index) {
        return telephonyLog_.get(index);
    }

    /**
     * This copies telephonyLog_ only while it is unmodifiable, so repeated writes after the first
     * reuse the same list.
     */
    private void ensureTelephonyLogIsMutable() {
        Internal.ProtobufList<Cw$CwTelephonyLog> tmp = telephonyLog_;
        if (!tmp.isModifiable()) {
            telephonyLog_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTelephonyLog(
            int index, Cw$CwTelephonyLog value) {
        value.getClass();
        ensureTelephonyLogIsMutable();
        telephonyLog_.set(index, value);
    }

    private void addTelephonyLog(Cw$CwTelephonyLog value) {
        value.getClass();
        ensureTelephonyLogIsMutable();
        telephonyLog_.add(value);
    }

    private void addTelephonyLog(
            int index, Cw$CwTelephonyLog value) {
        value.getClass();
        ensureTelephonyLogIsMutable();
        telephonyLog_.add(index, value);
    }

    private void addAllTelephonyLog(
            Iterable<? extends Cw$CwTelephonyLog> values) {
        ensureTelephonyLogIsMutable();
        AbstractMessageLite.addAll(
                values, telephonyLog_);
    }

    /**
     * This replaces telephonyLog_ with a new reference and does not clear the old list in place.
     */
    private void clearTelephonyLog() {
        telephonyLog_ = emptyProtobufList();
    }

    private void removeTelephonyLog(int index) {
        ensureTelephonyLogIsMutable();
        telephonyLog_.remove(index);
    }

    /**
     * Presence is bit 20 (0x00100000).
     */
    @Override
    public boolean hasProviderChooserLog() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    @Override
    public Cw$CwComplicationProviderChooserLog getProviderChooserLog() {
        return providerChooserLog_ == null ? Cw$CwComplicationProviderChooserLog.getDefaultInstance() : providerChooserLog_;
    }

    private void setProviderChooserLog(
            Cw$CwComplicationProviderChooserLog value) {
        value.getClass();
        providerChooserLog_ = value;
        bitField0_ |= 0x00100000;
    }

    private void mergeProviderChooserLog(
            Cw$CwComplicationProviderChooserLog value) {
        value.getClass();
        if (providerChooserLog_ != null &&
                providerChooserLog_ != Cw$CwComplicationProviderChooserLog.getDefaultInstance()) {
            providerChooserLog_ =
                    Cw$CwComplicationProviderChooserLog.newBuilder(providerChooserLog_).mergeFrom(value).buildPartial();
        } else {
            providerChooserLog_ = value;
        }
        bitField0_ |= 0x00100000;
    }

    private void clearProviderChooserLog() {
        providerChooserLog_ = null;
        bitField0_ &= ~0x00100000;
    }
    /**
     * Presence is bit 21 (0x00200000).
     */
    @Override
    public boolean hasComplicationTapLog() {
        return ((bitField0_ & 0x00200000) != 0);
    }
    @Override
    public Cw$CwComplicationTapLog getComplicationTapLog() {
        return complicationTapLog_ == null ? Cw$CwComplicationTapLog.getDefaultInstance() : complicationTapLog_;
    }
    private void setComplicationTapLog(Cw$CwComplicationTapLog value) {
        value.getClass();
        complicationTapLog_ = value;
        bitField0_ |= 0x00200000;
    }
    private void mergeComplicationTapLog(Cw$CwComplicationTapLog value) {
        value.getClass();
        if (complicationTapLog_ != null &&
                complicationTapLog_ != Cw$CwComplicationTapLog.getDefaultInstance()) {
            complicationTapLog_ =
                    Cw$CwComplicationTapLog.newBuilder(complicationTapLog_).mergeFrom(value).buildPartial();
        } else {
            complicationTapLog_ = value;
        }
        bitField0_ |= 0x00200000;
    }
    private void clearComplicationTapLog() {
        complicationTapLog_ = null;
        bitField0_ &= ~0x00200000;
    }

    /**
     * The field is deprecated but still round-trips. Its presence is bit 22 (0x00400000).
     */
    @Deprecated
    @Override
    public boolean hasTutorialLog() {
        return ((bitField0_ & 0x00400000) != 0);
    }
    @Deprecated
    @Override
    public Cw$CwTutorialLog getTutorialLog() {
        return tutorialLog_ == null ? Cw$CwTutorialLog.getDefaultInstance() : tutorialLog_;
    }
    private void setTutorialLog(Cw$CwTutorialLog value) {
        value.getClass();
        tutorialLog_ = value;
        bitField0_ |= 0x00400000;
    }
    private void mergeTutorialLog(Cw$CwTutorialLog value) {
        value.getClass();
        if (tutorialLog_ != null &&
                tutorialLog_ != Cw$CwTutorialLog.getDefaultInstance()) {
            tutorialLog_ =
                    Cw$CwTutorialLog.newBuilder(tutorialLog_).mergeFrom(value).buildPartial();
        } else {
            tutorialLog_ = value;
        }
        bitField0_ |= 0x00400000;
    }
    private void clearTutorialLog() {
        tutorialLog_ = null;
        bitField0_ &= ~0x00400000;
    }

    /**
     * Presence is bit 23 (0x00800000).
     */
    @Override
    public boolean hasBatteryInfo() {
        return ((bitField0_ & 0x00800000) != 0);
    }
    @Override
    public Cw$CwBatteryInfo getBatteryInfo() {
        return batteryInfo_ == null ? Cw$CwBatteryInfo.getDefaultInstance() : batteryInfo_;
    }
    private void setBatteryInfo(Cw$CwBatteryInfo value) {
        value.getClass();
        batteryInfo_ = value;
        bitField0_ |= 0x00800000;
    }
    private void mergeBatteryInfo(Cw$CwBatteryInfo value) {
        value.getClass();
        if (batteryInfo_ != null &&
                batteryInfo_ != Cw$CwBatteryInfo.getDefaultInstance()) {
            batteryInfo_ =
                    Cw$CwBatteryInfo.newBuilder(batteryInfo_).mergeFrom(value).buildPartial();
        } else {
            batteryInfo_ = value;
        }
        bitField0_ |= 0x00800000;
    }
    private void clearBatteryInfo() {
        batteryInfo_ = null;
        bitField0_ &= ~0x00800000;
    }
    @Override
    public boolean hasVisualElementEntry() {
        return ((bitField0_ & 0x01000000) != 0);
    }
    @Override
    public Cw$CwVisualElementEntry getVisualElementEntry() {
        return visualElementEntry_ == null ? Cw$CwVisualElementEntry.getDefaultInstance() : visualElementEntry_;
    }
    private void setVisualElementEntry(Cw$CwVisualElementEntry value) {
        value.getClass();
        visualElementEntry_ = value;
        bitField0_ |= 0x01000000;
    }
    private void mergeVisualElementEntry(Cw$CwVisualElementEntry value) {
        value.getClass();
        if (visualElementEntry_ != null &&
                visualElementEntry_ != Cw$CwVisualElementEntry.getDefaultInstance()) {
            visualElementEntry_ =
                    Cw$CwVisualElementEntry.newBuilder(visualElementEntry_).mergeFrom(value).buildPartial();
        } else {
            visualElementEntry_ = value;
        }
        bitField0_ |= 0x01000000;
    }
    private void clearVisualElementEntry() {
        visualElementEntry_ = null;
        bitField0_ &= ~0x01000000;
    }

    /**
     * This reads only bit 25 (0x02000000). Unlike the other has* methods here, it has no paired
     * field or mutators in this class.
     */
    @Override
    public boolean hasImuLoggerData() {
        return ((bitField0_ & 0x02000000) != 0);
    }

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

  /**
   * Merges value into the existing watch-face log field by field. If nothing is stored yet, value
   * is stored as is instead.
   */
  private void mergeWatchFaceLog(Cw$CwWatchFaceLog value) {
    // Throws NullPointerException on a null argument before any state changes.
    value.getClass();
    // The default instance is compared by identity and treated like null. Merging into an unset
    // field just takes value, and the shared default instance never goes through a builder.
    if (watchFaceLog_ != null &&
        watchFaceLog_ != Cw$CwWatchFaceLog.getDefaultInstance()) {
      // buildPartial skips the check for required fields, so merging two partial messages does not
      // throw.
      watchFaceLog_ =
        Cw$CwWatchFaceLog.newBuilder(watchFaceLog_).mergeFrom(value).buildPartial();
    } else {
      watchFaceLog_ = value;
    }
    // The presence bit is set on both paths, including when value is itself an empty default
    // instance.
    bitField1_ |= 0x00000020;
  }

  /**
   * Dropping the reference and clearing the bit must happen together. The getter then falls back
   * to the default instance, and the has-method reports false.
   */
  private void clearWatchFaceLog() {
    watchFaceLog_ = null;
    // Masking with the complement leaves the other fields' bits alone. For example, 0x60 (watch
    // face and comm watch face set) becomes 0x40.
    bitField1_ &= ~0x00000020;
  }

  @Override
  @java.lang.Deprecated public boolean hasCommWatchFace() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @Override
  @java.lang.Deprecated public Cw$CwCommWatchFaceLog getCommWatchFace() {
    // A getter never returns null. An unset or cleared field reads as the type's default instance,
    // so callers must use the has-method to tell unset from empty.
    Cw$CwCommWatchFaceLog value = commWatchFace_;
    return value == null ? Cw$CwCommWatchFaceLog.getDefaultInstance() : value;
  }

  /**
   * Unlike merge, set replaces any existing value outright, with no field-wise combination.
   */
  private void setCommWatchFace(Cw$CwCommWatchFaceLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    commWatchFace_ = value;
    bitField1_ |= 0x00000040;
  }

  private void mergeCommWatchFace(Cw$CwCommWatchFaceLog value) {
    value.getClass();
    if (commWatchFace_ != null &&
        commWatchFace_ != Cw$CwCommWatchFaceLog.getDefaultInstance()) {
      commWatchFace_ =
        Cw$CwCommWatchFaceLog.newBuilder(commWatchFace_).mergeFrom(value).buildPartial();
    } else {
      commWatchFace_ = value;
    }
    bitField1_ |= 0x00000040;
  }

  private void clearCommWatchFace() {
    commWatchFace_ = null;
    bitField1_ &= ~0x00000040;
  }

  @Override
  @java.lang.Deprecated public boolean hasPackageInfoLog() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @Override
  @java.lang.Deprecated public Cw$CwPackageInfoLog getPackageInfoLog() {
    Cw$CwPackageInfoLog value = packageInfoLog_;
    return value == null ? Cw$CwPackageInfoLog.getDefaultInstance() : value;
  }

  private void setPackageInfoLog(Cw$CwPackageInfoLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    packageInfoLog_ = value;
    bitField1_ |= 0x00000080;
  }

  private void mergePackageInfoLog(Cw$CwPackageInfoLog value) {
    value.getClass();
    if (packageInfoLog_ != null &&
        packageInfoLog_ != Cw$CwPackageInfoLog.getDefaultInstance()) {
      packageInfoLog_ =
        Cw$CwPackageInfoLog.newBuilder(packageInfoLog_).mergeFrom(value).buildPartial();
    } else {
      packageInfoLog_ = value;
    }
    bitField1_ |= 0x00000080;
  }

  private void clearPackageInfoLog() {
    packageInfoLog_ = null;
    bitField1_ &= ~0x00000080;
  }

  @Override
  @java.lang.Deprecated public boolean hasTwitterEngagementLog() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  @Override
  @java.lang.Deprecated public Cw$CwTwitterLog getTwitterEngagementLog() {
    Cw$CwTwitterLog value = twitterEngagementLog_;
    return value == null ? Cw$CwTwitterLog.getDefaultInstance() : value;
  }

  private void setTwitterEngagementLog(Cw$CwTwitterLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    twitterEngagementLog_ = value;
    bitField1_ |= 0x00000100;
  }

  private void mergeTwitterEngagementLog(Cw$CwTwitterLog value) {
    value.getClass();
    if (twitterEngagementLog_ != null &&
        twitterEngagementLog_ != Cw$CwTwitterLog.getDefaultInstance()) {
      twitterEngagementLog_ =
        Cw$CwTwitterLog.newBuilder(twitterEngagementLog_).mergeFrom(value).buildPartial();
    } else {
      twitterEngagementLog_ = value;
    }
    bitField1_ |= 0x00000100;
  }

  private void clearTwitterEngagementLog() {
    twitterEngagementLog_ = null;
    bitField1_ &= ~0x00000100;
  }

  @Override
  @java.lang.Deprecated public boolean hasGoogleNowSecurityExceptionLog() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  @Override
  @java.lang.Deprecated public Cw$CwGoogleNowSecurityExceptionLog getGoogleNowSecurityExceptionLog() {
    Cw$CwGoogleNowSecurityExceptionLog value = googleNowSecurityExceptionLog_;
    return value == null ? Cw$CwGoogleNowSecurityExceptionLog.getDefaultInstance() : value;
  }

  private void setGoogleNowSecurityExceptionLog(Cw$CwGoogleNowSecurityExceptionLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    googleNowSecurityExceptionLog_ = value;
    bitField1_ |= 0x00000200;
  }

  private void mergeGoogleNowSecurityExceptionLog(Cw$CwGoogleNowSecurityExceptionLog value) {
    value.getClass();
    if (googleNowSecurityExceptionLog_ != null &&
        googleNowSecurityExceptionLog_ != Cw$CwGoogleNowSecurityExceptionLog.getDefaultInstance()) {
      googleNowSecurityExceptionLog_ =
        Cw$CwGoogleNowSecurityExceptionLog.newBuilder(googleNowSecurityExceptionLog_).mergeFrom(value).buildPartial();
    } else {
      googleNowSecurityExceptionLog_ = value;
    }
    bitField1_ |= 0x00000200;
  }

  private void clearGoogleNowSecurityExceptionLog() {
    googleNowSecurityExceptionLog_ = null;
    bitField1_ &= ~0x00000200;
  }

  @Override
  @java.lang.Deprecated public boolean hasAccountSyncErrorLog() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  @Override
  @java.lang.Deprecated public Cw$CwAccountSyncErrorLog getAccountSyncErrorLog() {
    Cw$CwAccountSyncErrorLog value = accountSyncErrorLog_;
    return value == null ? Cw$CwAccountSyncErrorLog.getDefaultInstance() : value;
  }

  private void setAccountSyncErrorLog(Cw$CwAccountSyncErrorLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    accountSyncErrorLog_ = value;
    bitField1_ |= 0x00000400;
  }

  private void mergeAccountSyncErrorLog(Cw$CwAccountSyncErrorLog value) {
    value.getClass();
    if (accountSyncErrorLog_ != null &&
        accountSyncErrorLog_ != Cw$CwAccountSyncErrorLog.getDefaultInstance()) {
      accountSyncErrorLog_ =
        Cw$CwAccountSyncErrorLog.newBuilder(accountSyncErrorLog_).mergeFrom(value).buildPartial();
    } else {
      accountSyncErrorLog_ = value;
    }
    bitField1_ |= 0x00000400;
  }

  private void clearAccountSyncErrorLog() {
    accountSyncErrorLog_ = null;
    bitField1_ &= ~0x00000400;
  }

  @Override
  public boolean hasInputLog() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  @Override
  public Cw$CwInputLog getInputLog() {
    Cw$CwInputLog value = inputLog_;
    return value == null ? Cw$CwInputLog.getDefaultInstance() : value;
  }

  private void setInputLog(Cw$CwInputLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    inputLog_ = value;
    bitField1_ |= 0x00000800;
  }

  private void mergeInputLog(Cw$CwInputLog value) {
    value.getClass();
    if (inputLog_ != null &&
        inputLog_ != Cw$CwInputLog.getDefaultInstance()) {
      inputLog_ =
        Cw$CwInputLog.newBuilder(inputLog_).mergeFrom(value).buildPartial();
    } else {
      inputLog_ = value;
    }
    bitField1_ |= 0x00000800;
  }

  private void clearInputLog() {
    inputLog_ = null;
    bitField1_ &= ~0x00000800;
  }

  @Override
  public boolean hasCellMediatorOptOutLog() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  @Override
  public Cw$CwCellularMediatorOptOutLog getCellMediatorOptOutLog() {
    Cw$CwCellularMediatorOptOutLog value = cellMediatorOptOutLog_;
    return value == null ? Cw$CwCellularMediatorOptOutLog.getDefaultInstance() : value;
  }

  private void setCellMediatorOptOutLog(Cw$CwCellularMediatorOptOutLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    cellMediatorOptOutLog_ = value;
    bitField1_ |= 0x00001000;
  }

  private void mergeCellMediatorOptOutLog(Cw$CwCellularMediatorOptOutLog value) {
    value.getClass();
    if (cellMediatorOptOutLog_ != null &&
        cellMediatorOptOutLog_ != Cw$CwCellularMediatorOptOutLog.getDefaultInstance()) {
      cellMediatorOptOutLog_ =
        Cw$CwCellularMediatorOptOutLog.newBuilder(cellMediatorOptOutLog_).mergeFrom(value).buildPartial();
    } else {
      cellMediatorOptOutLog_ = value;
    }
    bitField1_ |= 0x00001000;
  }

  private void clearCellMediatorOptOutLog() {
    cellMediatorOptOutLog_ = null;
    bitField1_ &= ~0x00001000;
  }
  @Override
  public List<Cw$CwTestLog> getTestLogList() {
    // Returns the backing list itself, not a copy.
    return testLog_;
  }
  public List<? extends Cw$CwTestLogOrBuilder>
      getTestLogOrBuilderList() {
    // The same backing list as getTestLogList, seen through the read-only element interface.
    return testLog_;
  }
  @Override
  public int getTestLogCount() {
    return testLog_.size();
  }
  @Override
  public Cw$CwTestLog getTestLog(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException.
    return testLog_.get(index);
  }
  public Cw$CwTestLogOrBuilder getTestLogOrBuilder(
      int index) {
    return testLog_.get(index);
  }
  /**
   * Every mutator calls this first. The shared empty list, or a list frozen when the message was
   * built, cannot be changed in place, so a modifiable copy replaces it on the first write.
   */
  private void ensureTestLogIsMutable() {
    Internal.ProtobufList<Cw$CwTestLog> tmp = testLog_;
    // The copy happens at most once per frozen list; later writes reuse the modifiable copy.
    if (!tmp.isModifiable()) {
      testLog_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * Replaces the entry at an existing index, so index must already be in range; it does not grow
   * the list.
   */
  private void setTestLog(
      int index, Cw$CwTestLog value) {
    value.getClass();
    ensureTestLogIsMutable();
    testLog_.set(index, value);
  }
  private void addTestLog(Cw$CwTestLog value) {
    value.getClass();
    ensureTestLogIsMutable();
    testLog_.add(value);
  }
  /**
   * Inserts at index and shifts later entries up. index may equal the count, which appends.
   */
  private void addTestLog(
      int index, Cw$CwTestLog value) {
    value.getClass();
    ensureTestLogIsMutable();
    testLog_.add(index, value);
  }
  /**
   * Appends all entries in iteration order, after any entries already present. Duplicates are
   * kept.
   */
  private void addAllTestLog(
      Iterable<? extends Cw$CwTestLog> values) {
    ensureTestLogIsMutable();
    AbstractMessageLite.addAll(
        values, testLog_);
  }
  /**
   * Swaps in the shared empty list instead of clearing in place, because the current list may be
   * frozen or shared with another message.
   */
  private void clearTestLog() {
    testLog_ = emptyProtobufList();
  }
  /**
   * Shifts later entries down by one, so indices read earlier are stale afterwards.
   */
  private void removeTestLog(int index) {
    ensureTestLogIsMutable();
    testLog_.remove(index);
  }

  @Override
  @java.lang.Deprecated public boolean hasApiLog() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  @Override
  @java.lang.Deprecated public CwGcore$CwApiLog getApiLog() {
    CwGcore$CwApiLog value = apiLog_;
    return value == null ? CwGcore$CwApiLog.getDefaultInstance() : value;
  }

  private void setApiLog(CwGcore$CwApiLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    apiLog_ = value;
    bitField1_ |= 0x00002000;
  }

  private void mergeApiLog(CwGcore$CwApiLog value) {
    value.getClass();
    if (apiLog_ != null &&
        apiLog_ != CwGcore$CwApiLog.getDefaultInstance()) {
      apiLog_ =
        CwGcore$CwApiLog.newBuilder(apiLog_).mergeFrom(value).buildPartial();
    } else {
      apiLog_ = value;
    }
    bitField1_ |= 0x00002000;
  }

  private void clearApiLog() {
    apiLog_ = null;
    bitField1_ &= ~0x00002000;
  }

  @Override
  @java.lang.Deprecated public boolean hasConnectionLog() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  @Override
  @java.lang.Deprecated public CwGcore$CwConnectionLog getConnectionLog() {
    CwGcore$CwConnectionLog value = connectionLog_;
    return value == null ? CwGcore$CwConnectionLog.getDefaultInstance() : value;
  }

  private void setConnectionLog(CwGcore$CwConnectionLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    connectionLog_ = value;
    bitField1_ |= 0x00004000;
  }

  private void mergeConnectionLog(CwGcore$CwConnectionLog value) {
    value.getClass();
    if (connectionLog_ != null &&
        connectionLog_ != CwGcore$CwConnectionLog.getDefaultInstance()) {
      connectionLog_ =
        CwGcore$CwConnectionLog.newBuilder(connectionLog_).mergeFrom(value).buildPartial();
    } else {
      connectionLog_ = value;
    }
    bitField1_ |= 0x00004000;
  }

  private void clearConnectionLog() {
    connectionLog_ = null;
    bitField1_ &= ~0x00004000;
  }

  @Override
  @java.lang.Deprecated public boolean hasMediatorLog() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  @Override
  @java.lang.Deprecated public CwGcore$CwMediatorLog getMediatorLog() {
    CwGcore$CwMediatorLog value = mediatorLog_;
    return value == null ? CwGcore$CwMediatorLog.getDefaultInstance() : value;
  }

  private void setMediatorLog(CwGcore$CwMediatorLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    mediatorLog_ = value;
    bitField1_ |= 0x00008000;
  }

  private void mergeMediatorLog(CwGcore$CwMediatorLog value) {
    value.getClass();
    if (mediatorLog_ != null &&
        mediatorLog_ != CwGcore$CwMediatorLog.getDefaultInstance()) {
      mediatorLog_ =
        CwGcore$CwMediatorLog.newBuilder(mediatorLog_).mergeFrom(value).buildPartial();
    } else {
      mediatorLog_ = value;
    }
    bitField1_ |= 0x00008000;
  }

  private void clearMediatorLog() {
    mediatorLog_ = null;
    bitField1_ &= ~0x00008000;
  }

  @Override
  @java.lang.Deprecated public boolean hasCloudManagerLog() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  @Override
  @java.lang.Deprecated public CwGcore$CwCloudManagerLog getCloudManagerLog() {
    CwGcore$CwCloudManagerLog value = cloudManagerLog_;
    return value == null ? CwGcore$CwCloudManagerLog.getDefaultInstance() : value;
  }

  private void setCloudManagerLog(CwGcore$CwCloudManagerLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    cloudManagerLog_ = value;
    bitField1_ |= 0x00010000;
  }

  private void mergeCloudManagerLog(CwGcore$CwCloudManagerLog value) {
    value.getClass();
    if (cloudManagerLog_ != null &&
        cloudManagerLog_ != CwGcore$CwCloudManagerLog.getDefaultInstance()) {
      cloudManagerLog_ =
        CwGcore$CwCloudManagerLog.newBuilder(cloudManagerLog_).mergeFrom(value).buildPartial();
    } else {
      cloudManagerLog_ = value;
    }
    bitField1_ |= 0x00010000;
  }

  private void clearCloudManagerLog() {
    cloudManagerLog_ = null;
    bitField1_ &= ~0x00010000;
  }

  @Override
  @java.lang.Deprecated public boolean hasCloudRequestLog() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  @Override
  @java.lang.Deprecated public CwGcore$CwCloudRequestLog getCloudRequestLog() {
    CwGcore$CwCloudRequestLog value = cloudRequestLog_;
    return value == null ? CwGcore$CwCloudRequestLog.getDefaultInstance() : value;
  }

  /**
   * Same contract as the other setters. Null throws, and the value is stored and marked present
   * with bit 0x00020000.
   */
  private void setCloudRequestLog(CwGcore$CwCloudRequestLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    cloudRequestLog_ = value;
    bitField1_ |= 0x00020000;
  }

  private void mergeCloudRequestLog(CwGcore$CwCloudRequestLog value) {
    value.getClass();
    if (cloudRequestLog_ != null && cloudRequestLog_ != CwGcore$CwCloudRequestLog.getDefaultInstance()) {
      cloudRequestLog_ =
          CwGcore$CwCloudRequestLog.newBuilder(cloudRequestLog_).mergeFrom(value).buildPartial();
    } else {
      cloudRequestLog_ = value;
    }
    bitField1_ |= 0x00020000;
  }
  private void clearCloudRequestLog() {
    cloudRequestLog_ = null;
    bitField1_ = (bitField1_ & ~0x00020000);
  }
  @Override
  @Deprecated
  public boolean hasDataLayerStatsLog() {
    return ((bitField1_ & 0x00040000) != 0);
  }
  @Override
  @Deprecated
  public CwGcore$CwDataLayerStatsLog getDataLayerStatsLog() {
    return dataLayerStatsLog_ == null ? CwGcore$CwDataLayerStatsLog.getDefaultInstance() : dataLayerStatsLog_;
  }
  private void setDataLayerStatsLog(CwGcore$CwDataLayerStatsLog value) {
    value.getClass();
    dataLayerStatsLog_ = value;
    bitField1_ |= 0x00040000;
    }
  private void mergeDataLayerStatsLog(CwGcore$CwDataLayerStatsLog value) {
    value.getClass();
    if (dataLayerStatsLog_ != null && dataLayerStatsLog_ != CwGcore$CwDataLayerStatsLog.getDefaultInstance()) {
      dataLayerStatsLog_ =
          CwGcore$CwDataLayerStatsLog.newBuilder(dataLayerStatsLog_).mergeFrom(value).buildPartial();
    } else {
      dataLayerStatsLog_ = value;
    }
    bitField1_ |= 0x00040000;
  }
  private void clearDataLayerStatsLog() {
    dataLayerStatsLog_ = null;
    bitField1_ = (bitField1_ & ~0x00040000);
  }
  @Override
  public boolean hasRemindersAppLog() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  @Override
  public Cw$CwRemindersSessionLog getRemindersAppLog() {
    return remindersAppLog_ == null ? Cw$CwRemindersSessionLog.getDefaultInstance() : remindersAppLog_;
  }
  private void setRemindersAppLog(Cw$CwRemindersSessionLog value) {
    value.getClass();
    remindersAppLog_ = value;
    bitField1_ |= 0x00080000;
    }
  private void mergeRemindersAppLog(Cw$CwRemindersSessionLog value) {
    value.getClass();
    if (remindersAppLog_ != null && remindersAppLog_ != Cw$CwRemindersSessionLog.getDefaultInstance()) {
      remindersAppLog_ =
          Cw$CwRemindersSessionLog.newBuilder(remindersAppLog_).mergeFrom(value).buildPartial();
    } else {
      remindersAppLog_ = value;
    }
    bitField1_ |= 0x00080000;
  }
  private void clearRemindersAppLog() {
    remindersAppLog_ = null;
    bitField1_ = (bitField1_ & ~0x00080000);
  }
  @Override
  public boolean hasBistoLog() {
    return ((bitField1_ & 0x00100000) != 0);
  }
  @Override
  public Bisto$CwBistoLog getBistoLog() {
    return bistoLog_ == null ? Bisto$CwBistoLog.getDefaultInstance() : bistoLog_;
  }
  private void setBistoLog(Bisto$CwBistoLog value) {
    value.getClass();
    bistoLog_ = value;
    bitField1_ |= 0x00100000;
    }
  private void mergeBistoLog(Bisto$CwBistoLog value) {
    value.getClass();
    if (bistoLog_ != null && bistoLog_ != Bisto$CwBistoLog.getDefaultInstance()) {
      bistoLog_ =
          Bisto$CwBistoLog.newBuilder(bistoLog_).mergeFrom(value).buildPartial();
    } else {
      bistoLog_ = value;
    }
    bitField1_ |= 0x00100000;
  }
  private void clearBistoLog() {
    bistoLog_ = null;
    bitField1_ = (bitField1_ & ~0x00100000);
  }
  @Override
  public boolean hasTileSessionLog() {
    return ((bitField1_ & 0x00200000) != 0);
  }
  @Override
  public Cw$CwTilesSessionLog getTileSessionLog() {
    return tileSessionLog_ == null ? Cw$CwTilesSessionLog.getDefaultInstance() : tileSessionLog_;
  }
  private void setTileSessionLog(Cw$CwTilesSessionLog value) {
    value.getClass();
    tileSessionLog_ = value;
    bitField1_ |= 0x00200000;
    }
  private void mergeTileSessionLog(Cw$CwTilesSessionLog value) {
    value.getClass();
    if (tileSessionLog_ != null && tileSessionLog_ != Cw$CwTilesSessionLog.getDefaultInstance()) {
      tileSessionLog_ =
          Cw$CwTilesSessionLog.newBuilder(tileSessionLog_).mergeFrom(value).buildPartial();
    } else {
      tileSessionLog_ = value;
    }
    bitField1_ |= 0x00200000;
  }
  private void clearTileSessionLog() {
    tileSessionLog_ = null;
    bitField1_ = (bitField1_ & ~0x00200000);
  }
  @Override
  public boolean hasTileManagementLog() {
    return ((bitField1_ & 0x00400000) != 0);
  }
  @Override
  public Cw$CwTilesManagementLog getTileManagementLog() {
    return tileManagementLog_ == null ? Cw$CwTilesManagementLog.getDefaultInstance() : tileManagementLog_;
  }
  private void setTileManagementLog(Cw$CwTilesManagementLog value) {
    value.getClass();
    tileManagementLog_ = value;
    bitField1_ |= 0x00400000;
    }
  private void mergeTileManagementLog(Cw$CwTilesManagementLog value) {
    value.getClass();
    if (tileManagementLog_ != null && tileManagementLog_ != Cw$CwTilesManagementLog.getDefaultInstance()) {
      tileManagementLog_ =
          Cw$CwTilesManagementLog.newBuilder(tileManagementLog_).mergeFrom(value).buildPartial();
    } else {
      tileManagementLog_ = value;
    }
    bitField1_ |= 0x00400000;
  }
  private void clearTileManagementLog() {
    tileManagementLog_ = null;
    bitField1_ = (bitField1_ & ~0x00400000);
  }
  @Override
  public boolean hasWearSafetyEventLog() {
    return ((bitField1_ & 0x00800000) != 0);
  }
  @Override
  public WearSafetyLog$WearSafetyEvent getWearSafetyEventLog() {
    return wearSafetyEventLog_ == null ? WearSafetyLog$WearSafetyEvent.getDefaultInstance() : wearSafetyEventLog_;
  }
  private void setWearSafetyEventLog(WearSafetyLog$WearSafetyEvent value) {
    value.getClass();
    wearSafetyEventLog_ = value;
    bitField1_ |= 0x00800000;
    }
  private void mergeWearSafetyEventLog(WearSafetyLog$WearSafetyEvent value) {
    value.getClass();
    if (wearSafetyEventLog_ != null && wearSafetyEventLog_ != WearSafetyLog$WearSafetyEvent.getDefaultInstance()) {
      wearSafetyEventLog_ =
          WearSafetyLog$WearSafetyEvent.newBuilder(wearSafetyEventLog_).mergeFrom(value).buildPartial();
    } else {
      wearSafetyEventLog_ = value;
    }
    bitField1_ |= 0x00800000;
  }
  private void clearWearSafetyEventLog() {
    wearSafetyEventLog_ = null;
    bitField1_ = (bitField1_ & ~0x00800000);
  }
  @Override
  public boolean hasCounterDimensions() {
    return ((bitField1_ & 0x01000000) != 0);
  }
  @Override
  public Cw$CwCounterDimensions getCounterDimensions() {
    return counterDimensions_ == null ? Cw$CwCounterDimensions.getDefaultInstance() : counterDimensions_;
  }
  private void setCounterDimensions(Cw$CwCounterDimensions value) {
    value.getClass();
    counterDimensions_ = value;
    bitField1_ |= 0x01000000;
    }
  private void mergeCounterDimensions(Cw$CwCounterDimensions value) {
    value.getClass();
    if (counterDimensions_ != null && counterDimensions_ != Cw$CwCounterDimensions.getDefaultInstance()) {
      counterDimensions_ =
          Cw$CwCounterDimensions.newBuilder(counterDimensions_).mergeFrom(value).buildPartial();
    } else {
      counterDimensions_ = value;
    }
    bitField1_ |= 0x01000000;
  }
  private void clearCounterDimensions() {
    counterDimensions_ = null;
    bitField1_ = (bitField1_ & ~0x01000000);
  }
  @Override
  public boolean hasJoviSession() {
    return ((bitField1_ & 0x02000000) != 0);
  }
  @Override
  public Cw$CwJoviSessionLog getJoviSession() {
    return joviSession_ == null ? Cw$CwJoviSessionLog.getDefaultInstance() : joviSession_;
  }
  private void setJoviSession(Cw$CwJoviSessionLog value) {
    value.getClass();
    joviSession_ = value;
    bitField1_ |= 0x02000000;
    }
  private void mergeJoviSession(Cw$CwJoviSessionLog value) {
    value.getClass();
    if (joviSession_ != null && joviSession_ != Cw$CwJoviSessionLog.getDefaultInstance()) {
      joviSession_ =
          Cw$CwJoviSessionLog.newBuilder(joviSession_).mergeFrom(value).buildPartial();
    } else {
      joviSession_ = value;
    }
    bitField1_ |= 0x02000000;
  }
  private void clearJoviSession() {
    joviSession_ = null;
    bitField1_ = (bitField1_ & ~0x02000000);
  }

  public static Cw$CwEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Cw$CwEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Cw$CwEvent parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Cw$CwEvent parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cw$CwEvent parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Cw$CwEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cw$CwEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Cw$CwEvent parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cw$CwEvent parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Cw$CwEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Cw$CwEvent.Builder newBuilder() {
    return (Cw$CwEvent.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Cw$CwEvent.Builder newBuilder(Cw$CwEvent prototype) {
    return (Cw$CwEvent.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Cw$CwEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_", 
            "bitField1_", 
            "combinedAndroidId_", 
            "component_", 
            CwComponent.internalGetVerifier(),
            "streamletLog_", 
            Cw$CwStreamletLog.class,
            "systemLog_", 
            "searchLog_", 
            "connectionLog_", 
            "otherAndroidId_", 
            "companionUiLog_", 
            "uxLog_", 
            "watchFaceLog_", 
            "voiceSessionLog_", 
            Cw$CwVoiceSession.class,
            "timezoneOffsetSeconds_", 
            "homeWristGestureLog_", 
            Cw$CwHomeWristGestureLog.class,
            "packageInfoLog_", 
            "nodeType_", 
            CwNodeType.internalGetVerifier(),
            "hatsResult_", 
            Cw$CwHaTSResult.class,
            "quickSettingsLog_", 
            "userEngagementLog_", 
            "emojiRecognizerLog_", 
            "hatsOptOut_", 
            "homeSmartIlluminateLog_", 
            "commWatchFace_", 
            "gservicesFlags_", 
            Cw$CwGServicesFlag.class,
            "mediatorLog_", 
            "cloudManagerLog_", 
            "cloudRequestLog_", 
            "apiLog_", 
            "settingsUiLog_", 
            "essentialAppsLog_", 
            "remindersAppLog_", 
            "bistoLog_", 
            "testLog_", 
            Cw$CwTestLog.class,
            "inputLog_", 
            "weatherAppLog_", 
            Cw$CwWeatherSessionLog.class,
            "twitterEngagementLog_", 
            "mobileSignalDetectorLog_", 
            "watchFacePickerLog_", 
            "launcherLog_", 
            Cw$CwLauncherLog.class,
            "pairingLog_", 
            "cellMediatorOptOutLog_", 
            "executorLog_", 
            "debugLog_", 
            "telephonyLog_", 
            Cw$CwTelephonyLog.class,
            "snapshotLog_", 
            "smartReplyServiceLog_", 
            "companionSetupLog_", 
            "providerChooserLog_", 
            "tutorialLog_", 
            "batteryInfo_", 
            "rpcLog_", 
            "visualElementEntry_", 
            "counterDimensions_", 
            "logBufferLog_", 
            "complicationTapLog_", 
            "setWifiPasswordEvent_", 
            "dataLayerStatsLog_", 
            "notificationBridgerPhoneRebootRequestedLog_", 
            "googleNowSecurityExceptionLog_", 
            "imuLoggerData_", 
            "tileSessionLog_", 
            "fastPayLog_", 
            "accountSyncErrorLog_", 
            "accountSyncEvent_", 
            "joviSession_", 
            "commonPairedDevicesLog_", 
            "gmsWearableModuleStatusLog_", 
            "tileManagementLog_", 
            "wearSafetyEventLog_", 
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0001D\0\u0002\u0001DD\0\n\0\u0001\u1009\"\u0002\u100c\0\u0003\u001b\u0004\u1009\t\u0005\u1009" +
              "#\u0006\u1009.\u0007\u0014\b\u1009\u001a\t\u1009\u0007\n\u1009%\u000b\u001b\f\u1004\u0005\r\u001b\u000e\u1009" +
              "'\u000f\u100c\u0001\u0010\u001b\u0011\u1009\n\u0012\u1009\u0003\u0013\u1009\b\u0014\u1009\f\u0015" +
              "\u1009\u000b\u0016\u1009&\u0017\u001b\u0018\u1009/\u0019\u10090\u001a\u10091\u001b\u1009-\u001c" +
              "\u1009\r\u001d\u1009\u001c\u001e\u10093\u001f\u10094 \u001b!\u1009+\"\u001b#\u1009(" +
              "$\u1009\u0010%\u1009\u0011&\u001b'\u1009\u0012(\u1009,)\u1009$*\u1009\u0013+\u001b," +
              "\u1009\u0004-\u1009\u001d.\u1009\u001b/\u1009\u00140\u1009\u00161\u1009\u00172\u1009\u001e" +
              "3\u1009\u00184\u100985\u1009\u00066\u1009\u00157\u1009\u000e8\u100929\u1009\u001f:\u1009);" +
              "\u1009\u0019<\u10095=\u1009\u000f>\u1009*?\u1009 @\u10099A\u1009\u0002B\u1009!C\u10096D\u10097";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Cw$CwEvent> parser = PARSER;
        if (parser == null) {
          synchronized (Cw$CwEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Cw$CwEvent>(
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

  public static Cw$CwEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<Cw$CwEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }



    /**
     * GeneratedMessageLite.Builder for com.google.common.logging.Cw$CwEvent.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwEvent, Cw$CwEvent.Builder> implements Cw$CwEventOrBuilder {

        /**
         * Private, so only code inside Cw$CwEvent can create a builder; it begins as a view of
         * DEFAULT_INSTANCE.
         */
        private Builder() {
            super(Cw$CwEvent.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasComponent() {
            // Reads go straight to the current instance without copyOnWrite, because nothing is
            // changed.
            return this.instance.hasComponent();
        }

        @Override
        public CwComponent getComponent() {
            return this.instance.getComponent();
        }

        public Builder setComponent(CwComponent value) {
            // copyOnWrite must run before the instance is modified. If build() has already handed
            // this instance out, it is copied here first, so the built message keeps its values
            // and only the builder sees the change. Every setter, adder, merger, clearer and
            // remover below follows this same order.
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setComponent(value);
            // Returns the builder itself so calls can be chained.
            return this;
        }

        /**
         * Afterwards hasComponent reports false again. The same holds for each singular clear
         * method below.
         */
        public Builder clearComponent() {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).clearComponent();
            return this;
        }

        @Override
        public boolean hasNodeType() {
            return this.instance.hasNodeType();
        }

        @Override
        public CwNodeType getNodeType() {
            return this.instance.getNodeType();
        }

        public Builder setNodeType(CwNodeType value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setNodeType(value);
            return this;
        }

        public Builder clearNodeType() {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).clearNodeType();
            return this;
        }

        @Override
        public boolean hasCommonPairedDevicesLog() {
            return this.instance.hasCommonPairedDevicesLog();
        }

        @Override
        public Cw$CwPairedDevicesLog getCommonPairedDevicesLog() {
            return this.instance.getCommonPairedDevicesLog();
        }

        public Builder setCommonPairedDevicesLog(Cw$CwPairedDevicesLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setCommonPairedDevicesLog(value);
            return this;
        }

        public Builder setCommonPairedDevicesLog(Cw$CwPairedDevicesLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setCommonPairedDevicesLog(builderForValue.build());
            return this;
        }

        /**
         * Merging combines value with any message already in the field instead of replacing it.
         * Use setCommonPairedDevicesLog to overwrite the field completely. The other merge methods
         * follow the same rule.
         */
        public Builder mergeCommonPairedDevicesLog(Cw$CwPairedDevicesLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).mergeCommonPairedDevicesLog(value);
            return this;
        }

        public Builder clearCommonPairedDevicesLog() {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).clearCommonPairedDevicesLog();
            return this;
        }

        @Override
        public boolean hasUserEngagementLog() {
            return this.instance.hasUserEngagementLog();
        }

        @Override
        public Cw$CwUserEngagementLog getUserEngagementLog() {
            return this.instance.getUserEngagementLog();
        }

        public Builder setUserEngagementLog(Cw$CwUserEngagementLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setUserEngagementLog(value);
            return this;
        }

        public Builder setUserEngagementLog(Cw$CwUserEngagementLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setUserEngagementLog(builderForValue.build());
            return this;
        }

        public Builder mergeUserEngagementLog(Cw$CwUserEngagementLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).mergeUserEngagementLog(value);
            return this;
        }

        public Builder clearUserEngagementLog() {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).clearUserEngagementLog();
            return this;
        }

        @Override
        public boolean hasSnapshotLog() {
            return this.instance.hasSnapshotLog();
        }

        @Override
        public Cw$CwSnapshotLog getSnapshotLog() {
            return this.instance.getSnapshotLog();
        }

        public Builder setSnapshotLog(Cw$CwSnapshotLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setSnapshotLog(value);
            return this;
        }

        public Builder setSnapshotLog(Cw$CwSnapshotLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setSnapshotLog(builderForValue.build());
            return this;
        }

        public Builder mergeSnapshotLog(Cw$CwSnapshotLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).mergeSnapshotLog(value);
            return this;
        }

        public Builder clearSnapshotLog() {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).clearSnapshotLog();
            return this;
        }

        @Override
        public boolean hasTimezoneOffsetSeconds() {
            return this.instance.hasTimezoneOffsetSeconds();
        }

        /**
         * Zero is a real offset, so the getter alone cannot tell an unset field from one set to
         * zero. Check hasTimezoneOffsetSeconds first when that difference matters.
         */
        @Override
        public int getTimezoneOffsetSeconds() {
            return this.instance.getTimezoneOffsetSeconds();
        }

        public Builder setTimezoneOffsetSeconds(int value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setTimezoneOffsetSeconds(value);
            return this;
        }

        /**
         * After this call hasTimezoneOffsetSeconds is false and the getter falls back to the field
         * default.
         */
        public Builder clearTimezoneOffsetSeconds() {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).clearTimezoneOffsetSeconds();
            return this;
        }

        @Override
        public List<Cw$CwStreamletLog> getStreamletLogList() {
            // The list is wrapped read-only so callers cannot add or remove items around the
            // builder. Doing so would skip copyOnWrite and could alter a message that build()
            // already returned. Use the add, set and remove methods instead.
            return Collections.unmodifiableList(((Cw$CwEvent) this.instance).getStreamletLogList());
        }

        @Override
        public int getStreamletLogCount() {
            return this.instance.getStreamletLogCount();
        }

        /**
         * Valid indexes run from 0 to getStreamletLogCount() - 1.
         */
        @Override
        public Cw$CwStreamletLog getStreamletLog(int index) {
            return this.instance.getStreamletLog(index);
        }

        /**
         * Replaces the element at index and never changes the count, so index must already exist.
         * With three elements, setStreamletLog(3, v) is out of range.
         */
        public Builder setStreamletLog(int index, Cw$CwStreamletLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setStreamletLog(index, value);
            return this;
        }

        public Builder setStreamletLog(int index, Cw$CwStreamletLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setStreamletLog(index, builderForValue.build());
            return this;
        }

        /**
         * Appends after the last element.
         */
        public Builder addStreamletLog(Cw$CwStreamletLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addStreamletLog(value);
            return this;
        }

        /**
         * Inserts at index and shifts later elements up by one. The index may equal the count:
         * with three elements, addStreamletLog(3, v) appends.
         */
        public Builder addStreamletLog(int index, Cw$CwStreamletLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addStreamletLog(index, value);
            return this;
        }

        public Builder addStreamletLog(Cw$CwStreamletLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addStreamletLog(builderForValue.build());
            return this;
        }

        public Builder addStreamletLog(int index, Cw$CwStreamletLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addStreamletLog(index, builderForValue.build());
            return this;
        }

        /**
         * Appends each element in iteration order after the existing ones. Nothing already present
         * is replaced.
         */
        public Builder addAllStreamletLog(Iterable<? extends Cw$CwStreamletLog> values) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addAllStreamletLog(values);
            return this;
        }

        /**
         * Empties the repeated field. getStreamletLogCount() then returns 0.
         */
        public Builder clearStreamletLog() {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).clearStreamletLog();
            return this;
        }

        /**
         * Later elements shift down by one. Removing index 0 from [a, b, c] leaves [b, c], so b
         * moves from index 1 to index 0.
         */
        public Builder removeStreamletLog(int index) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).removeStreamletLog(index);
            return this;
        }

        @Override
        public List<Cw$CwVoiceSession> getVoiceSessionLogList() {
            return Collections.unmodifiableList(((Cw$CwEvent) this.instance).getVoiceSessionLogList());
        }

        @Override
        public int getVoiceSessionLogCount() {
            return this.instance.getVoiceSessionLogCount();
        }

        @Override
        public Cw$CwVoiceSession getVoiceSessionLog(int index) {
            return this.instance.getVoiceSessionLog(index);
        }

        /**
         * Replaces an existing entry. The index must be below getVoiceSessionLogCount().
         */
        public Builder setVoiceSessionLog(int index, Cw$CwVoiceSession value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setVoiceSessionLog(index, value);
            return this;
        }

        public Builder setVoiceSessionLog(int index, Cw$CwVoiceSession.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setVoiceSessionLog(index, builderForValue.build());
            return this;
        }

        public Builder addVoiceSessionLog(Cw$CwVoiceSession value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addVoiceSessionLog(value);
            return this;
        }

        /**
         * Inserts and shifts later sessions up. An index equal to the count appends.
         */
        public Builder addVoiceSessionLog(int index, Cw$CwVoiceSession value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addVoiceSessionLog(index, value);
            return this;
        }

        public Builder addVoiceSessionLog(Cw$CwVoiceSession.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addVoiceSessionLog(builderForValue.build());
            return this;
        }

        public Builder addVoiceSessionLog(int index, Cw$CwVoiceSession.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addVoiceSessionLog(index, builderForValue.build());
            return this;
        }

        public Builder addAllVoiceSessionLog(Iterable<? extends Cw$CwVoiceSession> values) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addAllVoiceSessionLog(values);
            return this;
        }

        public Builder clearVoiceSessionLog() {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).clearVoiceSessionLog();
            return this;
        }

        /**
         * Sessions after index move down by one position.
         */
        public Builder removeVoiceSessionLog(int index) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).removeVoiceSessionLog(index);
            return this;
        }

        @Override
        public boolean hasLogBufferLog() {
            return this.instance.hasLogBufferLog();
        }

        @Override
        public Cw$CwLogBufferLog getLogBufferLog() {
            return this.instance.getLogBufferLog();
        }

        public Builder setLogBufferLog(Cw$CwLogBufferLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setLogBufferLog(value);
            return this;
        }

        public Builder setLogBufferLog(Cw$CwLogBufferLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setLogBufferLog(builderForValue.build());
            return this;
        }

        public Builder mergeLogBufferLog(Cw$CwLogBufferLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).mergeLogBufferLog(value);
            return this;
        }

        public Builder clearLogBufferLog() {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).clearLogBufferLog();
            return this;
        }

        @Override
        public boolean hasUxLog() {
            return this.instance.hasUxLog();
        }

        @Override
        public Cw$CwUxLog getUxLog() {
            return this.instance.getUxLog();
        }

        public Builder setUxLog(Cw$CwUxLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setUxLog(value);
            return this;
        }

        public Builder setUxLog(Cw$CwUxLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setUxLog(builderForValue.build());
            return this;
        }

        public Builder mergeUxLog(Cw$CwUxLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).mergeUxLog(value);
            return this;
        }

        public Builder clearUxLog() {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).clearUxLog();
            return this;
        }

        @Override
        public List<Cw$CwHomeWristGestureLog> getHomeWristGestureLogList() {
            return Collections.unmodifiableList(((Cw$CwEvent) this.instance).getHomeWristGestureLogList());
        }

        @Override
        public int getHomeWristGestureLogCount() {
            return this.instance.getHomeWristGestureLogCount();
        }

        @Override
        public Cw$CwHomeWristGestureLog getHomeWristGestureLog(int index) {
            return this.instance.getHomeWristGestureLog(index);
        }

        /**
         * Replaces an existing gesture entry. The index must be below
         * getHomeWristGestureLogCount().
         */
        public Builder setHomeWristGestureLog(int index, Cw$CwHomeWristGestureLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setHomeWristGestureLog(index, value);
            return this;
        }

        public Builder setHomeWristGestureLog(int index, Cw$CwHomeWristGestureLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setHomeWristGestureLog(index, builderForValue.build());
            return this;
        }

        public Builder addHomeWristGestureLog(Cw$CwHomeWristGestureLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addHomeWristGestureLog(value);
            return this;
        }

        /**
         * Inserts and shifts later gestures up. An index equal to the count appends.
         */
        public Builder addHomeWristGestureLog(int index, Cw$CwHomeWristGestureLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addHomeWristGestureLog(index, value);
            return this;
        }

        public Builder addHomeWristGestureLog(Cw$CwHomeWristGestureLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addHomeWristGestureLog(builderForValue.build());
            return this;
        }

        public Builder addHomeWristGestureLog(int index, Cw$CwHomeWristGestureLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addHomeWristGestureLog(index, builderForValue.build());
            return this;
        }

        public Builder addAllHomeWristGestureLog(Iterable<? extends Cw$CwHomeWristGestureLog> values) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addAllHomeWristGestureLog(values);
            return this;
        }

        public Builder clearHomeWristGestureLog() {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).clearHomeWristGestureLog();
            return this;
        }

        /**
         * Gestures after index move down by one position.
         */
        public Builder removeHomeWristGestureLog(int index) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).removeHomeWristGestureLog(index);
            return this;
        }

        @Override
        public boolean hasEmojiRecognizerLog() {
            return this.instance.hasEmojiRecognizerLog();
        }

        @Override
        public Cw$CwEmojiRecognizerLog getEmojiRecognizerLog() {
            return this.instance.getEmojiRecognizerLog();
        }

        public Builder setEmojiRecognizerLog(Cw$CwEmojiRecognizerLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setEmojiRecognizerLog(value);
            return this;
        }

        public Builder setEmojiRecognizerLog(Cw$CwEmojiRecognizerLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setEmojiRecognizerLog(builderForValue.build());
            return this;
        }

        public Builder mergeEmojiRecognizerLog(Cw$CwEmojiRecognizerLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).mergeEmojiRecognizerLog(value);
            return this;
        }

        public Builder clearEmojiRecognizerLog() {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).clearEmojiRecognizerLog();
            return this;
        }

        @Override
        public boolean hasSystemLog() {
            return this.instance.hasSystemLog();
        }

        @Override
        public Cw$CwSystemLog getSystemLog() {
            return this.instance.getSystemLog();
        }

        public Builder setSystemLog(Cw$CwSystemLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setSystemLog(value);
            return this;
        }

        public Builder setSystemLog(Cw$CwSystemLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setSystemLog(builderForValue.build());
            return this;
        }

        public Builder mergeSystemLog(Cw$CwSystemLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).mergeSystemLog(value);
            return this;
        }

        public Builder clearSystemLog() {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).clearSystemLog();
            return this;
        }

        @Override
        public boolean hasQuickSettingsLog() {
            return this.instance.hasQuickSettingsLog();
        }

        @Override
        public Cw$CwQuickSettingsLog getQuickSettingsLog() {
            return this.instance.getQuickSettingsLog();
        }

        public Builder setQuickSettingsLog(Cw$CwQuickSettingsLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setQuickSettingsLog(value);
            return this;
        }

        public Builder setQuickSettingsLog(Cw$CwQuickSettingsLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setQuickSettingsLog(builderForValue.build());
            return this;
        }

        public Builder mergeQuickSettingsLog(Cw$CwQuickSettingsLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).mergeQuickSettingsLog(value);
            return this;
        }

        public Builder clearQuickSettingsLog() {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).clearQuickSettingsLog();
            return this;
        }

        @Override
        public boolean hasHomeSmartIlluminateLog() {
            return this.instance.hasHomeSmartIlluminateLog();
        }

        @Override
        public Cw$CwHomeSmartIlluminateLog getHomeSmartIlluminateLog() {
            return this.instance.getHomeSmartIlluminateLog();
        }

        public Builder setHomeSmartIlluminateLog(Cw$CwHomeSmartIlluminateLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setHomeSmartIlluminateLog(value);
            return this;
        }

        public Builder setHomeSmartIlluminateLog(Cw$CwHomeSmartIlluminateLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setHomeSmartIlluminateLog(builderForValue.build());
            return this;
        }

        public Builder mergeHomeSmartIlluminateLog(Cw$CwHomeSmartIlluminateLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).mergeHomeSmartIlluminateLog(value);
            return this;
        }

        public Builder clearHomeSmartIlluminateLog() {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).clearHomeSmartIlluminateLog();
            return this;
        }

        @Override
        public List<Cw$CwHaTSResult> getHatsResultList() {
            return Collections.unmodifiableList(((Cw$CwEvent) this.instance).getHatsResultList());
        }

        @Override
        public int getHatsResultCount() {
            return this.instance.getHatsResultCount();
        }

        @Override
        public Cw$CwHaTSResult getHatsResult(int index) {
            return this.instance.getHatsResult(index);
        }

        /**
         * Replaces an existing result. The index must be below getHatsResultCount().
         */
        public Builder setHatsResult(int index, Cw$CwHaTSResult value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setHatsResult(index, value);
            return this;
        }

        public Builder setHatsResult(int index, Cw$CwHaTSResult.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setHatsResult(index, builderForValue.build());
            return this;
        }

        public Builder addHatsResult(Cw$CwHaTSResult value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addHatsResult(value);
            return this;
        }

        /**
         * Inserts and shifts later results up. An index equal to the count appends.
         */
        public Builder addHatsResult(int index, Cw$CwHaTSResult value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addHatsResult(index, value);
            return this;
        }

        public Builder addHatsResult(Cw$CwHaTSResult.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addHatsResult(builderForValue.build());
            return this;
        }

        public Builder addHatsResult(int index, Cw$CwHaTSResult.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addHatsResult(index, builderForValue.build());
            return this;
        }

        /**
         * Appends in iteration order after any existing results.
         */
        public Builder addAllHatsResult(Iterable<? extends Cw$CwHaTSResult> values) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addAllHatsResult(values);
            return this;
        }

    public Builder clearHatsResult() {
      // copyOnWrite() must run before any change, so that a message already returned by build() is
      // never altered by later calls on this builder. Every mutator below starts this way. A new
      // mutator that skips it would write into an instance that built messages may share.
      copyOnWrite();
      ((Cw$CwEvent) this.instance).clearHatsResult();
      // Returning this lets calls be chained, for example
      // newBuilder().clearHatsResult().setHatsOptOut(x).
      return this;
    }

    /**
     * Removing shifts every later element down by one. Callers that remove several entries in a
     * loop should go from the highest index to the lowest, or the indexes they hold will point
     * past the intended elements.
     */
    public Builder removeHatsResult(int index) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).removeHatsResult(index);
      return this;
    }

    @Override
    public boolean hasHatsOptOut() {
      // Read-only accessors go straight to the current instance without copyOnWrite(). Reading
      // never forces a copy and always reflects every change made so far.
      return ((Cw$CwEvent) this.instance).hasHatsOptOut();
    }

    @Override
    public Cw$CwHaTSOptOut getHatsOptOut() {
      // The result is never null. If the field is unset, it is the default HatsOptOut, so check
      // hasHatsOptOut() to tell "unset" from "set to defaults".
      return ((Cw$CwEvent) this.instance).getHatsOptOut();
    }

    /**
     * The value is stored as given. Protobuf messages are immutable, so later use of value by the
     * caller cannot change this event.
     */
    public Builder setHatsOptOut(Cw$CwHaTSOptOut value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setHatsOptOut(value);
      return this;
    }

    public Builder setHatsOptOut(com.google.common.logging.Cw$CwHaTSOptOut.Builder builderForValue) {
      // The nested builder is built right here, so this stores a snapshot of it. Changes made to
      // builderForValue after this call do not reach this event.
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setHatsOptOut(builderForValue.build());
      return this;
    }

    /**
     * Merging combines the fields of value with any HatsOptOut already present, following protobuf
     * merge rules. setHatsOptOut replaces the whole sub-message instead. Which one a caller picks
     * decides whether earlier fields survive.
     */
    public Builder mergeHatsOptOut(Cw$CwHaTSOptOut value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).mergeHatsOptOut(value);
      return this;
    }

    /**
     * After clearing, hasHatsOptOut() is false and getHatsOptOut() returns the default instance,
     * not null.
     */
    public Builder clearHatsOptOut() {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).clearHatsOptOut();
      return this;
    }

    @Override
    public List<Cw$CwGServicesFlag> getGservicesFlagsList() {
      // The list comes back as an unmodifiable view, not a copy. Callers cannot add or remove
      // through it, but a later mutation on this builder makes copyOnWrite() replace the instance,
      // and the view can then differ from what the builder holds. Copy it if it must stay stable.
      return Collections.unmodifiableList(((Cw$CwEvent) this.instance).getGservicesFlagsList());
    }

    @Override
    public int getGservicesFlagsCount() {
      return ((Cw$CwEvent) this.instance).getGservicesFlagsCount();
    }

    @Override
    public Cw$CwGServicesFlag getGservicesFlags(int index) {
      return ((Cw$CwEvent) this.instance).getGservicesFlags(index);
    }

    /**
     * This replaces the element already at index, so the list length stays the same. The index
     * must refer to an existing element. Use add to grow the list.
     */
    public Builder setGservicesFlags(int index, Cw$CwGServicesFlag value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setGservicesFlags(index, value);
      return this;
    }

    public Builder setGservicesFlags(int index, com.google.common.logging.Cw$CwGServicesFlag.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setGservicesFlags(index, builderForValue.build());
      return this;
    }

    public Builder addGservicesFlags(Cw$CwGServicesFlag value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addGservicesFlags(value);
      return this;
    }

    /**
     * This inserts at index and shifts existing elements up; it does not overwrite. The index may
     * equal the current count to append. The single-argument add always appends.
     */
    public Builder addGservicesFlags(int index, Cw$CwGServicesFlag value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addGservicesFlags(index, value);
      return this;
    }

    public Builder addGservicesFlags(com.google.common.logging.Cw$CwGServicesFlag.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addGservicesFlags(builderForValue.build());
      return this;
    }

    public Builder addGservicesFlags(int index, com.google.common.logging.Cw$CwGServicesFlag.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addGservicesFlags(index, builderForValue.build());
      return this;
    }

    /**
     * Every element of values is appended in iteration order after the existing entries. Entries
     * already present are kept, and duplicates are not removed. Call clearGservicesFlags() first
     * to replace the list.
     */
    public Builder addAllGservicesFlags(Iterable<? extends Cw$CwGServicesFlag> values) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addAllGservicesFlags(values);
      return this;
    }

    /**
     * After this, getGservicesFlagsCount() returns 0 and the list getter returns an empty list.
     */
    public Builder clearGservicesFlags() {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).clearGservicesFlags();
      return this;
    }

    public Builder removeGservicesFlags(int index) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).removeGservicesFlags(index);
      return this;
    }

    @Override
    public boolean hasSettingsUiLog() {
      return ((Cw$CwEvent) this.instance).hasSettingsUiLog();
    }

    @Override
    public Cw$CwSettingsUiLog getSettingsUiLog() {
      return ((Cw$CwEvent) this.instance).getSettingsUiLog();
    }

    /**
     * SettingsUiLog follows the same set, merge and clear rules as HatsOptOut above: set replaces,
     * merge combines, and clear restores the default with has...() false.
     */
    public Builder setSettingsUiLog(Cw$CwSettingsUiLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setSettingsUiLog(value);
      return this;
    }

    public Builder setSettingsUiLog(com.google.common.logging.Cw$CwSettingsUiLog.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setSettingsUiLog(builderForValue.build());
      return this;
    }

    public Builder mergeSettingsUiLog(Cw$CwSettingsUiLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).mergeSettingsUiLog(value);
      return this;
    }

    public Builder clearSettingsUiLog() {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).clearSettingsUiLog();
      return this;
    }

    @Override
    public boolean hasSetWifiPasswordEvent() {
      return ((Cw$CwEvent) this.instance).hasSetWifiPasswordEvent();
    }

    @Override
    public Cw$CwSetWifiPasswordEvent getSetWifiPasswordEvent() {
      return ((Cw$CwEvent) this.instance).getSetWifiPasswordEvent();
    }

    public Builder setSetWifiPasswordEvent(Cw$CwSetWifiPasswordEvent value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setSetWifiPasswordEvent(value);
      return this;
    }

    public Builder setSetWifiPasswordEvent(com.google.common.logging.Cw$CwSetWifiPasswordEvent.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setSetWifiPasswordEvent(builderForValue.build());
      return this;
    }

    public Builder mergeSetWifiPasswordEvent(Cw$CwSetWifiPasswordEvent value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).mergeSetWifiPasswordEvent(value);
      return this;
    }

    public Builder clearSetWifiPasswordEvent() {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).clearSetWifiPasswordEvent();
      return this;
    }

    @Override
    public boolean hasFastPayLog() {
      return ((Cw$CwEvent) this.instance).hasFastPayLog();
    }

    @Override
    public Cw$CwFastPayLog getFastPayLog() {
      return ((Cw$CwEvent) this.instance).getFastPayLog();
    }

    public Builder setFastPayLog(Cw$CwFastPayLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setFastPayLog(value);
      return this;
    }

    public Builder setFastPayLog(com.google.common.logging.Cw$CwFastPayLog.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setFastPayLog(builderForValue.build());
      return this;
    }

    public Builder mergeFastPayLog(Cw$CwFastPayLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).mergeFastPayLog(value);
      return this;
    }

    public Builder clearFastPayLog() {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).clearFastPayLog();
      return this;
    }

    @Override
    public List<Cw$CwWeatherSessionLog> getWeatherAppLogList() {
      // This is the same unmodifiable, non-copied view as the GservicesFlags list. The same rules
      // apply to the launcher and telephony lists further down.
      return Collections.unmodifiableList(((Cw$CwEvent) this.instance).getWeatherAppLogList());
    }

    @Override
    public int getWeatherAppLogCount() {
      return ((Cw$CwEvent) this.instance).getWeatherAppLogCount();
    }

    @Override
    public Cw$CwWeatherSessionLog getWeatherAppLog(int index) {
      return ((Cw$CwEvent) this.instance).getWeatherAppLog(index);
    }

    public Builder setWeatherAppLog(int index, Cw$CwWeatherSessionLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setWeatherAppLog(index, value);
      return this;
    }

    public Builder setWeatherAppLog(int index, com.google.common.logging.Cw$CwWeatherSessionLog.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setWeatherAppLog(index, builderForValue.build());
      return this;
    }

    public Builder addWeatherAppLog(Cw$CwWeatherSessionLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addWeatherAppLog(value);
      return this;
    }

    public Builder addWeatherAppLog(int index, Cw$CwWeatherSessionLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addWeatherAppLog(index, value);
      return this;
    }

    public Builder addWeatherAppLog(com.google.common.logging.Cw$CwWeatherSessionLog.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addWeatherAppLog(builderForValue.build());
      return this;
    }

    public Builder addWeatherAppLog(int index, com.google.common.logging.Cw$CwWeatherSessionLog.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addWeatherAppLog(index, builderForValue.build());
      return this;
    }

    public Builder addAllWeatherAppLog(Iterable<? extends Cw$CwWeatherSessionLog> values) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addAllWeatherAppLog(values);
      return this;
    }

    public Builder clearWeatherAppLog() {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).clearWeatherAppLog();
      return this;
    }

    /**
     * Same rule as the other repeated fields: later weather entries move down one index.
     */
    public Builder removeWeatherAppLog(int index) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).removeWeatherAppLog(index);
      return this;
    }

    @Override
    public boolean hasMobileSignalDetectorLog() {
      return ((Cw$CwEvent) this.instance).hasMobileSignalDetectorLog();
    }

    @Override
    public Cw$CwMobileSignalDetectorLog getMobileSignalDetectorLog() {
      return ((Cw$CwEvent) this.instance).getMobileSignalDetectorLog();
    }

    public Builder setMobileSignalDetectorLog(Cw$CwMobileSignalDetectorLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setMobileSignalDetectorLog(value);
      return this;
    }

    public Builder setMobileSignalDetectorLog(com.google.common.logging.Cw$CwMobileSignalDetectorLog.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setMobileSignalDetectorLog(builderForValue.build());
      return this;
    }

    public Builder mergeMobileSignalDetectorLog(Cw$CwMobileSignalDetectorLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).mergeMobileSignalDetectorLog(value);
      return this;
    }

    public Builder clearMobileSignalDetectorLog() {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).clearMobileSignalDetectorLog();
      return this;
    }

    @Override
    public boolean hasWatchFacePickerLog() {
      return ((Cw$CwEvent) this.instance).hasWatchFacePickerLog();
    }

    @Override
    public Cw$CwWatchFacePickerLog getWatchFacePickerLog() {
      return ((Cw$CwEvent) this.instance).getWatchFacePickerLog();
    }

    public Builder setWatchFacePickerLog(Cw$CwWatchFacePickerLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setWatchFacePickerLog(value);
      return this;
    }

    public Builder setWatchFacePickerLog(com.google.common.logging.Cw$CwWatchFacePickerLog.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setWatchFacePickerLog(builderForValue.build());
      return this;
    }

    public Builder mergeWatchFacePickerLog(Cw$CwWatchFacePickerLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).mergeWatchFacePickerLog(value);
      return this;
    }

    public Builder clearWatchFacePickerLog() {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).clearWatchFacePickerLog();
      return this;
    }

    @Override
    public List<Cw$CwLauncherLog> getLauncherLogList() {
      return Collections.unmodifiableList(((Cw$CwEvent) this.instance).getLauncherLogList());
    }

    @Override
    public int getLauncherLogCount() {
      return ((Cw$CwEvent) this.instance).getLauncherLogCount();
    }

    @Override
    public Cw$CwLauncherLog getLauncherLog(int index) {
      return ((Cw$CwEvent) this.instance).getLauncherLog(index);
    }

    public Builder setLauncherLog(int index, Cw$CwLauncherLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setLauncherLog(index, value);
      return this;
    }

    public Builder setLauncherLog(int index, com.google.common.logging.Cw$CwLauncherLog.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setLauncherLog(index, builderForValue.build());
      return this;
    }

    public Builder addLauncherLog(Cw$CwLauncherLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addLauncherLog(value);
      return this;
    }

    public Builder addLauncherLog(int index, Cw$CwLauncherLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addLauncherLog(index, value);
      return this;
    }

    public Builder addLauncherLog(com.google.common.logging.Cw$CwLauncherLog.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addLauncherLog(builderForValue.build());
      return this;
    }

    public Builder addLauncherLog(int index, com.google.common.logging.Cw$CwLauncherLog.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addLauncherLog(index, builderForValue.build());
      return this;
    }

    public Builder addAllLauncherLog(Iterable<? extends Cw$CwLauncherLog> values) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addAllLauncherLog(values);
      return this;
    }

    public Builder clearLauncherLog() {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).clearLauncherLog();
      return this;
    }

    public Builder removeLauncherLog(int index) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).removeLauncherLog(index);
      return this;
    }

    @Override
    public boolean hasPairingLog() {
      return ((Cw$CwEvent) this.instance).hasPairingLog();
    }

    @Override
    public Cw$CwPairingLog getPairingLog() {
      return ((Cw$CwEvent) this.instance).getPairingLog();
    }

    public Builder setPairingLog(Cw$CwPairingLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setPairingLog(value);
      return this;
    }

    public Builder setPairingLog(com.google.common.logging.Cw$CwPairingLog.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setPairingLog(builderForValue.build());
      return this;
    }

    public Builder mergePairingLog(Cw$CwPairingLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).mergePairingLog(value);
      return this;
    }

    public Builder clearPairingLog() {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).clearPairingLog();
      return this;
    }

    @Override
    public boolean hasDebugLog() {
      return ((Cw$CwEvent) this.instance).hasDebugLog();
    }

    @Override
    public Cw$CwDebugLog getDebugLog() {
      return ((Cw$CwEvent) this.instance).getDebugLog();
    }

    public Builder setDebugLog(Cw$CwDebugLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setDebugLog(value);
      return this;
    }

    public Builder setDebugLog(com.google.common.logging.Cw$CwDebugLog.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setDebugLog(builderForValue.build());
      return this;
    }

    public Builder mergeDebugLog(Cw$CwDebugLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).mergeDebugLog(value);
      return this;
    }

    public Builder clearDebugLog() {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).clearDebugLog();
      return this;
    }

    @Override
    public List<Cw$CwTelephonyLog> getTelephonyLogList() {
      return Collections.unmodifiableList(((Cw$CwEvent) this.instance).getTelephonyLogList());
    }

    @Override
    public int getTelephonyLogCount() {
      return ((Cw$CwEvent) this.instance).getTelephonyLogCount();
    }

    @Override
    public Cw$CwTelephonyLog getTelephonyLog(int index) {
      return ((Cw$CwEvent) this.instance).getTelephonyLog(index);
    }

    public Builder setTelephonyLog(int index, Cw$CwTelephonyLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setTelephonyLog(index, value);
      return this;
    }

    public Builder setTelephonyLog(int index, com.google.common.logging.Cw$CwTelephonyLog.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setTelephonyLog(index, builderForValue.build());
      return this;
    }

    public Builder addTelephonyLog(Cw$CwTelephonyLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addTelephonyLog(value);
      return this;
    }

    public Builder addTelephonyLog(int index, Cw$CwTelephonyLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addTelephonyLog(index, value);
      return this;
    }

    public Builder addTelephonyLog(com.google.common.logging.Cw$CwTelephonyLog.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addTelephonyLog(builderForValue.build());
      return this;
    }

    public Builder addTelephonyLog(int index, com.google.common.logging.Cw$CwTelephonyLog.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addTelephonyLog(index, builderForValue.build());
      return this;
    }

    public Builder addAllTelephonyLog(Iterable<? extends Cw$CwTelephonyLog> values) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addAllTelephonyLog(values);
      return this;
    }

    public Builder clearTelephonyLog() {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).clearTelephonyLog();
      return this;
    }

    public Builder removeTelephonyLog(int index) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).removeTelephonyLog(index);
      return this;
    }

    @Override
    public boolean hasProviderChooserLog() {
      return ((Cw$CwEvent) this.instance).hasProviderChooserLog();
    }

    @Override
    public Cw$CwComplicationProviderChooserLog getProviderChooserLog() {
      return ((Cw$CwEvent) this.instance).getProviderChooserLog();
    }

    public Builder setProviderChooserLog(Cw$CwComplicationProviderChooserLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setProviderChooserLog(value);
      return this;
    }

    public Builder setProviderChooserLog(com.google.common.logging.Cw$CwComplicationProviderChooserLog.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setProviderChooserLog(builderForValue.build());
      return this;
    }

    public Builder mergeProviderChooserLog(Cw$CwComplicationProviderChooserLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).mergeProviderChooserLog(value);
      return this;
    }

    public Builder clearProviderChooserLog() {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).clearProviderChooserLog();
      return this;
    }

    @Override
    public boolean hasComplicationTapLog() {
      return ((Cw$CwEvent) this.instance).hasComplicationTapLog();
    }

    @Override
    public Cw$CwComplicationTapLog getComplicationTapLog() {
      return ((Cw$CwEvent) this.instance).getComplicationTapLog();
    }

    public Builder setComplicationTapLog(Cw$CwComplicationTapLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setComplicationTapLog(value);
      return this;
    }

    public Builder setComplicationTapLog(com.google.common.logging.Cw$CwComplicationTapLog.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setComplicationTapLog(builderForValue.build());
      return this;
    }

    public Builder mergeComplicationTapLog(Cw$CwComplicationTapLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).mergeComplicationTapLog(value);
      return this;
    }

    public Builder clearComplicationTapLog() {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).clearComplicationTapLog();
      return this;
    }

    /**
     * Deprecated accessor, kept because the OrBuilder interface still declares it. Using it
     * produces a deprecation warning at compile time.
     */
    @Override
    @Deprecated
    public boolean hasTutorialLog() {
      return ((Cw$CwEvent) this.instance).hasTutorialLog();
    }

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

    /**
     * The deprecated accessors still read and write the field. Deprecation only warns callers at
     * compile time.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public Cw$CwPackageInfoLog getPackageInfoLog() {
      // A read does not call copyOnWrite(), so it never copies the instance.
      return instance.getPackageInfoLog();
    }
    @java.lang.Deprecated
    public Builder setPackageInfoLog(Cw$CwPackageInfoLog value) {
      // This must stay first in every mutator. If instance were changed before copyOnWrite(), the
      // edit could reach a message this builder had already built.
      copyOnWrite();
      instance.setPackageInfoLog(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setPackageInfoLog(
        Cw$CwPackageInfoLog.Builder builderForValue) {
      copyOnWrite();
      // build() takes a snapshot of builderForValue at this call, so later edits to that builder
      // do not reach this event. A null builderForValue throws here, after copyOnWrite() has run,
      // and the field is left as it was.
      instance.setPackageInfoLog(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergePackageInfoLog(Cw$CwPackageInfoLog value) {
      copyOnWrite();
      // A merge combines value with any package info log already held rather than replacing it.
      // Use setPackageInfoLog when the old content must be discarded.
      instance.mergePackageInfoLog(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearPackageInfoLog() {
      copyOnWrite();
      // Clearing still goes through copyOnWrite(), so a message built earlier keeps its value
      // after this builder clears the field.
      instance.clearPackageInfoLog();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasTwitterEngagementLog() {
      return instance.hasTwitterEngagementLog();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public Cw$CwTwitterLog getTwitterEngagementLog() {
      return instance.getTwitterEngagementLog();
    }
    @java.lang.Deprecated
    public Builder setTwitterEngagementLog(Cw$CwTwitterLog value) {
      copyOnWrite();
      instance.setTwitterEngagementLog(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setTwitterEngagementLog(
        Cw$CwTwitterLog.Builder builderForValue) {
      copyOnWrite();
      // Same snapshot rule as the other builder overloads: the nested builder is built once, here,
      // and later edits to it are not seen.
      instance.setTwitterEngagementLog(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeTwitterEngagementLog(Cw$CwTwitterLog value) {
      copyOnWrite();
      // The value is merged into whatever twitter engagement log is already present, not written
      // over it.
      instance.mergeTwitterEngagementLog(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearTwitterEngagementLog() {
      copyOnWrite();
      instance.clearTwitterEngagementLog();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasGoogleNowSecurityExceptionLog() {
      return instance.hasGoogleNowSecurityExceptionLog();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public Cw$CwGoogleNowSecurityExceptionLog getGoogleNowSecurityExceptionLog() {
      return instance.getGoogleNowSecurityExceptionLog();
    }
    @java.lang.Deprecated
    public Builder setGoogleNowSecurityExceptionLog(Cw$CwGoogleNowSecurityExceptionLog value) {
      copyOnWrite();
      instance.setGoogleNowSecurityExceptionLog(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setGoogleNowSecurityExceptionLog(
        Cw$CwGoogleNowSecurityExceptionLog.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleNowSecurityExceptionLog(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeGoogleNowSecurityExceptionLog(Cw$CwGoogleNowSecurityExceptionLog value) {
      copyOnWrite();
      instance.mergeGoogleNowSecurityExceptionLog(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearGoogleNowSecurityExceptionLog() {
      copyOnWrite();
      instance.clearGoogleNowSecurityExceptionLog();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasAccountSyncErrorLog() {
      return instance.hasAccountSyncErrorLog();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public Cw$CwAccountSyncErrorLog getAccountSyncErrorLog() {
      return instance.getAccountSyncErrorLog();
    }
    @java.lang.Deprecated
    public Builder setAccountSyncErrorLog(Cw$CwAccountSyncErrorLog value) {
      copyOnWrite();
      instance.setAccountSyncErrorLog(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setAccountSyncErrorLog(
        Cw$CwAccountSyncErrorLog.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountSyncErrorLog(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeAccountSyncErrorLog(Cw$CwAccountSyncErrorLog value) {
      copyOnWrite();
      instance.mergeAccountSyncErrorLog(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearAccountSyncErrorLog() {
      copyOnWrite();
      instance.clearAccountSyncErrorLog();
      return this;
    }


    @java.lang.Override
    public boolean hasInputLog() {
      return instance.hasInputLog();
    }
    @java.lang.Override
    public Cw$CwInputLog getInputLog() {
      return instance.getInputLog();
    }
    public Builder setInputLog(Cw$CwInputLog value) {
      copyOnWrite();
      instance.setInputLog(value);
      return this;
      }
    public Builder setInputLog(
        Cw$CwInputLog.Builder builderForValue) {
      copyOnWrite();
      instance.setInputLog(builderForValue.build());
      return this;
    }
    public Builder mergeInputLog(Cw$CwInputLog value) {
      copyOnWrite();
      instance.mergeInputLog(value);
      return this;
    }
    /**
     * copyOnWrite() shares the line with the signature, but it still runs before the field is
     * cleared, as in the other mutators.
     */
    public Builder clearInputLog() {  copyOnWrite();
      instance.clearInputLog();
      return this;
    }

    @java.lang.Override
    public boolean hasCellMediatorOptOutLog() {
      return instance.hasCellMediatorOptOutLog();
    }
    @java.lang.Override
    public Cw$CwCellularMediatorOptOutLog getCellMediatorOptOutLog() {
      return instance.getCellMediatorOptOutLog();
    }
    public Builder setCellMediatorOptOutLog(Cw$CwCellularMediatorOptOutLog value) {
      copyOnWrite();
      instance.setCellMediatorOptOutLog(value);
      return this;
      }
    public Builder setCellMediatorOptOutLog(
        Cw$CwCellularMediatorOptOutLog.Builder builderForValue) {
      copyOnWrite();
      instance.setCellMediatorOptOutLog(builderForValue.build());
      return this;
    }
    public Builder mergeCellMediatorOptOutLog(Cw$CwCellularMediatorOptOutLog value) {
      copyOnWrite();
      instance.mergeCellMediatorOptOutLog(value);
      return this;
    }
    public Builder clearCellMediatorOptOutLog() {  copyOnWrite();
      instance.clearCellMediatorOptOutLog();
      return this;
    }


    @java.lang.Override
    public List<Cw$CwTestLog> getTestLogList() {
      // The list is wrapped so that callers cannot change the repeated field directly. A direct
      // change would skip copyOnWrite() and could alter an already built message. Calls such as
      // add or remove on the returned list throw UnsupportedOperationException, so use the builder
      // methods instead.
      return Collections.unmodifiableList(
          instance.getTestLogList());
    }
    @java.lang.Override
    public int getTestLogCount() {
      return instance.getTestLogCount();
    }
    @java.lang.Override
    public Cw$CwTestLog getTestLog(int index) {
      // index must lie from 0 to getTestLogCount() - 1.
      return instance.getTestLog(index);
    }
    public Builder setTestLog(
        int index, Cw$CwTestLog value) {
      copyOnWrite();
      // This replaces the element at index and does not change the count. The index must refer to
      // an existing element, from 0 to getTestLogCount() - 1.
      instance.setTestLog(index, value);
      return this;
    }
    public Builder setTestLog(
        int index, Cw$CwTestLog.Builder builderForValue) {
      copyOnWrite();
      instance.setTestLog(index, builderForValue.build());
      return this;
    }
    public Builder addTestLog(Cw$CwTestLog value) {
      copyOnWrite();
      // This appends to the end. Starting from [a, b], the list becomes [a, b, value] and the
      // count goes from 2 to 3.
      instance.addTestLog(value);
      return this;
    }
    public Builder addTestLog(
        int index, Cw$CwTestLog value) {
      copyOnWrite();
      // This inserts at index and shifts later elements up by one. index may run from 0 to
      // getTestLogCount(); the upper end appends. Starting from [a, b, c], addTestLog(1, v) gives
      // [a, v, b, c] with count 4.
      instance.addTestLog(index, value);
      return this;
    }
    public Builder addTestLog(
        Cw$CwTestLog.Builder builderForValue) {
      copyOnWrite();
      // The builder is built once here. Changes made to it after this call are not part of the
      // added element.
      instance.addTestLog(builderForValue.build());
      return this;
    }
    public Builder addTestLog(
        int index, Cw$CwTestLog.Builder builderForValue) {
      copyOnWrite();
      // Same insertion rule as addTestLog(int, Cw$CwTestLog): index runs from 0 to
      // getTestLogCount(). The builder is snapshotted by build().
      instance.addTestLog(index, builderForValue.build());
      return this;
    }
    public Builder addAllTestLog(
        Iterable<? extends Cw$CwTestLog> values) {
      copyOnWrite();
      // The values are appended in iteration order after the existing elements. An empty iterable
      // adds nothing, but copyOnWrite() still runs first.
      instance.addAllTestLog(values);
      return this;
    }
    public Builder clearTestLog() {
      copyOnWrite();
      // This empties the whole repeated field, so getTestLogCount() is 0 afterward.
      instance.clearTestLog();
      return this;
    }
    public Builder removeTestLog(int index) {
      copyOnWrite();
      // This removes one element and shifts later ones down. Starting from [a, b, c],
      // removeTestLog(0) gives [b, c], so indexes held from before the call now point one place
      // later than intended.
      instance.removeTestLog(index);
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasApiLog() {
      return instance.hasApiLog();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public CwGcore$CwApiLog getApiLog() {
      return instance.getApiLog();
    }
    @java.lang.Deprecated
    public Builder setApiLog(CwGcore$CwApiLog value) {
      copyOnWrite();
      // Deprecated like the other gcore logs here, but it still writes the field through
      // copyOnWrite().
      instance.setApiLog(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setApiLog(
        CwGcore$CwApiLog.Builder builderForValue) {
      copyOnWrite();
      instance.setApiLog(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeApiLog(CwGcore$CwApiLog value) {
      copyOnWrite();
      // This merges value into any api log already held rather than replacing it.
      instance.mergeApiLog(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearApiLog() {  copyOnWrite();
      instance.clearApiLog();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasConnectionLog() {
      return instance.hasConnectionLog();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public CwGcore$CwConnectionLog getConnectionLog() {
      return instance.getConnectionLog();
    }
    @java.lang.Deprecated
    public Builder setConnectionLog(CwGcore$CwConnectionLog value) {
      copyOnWrite();
      instance.setConnectionLog(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setConnectionLog(
        CwGcore$CwConnectionLog.Builder builderForValue) {
      copyOnWrite();
      instance.setConnectionLog(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeConnectionLog(CwGcore$CwConnectionLog value) {
      copyOnWrite();
      instance.mergeConnectionLog(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearConnectionLog() {  copyOnWrite();
      instance.clearConnectionLog();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasMediatorLog() {
      return instance.hasMediatorLog();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public CwGcore$CwMediatorLog getMediatorLog() {
      return instance.getMediatorLog();
    }
    @java.lang.Deprecated
    public Builder setMediatorLog(CwGcore$CwMediatorLog value) {
      copyOnWrite();
      instance.setMediatorLog(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setMediatorLog(
        CwGcore$CwMediatorLog.Builder builderForValue) {
      copyOnWrite();
      instance.setMediatorLog(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeMediatorLog(CwGcore$CwMediatorLog value) {
      copyOnWrite();
      instance.mergeMediatorLog(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearMediatorLog() {  copyOnWrite();
      instance.clearMediatorLog();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasCloudManagerLog() {
      return instance.hasCloudManagerLog();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public CwGcore$CwCloudManagerLog getCloudManagerLog() {
      return instance.getCloudManagerLog();
    }
    @java.lang.Deprecated
    public Builder setCloudManagerLog(CwGcore$CwCloudManagerLog value) {
      copyOnWrite();
      instance.setCloudManagerLog(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setCloudManagerLog(
        CwGcore$CwCloudManagerLog.Builder builderForValue) {
      copyOnWrite();
      instance.setCloudManagerLog(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeCloudManagerLog(CwGcore$CwCloudManagerLog value) {
      copyOnWrite();
      instance.mergeCloudManagerLog(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearCloudManagerLog() {  copyOnWrite();
      instance.clearCloudManagerLog();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasCloudRequestLog() {
      return instance.hasCloudRequestLog();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public CwGcore$CwCloudRequestLog getCloudRequestLog() {
      return instance.getCloudRequestLog();
    }
    @java.lang.Deprecated
    public Builder setCloudRequestLog(CwGcore$CwCloudRequestLog value) {
      copyOnWrite();
      instance.setCloudRequestLog(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setCloudRequestLog(
        CwGcore$CwCloudRequestLog.Builder builderForValue) {
      copyOnWrite();
      instance.setCloudRequestLog(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeCloudRequestLog(CwGcore$CwCloudRequestLog value) {
      copyOnWrite();
      instance.mergeCloudRequestLog(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearCloudRequestLog() {  copyOnWrite();
      instance.clearCloudRequestLog();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasDataLayerStatsLog() {
      return instance.hasDataLayerStatsLog();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public CwGcore$CwDataLayerStatsLog getDataLayerStatsLog() {
      return instance.getDataLayerStatsLog();
    }
    @java.lang.Deprecated
    public Builder setDataLayerStatsLog(CwGcore$CwDataLayerStatsLog value) {
      copyOnWrite();
      instance.setDataLayerStatsLog(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setDataLayerStatsLog(
        CwGcore$CwDataLayerStatsLog.Builder builderForValue) {
      copyOnWrite();
      instance.setDataLayerStatsLog(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeDataLayerStatsLog(CwGcore$CwDataLayerStatsLog value) {
      copyOnWrite();
      instance.mergeDataLayerStatsLog(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearDataLayerStatsLog() {
      copyOnWrite();
      instance.clearDataLayerStatsLog();
      return this;
    }


    @java.lang.Override
    public boolean hasRemindersAppLog() {
      return instance.hasRemindersAppLog();
    }
    @java.lang.Override
    public Cw$CwRemindersSessionLog getRemindersAppLog() {
      return instance.getRemindersAppLog();
    }
    public Builder setRemindersAppLog(Cw$CwRemindersSessionLog value) {
      copyOnWrite();
      // Same order as the other setters: copy first, then write the reminders session log.
      instance.setRemindersAppLog(value);
      return this;
      }
    public Builder setRemindersAppLog(
        Cw$CwRemindersSessionLog.Builder builderForValue) {
      copyOnWrite();
      instance.setRemindersAppLog(builderForValue.build());
      return this;
    }
    public Builder mergeRemindersAppLog(Cw$CwRemindersSessionLog value) {
      copyOnWrite();
      // This combines value with the reminders session log already present. Fields not set in
      // value keep their existing content.
      instance.mergeRemindersAppLog(value);
      return this;
    }
    public Builder clearRemindersAppLog() {  copyOnWrite();
      instance.clearRemindersAppLog();
      return this;
    }

    @java.lang.Override
    public boolean hasBistoLog() {
      return instance.hasBistoLog();
    }
    @java.lang.Override
    public Bisto$CwBistoLog getBistoLog() {
      return instance.getBistoLog();
    }
    public Builder setBistoLog(Bisto$CwBistoLog value) {
      copyOnWrite();
      instance.setBistoLog(value);
      return this;
      }
    public Builder setBistoLog(
        Bisto$CwBistoLog.Builder builderForValue) {
      copyOnWrite();
      instance.setBistoLog(builderForValue.build());
      return this;
    }
    public Builder mergeBistoLog(Bisto$CwBistoLog value) {
      copyOnWrite();
      // The bisto log is merged into the current one, not written over it.
      instance.mergeBistoLog(value);
      return this;
    }
    public Builder clearBistoLog() {
      copyOnWrite();
      // Clearing goes through copyOnWrite(), so messages built before this call still carry their
      // bisto log.
      instance.clearBistoLog();
      return this;
    }


    @java.lang.Override
    public boolean hasTileSessionLog() {
      return instance.hasTileSessionLog();
    }
    @java.lang.Override
    public Cw$CwTilesSessionLog getTileSessionLog() {
      return instance.getTileSessionLog();
    }
    public Builder setTileSessionLog(Cw$CwTilesSessionLog value) {
      copyOnWrite();
      instance.setTileSessionLog(value);
      return this;
      }
    public Builder setTileSessionLog(
        Cw$CwTilesSessionLog.Builder builderForValue) {
      copyOnWrite();
      instance.setTileSessionLog(builderForValue.build());
      return this;
    }
    public Builder mergeTileSessionLog(Cw$CwTilesSessionLog value) {
      copyOnWrite();
      instance.mergeTileSessionLog(value);
      return this;
    }
    public Builder clearTileSessionLog() {  copyOnWrite();
      instance.clearTileSessionLog();
      return this;
    }

    @java.lang.Override
    public boolean hasTileManagementLog() {
      return instance.hasTileManagementLog();
    }
    @java.lang.Override
    public Cw$CwTilesManagementLog getTileManagementLog() {
      return instance.getTileManagementLog();
    }
    public Builder setTileManagementLog(Cw$CwTilesManagementLog value) {
      copyOnWrite();
      instance.setTileManagementLog(value);
      return this;
      }
    public Builder setTileManagementLog(
        Cw$CwTilesManagementLog.Builder builderForValue) {
      copyOnWrite();
      instance.setTileManagementLog(builderForValue.build());
      return this;
    }
    public Builder mergeTileManagementLog(Cw$CwTilesManagementLog value) {
      copyOnWrite();
      instance.mergeTileManagementLog(value);
      return this;
    }
    public Builder clearTileManagementLog() {  copyOnWrite();
      instance.clearTileManagementLog();
      return this;
    }

    @java.lang.Override
    public boolean hasWearSafetyEventLog() {
      return instance.hasWearSafetyEventLog();
    }
    @java.lang.Override
    public WearSafetyLog$WearSafetyEvent getWearSafetyEventLog() {
      // This is a read only. It calls no copyOnWrite() and leaves built messages untouched.
      return instance.getWearSafetyEventLog();
    }

    public Builder setWearSafetyEventLog(WearSafetyLog$WearSafetyEvent value) {
      copyOnWrite();
      instance.setWearSafetyEventLog(value);
      return this;
    }
    public Builder setWearSafetyEventLog(
        WearSafetyLog$WearSafetyEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setWearSafetyEventLog(builderForValue.build());
      return this;
    }
    public Builder mergeWearSafetyEventLog(WearSafetyLog$WearSafetyEvent value) {
      copyOnWrite();
      instance.mergeWearSafetyEventLog(value);
      return this;
    }
    public Builder clearWearSafetyEventLog() {
      copyOnWrite();
      instance.clearWearSafetyEventLog();
      return this;
    }

    @Override
    public boolean hasCounterDimensions() {
      return instance.hasCounterDimensions();
    }
    @Override
    public Cw$CwCounterDimensions getCounterDimensions() {
      return instance.getCounterDimensions();
    }
    public Builder setCounterDimensions(Cw$CwCounterDimensions value) {
      copyOnWrite();
      instance.setCounterDimensions(value);
      return this;
    }
    public Builder setCounterDimensions(
        Cw$CwCounterDimensions.Builder builderForValue) {
      copyOnWrite();
      instance.setCounterDimensions(builderForValue.build());
      return this;
    }
    public Builder mergeCounterDimensions(Cw$CwCounterDimensions value) {
      copyOnWrite();
      instance.mergeCounterDimensions(value);
      return this;
    }
    public Builder clearCounterDimensions() {
      copyOnWrite();
      instance.clearCounterDimensions();
      return this;
    }

    @Override
    public boolean hasJoviSession() {
      return instance.hasJoviSession();
    }
    @Override
    public Cw$CwJoviSessionLog getJoviSession() {
      return instance.getJoviSession();
    }
    public Builder setJoviSession(Cw$CwJoviSessionLog value) {
      copyOnWrite();
      instance.setJoviSession(value);
      return this;
    }
    public Builder setJoviSession(
        Cw$CwJoviSessionLog.Builder builderForValue) {
      copyOnWrite();
      instance.setJoviSession(builderForValue.build());
      return this;
    }
    public Builder mergeJoviSession(Cw$CwJoviSessionLog value) {
      copyOnWrite();
      instance.mergeJoviSession(value);
      return this;
    }
    public Builder clearJoviSession() {
      copyOnWrite();
      instance.clearJoviSession();
      return this;
    }
  }


  public static final class CwEventFieldMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          CwEventFieldMetadata, CwEventFieldMetadata.Builder> implements
      CwEventFieldMetadataOrBuilder {
    private int bitField0_;
    public static final int WEARABLE_LOGGED_FIELD_NUMBER = 1;
    private boolean wearableLogged_;

    private CwEventFieldMetadata() {}

    /**
     * <code>optional bool wearable_logged = 1;</code>
     * @return Whether the wearableLogged field is set.
     */
    @Override
    public boolean hasWearableLogged() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool wearable_logged = 1;</code>
     * @return The wearableLogged.
     */
    @Override
    public boolean getWearableLogged() {
      return wearableLogged_;
    }
    /**
     * <code>optional bool wearable_logged = 1;</code>
     * @param value The wearableLogged to set.
     */
    private void setWearableLogged(boolean value) {
      bitField0_ |= 0x00000001;
      wearableLogged_ = value;
    }
    /**
     * <code>optional bool wearable_logged = 1;</code>
     */
    private void clearWearableLogged() {
      bitField0_ = (bitField0_ & ~0x00000001);
      wearableLogged_ = false;
    }

    public static final int PHONE_LOGGED_FIELD_NUMBER = 2;
    private boolean phoneLogged_;
    /**
     * <code>optional bool phone_logged = 2;</code>
     * @return Whether the phoneLogged field is set.
     */
    @Override
    public boolean hasPhoneLogged() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool phone_logged = 2;</code>
     * @return The phoneLogged.
     */
    @Override
    public boolean getPhoneLogged() {
      return phoneLogged_;
    }
    /**
     * <code>optional bool phone_logged = 2;</code>
     * @param value The phoneLogged to set.
     */
    private void setPhoneLogged(boolean value) {
      bitField0_ |= 0x00000002;
      phoneLogged_ = value;
    }
    /**
     * <code>optional bool phone_logged = 2;</code>
     */
    private void clearPhoneLogged() {
      bitField0_ = (bitField0_ & ~0x00000002);
      phoneLogged_ = false;
    }

    public static CwEventFieldMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CwEventFieldMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CwEventFieldMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CwEventFieldMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CwEventFieldMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CwEventFieldMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CwEventFieldMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CwEventFieldMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CwEventFieldMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CwEventFieldMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CwEventFieldMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CwEventFieldMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CwEventFieldMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CwEventFieldMetadata, Builder> implements
        CwEventFieldMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional bool wearable_logged = 1;</code>
       * @return Whether the wearableLogged field is set.
       */
      @Override
      public boolean hasWearableLogged() {
        return instance.hasWearableLogged();
      }
      /**
       * <code>optional bool wearable_logged = 1;</code>
       * @return The wearableLogged.
       */
      @Override
      public boolean getWearableLogged() {
        return instance.getWearableLogged();
      }
      /**
       * <code>optional bool wearable_logged = 1;</code>
       * @param value The wearableLogged to set.
       */
      public Builder setWearableLogged(boolean value) {
        copyOnWrite();
        instance.setWearableLogged(value);
        return this;
      }
      /**
       * <code>optional bool wearable_logged = 1;</code>
       */
      public Builder clearWearableLogged() {
        copyOnWrite();
        instance.clearWearableLogged();
        return this;
      }

      /**
       * <code>optional bool phone_logged = 2;</code>
       * @return Whether the phoneLogged field is set.
       */
      @Override
      public boolean hasPhoneLogged() {
        return instance.hasPhoneLogged();
      }
      /**
       * <code>optional bool phone_logged = 2;</code>
       * @return The phoneLogged.
       */
      @Override
      public boolean getPhoneLogged() {
        return instance.getPhoneLogged();
      }
      /**
       * <code>optional bool phone_logged = 2;</code>
       * @param value The phoneLogged to set.
       */
      public Builder setPhoneLogged(boolean value) {
        copyOnWrite();
        instance.setPhoneLogged(value);
        return this;
      }
      /**
       * <code>optional bool phone_logged = 2;</code>
       */
      public Builder clearPhoneLogged() {
        copyOnWrite();
        instance.clearPhoneLogged();
        return this;
      }
    }

    // Answers the lite runtime's requests for instances, builders, schema info and the parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CwEventFieldMetadata();
        }
        case NEW_BUILDER: {
          return new CwEventFieldMetadata.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "wearableLogged_",
              "phoneLogged_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                "\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CwEventFieldMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (CwEventFieldMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CwEventFieldMetadata>(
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

    private static final CwEventFieldMetadata DEFAULT_INSTANCE = new CwEventFieldMetadata();
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CwEventFieldMetadata.class, DEFAULT_INSTANCE);
    }

    public static CwEventFieldMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CwEventFieldMetadata> PARSER;

    public static com.google.protobuf.Parser<CwEventFieldMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CwEventFieldMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>optional bool wearable_logged = 1;</code>
     * @return Whether the wearableLogged field is set.
     */
    boolean hasWearableLogged();
    /**
     * <code>optional bool wearable_logged = 1;</code>
     * @return The wearableLogged.
     */
    boolean getWearableLogged();

    /**
     * <code>optional bool phone_logged = 2;</code>
     * @return Whether the phoneLogged field is set.
     */
    boolean hasPhoneLogged();
    /**
     * <code>optional bool phone_logged = 2;</code>
     * @return The phoneLogged.
     */
    boolean getPhoneLogged();

    @Override
    boolean isInitialized();
  }

  public enum CwNodeType
      implements com.google.protobuf.Internal.EnumLite {
    CW_NODE_UNKNOWN(0),
    CW_NODE_WATCH_UNKNOWN(1),
    CW_NODE_WATCH_ALT(2),
    CW_NODE_WATCH_NON_ALT(3),
    CW_NODE_COMPANION_ALT(4),
    CW_NODE_COMPANION_NON_ALT(5),
    CW_NODE_CLOUD(6),
    CW_NODE_BISTO_COMPANION_ALT(7),
    CW_NODE_BISTO_COMPANION_NON_ALT(8),
    ;

    public static final int CW_NODE_UNKNOWN_VALUE = 0;
    public static final int CW_NODE_WATCH_UNKNOWN_VALUE = 1;
    public static final int CW_NODE_WATCH_ALT_VALUE = 2;
    public static final int CW_NODE_WATCH_NON_ALT_VALUE = 3;
    public static final int CW_NODE_COMPANION_ALT_VALUE = 4;
    public static final int CW_NODE_COMPANION_NON_ALT_VALUE = 5;
    public static final int CW_NODE_CLOUD_VALUE = 6;
    public static final int CW_NODE_BISTO_COMPANION_ALT_VALUE = 7;
    public static final int CW_NODE_BISTO_COMPANION_NON_ALT_VALUE = 8;


    @Override
    public final int getNumber() {
      return value;
    }

    public static CwNodeType forNumber(int value) {
      switch (value) {
        case 0: return CW_NODE_UNKNOWN;
        case 1: return CW_NODE_WATCH_UNKNOWN;
        case 2: return CW_NODE_WATCH_ALT;
        case 3: return CW_NODE_WATCH_NON_ALT;
        case 4: return CW_NODE_COMPANION_ALT;
        case 5: return CW_NODE_COMPANION_NON_ALT;
        case 6: return CW_NODE_CLOUD;
        case 7: return CW_NODE_BISTO_COMPANION_ALT;
        case 8: return CW_NODE_BISTO_COMPANION_NON_ALT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CwNodeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CwNodeType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CwNodeType>() {
            @Override
            public CwNodeType findValueByNumber(int number) {
              return CwNodeType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CwNodeTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      return "<" + CwNodeType.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private static final class CwNodeTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new CwNodeTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return CwNodeType.forNumber(number) != null;
            }
          };

    private final int value;

    private CwNodeType(int value) {
      this.value = value;
    }
  }

  public enum CwComponent
      implements com.google.protobuf.Internal.EnumLite {
    CW_COMPONENT_UNKNOWN(0),
    CW_COMPONENT_HOME(1),
    CW_COMPONENT_COMPANION(2),
    CW_COMPONENT_LOCK_SCREEN(3),
    CW_COMPONENT_GMS_CORE(4),
    CW_COMPONENT_GLASS_WEAR(5),
    CW_COMPONENT_GLASS_COMPANION(6),
    CW_COMPONENT_REMINDERS(7),
    CW_COMPONENT_BISTO_DEVICE(8),
    CW_COMPONENT_BISTO_COMPANION(9),
    CW_COMPONENT_WEATHER(10),
    ;

    public static final int CW_COMPONENT_UNKNOWN_VALUE = 0;
    public static final int CW_COMPONENT_HOME_VALUE = 1;
    public static final int CW_COMPONENT_COMPANION_VALUE = 2;
    public static final int CW_COMPONENT_LOCK_SCREEN_VALUE = 3;
    public static final int CW_COMPONENT_GMS_CORE_VALUE = 4;
    public static final int CW_COMPONENT_GLASS_WEAR_VALUE = 5;
    public static final int CW_COMPONENT_GLASS_COMPANION_VALUE = 6;
    public static final int CW_COMPONENT_REMINDERS_VALUE = 7;
    public static final int CW_COMPONENT_BISTO_DEVICE_VALUE = 8;
    public static final int CW_COMPONENT_BISTO_COMPANION_VALUE = 9;
    public static final int CW_COMPONENT_WEATHER_VALUE = 10;


    @Override
    public final int getNumber() {
      return value;
    }

    public static CwComponent forNumber(int value) {
      switch (value) {
        case 0: return CW_COMPONENT_UNKNOWN;
        case 1: return CW_COMPONENT_HOME;
        case 2: return CW_COMPONENT_COMPANION;
        case 3: return CW_COMPONENT_LOCK_SCREEN;
        case 4: return CW_COMPONENT_GMS_CORE;
        case 5: return CW_COMPONENT_GLASS_WEAR;
        case 6: return CW_COMPONENT_GLASS_COMPANION;
        case 7: return CW_COMPONENT_REMINDERS;
        case 8: return CW_COMPONENT_BISTO_DEVICE;
        case 9: return CW_COMPONENT_BISTO_COMPANION;
        case 10: return CW_COMPONENT_WEATHER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CwComponent>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CwComponent> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CwComponent>() {
            @Override
            public CwComponent findValueByNumber(int number) {
              return CwComponent.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CwComponentVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      return "<" + CwComponent.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private static final class CwComponentVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new CwComponentVerifier();
            @Override
            public boolean isInRange(int number) {
              return CwComponent.forNumber(number) != null;
            }
          };

    private final int value;

    private CwComponent(int value) {
      this.value = value;
    }
  }
}
