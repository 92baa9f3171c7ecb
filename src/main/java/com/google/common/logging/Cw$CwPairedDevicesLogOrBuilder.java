/*
 * Read-only accessors shared by the paired-devices log message and its Builder, over one repeated
 * list of device entries.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Cw$CwPairedDevicesLogOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from zero up to getPairedDeviceInfoCount() minus one.
     */
    Cw$CwPairedDeviceInfo getPairedDeviceInfo(int i);

    int getPairedDeviceInfoCount();

    List<Cw$CwPairedDeviceInfo> getPairedDeviceInfoList();

    boolean isInitialized();
}
