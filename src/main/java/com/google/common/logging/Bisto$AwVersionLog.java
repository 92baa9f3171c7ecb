package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Bisto$AwVersionLog extends
    GeneratedMessageLite<
        Bisto$AwVersionLog, Bisto$AwVersionLog.Builder> implements
    MessageLiteOrBuilder {
  private Bisto$AwVersionLog() {
    deviceSerial_ = "";
    buildLabel_ = "";
    firmwareVersion_ = "";
    modelIdentifier_ = "";
  }

  public enum DeviceModel
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>RIO = 1;</code>
     */
    RIO(1),
    /**
     * <code>PHOENIX = 2;</code>
     */
    PHOENIX(2),
    /**
     * <code>SCOUT = 3;</code>
     */
    SCOUT(3),
    /**
     * <code>BAYWOLF = 4;</code>
     */
    BAYWOLF(4),
    /**
     * <code>APOLLO = 5;</code>
     */
    APOLLO(5),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>RIO = 1;</code>
     */
    public static final int RIO_VALUE = 1;
    /**
     * <code>PHOENIX = 2;</code>
     */
    public static final int PHOENIX_VALUE = 2;
    /**
     * <code>SCOUT = 3;</code>
     */
    public static final int SCOUT_VALUE = 3;
    /**
     * <code>BAYWOLF = 4;</code>
     */
    public static final int BAYWOLF_VALUE = 4;
    /**
     * <code>APOLLO = 5;</code>
     */
    public static final int APOLLO_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static DeviceModel forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return RIO;
        case 2: return PHOENIX;
        case 3: return SCOUT;
        case 4: return BAYWOLF;
        case 5: return APOLLO;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DeviceModel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DeviceModel> internalValueMap =
          new Internal.EnumLiteMap<DeviceModel>() {
            @Override
            public DeviceModel findValueByNumber(int number) {
              return DeviceModel.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return DeviceModelVerifier.INSTANCE;
    }

    private static final class DeviceModelVerifier implements 
         Internal.EnumVerifier { 
        static final Internal.EnumVerifier           INSTANCE = new DeviceModelVerifier();
        @Override
        public boolean isInRange(int number) {
          return DeviceModel.forNumber(number) != null;
        }
      };

    @Override
    public String toString() {
      return "<" + DeviceModel.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private final int value;

    private DeviceModel(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int DEVICE_MODEL_FIELD_NUMBER = 1;
  private int deviceModel_;
  /**
   * <code>optional .bisto.AwVersionLog.DeviceModel device_model = 1;</code>
   */
  public boolean hasDeviceModel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .bisto.AwVersionLog.DeviceModel device_model = 1;</code>
   */
  public DeviceModel getDeviceModel() {
    DeviceModel result = DeviceModel.forNumber(deviceModel_);
    return result == null ? DeviceModel.UNKNOWN : result;
  }
  /**
   * <code>optional .bisto.AwVersionLog.DeviceModel device_model = 1;</code>
   */
  private void setDeviceModel(DeviceModel value) {
    deviceModel_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .bisto.AwVersionLog.DeviceModel device_model = 1;</code>
   */
  private void clearDeviceModel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    deviceModel_ = 0;
  }

  public static final int DEVICE_BUILD_FIELD_NUMBER = 2;
  private int deviceBuild_;
  /**
   * <code>optional uint32 device_build = 2;</code>
   */
  public boolean hasDeviceBuild() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 device_build = 2;</code>
   */
  public int getDeviceBuild() {
    return deviceBuild_;
  }
  /**
   * <code>optional uint32 device_build = 2;</code>
   */
  private void setDeviceBuild(int value) {
    bitField0_ |= 0x00000002;
    deviceBuild_ = value;
  }
  /**
   * <code>optional uint32 device_build = 2;</code>
   */
  private void clearDeviceBuild() {
    bitField0_ = (bitField0_ & ~0x00000002);
    deviceBuild_ = 0;
  }

  public static final int APP_BUILD_FIELD_NUMBER = 3;
  private int appBuild_;
  /**
   * <code>optional uint32 app_build = 3;</code>
   */
  public boolean hasAppBuild() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint32 app_build = 3;</code>
   */
  public int getAppBuild() {
    return appBuild_;
  }
  /**
   * <code>optional uint32 app_build = 3;</code>
   */
  private void setAppBuild(int value) {
    bitField0_ |= 0x00000004;
    appBuild_ = value;
  }
  /**
   * <code>optional uint32 app_build = 3;</code>
   */
  private void clearAppBuild() {
    bitField0_ = (bitField0_ & ~0x00000004);
    appBuild_ = 0;
  }

  public static final int DEVICE_SERIAL_FIELD_NUMBER = 4;
  private String deviceSerial_;
  /**
   * <code>optional string device_serial = 4;</code>
   */
  public boolean hasDeviceSerial() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string device_serial = 4;</code>
   */
  public String getDeviceSerial() {
    return deviceSerial_;
  }
  /**
   * <code>optional string device_serial = 4;</code>
   */
  public ByteString
      getDeviceSerialBytes() {
    return ByteString.copyFromUtf8(deviceSerial_);
  }
  /**
   * <code>optional string device_serial = 4;</code>
   */
  private void setDeviceSerial(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    deviceSerial_ = value;
    }
  /**
   * <code>optional string device_serial = 4;</code>
   */
  private void clearDeviceSerial() {
    bitField0_ = (bitField0_ & ~0x00000008);
    deviceSerial_ = getDefaultInstance().getDeviceSerial();
  }
  /**
   * <code>optional string device_serial = 4;</code>
   */
  private void setDeviceSerialBytes(
      ByteString value) {
    deviceSerial_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int BUILD_LABEL_FIELD_NUMBER = 5;
  private String buildLabel_;
  /**
   * <code>optional string build_label = 5;</code>
   */
  public boolean hasBuildLabel() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string build_label = 5;</code>
   */
  public String getBuildLabel() {
    return buildLabel_;
  }
  /**
   * <code>optional string build_label = 5;</code>
   */
  public ByteString
      getBuildLabelBytes() {
    return ByteString.copyFromUtf8(buildLabel_);
  }
  /**
   * <code>optional string build_label = 5;</code>
   */
  private void setBuildLabel(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    buildLabel_ = value;
    }
  /**
   * <code>optional string build_label = 5;</code>
   */
  private void clearBuildLabel() {
    bitField0_ = (bitField0_ & ~0x00000010);
    buildLabel_ = getDefaultInstance().getBuildLabel();
  }
  /**
   * <code>optional string build_label = 5;</code>
   */
  private void setBuildLabelBytes(
      ByteString value) {
    buildLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int BISTO_IDENTIFIER_FIELD_NUMBER = 6;
  private int bistoIdentifier_;
  /**
   * <code>optional int32 bisto_identifier = 6;</code>
   */
  public boolean hasBistoIdentifier() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 bisto_identifier = 6;</code>
   */
  public int getBistoIdentifier() {
    return bistoIdentifier_;
  }
  /**
   * <code>optional int32 bisto_identifier = 6;</code>
   */
  private void setBistoIdentifier(int value) {
    bitField0_ |= 0x00000020;
    bistoIdentifier_ = value;
  }
  /**
   * <code>optional int32 bisto_identifier = 6;</code>
   */
  private void clearBistoIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000020);
    bistoIdentifier_ = 0;
  }

  public static final int FIRMWARE_VERSION_FIELD_NUMBER = 7;
  private String firmwareVersion_;
  /**
   * <code>optional string firmware_version = 7;</code>
   */
  public boolean hasFirmwareVersion() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string firmware_version = 7;</code>
   */
  public String getFirmwareVersion() {
    return firmwareVersion_;
  }
  /**
   * <code>optional string firmware_version = 7;</code>
   */
  public ByteString
      getFirmwareVersionBytes() {
    return ByteString.copyFromUtf8(firmwareVersion_);
  }
  /**
   * <code>optional string firmware_version = 7;</code>
   */
  private void setFirmwareVersion(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    firmwareVersion_ = value;
    }
  /**
   * <code>optional string firmware_version = 7;</code>
   */
  private void clearFirmwareVersion() {
    bitField0_ = (bitField0_ & ~0x00000040);
    firmwareVersion_ = getDefaultInstance().getFirmwareVersion();
  }
  /**
   * <code>optional string firmware_version = 7;</code>
   */
  private void setFirmwareVersionBytes(
      ByteString value) {
    firmwareVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int MODEL_IDENTIFIER_FIELD_NUMBER = 8;
  private String modelIdentifier_;
  /**
   * <code>optional string model_identifier = 8;</code>
   */
  public boolean hasModelIdentifier() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string model_identifier = 8;</code>
   */
  public String getModelIdentifier() {
    return modelIdentifier_;
  }
  /**
   * <code>optional string model_identifier = 8;</code>
   */
  public ByteString
      getModelIdentifierBytes() {
    return ByteString.copyFromUtf8(modelIdentifier_);
  }
  /**
   * <code>optional string model_identifier = 8;</code>
   */
  private void setModelIdentifier(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    modelIdentifier_ = value;
    }
  /**
   * <code>optional string model_identifier = 8;</code>
   */
  private void clearModelIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000080);
    modelIdentifier_ = getDefaultInstance().getModelIdentifier();
  }
  /**
   * <code>optional string model_identifier = 8;</code>
   */
  private void setModelIdentifierBytes(
      ByteString value) {
    modelIdentifier_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int IS_PR_ENABLED_FIELD_NUMBER = 9;
  private boolean isPrEnabled_;
  /**
   * <code>optional bool is_pr_enabled = 9;</code>
   */
  public boolean hasIsPrEnabled() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool is_pr_enabled = 9;</code>
   */
  public boolean getIsPrEnabled() {
    return isPrEnabled_;
  }
  /**
   * <code>optional bool is_pr_enabled = 9;</code>
   */
  private void setIsPrEnabled(boolean value) {
    bitField0_ |= 0x00000100;
    isPrEnabled_ = value;
  }
  /**
   * <code>optional bool is_pr_enabled = 9;</code>
   */
  private void clearIsPrEnabled() {
    bitField0_ = (bitField0_ & ~0x00000100);
    isPrEnabled_ = false;
  }

  public static final int IS_HPR_ENABLED_FIELD_NUMBER = 10;
  private boolean isHprEnabled_;
  /**
   * <code>optional bool is_HPR_enabled = 10;</code>
   */
  public boolean hasIsHprEnabled() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool is_HPR_enabled = 10;</code>
   */
  public boolean getIsHprEnabled() {
    return isHprEnabled_;
  }
  /**
   * <code>optional bool is_HPR_enabled = 10;</code>
   */
  private void setIsHprEnabled(boolean value) {
    bitField0_ |= 0x00000200;
    isHprEnabled_ = value;
  }
  /**
   * <code>optional bool is_HPR_enabled = 10;</code>
   */
  private void clearIsHprEnabled() {
    bitField0_ = (bitField0_ & ~0x00000200);
    isHprEnabled_ = false;
  }

  public static final int IS_SESSION_LOCKED_FIELD_NUMBER = 11;
  private boolean isSessionLocked_;
  /**
   * <code>optional bool is_session_locked = 11;</code>
   */
  public boolean hasIsSessionLocked() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool is_session_locked = 11;</code>
   */
  public boolean getIsSessionLocked() {
    return isSessionLocked_;
  }
  /**
   * <code>optional bool is_session_locked = 11;</code>
   */
  private void setIsSessionLocked(boolean value) {
    bitField0_ |= 0x00000400;
    isSessionLocked_ = value;
  }
  /**
   * <code>optional bool is_session_locked = 11;</code>
   */
  private void clearIsSessionLocked() {
    bitField0_ = (bitField0_ & ~0x00000400);
    isSessionLocked_ = false;
  }

  public static Bisto$AwVersionLog parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Bisto$AwVersionLog parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AwVersionLog parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Bisto$AwVersionLog parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AwVersionLog parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Bisto$AwVersionLog parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bisto$AwVersionLog parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Bisto$AwVersionLog parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bisto$AwVersionLog parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Bisto$AwVersionLog parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bisto$AwVersionLog parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Bisto$AwVersionLog parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Bisto$AwVersionLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Bisto$AwVersionLog, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .bisto.AwVersionLog.DeviceModel device_model = 1;</code>
     */
    public boolean hasDeviceModel() {
      return instance.hasDeviceModel();
    }
    /**
     * <code>optional .bisto.AwVersionLog.DeviceModel device_model = 1;</code>
     */
    public DeviceModel getDeviceModel() {
      return instance.getDeviceModel();
    }
    /**
     * <code>optional .bisto.AwVersionLog.DeviceModel device_model = 1;</code>
     */
    public Builder setDeviceModel(DeviceModel value) {
      copyOnWrite();
      instance.setDeviceModel(value);
      return this;
    }
    /**
     * <code>optional .bisto.AwVersionLog.DeviceModel device_model = 1;</code>
     */
    public Builder clearDeviceModel() {
      copyOnWrite();
      instance.clearDeviceModel();
      return this;
    }

    /**
     * <code>optional uint32 device_build = 2;</code>
     */
    public boolean hasDeviceBuild() {
      return instance.hasDeviceBuild();
    }
    /**
     * <code>optional uint32 device_build = 2;</code>
     */
    public int getDeviceBuild() {
      return instance.getDeviceBuild();
    }
    /**
     * <code>optional uint32 device_build = 2;</code>
     */
    public Builder setDeviceBuild(int value) {
      copyOnWrite();
      instance.setDeviceBuild(value);
      return this;
    }
    /**
     * <code>optional uint32 device_build = 2;</code>
     */
    public Builder clearDeviceBuild() {
      copyOnWrite();
      instance.clearDeviceBuild();
      return this;
    }

    /**
     * <code>optional uint32 app_build = 3;</code>
     */
    public boolean hasAppBuild() {
      return instance.hasAppBuild();
    }
    /**
     * <code>optional uint32 app_build = 3;</code>
     */
    public int getAppBuild() {
      return instance.getAppBuild();
    }
    /**
     * <code>optional uint32 app_build = 3;</code>
     */
    public Builder setAppBuild(int value) {
      copyOnWrite();
      instance.setAppBuild(value);
      return this;
    }
    /**
     * <code>optional uint32 app_build = 3;</code>
     */
    public Builder clearAppBuild() {
      copyOnWrite();
      instance.clearAppBuild();
      return this;
    }

    /**
     * <code>optional string device_serial = 4;</code>
     */
    public boolean hasDeviceSerial() {
      return instance.hasDeviceSerial();
    }
    /**
     * <code>optional string device_serial = 4;</code>
     */
    public String getDeviceSerial() {
      return instance.getDeviceSerial();
    }
    /**
     * <code>optional string device_serial = 4;</code>
     */
    public ByteString
        getDeviceSerialBytes() {
      return instance.getDeviceSerialBytes();
    }
    /**
     * <code>optional string device_serial = 4;</code>
     */
    public Builder setDeviceSerial(
        String value) {
      copyOnWrite();
      instance.setDeviceSerial(value);
      return this;
    }
    /**
     * <code>optional string device_serial = 4;</code>
     */
    public Builder clearDeviceSerial() {
      copyOnWrite();
      instance.clearDeviceSerial();
      return this;
    }
    /**
     * <code>optional string device_serial = 4;</code>
     */
    public Builder setDeviceSerialBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceSerialBytes(value);
      return this;
    }

    /**
     * <code>optional string build_label = 5;</code>
     */
    public boolean hasBuildLabel() {
      return instance.hasBuildLabel();
    }
    /**
     * <code>optional string build_label = 5;</code>
     */
    public String getBuildLabel() {
      return instance.getBuildLabel();
    }
    /**
     * <code>optional string build_label = 5;</code>
     */
    public ByteString
        getBuildLabelBytes() {
      return instance.getBuildLabelBytes();
    }
    /**
     * <code>optional string build_label = 5;</code>
     */
    public Builder setBuildLabel(
        String value) {
      copyOnWrite();
      instance.setBuildLabel(value);
      return this;
    }
    /**
     * <code>optional string build_label = 5;</code>
     */
    public Builder clearBuildLabel() {
      copyOnWrite();
      instance.clearBuildLabel();
      return this;
    }
    /**
     * <code>optional string build_label = 5;</code>
     */
    public Builder setBuildLabelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBuildLabelBytes(value);
      return this;
    }

    /**
     * <code>optional int32 bisto_identifier = 6;</code>
     */
    public boolean hasBistoIdentifier() {
      return instance.hasBistoIdentifier();
    }
    /**
     * <code>optional int32 bisto_identifier = 6;</code>
     */
    public int getBistoIdentifier() {
      return instance.getBistoIdentifier();
    }
    /**
     * <code>optional int32 bisto_identifier = 6;</code>
     */
    public Builder setBistoIdentifier(int value) {
      copyOnWrite();
      instance.setBistoIdentifier(value);
      return this;
    }
    /**
     * <code>optional int32 bisto_identifier = 6;</code>
     */
    public Builder clearBistoIdentifier() {
      copyOnWrite();
      instance.clearBistoIdentifier();
      return this;
    }

    /**
     * <code>optional string firmware_version = 7;</code>
     */
    public boolean hasFirmwareVersion() {
      return instance.hasFirmwareVersion();
    }
    /**
     * <code>optional string firmware_version = 7;</code>
     */
    public String getFirmwareVersion() {
      return instance.getFirmwareVersion();
    }
    /**
     * <code>optional string firmware_version = 7;</code>
     */
    public ByteString
        getFirmwareVersionBytes() {
      return instance.getFirmwareVersionBytes();
    }
    /**
     * <code>optional string firmware_version = 7;</code>
     */
    public Builder setFirmwareVersion(
        String value) {
      copyOnWrite();
      instance.setFirmwareVersion(value);
      return this;
    }
    /**
     * <code>optional string firmware_version = 7;</code>
     */
    public Builder clearFirmwareVersion() {
      copyOnWrite();
      instance.clearFirmwareVersion();
      return this;
    }
    /**
     * <code>optional string firmware_version = 7;</code>
     */
    public Builder setFirmwareVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFirmwareVersionBytes(value);
      return this;
    }

    /**
     * <code>optional string model_identifier = 8;</code>
     */
    public boolean hasModelIdentifier() {
      return instance.hasModelIdentifier();
    }
    /**
     * <code>optional string model_identifier = 8;</code>
     */
    public String getModelIdentifier() {
      return instance.getModelIdentifier();
    }
    /**
     * <code>optional string model_identifier = 8;</code>
     */
    public ByteString
        getModelIdentifierBytes() {
      return instance.getModelIdentifierBytes();
    }
    /**
     * <code>optional string model_identifier = 8;</code>
     */
    public Builder setModelIdentifier(
        String value) {
      copyOnWrite();
      instance.setModelIdentifier(value);
      return this;
    }
    /**
     * <code>optional string model_identifier = 8;</code>
     */
    public Builder clearModelIdentifier() {
      copyOnWrite();
      instance.clearModelIdentifier();
      return this;
    }
    /**
     * <code>optional string model_identifier = 8;</code>
     */
    public Builder setModelIdentifierBytes(
        ByteString value) {
      copyOnWrite();
      instance.setModelIdentifierBytes(value);
      return this;
    }

    /**
     * <code>optional bool is_pr_enabled = 9;</code>
     */
    public boolean hasIsPrEnabled() {
      return instance.hasIsPrEnabled();
    }
    /**
     * <code>optional bool is_pr_enabled = 9;</code>
     */
    public boolean getIsPrEnabled() {
      return instance.getIsPrEnabled();
    }
    /**
     * <code>optional bool is_pr_enabled = 9;</code>
     */
    public Builder setIsPrEnabled(boolean value) {
      copyOnWrite();
      instance.setIsPrEnabled(value);
      return this;
    }
    /**
     * <code>optional bool is_pr_enabled = 9;</code>
     */
    public Builder clearIsPrEnabled() {
      copyOnWrite();
      instance.clearIsPrEnabled();
      return this;
    }

    /**
     * <code>optional bool is_HPR_enabled = 10;</code>
     */
    public boolean hasIsHprEnabled() {
      return instance.hasIsHprEnabled();
    }
    /**
     * <code>optional bool is_HPR_enabled = 10;</code>
     */
    public boolean getIsHprEnabled() {
      return instance.getIsHprEnabled();
    }
    /**
     * <code>optional bool is_HPR_enabled = 10;</code>
     */
    public Builder setIsHprEnabled(boolean value) {
      copyOnWrite();
      instance.setIsHprEnabled(value);
      return this;
    }
    /**
     * <code>optional bool is_HPR_enabled = 10;</code>
     */
    public Builder clearIsHprEnabled() {
      copyOnWrite();
      instance.clearIsHprEnabled();
      return this;
    }

    /**
     * <code>optional bool is_session_locked = 11;</code>
     */
    public boolean hasIsSessionLocked() {
      return instance.hasIsSessionLocked();
    }
    /**
     * <code>optional bool is_session_locked = 11;</code>
     */
    public boolean getIsSessionLocked() {
      return instance.getIsSessionLocked();
    }
    /**
     * <code>optional bool is_session_locked = 11;</code>
     */
    public Builder setIsSessionLocked(boolean value) {
      copyOnWrite();
      instance.setIsSessionLocked(value);
      return this;
    }
    /**
     * <code>optional bool is_session_locked = 11;</code>
     */
    public Builder clearIsSessionLocked() {
      copyOnWrite();
      instance.clearIsSessionLocked();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Bisto$AwVersionLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "deviceModel_",
            DeviceModel.internalGetVerifier(),
            "deviceBuild_",
            "appBuild_",
            "deviceSerial_",
            "buildLabel_",
            "bistoIdentifier_",
            "firmwareVersion_",
            "modelIdentifier_",
            "isPrEnabled_",
            "isHprEnabled_",
            "isSessionLocked_",
          };
          String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u100c" +
              "\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u1008\u0003\u0005\u1008\u0004" +
              "\u0006\u1004\u0005\u0007\u1008\u0006\u0008\u1008\u0007\t\u1007\u0008\n\u1007" +
              "\t\u000b\u1007\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Bisto$AwVersionLog> parser = PARSER;
        if (parser == null) {
          synchronized (Bisto$AwVersionLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Bisto$AwVersionLog>(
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


  private static final Bisto$AwVersionLog DEFAULT_INSTANCE;
  static {
    Bisto$AwVersionLog defaultInstance = new Bisto$AwVersionLog();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Bisto$AwVersionLog.class, defaultInstance);
  }

  public static Bisto$AwVersionLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Bisto$AwVersionLog> PARSER;

  public static com.google.protobuf.Parser<Bisto$AwVersionLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
