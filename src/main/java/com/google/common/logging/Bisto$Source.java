package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Bisto$Source extends GeneratedMessageLite<Bisto$Source, Bisto$Source.Builder> implements MessageLiteOrBuilder {
   private static final Bisto$Source DEFAULT_INSTANCE;
   private int bitField0_;
   public static final int TYPE_FIELD_NUMBER = 1;
   private int type_;
   public static final int APPLICATION_NAME_FIELD_NUMBER = 2;
   private String applicationName_ = "";
   public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
   private String packageName_ = "";
   public static final int CHANNEL_TITLE_FIELD_NUMBER = 4;
   private String channelTitle_ = "";
   private static volatile Parser<Bisto$Source> PARSER;

   private Bisto$Source() {
      super();
   }

   public boolean hasType() {
      return (this.bitField0_ & 1) != 0;
   }

   public SourceType getType() {
      SourceType type = SourceType.forNumber(this.type_);
      return type == null ? SourceType.UNKNOWN_TYPE : type;
   }

   private void setType(SourceType type) {
      this.type_ = type.getNumber();
      this.bitField0_ |= 1;
   }

   private void clearType() {
      this.bitField0_ &= -2;
      this.type_ = 0;
   }

   public boolean hasApplicationName() {
      return (this.bitField0_ & 2) != 0;
   }

   public String getApplicationName() {
      return this.applicationName_;
   }

   public ByteString getApplicationNameBytes() {
      return ByteString.copyFromUtf8(this.applicationName_);
   }

   private void setApplicationName(String applicationName) {
      applicationName.getClass();
      this.bitField0_ |= 2;
      this.applicationName_ = applicationName;
   }

   private void clearApplicationName() {
      this.bitField0_ &= -3;
      this.applicationName_ = getDefaultInstance().getApplicationName();
   }

   private void setApplicationNameBytes(ByteString bytes) {
      this.applicationName_ = bytes.toStringUtf8();
      this.bitField0_ |= 2;
   }

   public boolean hasPackageName() {
      return (this.bitField0_ & 4) != 0;
   }

   public String getPackageName() {
      return this.packageName_;
   }

   public ByteString getPackageNameBytes() {
      return ByteString.copyFromUtf8(this.packageName_);
   }

   private void setPackageName(String packageName) {
      packageName.getClass();
      this.bitField0_ |= 4;
      this.packageName_ = packageName;
   }

   private void clearPackageName() {
      this.bitField0_ &= -5;
      this.packageName_ = getDefaultInstance().getPackageName();
   }

   private void setPackageNameBytes(ByteString bytes) {
      this.packageName_ = bytes.toStringUtf8();
      this.bitField0_ |= 4;
   }

   public boolean hasChannelTitle() {
      return (this.bitField0_ & 8) != 0;
   }

   public String getChannelTitle() {
      return this.channelTitle_;
   }

   public ByteString getChannelTitleBytes() {
      return ByteString.copyFromUtf8(this.channelTitle_);
   }

   private void setChannelTitle(String channelTitle) {
      channelTitle.getClass();
      this.bitField0_ |= 8;
      this.channelTitle_ = channelTitle;
   }

   private void clearChannelTitle() {
      this.bitField0_ &= -9;
      this.channelTitle_ = getDefaultInstance().getChannelTitle();
   }

   private void setChannelTitleBytes(ByteString bytes) {
      this.channelTitle_ = bytes.toStringUtf8();
      this.bitField0_ |= 8;
   }

   public static Bisto$Source parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Bisto$Source parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Bisto$Source parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Bisto$Source parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Bisto$Source parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Bisto$Source parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Bisto$Source parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Bisto$Source parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Bisto$Source parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Bisto$Source parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Bisto$Source parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Bisto$Source parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Bisto$Source.Builder newBuilder() {
      return (Bisto$Source.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Bisto$Source.Builder newBuilder(Bisto$Source prototype) {
      return (Bisto$Source.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Bisto$Source();
      case NEW_BUILDER:
         return new Bisto$Source.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "type_", SourceType.internalGetVerifier(), "applicationName_", "packageName_", "channelTitle_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Bisto$Source.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static Bisto$Source getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Bisto$Source> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new Bisto$Source();
      GeneratedMessageLite.registerDefaultInstance(Bisto$Source.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Bisto$Source, Bisto$Source.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(Bisto$Source.DEFAULT_INSTANCE);
      }

      public boolean hasType() {
         return this.instance.hasType();
      }

      public SourceType getType() {
         return this.instance.getType();
      }

      public Bisto$Source.Builder setType(SourceType value) {
         this.copyOnWrite();
         ((Bisto$Source)this.instance).setType(value);
         return this;
      }

      public Bisto$Source.Builder clearType() {
         this.copyOnWrite();
         ((Bisto$Source)this.instance).clearType();
         return this;
      }

      public boolean hasApplicationName() {
         return this.instance.hasApplicationName();
      }

      public String getApplicationName() {
         return this.instance.getApplicationName();
      }

      public ByteString getApplicationNameBytes() {
         return this.instance.getApplicationNameBytes();
      }

      public Bisto$Source.Builder setApplicationName(String value) {
         this.copyOnWrite();
         ((Bisto$Source)this.instance).setApplicationName(value);
         return this;
      }

      public Bisto$Source.Builder clearApplicationName() {
         this.copyOnWrite();
         ((Bisto$Source)this.instance).clearApplicationName();
         return this;
      }

      public Bisto$Source.Builder setApplicationNameBytes(ByteString value) {
         this.copyOnWrite();
         ((Bisto$Source)this.instance).setApplicationNameBytes(value);
         return this;
      }

      public boolean hasPackageName() {
         return this.instance.hasPackageName();
      }

      public String getPackageName() {
         return this.instance.getPackageName();
      }

      public ByteString getPackageNameBytes() {
         return this.instance.getPackageNameBytes();
      }

      public Bisto$Source.Builder setPackageName(String value) {
         this.copyOnWrite();
         ((Bisto$Source)this.instance).setPackageName(value);
         return this;
      }

      public Bisto$Source.Builder clearPackageName() {
         this.copyOnWrite();
         ((Bisto$Source)this.instance).clearPackageName();
         return this;
      }

      public Bisto$Source.Builder setPackageNameBytes(ByteString value) {
         this.copyOnWrite();
         ((Bisto$Source)this.instance).setPackageNameBytes(value);
         return this;
      }

      public boolean hasChannelTitle() {
         return this.instance.hasChannelTitle();
      }

      public String getChannelTitle() {
         return this.instance.getChannelTitle();
      }

      public ByteString getChannelTitleBytes() {
         return this.instance.getChannelTitleBytes();
      }

      public Bisto$Source.Builder setChannelTitle(String value) {
         this.copyOnWrite();
         ((Bisto$Source)this.instance).setChannelTitle(value);
         return this;
      }

      public Bisto$Source.Builder clearChannelTitle() {
         this.copyOnWrite();
         ((Bisto$Source)this.instance).clearChannelTitle();
         return this;
      }

      public Bisto$Source.Builder setChannelTitleBytes(ByteString value) {
         this.copyOnWrite();
         ((Bisto$Source)this.instance).setChannelTitleBytes(value);
         return this;
      }
   }

   public static enum SourceType implements Internal.EnumLite {
      UNKNOWN_TYPE(0),
      CHANNEL(1),
      ANNOUNCEMENT(2),
      PHONE_CALL(3),
      NONE(4),
      GSA(5),
      ALARM(6),
      TRANSCRIPTION(7),
      SDK(8);

      public static final int UNKNOWN_TYPE_VALUE = 0;
      public static final int CHANNEL_VALUE = 1;
      public static final int ANNOUNCEMENT_VALUE = 2;
      public static final int PHONE_CALL_VALUE = 3;
      public static final int NONE_VALUE = 4;
      public static final int GSA_VALUE = 5;
      public static final int ALARM_VALUE = 6;
      public static final int TRANSCRIPTION_VALUE = 7;
      public static final int SDK_VALUE = 8;
      private static final Internal.EnumLiteMap<SourceType> internalValueMap = new Internal.EnumLiteMap<SourceType>() {
         @Override
         public SourceType findValueByNumber(int number) {
            return SourceType.forNumber(number);
         }
      };
      private final int value;

      @Override
      public final int getNumber() {
         return this.value;
      }

      public static SourceType forNumber(int number) {
         switch(number) {
         case 0:
            return UNKNOWN_TYPE;
         case 1:
            return CHANNEL;
         case 2:
            return ANNOUNCEMENT;
         case 3:
            return PHONE_CALL;
         case 4:
            return NONE;
         case 5:
            return GSA;
         case 6:
            return ALARM;
         case 7:
            return TRANSCRIPTION;
         case 8:
            return SDK;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<SourceType> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return SourceTypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
         return "<" + SourceType.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.getNumber() + " name=" + this.name() + '>';
      }

      private SourceType(int value) {
         this.value = value;
      }

      private static final class SourceTypeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new SourceTypeVerifier();

         private SourceTypeVerifier() {
         }

         @Override
         public boolean isInRange(int number) {
            return SourceType.forNumber(number) != null;
         }
      }
   }
}
