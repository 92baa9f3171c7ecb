/*
 * Read-only accessors implemented by both Cw$CwSettingsUiLog and its Builder; the Builder forwards
 * each call to the message it wraps.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.wireless.android.clockwork.apps.logs.CwEnums$CwSettingsCustomPartnerUiEvent;
import com.google.protos.wireless.android.clockwork.apps.logs.CwEnums$CwSettingsUiEvent;

public interface Cw$CwSettingsUiLogOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Gives UNKNOWN when the stored number matches no constant; hasEvent shows whether it was set.
     */
    CwEnums$CwSettingsUiEvent getEvent();

    CwEnums$CwSettingsCustomPartnerUiEvent getPartnerEvent();

    boolean hasEvent();

    boolean hasPartnerEvent();

    @Override
    boolean isInitialized();
}
