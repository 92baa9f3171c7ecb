/*
 * Read-only accessors implemented by both the visual element entry message and its builder.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwVisualElementEntryOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default instance, never null, when unset; call hasAncestryVisualElement to tell
     * the cases apart.
     */
    AncestryVisualElement$AncestryVisualElementProto getAncestryVisualElement();

    @Override
    MessageLite getDefaultInstanceForType();

    Cw$CwPairingMetadata getPairingMetadata();

    boolean hasAncestryVisualElement();

    boolean hasPairingMetadata();

    @Override
    boolean isInitialized();
}
