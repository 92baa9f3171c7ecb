/*
 * Read-only accessors for a session log record with optional start and end events and a repeated
 * list of tile peek entries.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Cw$CwTilesSessionLogOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    Cw$CwTilesSessionLog.TilesSessionEvent getEndEvent();

    Cw$CwTilesSessionLog.TilesSessionEvent getStartEvent();

    /**
     * Indexed access into the list returned by getTilePeeksList().
     */
    Cw$CwTilesSessionLog.TilePeekLog getTilePeeks(int i);

    int getTilePeeksCount();

    List<Cw$CwTilesSessionLog.TilePeekLog> getTilePeeksList();

    boolean hasEndEvent();

    boolean hasStartEvent();

    boolean isInitialized();
}
