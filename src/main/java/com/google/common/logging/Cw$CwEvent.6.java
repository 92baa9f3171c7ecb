package com.google.common.logging;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Cw$CwEvent extends GeneratedMessageLite<Cw$CwEvent, Cw$CwEvent.Builder> implements Cw$CwEventOrBuilder {
  private Bisto$CwBistoLog bistoLog_;
  private int bitField1_;
  private CwGcore$CwCloudRequestLog cloudRequestLog_;
  private CwGcore$CwDataLayerStatsLog dataLayerStatsLog_;
  private Cw$CwRemindersSessionLog remindersAppLog_;
  private Cw$CwTilesSessionLog tileSessionLog_;
  private Cw$CwTilesManagementLog tileManagementLog_;
  private WearSafetyLog$WearSafetyEvent wearSafetyEventLog_;
  private Cw$CwCounterDimensions counterDimensions_;
  private Cw$CwJoviSessionLog joviSession_;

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

  private static final Cw$CwEvent DEFAULT_INSTANCE = new Cw$CwEvent();

  public static Cw$CwEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Cw$CwEvent> PARSER;

  public static com.google.protobuf.Parser<Cw$CwEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
