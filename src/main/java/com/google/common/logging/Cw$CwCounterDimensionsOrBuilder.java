/*
 * Read-only accessors for a counter dimensions message: five dimension message kinds (hourglass
 * battery prediction, notification, paired devices, third-party media controls and tile), each
 * with a getter and a has check, plus getDimsCase, which returns the nested DimsCase type.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwCounterDimensionsOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Cw$CwCounterDimensions.DimsCase getDimsCase();

    Cw$HourglassBatteryPredictionDimensions getHourglassBatteryPrediction();

    Cw$CwCounterDimensions.NotificationDimensions getNotification();

    Cw$CwPairedDevicesLog getPairedDevicesLog();

    Cw$ThirdPartyMediaControlsDimension getThirdPartyMediaControls();

    Cw$TileDimensions getTile();

    boolean hasHourglassBatteryPrediction();

    boolean hasNotification();

    boolean hasPairedDevicesLog();

    boolean hasThirdPartyMediaControls();

    boolean hasTile();

    @Override
    boolean isInitialized();
}
