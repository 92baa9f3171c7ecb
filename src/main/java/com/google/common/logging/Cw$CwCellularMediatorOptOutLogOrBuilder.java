/*
 * Read-only view shared by the opt-out log message and its builder; has-methods tell a set field
 * from one reading its default.
 */
package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwCellularMediatorOptOutLogOrBuilder extends MessageLiteOrBuilder {
    boolean getIsOptIn();

    MessageLite getDefaultInstanceForType();

    String getOperatorName();

    ByteString getOperatorNameBytes();

    /**
     * An unrecognized stored source number reads as UNKNOWN.
     */
    Cw$CwCellularMediatorOptOutLog.CwCellularMediatorOptOutSource getSource();

    boolean hasIsOptIn();

    boolean hasOperatorName();

    boolean hasSource();

    boolean isInitialized();
}
