/*
 * Read-only view of a paired-device record: three device entries, a device-case value and a
 * pairing state. Each device entry and the pairing state has its own has-check. Callers can read
 * through this interface without knowing whether they hold a built message or a builder.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwPairedDeviceInfoOrBuilder extends MessageLiteOrBuilder {
    Cw$CwPairedDeviceInfo.PairedAndroidDevice getAndroidCompanion();

    Cw$CwPairedDeviceInfo.PairedAndroidDevice getAndroidWatch();

    @Override
    MessageLite getDefaultInstanceForType();

    Cw$CwPairedDeviceInfo.DeviceCase getDeviceCase();

    Cw$CwPairedDeviceInfo.PairedIosDevice getIosCompanion();

    Cw$CwPairedDeviceInfo.PairingState getPairingState();

    boolean hasAndroidCompanion();

    boolean hasAndroidWatch();

    boolean hasIosCompanion();

    /**
     * Pairs with getPairingState, telling whether the state was set at all.
     */
    boolean hasPairingState();

    @Override
    boolean isInitialized();
}
