/*
 * Declares the read accessors for ImuLoggerData: one repeated list of sensor events plus four
 * optional scalar fields.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

 public interface Cw$CwImuLoggerDataOrBuilder extends MessageLiteOrBuilder {
     @Override
    MessageLite getDefaultInstanceForType();

     /**
      * Element, count and list accessors together give three views of the same repeated events
      * field.
      */
     Cw$CwImuLoggerData.SensorEvent getEvents(int i);

     int getEventsCount();

     List<Cw$CwImuLoggerData.SensorEvent> getEventsList();

     int getReportPeriodUs();

     float getScalingFactor();

     long getTimeSinceLastLog();

     Cw$CwImuLoggerData.SensorType getType();

     /**
      * Each has method tells an unset field from one explicitly set to its default value.
      */
     boolean hasReportPeriodUs();

     boolean hasScalingFactor();

     boolean hasTimeSinceLastLog();

     boolean hasType();

     @Override
    boolean isInitialized();
}
