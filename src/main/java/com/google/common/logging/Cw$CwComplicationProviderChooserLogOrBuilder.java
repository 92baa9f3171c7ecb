/*
 * Declares the read accessors shared by the log message and its Builder, so either can be read the
 * same way; in the message class each has method checks a presence bit, while its getter returns
 * the stored value or the default.
 */
package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.wireless.android.clockwork.apps.logs.CwEnums$CwComplicationType;

import java.util.List;

public interface Cw$CwComplicationProviderChooserLogOrBuilder extends MessageLiteOrBuilder {
    boolean getCancelled();

    int getComplicationId();

    @Override
    MessageLite getDefaultInstanceForType();

    String getProviderComponent();

    ByteString getProviderComponentBytes();

    CwEnums$CwComplicationType getSelectedType();

    /**
     * Index must be below getSupportedTypesCount(); stored numbers without an enum constant read
     * back as COMPLICATION_TYPE_UNKNOWN.
     */
    CwEnums$CwComplicationType getSupportedTypes(int i);

    int getSupportedTypesCount();

    List<CwEnums$CwComplicationType> getSupportedTypesList();

    String getWatchFaceComponent();

    ByteString getWatchFaceComponentBytes();

    boolean hasCancelled();

    boolean hasComplicationId();

    boolean hasProviderComponent();

    boolean hasSelectedType();

    boolean hasWatchFaceComponent();

    @Override
    boolean isInitialized();
}
