/*
 * Read-only accessors for a log record holding two repeated tile lists, one before and one after,
 * plus an optional origin with a presence check.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Cw$CwTilesManagementLogOrBuilder extends MessageLiteOrBuilder {
    /**
     * Indexed access into the list returned by getAfterList().
     */
    Cw$CwTilesManagementLog.ManagementTile getAfter(int i);

    int getAfterCount();

    List<Cw$CwTilesManagementLog.ManagementTile> getAfterList();

    Cw$CwTilesManagementLog.ManagementTile getBefore(int i);

    int getBeforeCount();

    List<Cw$CwTilesManagementLog.ManagementTile> getBeforeList();

    MessageLite getDefaultInstanceForType();

    Cw$CwTilesManagementLog.TilesManagementOrigin getOrigin();

    boolean hasOrigin();

    boolean isInitialized();
}
