package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Bisto$GenericCrashOrError extends GeneratedMessageLite<Bisto$GenericCrashOrError, Bisto$GenericCrashOrError.Builder> implements MessageLiteOrBuilder {
   private static final Bisto$GenericCrashOrError DEFAULT_INSTANCE;
   private int bitField0_;
   public static final int SOURCE_FIELD_NUMBER = 1;
   private String source_ = "";
   public static final int MESSAGE_FIELD_NUMBER = 2;
   private String message_ = "";
   private static volatile Parser<Bisto$GenericCrashOrError> PARSER;

   private Bisto$GenericCrashOrError() {
      super();
   }

   public boolean hasSource() {
      return (this.bitField0_ & 1) != 0;
   }

   public String getSource() {
      return this.source_;
   }

   public ByteString getSourceBytes() {
      return ByteString.copyFromUtf8(this.source_);
   }

   private void setSource(String source) {
      source.getClass();
      this.bitField0_ |= 1;
      this.source_ = source;
   }

   private void clearSource() {
      this.bitField0_ &= -2;
      this.source_ = getDefaultInstance().getSource();
   }

   private void setSourceBytes(ByteString bytes) {
      this.source_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   public boolean hasMessage() {
      return (this.bitField0_ & 2) != 0;
   }

   public String getMessage() {
      return this.message_;
   }

   public ByteString getMessageBytes() {
      return ByteString.copyFromUtf8(this.message_);
   }

   private void setMessage(String message) {
      message.getClass();
      this.bitField0_ |= 2;
      this.message_ = message;
   }

   private void clearMessage() {
      this.bitField0_ &= -3;
      this.message_ = getDefaultInstance().getMessage();
   }

   private void setMessageBytes(ByteString bytes) {
      this.message_ = bytes.toStringUtf8();
      this.bitField0_ |= 2;
   }

   public static Bisto$GenericCrashOrError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Bisto$GenericCrashOrError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Bisto$GenericCrashOrError parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Bisto$GenericCrashOrError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Bisto$GenericCrashOrError parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Bisto$GenericCrashOrError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Bisto$GenericCrashOrError parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Bisto$GenericCrashOrError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Bisto$GenericCrashOrError parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Bisto$GenericCrashOrError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Bisto$GenericCrashOrError parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Bisto$GenericCrashOrError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Bisto$GenericCrashOrError.Builder newBuilder() {
      return (Bisto$GenericCrashOrError.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Bisto$GenericCrashOrError.Builder newBuilder(Bisto$GenericCrashOrError prototype) {
      return (Bisto$GenericCrashOrError.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Bisto$GenericCrashOrError();
      case NEW_BUILDER:
         return new Bisto$GenericCrashOrError.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "source_", "message_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Bisto$GenericCrashOrError.class) {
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

   public static Bisto$GenericCrashOrError getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Bisto$GenericCrashOrError> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new Bisto$GenericCrashOrError();
      GeneratedMessageLite.registerDefaultInstance(Bisto$GenericCrashOrError.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Bisto$GenericCrashOrError, Bisto$GenericCrashOrError.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(Bisto$GenericCrashOrError.DEFAULT_INSTANCE);
      }

      public boolean hasSource() {
         return this.instance.hasSource();
      }

      public String getSource() {
         return this.instance.getSource();
      }

      public ByteString getSourceBytes() {
         return this.instance.getSourceBytes();
      }

      public Bisto$GenericCrashOrError.Builder setSource(String value) {
         this.copyOnWrite();
         ((Bisto$GenericCrashOrError)this.instance).setSource(value);
         return this;
      }

      public Bisto$GenericCrashOrError.Builder clearSource() {
         this.copyOnWrite();
         ((Bisto$GenericCrashOrError)this.instance).clearSource();
         return this;
      }

      public Bisto$GenericCrashOrError.Builder setSourceBytes(ByteString value) {
         this.copyOnWrite();
         ((Bisto$GenericCrashOrError)this.instance).setSourceBytes(value);
         return this;
      }

      public boolean hasMessage() {
         return this.instance.hasMessage();
      }

      public String getMessage() {
         return this.instance.getMessage();
      }

      public ByteString getMessageBytes() {
         return this.instance.getMessageBytes();
      }

      public Bisto$GenericCrashOrError.Builder setMessage(String value) {
         this.copyOnWrite();
         ((Bisto$GenericCrashOrError)this.instance).setMessage(value);
         return this;
      }

      public Bisto$GenericCrashOrError.Builder clearMessage() {
         this.copyOnWrite();
         ((Bisto$GenericCrashOrError)this.instance).clearMessage();
         return this;
      }

      public Bisto$GenericCrashOrError.Builder setMessageBytes(ByteString value) {
         this.copyOnWrite();
         ((Bisto$GenericCrashOrError)this.instance).setMessageBytes(value);
         return this;
      }
   }
}
