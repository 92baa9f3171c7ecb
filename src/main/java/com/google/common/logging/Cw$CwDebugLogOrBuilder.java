/*
 * Read-only accessors for a debug log that holds a repeated list of executor logs.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Cw$CwDebugLogOrBuilder extends MessageLiteOrBuilder {

    List<Cw$CwExecutorLog> getExecutorLogList();

    /**
     * Valid indexes run from zero to getExecutorLogCount() minus one.
     */
    Cw$CwExecutorLog getExecutorLog(int index);

    int getExecutorLogCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
