package com.google.common.logging;

/**
 * Read-only view shared by the message and its Builder. Getters on unset fields return defaults
 * (an empty string, 0, or the UNKNOWN enum constant), and enum getters also return UNKNOWN for
 * stored numbers outside the enum, so only the has methods tell unset from default.
 */
public interface Cw$CwSystemLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string system_event = 5;</code>
   */
  boolean hasSystemEvent();
  /**
   * <code>optional string system_event = 5;</code>
   */
  java.lang.String getSystemEvent();
  /**
   * <code>optional string system_event = 5;</code>
   */
  com.google.protobuf.ByteString
      getSystemEventBytes();

  /**
   * <code>optional int32 battery_percentage = 1;</code>
   */
  boolean hasBatteryPercentage();
  /**
   * <code>optional int32 battery_percentage = 1;</code>
   */
  int getBatteryPercentage();

  /**
   * <code>optional int32 paired_device_bt_rssi = 2;</code>
   */
  boolean hasPairedDeviceBtRssi();
  /**
   * <code>optional int32 paired_device_bt_rssi = 2;</code>
   */
  int getPairedDeviceBtRssi();

  /**
   * <code>optional .logging.CwSystemLog.CwScreenStatus screen_status = 3 [deprecated = true];</code>
   * @deprecated logging.CwSystemLog.screen_status is deprecated.
   */
  @java.lang.Deprecated boolean hasScreenStatus();
  /**
   * <code>optional .logging.CwSystemLog.CwScreenStatus screen_status = 3 [deprecated = true];</code>
   * @deprecated logging.CwSystemLog.screen_status is deprecated.
   */
  @java.lang.Deprecated Cw$CwSystemLog.CwScreenStatus getScreenStatus();

  /**
   * <code>optional .logging.CwSystemLog.CwConnectionStatus connections_status = 4;</code>
   */
  boolean hasConnectionsStatus();
  /**
   * <code>optional .logging.CwSystemLog.CwConnectionStatus connections_status = 4;</code>
   */
  Cw$CwSystemLog.CwConnectionStatus getConnectionsStatus();
}
