package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Cw$CwRemindersEvent extends GeneratedMessageLite<Cw$CwRemindersEvent, Cw$CwRemindersEvent.Builder> implements Cw$CwRemindersEventOrBuilder {
	private Cw$CwRemindersEvent() {
	}

	private int bitField0_;
	public static final int EVENT_TYPE_FIELD_NUMBER = 1;
	private int eventType_;
	public static final int ERROR_TYPE_FIELD_NUMBER = 2;
	private int errorType_;
	public static final int ONGOING_REMINDERS_COUNT_FIELD_NUMBER = 3;
	private int ongoingRemindersCount_;
	public static final int COMING_REMINDERS_COUNT_FIELD_NUMBER = 4;
	private int comingRemindersCount_;
	public static final int TIME_MILLIS_FIELD_NUMBER = 5;
	private long timeMillis_;

	public static enum CwRemindersEventType implements Internal.EnumLite {
		UNKNOWN_TYPE(0),
		OPEN_LIST_VIEW(1),
		OPEN_LIST_VIEW_FROM_NOTIFICATION(2),
		OPEN_ONE_UP_VIEW(3),
		FETCH_SUCCEEDED(4),
		FETCH_FAILED(5),
		ARCHIVE_FROM_LIST_VIEW(6),
		ARCHIVE_FROM_ONE_UP(7),
		ARCHIVE_FROM_NOTIFICATION(8),
		ARCHIVE_SUCCEEDED(9),
		ARCHIVE_FAILED(10),
		ARCHIVE_UNDO(11),
		CREATE_REMINDER(12),
		CREATE_REMINDER_SUCCEEDED(13),
		CREATE_REMINDER_FAILED(14),
		FETCH(15),
		;

		public static final int UNKNOWN_TYPE_VALUE = 0;
		public static final int OPEN_LIST_VIEW_VALUE = 1;
		public static final int OPEN_LIST_VIEW_FROM_NOTIFICATION_VALUE = 2;
		public static final int OPEN_ONE_UP_VIEW_VALUE = 3;
		public static final int FETCH_SUCCEEDED_VALUE = 4;
		public static final int FETCH_FAILED_VALUE = 5;
		public static final int ARCHIVE_FROM_LIST_VIEW_VALUE = 6;
		public static final int ARCHIVE_FROM_ONE_UP_VALUE = 7;
		public static final int ARCHIVE_FROM_NOTIFICATION_VALUE = 8;
		public static final int ARCHIVE_SUCCEEDED_VALUE = 9;
		public static final int ARCHIVE_FAILED_VALUE = 10;
		public static final int ARCHIVE_UNDO_VALUE = 11;
		public static final int CREATE_REMINDER_VALUE = 12;
		public static final int CREATE_REMINDER_SUCCEEDED_VALUE = 13;
		public static final int CREATE_REMINDER_FAILED_VALUE = 14;
		public static final int FETCH_VALUE = 15;



		public final int getNumber() { return value; }

		public static CwRemindersEventType forNumber(int value) {
			switch (value) {
				case 0: return UNKNOWN_TYPE;
				case 1: return OPEN_LIST_VIEW;
				case 2: return OPEN_LIST_VIEW_FROM_NOTIFICATION;
				case 3: return OPEN_ONE_UP_VIEW;
				case 4: return FETCH_SUCCEEDED;
				case 5: return FETCH_FAILED;
				case 6: return ARCHIVE_FROM_LIST_VIEW;
				case 7: return ARCHIVE_FROM_ONE_UP;
				case 8: return ARCHIVE_FROM_NOTIFICATION;
				case 9: return ARCHIVE_SUCCEEDED;
				case 10: return ARCHIVE_FAILED;
				case 11: return ARCHIVE_UNDO;
				case 12: return CREATE_REMINDER;
				case 13: return CREATE_REMINDER_SUCCEEDED;
				case 14: return CREATE_REMINDER_FAILED;
				case 15: return FETCH;
				default: return null;
			}
		}

		public static Internal.EnumLiteMap<CwRemindersEventType> internalGetValueMap() {
			return internalValueMap;
		}
		private static final Internal.EnumLiteMap<CwRemindersEventType>
				internalValueMap =
				new Internal.EnumLiteMap<CwRemindersEventType>() {
					public CwRemindersEventType findValueByNumber(int number) {
						return CwRemindersEventType.forNumber(number);
					}
				};

		public static Internal.EnumVerifier internalGetVerifier() {
			return CwRemindersEventTypeVerifier.INSTANCE;
		}

		@Override
		public String toString() {
			return "<" + CwRemindersEventType.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this))
					+ " number=" + getNumber() + " name=" + name() + ">";
		}

		private static final class CwRemindersEventTypeVerifier implements
				Internal.EnumVerifier {
			static final Internal.EnumVerifier INSTANCE = new CwRemindersEventTypeVerifier();

			public boolean isInRange(int number) {
				return CwRemindersEventType.forNumber(number) != null;
			}
		}

		private final int value;

		private CwRemindersEventType(int value) {
			this.value = value;
		}
	}

	@Override
	public boolean hasEventType() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	@Override
	public Cw$CwRemindersEvent.CwRemindersEventType getEventType() {
		Cw$CwRemindersEvent.CwRemindersEventType result = Cw$CwRemindersEvent.CwRemindersEventType.forNumber(eventType_);
		return result == null ? Cw$CwRemindersEvent.CwRemindersEventType.UNKNOWN_TYPE : result;
	}

	private void setEventType(Cw$CwRemindersEvent.CwRemindersEventType value) {
		eventType_ = value.getNumber();
		bitField0_ |= 0x00000001;
	}

	private void clearEventType() {
		bitField0_ = (bitField0_ &~ 0x00000001);
		eventType_ = 0;
	}
	public static enum CwRemindersErrorType implements Internal.EnumLite {
		UNKNOWN_ERROR(0),
		TIMED_OUT(1),
		NULL_RESPONSE(2),
		DISCONNECTED(3),
		RPC_SEND_FAILED(4),
		RPC_ERROR_UNRECOGNIZED_REQUEST(5),
		RPC_ERROR(7),
		API_ERROR(8),
		GSA_SERVICE_BIND_FAIL(9),
		GSA_SERVICE_CALL_FAIL(10),
		NOT_SIGNED_IN(11),
		UNEXPECTED_SERVICE_DISCONNECTION(12),
		NOT_OPTED_IN_TO_NOW(13),
		NETWORK_ERROR(14),
		REMINDER_NOT_FOUND(15),
		UPDATE_COMPANION(16),
		UPDATE_GSA(17),
		;

		public static final int UNKNOWN_ERROR_VALUE = 0;
		public static final int TIMED_OUT_VALUE = 1;
		public static final int NULL_RESPONSE_VALUE = 2;
		public static final int DISCONNECTED_VALUE = 3;
		public static final int RPC_SEND_FAILED_VALUE = 4;
		public static final int RPC_ERROR_UNRECOGNIZED_REQUEST_VALUE = 5;
		public static final int RPC_ERROR_VALUE = 7;
		public static final int API_ERROR_VALUE = 8;
		public static final int GSA_SERVICE_BIND_FAIL_VALUE = 9;
		public static final int GSA_SERVICE_CALL_FAIL_VALUE = 10;
		public static final int NOT_SIGNED_IN_VALUE = 11;
		public static final int UNEXPECTED_SERVICE_DISCONNECTION_VALUE = 12;
		public static final int NOT_OPTED_IN_TO_NOW_VALUE = 13;
		public static final int NETWORK_ERROR_VALUE = 14;
		public static final int REMINDER_NOT_FOUND_VALUE = 15;
		public static final int UPDATE_COMPANION_VALUE = 16;
		public static final int UPDATE_GSA_VALUE = 17;



		public final int getNumber() { return value; }

		public static CwRemindersErrorType forNumber(int value) {
			switch (value) {
				case 0: return UNKNOWN_ERROR;
				case 1: return TIMED_OUT;
				case 2: return NULL_RESPONSE;
				case 3: return DISCONNECTED;
				case 4: return RPC_SEND_FAILED;
				case 5: return RPC_ERROR_UNRECOGNIZED_REQUEST;
				case 7: return RPC_ERROR;
				case 8: return API_ERROR;
				case 9: return GSA_SERVICE_BIND_FAIL;
				case 10: return GSA_SERVICE_CALL_FAIL;
				case 11: return NOT_SIGNED_IN;
				case 12: return UNEXPECTED_SERVICE_DISCONNECTION;
				case 13: return NOT_OPTED_IN_TO_NOW;
				case 14: return NETWORK_ERROR;
				case 15: return REMINDER_NOT_FOUND;
				case 16: return UPDATE_COMPANION;
				case 17: return UPDATE_GSA;
				default: return null;
			}
		}

		public static Internal.EnumLiteMap<CwRemindersErrorType> internalGetValueMap() {
			return internalValueMap;
		}
		private static final Internal.EnumLiteMap<CwRemindersErrorType>
				internalValueMap =
				new Internal.EnumLiteMap<CwRemindersErrorType>() {
					public CwRemindersErrorType findValueByNumber(int number) {
						return CwRemindersErrorType.forNumber(number);
					}
				};

		public static Internal.EnumVerifier internalGetVerifier() {
			return CwRemindersErrorTypeVerifier.INSTANCE;
		}

		@Override
		public String toString() {
			return "<" + CwRemindersErrorType.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this))
					+ " number=" + getNumber() + " name=" + name() + ">";
		}

		private static final class CwRemindersErrorTypeVerifier implements
				Internal.EnumVerifier {
			static final Internal.EnumVerifier INSTANCE = new CwRemindersErrorTypeVerifier();

			public boolean isInRange(int number) {
				return CwRemindersErrorType.forNumber(number) != null;
			}
		}

		private final int value;

		private CwRemindersErrorType(int value) {
			this.value = value;
		}
	}

	@Override
	public boolean hasErrorType() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	@Override
	public Cw$CwRemindersEvent.CwRemindersErrorType getErrorType() {
		Cw$CwRemindersEvent.CwRemindersErrorType result = Cw$CwRemindersEvent.CwRemindersErrorType.forNumber(errorType_);
		return result == null ? Cw$CwRemindersEvent.CwRemindersErrorType.UNKNOWN_ERROR : result;
	}

	private void setErrorType(Cw$CwRemindersEvent.CwRemindersErrorType value) {
		errorType_ = value.getNumber();
		bitField0_ |= 0x00000002;
	}

	private void clearErrorType() {
		bitField0_ = (bitField0_ &~ 0x00000002);
		errorType_ = 0;
	}

	@Override
	public boolean hasOngoingRemindersCount() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	@Override
	public int getOngoingRemindersCount() {
		return ongoingRemindersCount_;
	}

	private void setOngoingRemindersCount(int value) {
		bitField0_ |= 0x00000004;
		ongoingRemindersCount_ = value;
	}

	private void clearOngoingRemindersCount() {
		bitField0_ = (bitField0_ &~ 0x00000004);
		ongoingRemindersCount_ = 0;
	}

	@Override
	public boolean hasComingRemindersCount() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	@Override
	public int getComingRemindersCount() {
		return comingRemindersCount_;
	}

	private void setComingRemindersCount(int value) {
		bitField0_ |= 0x00000008;
		comingRemindersCount_ = value;
	}

	private void clearComingRemindersCount() {
		bitField0_ = (bitField0_ &~ 0x00000008);
		comingRemindersCount_ = 0;
	}

	@Override
	public boolean hasTimeMillis() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	@Override
	public long getTimeMillis() {
		return timeMillis_;
	}

	private void setTimeMillis(long value) {
		bitField0_ |= 0x00000010;
		timeMillis_ = value;
	}

	private void clearTimeMillis() {
		bitField0_ = (bitField0_ &~ 0x00000010);
		timeMillis_ = 0L;
	}

	public static Cw$CwRemindersEvent parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Cw$CwRemindersEvent parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Cw$CwRemindersEvent parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Cw$CwRemindersEvent parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Cw$CwRemindersEvent parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Cw$CwRemindersEvent parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Cw$CwRemindersEvent parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Cw$CwRemindersEvent parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Cw$CwRemindersEvent parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Cw$CwRemindersEvent parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Cw$CwRemindersEvent parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Cw$CwRemindersEvent parseFrom(ByteBuffer data,
																							ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(Cw$CwRemindersEvent prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					Cw$CwRemindersEvent, Builder> implements
			Cw$CwRemindersEventOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		@Override
		public boolean hasEventType() {
			return instance.hasEventType();
		}
		@Override
		public Cw$CwRemindersEvent.CwRemindersEventType getEventType() {
			return instance.getEventType();
		}
		public Builder setEventType(Cw$CwRemindersEvent.CwRemindersEventType value) {
			copyOnWrite();
			instance.setEventType(value);
			return this;
		}
		public Builder clearEventType() {
			copyOnWrite();
			instance.clearEventType();
			return this;
		}

		@Override
		public boolean hasErrorType() {
			return instance.hasErrorType();
		}
		@Override
		public Cw$CwRemindersEvent.CwRemindersErrorType getErrorType() {
			return instance.getErrorType();
		}
		public Builder setErrorType(Cw$CwRemindersEvent.CwRemindersErrorType value) {
			copyOnWrite();
			instance.setErrorType(value);
			return this;
		}
		public Builder clearErrorType() {
			copyOnWrite();
			instance.clearErrorType();
			return this;
		}

		@Override
		public boolean hasOngoingRemindersCount() {
			return instance.hasOngoingRemindersCount();
		}
		@Override
		public int getOngoingRemindersCount() {
			return instance.getOngoingRemindersCount();
		}
		public Builder setOngoingRemindersCount(int value) {
			copyOnWrite();
			instance.setOngoingRemindersCount(value);
			return this;
		}
		public Builder clearOngoingRemindersCount() {
			copyOnWrite();
			instance.clearOngoingRemindersCount();
			return this;
		}

		@Override
		public boolean hasComingRemindersCount() {
			return instance.hasComingRemindersCount();
		}
		@Override
		public int getComingRemindersCount() {
			return instance.getComingRemindersCount();
		}
		public Builder setComingRemindersCount(int value) {
			copyOnWrite();
			instance.setComingRemindersCount(value);
			return this;
		}
		public Builder clearComingRemindersCount() {
			copyOnWrite();
			instance.clearComingRemindersCount();
			return this;
		}

		@Override
		public boolean hasTimeMillis() {
			return instance.hasTimeMillis();
		}
		@Override
		public long getTimeMillis() {
			return instance.getTimeMillis();
		}
		public Builder setTimeMillis(long value) {
			copyOnWrite();
			instance.setTimeMillis(value);
			return this;
		}
		public Builder clearTimeMillis() {
			copyOnWrite();
			instance.clearTimeMillis();
			return this;
		}
	}
	@Override
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Cw$CwRemindersEvent();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"bitField0_",
						"eventType_",
						Cw$CwRemindersEvent.CwRemindersEventType.internalGetVerifier(),
						"errorType_",
						Cw$CwRemindersEvent.CwRemindersErrorType.internalGetVerifier(),
						"ongoingRemindersCount_",
						"comingRemindersCount_",
						"timeMillis_",
				};
				String info =
						"\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c" +
								"\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1002\u0004";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<Cw$CwRemindersEvent> parser = PARSER;
				if (parser == null) {
					synchronized (Cw$CwRemindersEvent.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<Cw$CwRemindersEvent>(
											DEFAULT_INSTANCE);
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


	private static final Cw$CwRemindersEvent DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new Cw$CwRemindersEvent();
		GeneratedMessageLite.registerDefaultInstance(
				Cw$CwRemindersEvent.class, DEFAULT_INSTANCE);
	}
	public static Cw$CwRemindersEvent getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<Cw$CwRemindersEvent> PARSER;

	public static Parser<Cw$CwRemindersEvent> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
