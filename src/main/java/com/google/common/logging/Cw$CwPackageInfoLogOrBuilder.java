/*
 * Read-only view shared by the package-info log message and its builder, so callers can read the
 * three package-info entries from either.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwPackageInfoLogOrBuilder extends MessageLiteOrBuilder {
    /**
     * In the shown message class, an unset entry comes back as the default instance rather than
     * null, so hasCompanion tells them apart.
     */
    Cw$CwPackageInfoLog.CwPackageInfo getCompanion();

    @Override
    MessageLite getDefaultInstanceForType();

    Cw$CwPackageInfoLog.CwPackageInfo getGmsCore();

    Cw$CwPackageInfoLog.CwPackageInfo getGsa();

    boolean hasCompanion();

    boolean hasGmsCore();

    boolean hasGsa();

    @Override
    boolean isInitialized();
}
