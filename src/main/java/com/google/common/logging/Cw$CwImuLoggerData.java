package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;

public final  class Cw$CwImuLoggerData extends
    GeneratedMessageLite<Cw$CwImuLoggerData, Cw$CwImuLoggerData.Builder>
    implements Cw$CwImuLoggerDataOrBuilder {
  private Cw$CwImuLoggerData() {
    events_ = emptyProtobufList();
  }
  public enum SensorType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>IMU_SENSOR_UNKNOWN = 0;</code>
     */
    IMU_SENSOR_UNKNOWN(0),
    /**
     * <code>IMU_SENSOR_ACCELEROMETER = 1;</code>
     */
    IMU_SENSOR_ACCELEROMETER(1),
    /**
     * <code>IMU_SENSOR_GYROSCOPE = 2;</code>
     */
    IMU_SENSOR_GYROSCOPE(2),
    ;

    /**
     * <code>IMU_SENSOR_UNKNOWN = 0;</code>
     */
    public static final int IMU_SENSOR_UNKNOWN_VALUE = 0;
    /**
     * <code>IMU_SENSOR_ACCELEROMETER = 1;</code>
     */
    public static final int IMU_SENSOR_ACCELEROMETER_VALUE = 1;
    /**
     * <code>IMU_SENSOR_GYROSCOPE = 2;</code>
     */
    public static final int IMU_SENSOR_GYROSCOPE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static SensorType forNumber(int value) {
      switch (value) {
        case 0: return IMU_SENSOR_UNKNOWN;
        case 1: return IMU_SENSOR_ACCELEROMETER;
        case 2: return IMU_SENSOR_GYROSCOPE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SensorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SensorType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SensorType>() {
            @java.lang.Override
            public SensorType findValueByNumber(int number) {
              return SensorType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SensorTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + SensorType.class.getName() + "@" + java.lang.Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private static final class SensorTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SensorTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SensorType.forNumber(number) != null;
            }
          };

    private final int value;

    private SensorType(int value) {
      this.value = value;
    }

  }

  public interface SensorEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>optional int32 rate_deviation_us = 1;</code>
     */
    boolean hasRateDeviationUs();
    /**
     * <code>optional int32 rate_deviation_us = 1;</code>
     */
    int getRateDeviationUs();

    /**
     * <code>optional int32 x = 2;</code>
     */
    boolean hasX();
    /**
     * <code>optional int32 x = 2;</code>
     */
    int getX();

    /**
     * <code>optional int32 y = 3;</code>
     */
    boolean hasY();
    /**
     * <code>optional int32 y = 3;</code>
     */
    int getY();

    /**
     * <code>optional int32 z = 4;</code>
     */
    boolean hasZ();
    /**
     * <code>optional int32 z = 4;</code>
     */
    int getZ();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class SensorEvent extends
      GeneratedMessageLite<SensorEvent, SensorEvent.Builder> implements
      SensorEventOrBuilder {
    private SensorEvent() {
    }
    private int bitField0_;
    public static final int RATE_DEVIATION_US_FIELD_NUMBER = 1;
    private int rateDeviationUs_;
    /**
     * <code>optional int32 rate_deviation_us = 1;</code>
     */
    public boolean hasRateDeviationUs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 rate_deviation_us = 1;</code>
     */
    public int getRateDeviationUs() {
      return rateDeviationUs_;
    }
    /**
     * <code>optional int32 rate_deviation_us = 1;</code>
     */
    private void setRateDeviationUs(int value) {
      bitField0_ |= 0x00000001;
      rateDeviationUs_ = value;
    }
    /**
     * <code>optional int32 rate_deviation_us = 1;</code>
     */
    private void clearRateDeviationUs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      rateDeviationUs_ = 0;
    }

    public static final int X_FIELD_NUMBER = 2;
    private int x_;
    /**
     * <code>optional int32 x = 2;</code>
     */
    @java.lang.Override
    public boolean hasX() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 x = 2;</code>
     */
    @java.lang.Override
    public int getX() {
      return x_;
    }
    /**
     * <code>optional int32 x = 2;</code>
     */
    private void setX(int value) {
      bitField0_ |= 0x00000002;
      x_ = value;
    }
    /**
     * <code>optional int32 x = 2;</code>
     */
    private void clearX() {
      bitField0_ = (bitField0_ & ~0x00000002);
      x_ = 0;
    }

    public static final int Y_FIELD_NUMBER = 3;
    private int y_;
    /**
     * <code>optional int32 y = 3;</code>
     */
    @java.lang.Override
    public boolean hasY() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 y = 3;</code>
     */
    @java.lang.Override
    public int getY() {
      return y_;
    }
    /**
     * <code>optional int32 y = 3;</code>
     */
    private void setY(int value) {
      bitField0_ |= 0x00000004;
      y_ = value;
    }
    /**
     * <code>optional int32 y = 3;</code>
     */
    private void clearY() {
      bitField0_ = (bitField0_ & ~0x00000004);
      y_ = 0;
    }

    public static final int Z_FIELD_NUMBER = 4;
    private int z_;
    /**
     * <code>optional int32 z = 4;</code>
     */
    @java.lang.Override
    public boolean hasZ() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 z = 4;</code>
     */
    @java.lang.Override
    public int getZ() {
      return z_;
    }
    /**
     * <code>optional int32 z = 4;</code>
     */
    private void setZ(int value) {
      bitField0_ |= 0x00000008;
      z_ = value;
    }
    /**
     * <code>optional int32 z = 4;</code>
     */
    private void clearZ() {
      bitField0_ = (bitField0_ & ~0x00000008);
      z_ = 0;
    }

    public static SensorEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SensorEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensorEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SensorEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensorEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SensorEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensorEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SensorEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SensorEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SensorEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SensorEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SensorEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SensorEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SensorEvent, Builder> implements
        SensorEventOrBuilder {
      // Construct using SensorEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 rate_deviation_us = 1;</code>
       */
      @java.lang.Override
      public boolean hasRateDeviationUs() {
        return instance.hasRateDeviationUs();
      }
      /**
       * <code>optional int32 rate_deviation_us = 1;</code>
       */
      @java.lang.Override
      public int getRateDeviationUs() {
        return instance.getRateDeviationUs();
      }
      /**
       * <code>optional int32 rate_deviation_us = 1;</code>
       */
      public Builder setRateDeviationUs(int value) {
        copyOnWrite();
        instance.setRateDeviationUs(value);
        return this;
      }
      /**
       * <code>optional int32 rate_deviation_us = 1;</code>
       */
      public Builder clearRateDeviationUs() {
        copyOnWrite();
        instance.clearRateDeviationUs();
        return this;
      }

      /**
       * <code>optional int32 x = 2;</code>
       */
      @java.lang.Override
      public boolean hasX() {
        return instance.hasX();
      }
      /**
       * <code>optional int32 x = 2;</code>
       */
      @java.lang.Override
      public int getX() {
        return instance.getX();
      }
      /**
       * <code>optional int32 x = 2;</code>
       */
      public Builder setX(int value) {
        copyOnWrite();
        instance.setX(value);
        return this;
      }
      /**
       * <code>optional int32 x = 2;</code>
       */
      public Builder clearX() {
        copyOnWrite();
        instance.clearX();
        return this;
      }

      /**
       * <code>optional int32 y = 3;</code>
       */
      @java.lang.Override
      public boolean hasY() {
        return instance.hasY();
      }
      /**
       * <code>optional int32 y = 3;</code>
       */
      @java.lang.Override
      public int getY() {
        return instance.getY();
      }
      /**
       * <code>optional int32 y = 3;</code>
       */
      public Builder setY(int value) {
        copyOnWrite();
        instance.setY(value);
        return this;
      }
      /**
       * <code>optional int32 y = 3;</code>
       */
      public Builder clearY() {
        copyOnWrite();
        instance.clearY();
        return this;
      }

      /**
       * <code>optional int32 z = 4;</code>
       */
      @java.lang.Override
      public boolean hasZ() {
        return instance.hasZ();
      }
      /**
       * <code>optional int32 z = 4;</code>
       */
      @java.lang.Override
      public int getZ() {
        return instance.getZ();
      }
      /**
       * <code>optional int32 z = 4;</code>
       */
      public Builder setZ(int value) {
        copyOnWrite();
        instance.setZ(value);
        return this;
      }
      /**
       * <code>optional int32 z = 4;</code>
       */
      public Builder clearZ() {
        copyOnWrite();
        instance.clearZ();
        return this;
      }

    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SensorEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "rateDeviationUs_",
              "x_",
              "y_",
              "z_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100f\u0000\u0002\u100f" +
                "\u0001\u0003\u100f\u0002\u0004\u100f\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SensorEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SensorEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SensorEvent>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
      }


    private static final SensorEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SensorEvent();
      GeneratedMessageLite.registerDefaultInstance(SensorEvent.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<SensorEvent> PARSER;

    public static com.google.protobuf.Parser<SensorEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    private int bitField0_;
    public static final int TIME_SINCE_LAST_LOG_FIELD_NUMBER = 1;
    private long timeSinceLastLog_;
    /**
     * <code>optional int64 time_since_last_log = 1;</code>
     */
    @java.lang.Override
    public boolean hasTimeSinceLastLog() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 time_since_last_log = 1;</code>
     */
    @java.lang.Override
    public long getTimeSinceLastLog() {
      return timeSinceLastLog_;
    }
    /**
     * <code>optional int64 time_since_last_log = 1;</code>
     */
    private void setTimeSinceLastLog(long value) {
      bitField0_ |= 0x00000001;
      timeSinceLastLog_ = value;
    }
    /**
     * <code>optional int64 time_since_last_log = 1;</code>
     */
    private void clearTimeSinceLastLog() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timeSinceLastLog_= 0L;
    }

    public static final int REPORT_PERIOD_US_FIELD_NUMBER = 2;
    private int reportPeriodUs_;
    /**
     * <pre>
     * This is used to record the accelerometer and gyroscope reporting periods.
     * </pre>
     *
     * <code>optional int32 report_period_us = 2;</code>
     */
    @java.lang.Override
    public boolean hasReportPeriodUs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * This is used to record the accelerometer and gyroscope reporting periods.
     * </pre>
     *
     * <code>optional int32 report_period_us = 2;</code>
     */
    @java.lang.Override
    public int getReportPeriodUs() {
      return reportPeriodUs_;
    }
    /**
     * <pre>
     * This is used to record the accelerometer and gyroscope reporting periods.
     * </pre>
     *
     * <code>optional int32 report_period_us = 2;</code>
     */
    private void setReportPeriodUs(int value) {
      bitField0_ |= 0x00000002;
      reportPeriodUs_ = value;
    }
    /**
     * <pre>
     * This is used to record the accelerometer and gyroscope reporting periods.
     * </pre>
     *
     * <code>optional int32 report_period_us = 2;</code>
     */
    private void clearReportPeriodUs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      reportPeriodUs_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <pre>
     * This records which IMU Sensor is being sampled.
     * </pre>
     *
     * <code>optional SensorType type = 3;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * This records which IMU Sensor is being sampled.
     * </pre>
     *
     * <code>optional SensorType type = 3;</code>
     */
    @java.lang.Override
    public SensorType getType() {
      SensorType result = SensorType.forNumber(type_);
      return result == null ? SensorType.IMU_SENSOR_UNKNOWN : result;
    }
    /**
     * <pre>
     * This records which IMU Sensor is being sampled.
     * </pre>
     *
     * <code>optional SensorType type = 3;</code>
     */
    private void setType(SensorType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * This records which IMU Sensor is being sampled.
     * </pre>
     *
     * <code>optional SensorType type = 3;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = 0;
    }

    public static final int SCALING_FACTOR_FIELD_NUMBER = 4;
    private float scalingFactor_;
    /**
     * <pre>
     * Scaling factor needed for interpreting the IMU sensor values.
     * </pre>
     *
     * <code>optional float scaling_factor = 4;</code>
     */
    @java.lang.Override
    public boolean hasScalingFactor() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Scaling factor needed for interpreting the IMU sensor values.
     * </pre>
     *
     * <code>optional float scaling_factor = 4;</code>
     */
    @java.lang.Override
    public float getScalingFactor() {
      return scalingFactor_;
    }
    /**
     * <pre>
     * Scaling factor needed for interpreting the IMU sensor values.
     * </pre>
     *
     * <code>optional float scaling_factor = 4;</code>
     */
    private void setScalingFactor(float value) {
      bitField0_ |= 0x00000008;
      scalingFactor_ = value;
    }
    /**
     * <pre>
     * Scaling factor needed for interpreting the IMU sensor values.
     * </pre>
     *
     * <code>optional float scaling_factor = 4;</code>
     */
    private void clearScalingFactor() {
      bitField0_ = (bitField0_ & ~0x00000008);
      scalingFactor_ = 0F;
    }

    public static final int EVENTS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<SensorEvent> events_;
    /**
     * <code>repeated SensorEvent events = 5;</code>
     */
    @java.lang.Override
    public java.util.List<SensorEvent> getEventsList() {
      return events_;
    }
    /**
     * <code>repeated SensorEvent events = 5;</code>
     */
    public java.util.List<? extends SensorEventOrBuilder> 
        getEventsOrBuilderList() {
      return events_;
    }
    /**
     * <code>repeated SensorEvent events = 5;</code>
     */
    @java.lang.Override
    public int getEventsCount() {
      return events_.size();
    }
    /**
     * <code>repeated SensorEvent events = 5;</code>
     */
    @java.lang.Override
    public SensorEvent getEvents(int index) {
      return events_.get(index);
    }
    /**
     * <code>repeated SensorEvent events = 5;</code>
     */
    public SensorEventOrBuilder getEventsOrBuilder(
        int index) {
      return events_.get(index);
    }
    private void ensureEventsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SensorEvent> tmp =
          events_;
      if (!tmp.isModifiable()) {
        events_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated SensorEvent events = 5;</code>
     */
    private void setEvents(
        int index, SensorEvent value) {
      value.getClass();  // for side effect.
      ensureEventsIsMutable();
      events_.set(index, value);
    }
    /**
     * <code>repeated SensorEvent events = 5;</code>
     */
    private void addEvents(SensorEvent value) {
      value.getClass();  // for side effect.
      ensureEventsIsMutable();
      events_.add(value);
    }
    /**
     * <code>repeated SensorEvent events = 5;</code>
     */
    private void addEvents(
        int index, SensorEvent value) {
      value.getClass();  // for side effect.
      ensureEventsIsMutable();
      events_.add(index, value);
    }
    /**
     * <code>repeated SensorEvent events = 5;</code>
     */
    private void addAllEvents(
        java.lang.Iterable<? extends SensorEvent> values) {
      ensureEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, events_);
    }
    /**
     * <code>repeated SensorEvent events = 5;</code>
     */
    private void clearEvents() {
      events_ = emptyProtobufList();
    }
    /**
     * <code>repeated SensorEvent events = 5;</code>
     */
    private void removeEvents(int index) {
      ensureEventsIsMutable();
      events_.remove(index);
    }

    public static Cw$CwImuLoggerData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Cw$CwImuLoggerData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cw$CwImuLoggerData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Cw$CwImuLoggerData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cw$CwImuLoggerData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Cw$CwImuLoggerData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cw$CwImuLoggerData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Cw$CwImuLoggerData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Cw$CwImuLoggerData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Cw$CwImuLoggerData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Cw$CwImuLoggerData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Cw$CwImuLoggerData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Cw$CwImuLoggerData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Cw$CwImuLoggerData, Builder> implements
        Cw$CwImuLoggerDataOrBuilder {
      // Construct using Cw$CwImuLoggerData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 time_since_last_log = 1;</code>
       */
      @java.lang.Override
      public boolean hasTimeSinceLastLog() {
        return instance.hasTimeSinceLastLog();
      }
      /**
       * <code>optional int64 time_since_last_log = 1;</code>
       */
      @java.lang.Override
      public long getTimeSinceLastLog() {
        return instance.getTimeSinceLastLog();
      }
      /**
       * <code>optional int64 time_since_last_log = 1;</code>
       */
      public Builder setTimeSinceLastLog(long value) {
        copyOnWrite();
        instance.setTimeSinceLastLog(value);
        return this;
      }
      /**
       * <code>optional int64 time_since_last_log = 1;</code>
       */
      public Builder clearTimeSinceLastLog() {
        copyOnWrite();
        instance.clearTimeSinceLastLog();
        return this;
      }

      /**
       * <pre>
       * This is used to record the accelerometer and gyroscope reporting periods.
       * </pre>
       *
       * <code>optional int32 report_period_us = 2;</code>
       */
      @java.lang.Override
      public boolean hasReportPeriodUs() {
        return instance.hasReportPeriodUs();
      }
      /**
       * <pre>
       * This is used to record the accelerometer and gyroscope reporting periods.
       * </pre>
       *
       * <code>optional int32 report_period_us = 2;</code>
       */
      @java.lang.Override
      public int getReportPeriodUs() {
        return instance.getReportPeriodUs();
      }
      /**
       * <pre>
       * This is used to record the accelerometer and gyroscope reporting periods.
       * </pre>
       *
       * <code>optional int32 report_period_us = 2;</code>
       */
      public Builder setReportPeriodUs(int value) {
        copyOnWrite();
        instance.setReportPeriodUs(value);
        return this;
      }
      /**
       * <pre>
       * This is used to record the accelerometer and gyroscope reporting periods.
       * </pre>
       *
       * <code>optional int32 report_period_us = 2;</code>
       */
      public Builder clearReportPeriodUs() {
        copyOnWrite();
        instance.clearReportPeriodUs();
        return this;
      }

      /**
       * <pre>
       * This records which IMU Sensor is being sampled.
       * </pre>
       *
       * <code>optional SensorType type = 3;</code>
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <pre>
       * This records which IMU Sensor is being sampled.
       * </pre>
       *
       * <code>optional SensorType type = 3;</code>
       */
      @java.lang.Override
      public SensorType getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * This records which IMU Sensor is being sampled.
       * </pre>
       *
       * <code>optional SensorType type = 3;</code>
       */
      public Builder setType(SensorType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * This records which IMU Sensor is being sampled.
       * </pre>
       *
       * <code>optional SensorType type = 3;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * Scaling factor needed for interpreting the IMU sensor values.
       * </pre>
       *
       * <code>optional float scaling_factor = 4;</code>
       */
      @java.lang.Override
      public boolean hasScalingFactor() {
        return instance.hasScalingFactor();
      }
      /**
       * <pre>
       * Scaling factor needed for interpreting the IMU sensor values.
       * </pre>
       *
       * <code>optional float scaling_factor = 4;</code>
       */
      @java.lang.Override
      public float getScalingFactor() {
        return instance.getScalingFactor();
      }
      /**
       * <pre>
       * Scaling factor needed for interpreting the IMU sensor values.
       * </pre>
       *
       * <code>optional float scaling_factor = 4;</code>
       */
      public Builder setScalingFactor(float value) {
        copyOnWrite();
        instance.setScalingFactor(value);
        return this;
      }
      /**
       * <pre>
       * Scaling factor needed for interpreting the IMU sensor values.
       * </pre>
       *
       * <code>optional float scaling_factor = 4;</code>
       */
      public Builder clearScalingFactor() {
        copyOnWrite();
        instance.clearScalingFactor();
        return this;
      }

      /**
       * <code>repeated SensorEvent events = 5;</code>
       */
      @java.lang.Override
      public java.util.List<SensorEvent> getEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getEventsList());
      }
      /**
       * <code>repeated SensorEvent events = 5;</code>
       */
      @java.lang.Override
      public int getEventsCount() {
        return instance.getEventsCount();
      }/**
       * <code>repeated SensorEvent events = 5;</code>
       */
      @java.lang.Override
      public SensorEvent getEvents(int index) {
        return instance.getEvents(index);
      }
      /**
       * <code>repeated SensorEvent events = 5;</code>
       */
      public Builder setEvents(
          int index, SensorEvent value) {
        copyOnWrite();
        instance.setEvents(index, value);
        return this;
      }
      /**
       * <code>repeated SensorEvent events = 5;</code>
       */
      public Builder setEvents(
          int index, SensorEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setEvents(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SensorEvent events = 5;</code>
       */
      public Builder addEvents(SensorEvent value) {
        copyOnWrite();
        instance.addEvents(value);
        return this;
      }
      /**
       * <code>repeated SensorEvent events = 5;</code>
       */
      public Builder addEvents(
          int index, SensorEvent value) {
        copyOnWrite();
        instance.addEvents(index, value);
        return this;
      }
      /**
       * <code>repeated SensorEvent events = 5;</code>
       */
      public Builder addEvents(
          SensorEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SensorEvent events = 5;</code>
       */
      public Builder addEvents(
          int index, SensorEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SensorEvent events = 5;</code>
       */
      public Builder addAllEvents(
          java.lang.Iterable<? extends SensorEvent> values) {
        copyOnWrite();
        instance.addAllEvents(values);
        return this;
      }
      /**
       * <code>repeated SensorEvent events = 5;</code>
       */
      public Builder clearEvents() {
        copyOnWrite();
        instance.clearEvents();
        return this;
      }
      /**
       * <code>repeated SensorEvent events = 5;</code>
       */
      public Builder removeEvents(int index) {
        copyOnWrite();
        instance.removeEvents(index);
        return this;
      }

    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Cw$CwImuLoggerData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "timeSinceLastLog_",
              "reportPeriodUs_",
              "type_",
              SensorType.internalGetVerifier(),
              "scalingFactor_",
              "events_",
              SensorEvent.class,
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1002\u0000\u0002" +
                "\u1004\u0001\u0003\u100c\u0002\u0004\u1001\u0003\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Cw$CwImuLoggerData> parser = PARSER;
          if (parser == null) {
            synchronized (Cw$CwImuLoggerData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Cw$CwImuLoggerData>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
      }


    private static final Cw$CwImuLoggerData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Cw$CwImuLoggerData();
      GeneratedMessageLite.registerDefaultInstance(Cw$CwImuLoggerData.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<Cw$CwImuLoggerData> PARSER;

    public static com.google.protobuf.Parser<Cw$CwImuLoggerData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Cw$CwImuLoggerData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
}
