/*
 * Read-only view of a snapshot message built from ten sub-logs, from accounts and Wi-Fi to tiles
 * and watch faces; each getter has a matching has-method for the same part.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwSnapshotLogOrBuilder extends MessageLiteOrBuilder {
    Cw$CwSnapshotLog.AccountLog getAccountLog();

    Cw$CwSnapshotLog.CommonNotificationCollectorLog getCommonNotificationCollectorLog();

    /**
     * This getter and getCommonPairedDevicesLog return top-level Cw types, while the other
     * sub-logs use types nested in Cw$CwSnapshotLog.
     */
    Cw$CwPackageInfoLog getCommonPackageInfoLog();

    Cw$CwPairedDevicesLog getCommonPairedDevicesLog();

    Cw$CwSnapshotLog.CompanionSettingsLog getCompanionSettingsLog();

    Cw$CwSnapshotLog.ComplicationLog getComplicationLog();

    Cw$CwSnapshotLog.HomeLogConsentLog getConsentLog();

    @Override
    MessageLite getDefaultInstanceForType();

    Cw$CwSnapshotLog.TilesLog getTilesLog();

    Cw$CwSnapshotLog.WatchFaceLog getWatchFaceLog();

    Cw$CwSnapshotLog.WiFiLog getWifiLog();

    /**
     * Test the has-method before reading a sub-log to tell an absent one from its default.
     */
    boolean hasAccountLog();

    boolean hasCommonNotificationCollectorLog();

    boolean hasCommonPackageInfoLog();

    boolean hasCommonPairedDevicesLog();

    boolean hasCompanionSettingsLog();

    boolean hasComplicationLog();

    boolean hasConsentLog();

    boolean hasTilesLog();

    boolean hasWatchFaceLog();

    boolean hasWifiLog();

    @Override
    boolean isInitialized();
}
