/*
 * Read-only accessors shared by the log message and its builder: optional enter and exit events
 * with presence checks, plus an indexed, counted list of card states.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Cw$CwFastPayLogOrBuilder extends MessageLiteOrBuilder {
    Cw$CwFastPayCardState getCardState(int i);

    int getCardStateCount();

    List<Cw$CwFastPayCardState> getCardStateList();

    @Override
    MessageLite getDefaultInstanceForType();

    Cw$CwFastPayEnterEvent getEnterEvent();

    Cw$CwFastPayExitEvent getExitEvent();

    /**
     * Needed because getEnterEvent returns a default instance when the field is unset, so only
     * this tells unset from set.
     */
    boolean hasEnterEvent();

    boolean hasExitEvent();

    @Override
    boolean isInitialized();
}
