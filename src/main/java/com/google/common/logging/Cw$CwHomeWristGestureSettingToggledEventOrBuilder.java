/*
 * Read accessors for the wrist gesture toggle event, implemented by both the message and its
 * Builder, which forwards each call to its wrapped message.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

 public interface Cw$CwHomeWristGestureSettingToggledEventOrBuilder extends MessageLiteOrBuilder {
     @Override
    MessageLite getDefaultInstanceForType();

     boolean getToggeldToGesturesOn();

     /**
      * Tests bit 0 of bitField0_.
      */
     boolean hasToggeldToGesturesOn();

     @Override
    boolean isInitialized();
}
