/*
 * Shared read-side view that both the flag message and its Builder implement, adding nothing
 * beyond the protobuf lite base.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Cw$CwGServicesFlagOrBuilder extends MessageLiteOrBuilder {
}
