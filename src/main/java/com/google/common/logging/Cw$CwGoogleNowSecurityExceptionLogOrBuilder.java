/*
 * Shared read accessors for the security exception message and its Builder, which forwards each
 * call to its instance.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwGoogleNowSecurityExceptionLogOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasNowServiceBound();

    boolean getNowServiceBound();

    boolean hasGsaPackageInfo();

    /**
     * When unset, this returns the default package info, never null.
     */
    Cw$CwPackageInfoLog.CwPackageInfo getGsaPackageInfo();

    @Override
    boolean isInitialized();
}
