/*
 * Read-only view shared by the card-state message and its builder; the has-methods report
 * presence, because the getters return UNKNOWN or false when unset.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwFastPayCardStateOrBuilder extends MessageLiteOrBuilder {
    Cw$CwFastPayCardState.CardState getCardState();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getIsSelected();

    boolean hasCardState();

    boolean hasIsSelected();

    @Override
    boolean isInitialized();
}
