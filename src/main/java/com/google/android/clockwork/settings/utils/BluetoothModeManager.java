package com.google.android.clockwork.settings.utils;

/**
 * Similar to the FeatureManager, abstracts the details of how the Bluetooth mode is retrieved
 * and stored from the consumers of this value.
 */
public interface BluetoothModeManager {

  /**
   * Returns the user's current device's OS type.
   */
  int getPairedDeviceOSType();


  /**
   * Set the device's OS type.
   */
  @Deprecated
  void setBluetoothMode(boolean useAltMode);
}
