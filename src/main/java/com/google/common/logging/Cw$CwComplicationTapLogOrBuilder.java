/*
 * Read-only accessors implemented by both the complication tap log message and its Builder, so
 * callers can read either one the same way.
 */
package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.wireless.android.clockwork.apps.logs.CwEnums$CwComplicationType;

public interface Cw$CwComplicationTapLogOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getProviderComponent();

    ByteString getProviderComponentBytes();

    /**
     * In the message class, a stored number with no matching constant comes back as
     * COMPLICATION_TYPE_UNKNOWN rather than null.
     */
    CwEnums$CwComplicationType getType();

    String getWatchFaceComponent();

    ByteString getWatchFaceComponentBytes();

    boolean hasProviderComponent();

    boolean hasType();

    boolean hasWatchFaceComponent();

    @Override
    boolean isInitialized();
}
