package com.google.common.logging;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class Bisto$AWOOBELog extends GeneratedMessageLite<Bisto$AWOOBELog, Bisto$AWOOBELog.Builder> implements MessageLiteOrBuilder {
    public static final int APPLIED_BUILD_LABEL_FIELD_NUMBER = 7;
    public static final int BISTO_IDENTIFIER_FIELD_NUMBER = 1;
    public static final int CLIENT_DEFINED_CONTEXT_FIELD_NUMBER = 5;
    public static final int CONNECTION_FAILURE_DELAY_MSEC_FIELD_NUMBER = 17;
    public static final int CONNECTION_MODE_FIELD_NUMBER = 9;
    public static final int CONNECTION_RETRY_COUNT_FIELD_NUMBER = 18;
    public static final int CONNECTION_SUCCESS_DELAY_MSEC_FIELD_NUMBER = 16;
    private static final Bisto$AWOOBELog DEFAULT_INSTANCE = new Bisto$AWOOBELog();
    public static final int DOWNLOAD_DCI_ERROR_DIALOG_DISPLAY_COUNT_FIELD_NUMBER = 15;
    public static final int DO_NOT_ASK_AGAIN_FIELD_NUMBER = 12;
    public static final int ERROR_COUNT_FIELD_NUMBER = 3;
    public static final int EVENTS_FIELD_NUMBER = 19;
    public static final int INITIAL_BUILD_LABEL_FIELD_NUMBER = 6;
    public static final int MILLISECONDS_IN_OOBE_FIELD_NUMBER = 2;
    public static final int NOTIFICATION_COUNT_FIELD_NUMBER = 11;
    public static final int OOBE_SCREEN_FIELD_NUMBER = 8;
    public static final int OOBE_SUCCEEDED_FIELD_NUMBER = 4;
    public static final int OOBE_TRIGGER_FIELD_NUMBER = 10;
    public static final int OOBE_TRIGGER_SOURCE_FIELD_NUMBER = 13;
    private static volatile Parser<Bisto$AWOOBELog> PARSER = null;
    public static final int WAS_PROMPTED_TO_UPGRADE_AGSA_FIELD_NUMBER = 14;
    private int bistoIdentifier_;
    private int bitField0_;
    private int clientDefinedContext_;
    private int connectionFailureDelayMsec_;
    private int connectionRetryCount_;
    private int connectionSuccessDelayMsec_;
    private boolean doNotAskAgain_;
    private int downloadDciErrorDialogDisplayCount_;
    private int errorCount_;
    private int millisecondsInOobe_;
    private int notificationCount_;
    private boolean oobeSucceeded_;
    private int oobeTriggerSource_;
    private int oobeTrigger_;
    private boolean wasPromptedToUpgradeAgsa_;
    private String initialBuildLabel_ = "";
    private String appliedBuildLabel_ = "";
    private Internal.ProtobufList<String> oobeScreen_ = emptyProtobufList();
    private String connectionMode_ = "";
    private Internal.ProtobufList<AWOOBEEvent> events_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Bisto$AWOOBELog.class, DEFAULT_INSTANCE);
    }

    public interface AWOOBEEventOrBuilder extends MessageLiteOrBuilder {
    }

    private Bisto$AWOOBELog() {
    }

    public enum OOBETriggerType implements Internal.EnumLite {
        UNKNOWN(0),
        ANDROID_OOBE_NOTIFICATION_TRADITIONAL(1),
        ANDROID_OOBE_AGSA_CHIP_TOP(2),
        @Deprecated
        ANDROID_OOBE_FAST_PAIR_V1(3),
        ANDROID_OOBE_FAST_PAIR_V2(4),
        ANDROID_OOBE_COMPANION_APP_DEEP_LINK(5),
        ANDROID_OOBE_NOTIFICATION_OTA_DONE(6),
        ANDROID_OOBE_AGSA_CHIP_NON_TOP(7),
        ANDROID_OOBE_HOTWORD_NOTIFICATION(8),
        ANDROID_GACS_OOBE_RECONNECT(9),
        IOS_OOBE_TRIGGER_USER_NOTIFICATION(100),
        IOS_OOBE_TRIGGER_ZERO_STATE_CARD(101),
        IOS_OOBE_TRIGGER_CHAT_CARD(102),
        IOS_OOBE_TRIGGER_SETTINGS_ADD_DEVICE(103),
        IOS_OOBE_TRIGGER_3P_APP(104);
        
        public static final int ANDROID_GACS_OOBE_RECONNECT_VALUE = 9;
        public static final int ANDROID_OOBE_AGSA_CHIP_NON_TOP_VALUE = 7;
        public static final int ANDROID_OOBE_AGSA_CHIP_TOP_VALUE = 2;
        public static final int ANDROID_OOBE_COMPANION_APP_DEEP_LINK_VALUE = 5;
        @Deprecated
        public static final int ANDROID_OOBE_FAST_PAIR_V1_VALUE = 3;
        public static final int ANDROID_OOBE_FAST_PAIR_V2_VALUE = 4;
        public static final int ANDROID_OOBE_HOTWORD_NOTIFICATION_VALUE = 8;
        public static final int ANDROID_OOBE_NOTIFICATION_OTA_DONE_VALUE = 6;
        public static final int ANDROID_OOBE_NOTIFICATION_TRADITIONAL_VALUE = 1;
        public static final int IOS_OOBE_TRIGGER_3P_APP_VALUE = 104;
        public static final int IOS_OOBE_TRIGGER_CHAT_CARD_VALUE = 102;
        public static final int IOS_OOBE_TRIGGER_SETTINGS_ADD_DEVICE_VALUE = 103;
        public static final int IOS_OOBE_TRIGGER_USER_NOTIFICATION_VALUE = 100;
        public static final int IOS_OOBE_TRIGGER_ZERO_STATE_CARD_VALUE = 101;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<OOBETriggerType> internalValueMap = new Internal.EnumLiteMap<OOBETriggerType>() {
            @Override
            public OOBETriggerType findValueByNumber(int number) {
                return OOBETriggerType.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static OOBETriggerType forNumber(int number) {
            if (number == 100) {
                return IOS_OOBE_TRIGGER_USER_NOTIFICATION;
            }
            if (number == 101) {
                return IOS_OOBE_TRIGGER_ZERO_STATE_CARD;
            }
            if (number == 102) {
                return IOS_OOBE_TRIGGER_CHAT_CARD;
            }
            if (number == 103) {
                return IOS_OOBE_TRIGGER_SETTINGS_ADD_DEVICE;
            }
            if (number == 104) {
                return IOS_OOBE_TRIGGER_3P_APP;
            }
            switch (number) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return ANDROID_OOBE_NOTIFICATION_TRADITIONAL;
                case 2:
                    return ANDROID_OOBE_AGSA_CHIP_TOP;
                case 3:
                    return ANDROID_OOBE_FAST_PAIR_V1;
                case 4:
                    return ANDROID_OOBE_FAST_PAIR_V2;
                case 5:
                    return ANDROID_OOBE_COMPANION_APP_DEEP_LINK;
                case 6:
                    return ANDROID_OOBE_NOTIFICATION_OTA_DONE;
                case 7:
                    return ANDROID_OOBE_AGSA_CHIP_NON_TOP;
                case 8:
                    return ANDROID_OOBE_HOTWORD_NOTIFICATION;
                case 9:
                    return ANDROID_GACS_OOBE_RECONNECT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<OOBETriggerType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final class OOBETriggerTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OOBETriggerTypeVerifier();

            private OOBETriggerTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return OOBETriggerType.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OOBETriggerTypeVerifier.INSTANCE;
        }

        @Override // java.lang.Object
        public String toString() {
            return "<" + OOBETriggerType.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }

        private OOBETriggerType(int value) {
            this.value = value;
        }
    }

    public boolean hasBistoIdentifier() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getBistoIdentifier() {
        return this.bistoIdentifier_;
    }

    private void setBistoIdentifier(int value) {
        this.bitField0_ |= 1;
        this.bistoIdentifier_ = value;
    }

    private void clearBistoIdentifier() {
        this.bitField0_ &= -2;
        this.bistoIdentifier_ = 0;
    }

    public boolean hasMillisecondsInOobe() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getMillisecondsInOobe() {
        return this.millisecondsInOobe_;
    }

    private void setMillisecondsInOobe(int value) {
        this.bitField0_ |= 2;
        this.millisecondsInOobe_ = value;
    }

    private void clearMillisecondsInOobe() {
        this.bitField0_ &= -3;
        this.millisecondsInOobe_ = 0;
    }

    public boolean hasErrorCount() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getErrorCount() {
        return this.errorCount_;
    }

    private void setErrorCount(int value) {
        this.bitField0_ |= 4;
        this.errorCount_ = value;
    }

    private void clearErrorCount() {
        this.bitField0_ &= -5;
        this.errorCount_ = 0;
    }

    public boolean hasOobeSucceeded() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getOobeSucceeded() {
        return this.oobeSucceeded_;
    }

    private void setOobeSucceeded(boolean value) {
        this.bitField0_ |= 8;
        this.oobeSucceeded_ = value;
    }

    private void clearOobeSucceeded() {
        this.bitField0_ &= -9;
        this.oobeSucceeded_ = false;
    }

    public boolean hasClientDefinedContext() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getClientDefinedContext() {
        return this.clientDefinedContext_;
    }

    private void setClientDefinedContext(int value) {
        this.bitField0_ |= 16;
        this.clientDefinedContext_ = value;
    }

    private void clearClientDefinedContext() {
        this.bitField0_ &= -17;
        this.clientDefinedContext_ = 0;
    }

    public boolean hasInitialBuildLabel() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getInitialBuildLabel() {
        return this.initialBuildLabel_;
    }

    public ByteString getInitialBuildLabelBytes() {
        return ByteString.copyFromUtf8(this.initialBuildLabel_);
    }

    private void setInitialBuildLabel(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.initialBuildLabel_ = value;
    }

    private void clearInitialBuildLabel() {
        this.bitField0_ &= -33;
        this.initialBuildLabel_ = getDefaultInstance().getInitialBuildLabel();
    }

    private void setInitialBuildLabelBytes(ByteString value) {
        this.initialBuildLabel_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasAppliedBuildLabel() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getAppliedBuildLabel() {
        return this.appliedBuildLabel_;
    }

    public ByteString getAppliedBuildLabelBytes() {
        return ByteString.copyFromUtf8(this.appliedBuildLabel_);
    }

    private void setAppliedBuildLabel(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.appliedBuildLabel_ = value;
    }

    private void clearAppliedBuildLabel() {
        this.bitField0_ &= -65;
        this.appliedBuildLabel_ = getDefaultInstance().getAppliedBuildLabel();
    }

    private void setAppliedBuildLabelBytes(ByteString value) {
        this.appliedBuildLabel_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public List<String> getOobeScreenList() {
        return this.oobeScreen_;
    }

    public int getOobeScreenCount() {
        return this.oobeScreen_.size();
    }

    public String getOobeScreen(int index) {
        return this.oobeScreen_.get(index);
    }

    public ByteString getOobeScreenBytes(int index) {
        return ByteString.copyFromUtf8(this.oobeScreen_.get(index));
    }

    private void ensureOobeScreenIsMutable() {
        if (!this.oobeScreen_.isModifiable()) {
            this.oobeScreen_ = GeneratedMessageLite.mutableCopy(this.oobeScreen_);
        }
    }

    private void setOobeScreen(int index, String value) {
        value.getClass();
        ensureOobeScreenIsMutable();
        this.oobeScreen_.set(index, value);
    }

    private void addOobeScreen(String value) {
        value.getClass();
        ensureOobeScreenIsMutable();
        this.oobeScreen_.add(value);
    }

    private void addAllOobeScreen(Iterable<String> values) {
        ensureOobeScreenIsMutable();
        AbstractMessageLite.addAll(values, this.oobeScreen_);
    }

    private void clearOobeScreen() {
        this.oobeScreen_ = emptyProtobufList();
    }

    private void addOobeScreenBytes(ByteString value) {
        ensureOobeScreenIsMutable();
        this.oobeScreen_.add(value.toStringUtf8());
    }

    public boolean hasConnectionMode() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getConnectionMode() {
        return this.connectionMode_;
    }

    public ByteString getConnectionModeBytes() {
        return ByteString.copyFromUtf8(this.connectionMode_);
    }

    private void setConnectionMode(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.connectionMode_ = value;
    }

    private void clearConnectionMode() {
        this.bitField0_ &= -129;
        this.connectionMode_ = getDefaultInstance().getConnectionMode();
    }

    private void setConnectionModeBytes(ByteString value) {
        this.connectionMode_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public boolean hasOobeTrigger() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getOobeTrigger() {
        return this.oobeTrigger_;
    }

    private void setOobeTrigger(int value) {
        this.bitField0_ |= 256;
        this.oobeTrigger_ = value;
    }

    private void clearOobeTrigger() {
        this.bitField0_ &= -257;
        this.oobeTrigger_ = 0;
    }

    public boolean hasNotificationCount() {
        return (this.bitField0_ & 512) != 0;
    }

    public int getNotificationCount() {
        return this.notificationCount_;
    }

    private void setNotificationCount(int value) {
        this.bitField0_ |= 512;
        this.notificationCount_ = value;
    }

    private void clearNotificationCount() {
        this.bitField0_ &= -513;
        this.notificationCount_ = 0;
    }

    @Deprecated
    public boolean hasDoNotAskAgain() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Deprecated
    public boolean getDoNotAskAgain() {
        return this.doNotAskAgain_;
    }

    private void setDoNotAskAgain(boolean value) {
        this.bitField0_ |= 1024;
        this.doNotAskAgain_ = value;
    }

    private void clearDoNotAskAgain() {
        this.bitField0_ &= -1025;
        this.doNotAskAgain_ = false;
    }

    public boolean hasOobeTriggerSource() {
        return (this.bitField0_ & 2048) != 0;
    }

    public OOBETriggerType getOobeTriggerSource() {
        OOBETriggerType result = OOBETriggerType.forNumber(this.oobeTriggerSource_);
        return result == null ? OOBETriggerType.UNKNOWN : result;
    }

    private void setOobeTriggerSource(OOBETriggerType value) {
        this.oobeTriggerSource_ = value.getNumber();
        this.bitField0_ |= 2048;
    }

    private void clearOobeTriggerSource() {
        this.bitField0_ &= -2049;
        this.oobeTriggerSource_ = 0;
    }

    public boolean hasWasPromptedToUpgradeAgsa() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean getWasPromptedToUpgradeAgsa() {
        return this.wasPromptedToUpgradeAgsa_;
    }

    private void setWasPromptedToUpgradeAgsa(boolean value) {
        this.bitField0_ |= 4096;
        this.wasPromptedToUpgradeAgsa_ = value;
    }

    private void clearWasPromptedToUpgradeAgsa() {
        this.bitField0_ &= -4097;
        this.wasPromptedToUpgradeAgsa_ = false;
    }

    public boolean hasDownloadDciErrorDialogDisplayCount() {
        return (this.bitField0_ & 8192) != 0;
    }

    public int getDownloadDciErrorDialogDisplayCount() {
        return this.downloadDciErrorDialogDisplayCount_;
    }

    private void setDownloadDciErrorDialogDisplayCount(int value) {
        this.bitField0_ |= 8192;
        this.downloadDciErrorDialogDisplayCount_ = value;
    }

    private void clearDownloadDciErrorDialogDisplayCount() {
        this.bitField0_ &= -8193;
        this.downloadDciErrorDialogDisplayCount_ = 0;
    }

    public boolean hasConnectionSuccessDelayMsec() {
        return (this.bitField0_ & 16384) != 0;
    }

    public int getConnectionSuccessDelayMsec() {
        return this.connectionSuccessDelayMsec_;
    }

    private void setConnectionSuccessDelayMsec(int value) {
        this.bitField0_ |= 16384;
        this.connectionSuccessDelayMsec_ = value;
    }

    private void clearConnectionSuccessDelayMsec() {
        this.bitField0_ &= -16385;
        this.connectionSuccessDelayMsec_ = 0;
    }

    public boolean hasConnectionFailureDelayMsec() {
        return (this.bitField0_ & 32768) != 0;
    }

    public int getConnectionFailureDelayMsec() {
        return this.connectionFailureDelayMsec_;
    }

    private void setConnectionFailureDelayMsec(int value) {
        this.bitField0_ |= 32768;
        this.connectionFailureDelayMsec_ = value;
    }

    private void clearConnectionFailureDelayMsec() {
        this.bitField0_ &= -32769;
        this.connectionFailureDelayMsec_ = 0;
    }

    public boolean hasConnectionRetryCount() {
        return (this.bitField0_ & 65536) != 0;
    }

    public int getConnectionRetryCount() {
        return this.connectionRetryCount_;
    }

    private void setConnectionRetryCount(int value) {
        this.bitField0_ |= 65536;
        this.connectionRetryCount_ = value;
    }

    private void clearConnectionRetryCount() {
        this.bitField0_ &= -65537;
        this.connectionRetryCount_ = 0;
    }

    public List<AWOOBEEvent> getEventsList() {
        return this.events_;
    }

    public List<? extends AWOOBEEventOrBuilder> getEventsOrBuilderList() {
        return this.events_;
    }

    public int getEventsCount() {
        return this.events_.size();
    }

    public AWOOBEEvent getEvents(int index) {
        return this.events_.get(index);
    }

    public AWOOBEEventOrBuilder getEventsOrBuilder(int index) {
        return this.events_.get(index);
    }

    private void ensureEventsIsMutable() {
        if (!this.events_.isModifiable()) {
            this.events_ = GeneratedMessageLite.mutableCopy(this.events_);
        }
    }

    private void setEvents(int index, AWOOBEEvent value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.set(index, value);
    }

    private void addEvents(AWOOBEEvent value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.add(value);
    }

    private void addEvents(int index, AWOOBEEvent value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.add(index, value);
    }

    private void addAllEvents(Iterable<? extends AWOOBEEvent> values) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(values, this.events_);
    }

    private void clearEvents() {
        this.events_ = emptyProtobufList();
    }

    private void removeEvents(int index) {
        ensureEventsIsMutable();
        this.events_.remove(index);
    }

    public static final class AWOOBEEvent extends GeneratedMessageLite<AWOOBEEvent, AWOOBEEvent.Builder> implements AWOOBEEventOrBuilder {
        public static final int EVENT_SUCCESS_FIELD_NUMBER = 2;
        public static final int EVENT_TYPE_FIELD_NUMBER = 1;
        private static final AWOOBEEvent DEFAULT_INSTANCE = new AWOOBEEvent();
        private static volatile Parser<AWOOBEEvent> PARSER = null;
        public static final int PROVIDER_MID_FIELD_NUMBER = 4;
        public static final int THIRD_PARTY_ACCOUNT_LINK_NAME_FIELD_NUMBER = 3;
        private int bitField0_;
        private boolean eventSuccess_;
        private int eventType_;
        private String providerMid_ = "";
        private int thirdPartyAccountLinkName_;

        static {
            GeneratedMessageLite.registerDefaultInstance(AWOOBEEvent.class, DEFAULT_INSTANCE);
        }

        public enum ThirdPartyName implements Internal.EnumLite {
            UNSPECIFIED(0),
            FITBIT(1);
            
            public static final int FITBIT_VALUE = 1;
            public static final int UNSPECIFIED_VALUE = 0;
            private static final Internal.EnumLiteMap<ThirdPartyName> internalValueMap = new Internal.EnumLiteMap<ThirdPartyName>() {
                @Override
                public ThirdPartyName findValueByNumber(int number) {
                    return ThirdPartyName.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static ThirdPartyName forNumber(int number) {
                if (number == 0) {
                    return UNSPECIFIED;
                }
                if (number != 1) {
                    return null;
                }
                return FITBIT;
            }

            public static Internal.EnumLiteMap<ThirdPartyName> internalGetValueMap() {
                return internalValueMap;
            }

            private static final class ThirdPartyNameVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ThirdPartyNameVerifier();

                private ThirdPartyNameVerifier() {
                }

                public boolean isInRange(int number) {
                    return ThirdPartyName.forNumber(number) != null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ThirdPartyNameVerifier.INSTANCE;
            }

            @Override // java.lang.Object
            public String toString() {
                return "<" + ThirdPartyName.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
            }

            private ThirdPartyName(int value) {
                this.value = value;
            }
        }

        public enum Type implements Internal.EnumLite {
            OOBE_EVENT_UNKNOWN(0),
            OOBE_EVENT_THIRD_PARTY_ACCOUNT_LINK(1),
            OOBE_EVENT_NOTIFICATION_PERMISSION(2),
            OOBE_EVENT_OPA_OOBE_SHOWN_ON_APP_START(3),
            OOBE_EVENT_COMPANION_APP_DOWNLOAD_INTENT(4),
            OOBE_EVENT_COMPANION_APP_LAUNCH_INTENT(5);
            
            public static final int OOBE_EVENT_COMPANION_APP_DOWNLOAD_INTENT_VALUE = 4;
            public static final int OOBE_EVENT_COMPANION_APP_LAUNCH_INTENT_VALUE = 5;
            public static final int OOBE_EVENT_NOTIFICATION_PERMISSION_VALUE = 2;
            public static final int OOBE_EVENT_OPA_OOBE_SHOWN_ON_APP_START_VALUE = 3;
            public static final int OOBE_EVENT_THIRD_PARTY_ACCOUNT_LINK_VALUE = 1;
            public static final int OOBE_EVENT_UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                @Override
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static Type forNumber(int number) {
                if (number == 0) {
                    return OOBE_EVENT_UNKNOWN;
                }
                if (number == 1) {
                    return OOBE_EVENT_THIRD_PARTY_ACCOUNT_LINK;
                }
                if (number == 2) {
                    return OOBE_EVENT_NOTIFICATION_PERMISSION;
                }
                if (number == 3) {
                    return OOBE_EVENT_OPA_OOBE_SHOWN_ON_APP_START;
                }
                if (number == 4) {
                    return OOBE_EVENT_COMPANION_APP_DOWNLOAD_INTENT;
                }
                if (number != 5) {
                    return null;
                }
                return OOBE_EVENT_COMPANION_APP_LAUNCH_INTENT;
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            private static final class TypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                private TypeVerifier() {
                }

                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            @Override // java.lang.Object
            public String toString() {
                return "<" + Type.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
            }

            private Type(int value) {
                this.value = value;
            }
        }

        private AWOOBEEvent() {
        }

        public boolean hasEventType() {
            return (this.bitField0_ & 1) != 0;
        }

        public Type getEventType() {
            Type result = Type.forNumber(this.eventType_);
            return result == null ? Type.OOBE_EVENT_UNKNOWN : result;
        }

        private void setEventType(Type value) {
            this.eventType_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearEventType() {
            this.bitField0_ &= -2;
            this.eventType_ = 0;
        }

        public boolean hasEventSuccess() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean getEventSuccess() {
            return this.eventSuccess_;
        }

        private void setEventSuccess(boolean value) {
            this.bitField0_ |= 2;
            this.eventSuccess_ = value;
        }

        private void clearEventSuccess() {
            this.bitField0_ &= -3;
            this.eventSuccess_ = false;
        }

        @Deprecated
        public boolean hasThirdPartyAccountLinkName() {
            return (this.bitField0_ & 4) != 0;
        }

        @Deprecated
        public ThirdPartyName getThirdPartyAccountLinkName() {
            ThirdPartyName result = ThirdPartyName.forNumber(this.thirdPartyAccountLinkName_);
            return result == null ? ThirdPartyName.UNSPECIFIED : result;
        }

        private void setThirdPartyAccountLinkName(ThirdPartyName value) {
            this.thirdPartyAccountLinkName_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        private void clearThirdPartyAccountLinkName() {
            this.bitField0_ &= -5;
            this.thirdPartyAccountLinkName_ = 0;
        }

        public boolean hasProviderMid() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getProviderMid() {
            return this.providerMid_;
        }

        public ByteString getProviderMidBytes() {
            return ByteString.copyFromUtf8(this.providerMid_);
        }

        private void setProviderMid(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.providerMid_ = value;
        }

        private void clearProviderMid() {
            this.bitField0_ &= -9;
            this.providerMid_ = getDefaultInstance().getProviderMid();
        }

        private void setProviderMidBytes(ByteString value) {
            this.providerMid_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        public static AWOOBEEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AWOOBEEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AWOOBEEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AWOOBEEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AWOOBEEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AWOOBEEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AWOOBEEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AWOOBEEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AWOOBEEvent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AWOOBEEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AWOOBEEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AWOOBEEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AWOOBEEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AWOOBEEvent, Builder> implements AWOOBEEventOrBuilder {
            private Builder() {
                super(AWOOBEEvent.DEFAULT_INSTANCE);
            }

            public boolean hasEventType() {
                return ((AWOOBEEvent) this.instance).hasEventType();
            }

            public Type getEventType() {
                return ((AWOOBEEvent) this.instance).getEventType();
            }

            public Builder setEventType(Type value) {
                copyOnWrite();
                ((AWOOBEEvent) this.instance).setEventType(value);
                return this;
            }

            public Builder clearEventType() {
                copyOnWrite();
                ((AWOOBEEvent) this.instance).clearEventType();
                return this;
            }

            public boolean hasEventSuccess() {
                return ((AWOOBEEvent) this.instance).hasEventSuccess();
            }

            public boolean getEventSuccess() {
                return ((AWOOBEEvent) this.instance).getEventSuccess();
            }

            public Builder setEventSuccess(boolean value) {
                copyOnWrite();
                ((AWOOBEEvent) this.instance).setEventSuccess(value);
                return this;
            }

            public Builder clearEventSuccess() {
                copyOnWrite();
                ((AWOOBEEvent) this.instance).clearEventSuccess();
                return this;
            }

            @Deprecated
            public boolean hasThirdPartyAccountLinkName() {
                return ((AWOOBEEvent) this.instance).hasThirdPartyAccountLinkName();
            }

            @Deprecated
            public ThirdPartyName getThirdPartyAccountLinkName() {
                return ((AWOOBEEvent) this.instance).getThirdPartyAccountLinkName();
            }

            @Deprecated
            public Builder setThirdPartyAccountLinkName(ThirdPartyName value) {
                copyOnWrite();
                ((AWOOBEEvent) this.instance).setThirdPartyAccountLinkName(value);
                return this;
            }

            @Deprecated
            public Builder clearThirdPartyAccountLinkName() {
                copyOnWrite();
                ((AWOOBEEvent) this.instance).clearThirdPartyAccountLinkName();
                return this;
            }

            public boolean hasProviderMid() {
                return ((AWOOBEEvent) this.instance).hasProviderMid();
            }

            public String getProviderMid() {
                return ((AWOOBEEvent) this.instance).getProviderMid();
            }

            public ByteString getProviderMidBytes() {
                return ((AWOOBEEvent) this.instance).getProviderMidBytes();
            }

            public Builder setProviderMid(String value) {
                copyOnWrite();
                ((AWOOBEEvent) this.instance).setProviderMid(value);
                return this;
            }

            public Builder clearProviderMid() {
                copyOnWrite();
                ((AWOOBEEvent) this.instance).clearProviderMid();
                return this;
            }

            public Builder setProviderMidBytes(ByteString value) {
                copyOnWrite();
                ((AWOOBEEvent) this.instance).setProviderMidBytes(value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AWOOBEEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100c\0\u0002\u1007\u0001\u0003\u100c\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "eventType_", Type.internalGetVerifier(), "eventSuccess_", "thirdPartyAccountLinkName_", ThirdPartyName.internalGetVerifier(), "providerMid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AWOOBEEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (AWOOBEEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AWOOBEEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AWOOBEEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static Bisto$AWOOBELog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AWOOBELog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AWOOBELog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AWOOBELog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AWOOBELog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bisto$AWOOBELog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bisto$AWOOBELog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AWOOBELog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bisto$AWOOBELog parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AWOOBELog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bisto$AWOOBELog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bisto$AWOOBELog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Bisto$AWOOBELog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Bisto$AWOOBELog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Bisto$AWOOBELog.DEFAULT_INSTANCE);
        }

        public boolean hasBistoIdentifier() {
            return ((Bisto$AWOOBELog) this.instance).hasBistoIdentifier();
        }

        public int getBistoIdentifier() {
            return ((Bisto$AWOOBELog) this.instance).getBistoIdentifier();
        }

        public Builder setBistoIdentifier(int value) {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).setBistoIdentifier(value);
            return this;
        }

        public Builder clearBistoIdentifier() {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).clearBistoIdentifier();
            return this;
        }

        public boolean hasMillisecondsInOobe() {
            return ((Bisto$AWOOBELog) this.instance).hasMillisecondsInOobe();
        }

        public int getMillisecondsInOobe() {
            return ((Bisto$AWOOBELog) this.instance).getMillisecondsInOobe();
        }

        public Builder setMillisecondsInOobe(int value) {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).setMillisecondsInOobe(value);
            return this;
        }

        public Builder clearMillisecondsInOobe() {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).clearMillisecondsInOobe();
            return this;
        }

        public boolean hasErrorCount() {
            return ((Bisto$AWOOBELog) this.instance).hasErrorCount();
        }

        public int getErrorCount() {
            return ((Bisto$AWOOBELog) this.instance).getErrorCount();
        }

        public Builder setErrorCount(int value) {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).setErrorCount(value);
            return this;
        }

        public Builder clearErrorCount() {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).clearErrorCount();
            return this;
        }

        public boolean hasOobeSucceeded() {
            return ((Bisto$AWOOBELog) this.instance).hasOobeSucceeded();
        }

        public boolean getOobeSucceeded() {
            return ((Bisto$AWOOBELog) this.instance).getOobeSucceeded();
        }

        public Builder setOobeSucceeded(boolean value) {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).setOobeSucceeded(value);
            return this;
        }

        public Builder clearOobeSucceeded() {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).clearOobeSucceeded();
            return this;
        }

        public boolean hasClientDefinedContext() {
            return ((Bisto$AWOOBELog) this.instance).hasClientDefinedContext();
        }

        public int getClientDefinedContext() {
            return ((Bisto$AWOOBELog) this.instance).getClientDefinedContext();
        }

        public Builder setClientDefinedContext(int value) {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).setClientDefinedContext(value);
            return this;
        }

        public Builder clearClientDefinedContext() {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).clearClientDefinedContext();
            return this;
        }

        public boolean hasInitialBuildLabel() {
            return ((Bisto$AWOOBELog) this.instance).hasInitialBuildLabel();
        }

        public String getInitialBuildLabel() {
            return ((Bisto$AWOOBELog) this.instance).getInitialBuildLabel();
        }

        public ByteString getInitialBuildLabelBytes() {
            return ((Bisto$AWOOBELog) this.instance).getInitialBuildLabelBytes();
        }

        public Builder setInitialBuildLabel(String value) {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).setInitialBuildLabel(value);
            return this;
        }

        public Builder clearInitialBuildLabel() {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).clearInitialBuildLabel();
            return this;
        }

        public Builder setInitialBuildLabelBytes(ByteString value) {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).setInitialBuildLabelBytes(value);
            return this;
        }

        public boolean hasAppliedBuildLabel() {
            return ((Bisto$AWOOBELog) this.instance).hasAppliedBuildLabel();
        }

        public String getAppliedBuildLabel() {
            return ((Bisto$AWOOBELog) this.instance).getAppliedBuildLabel();
        }

        public ByteString getAppliedBuildLabelBytes() {
            return ((Bisto$AWOOBELog) this.instance).getAppliedBuildLabelBytes();
        }

        public Builder setAppliedBuildLabel(String value) {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).setAppliedBuildLabel(value);
            return this;
        }

        public Builder clearAppliedBuildLabel() {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).clearAppliedBuildLabel();
            return this;
        }

        public Builder setAppliedBuildLabelBytes(ByteString value) {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).setAppliedBuildLabelBytes(value);
            return this;
        }

        public List<String> getOobeScreenList() {
            return Collections.unmodifiableList(((Bisto$AWOOBELog) this.instance).getOobeScreenList());
        }

        public int getOobeScreenCount() {
            return ((Bisto$AWOOBELog) this.instance).getOobeScreenCount();
        }

        public String getOobeScreen(int index) {
            return ((Bisto$AWOOBELog) this.instance).getOobeScreen(index);
        }

        public ByteString getOobeScreenBytes(int index) {
            return ((Bisto$AWOOBELog) this.instance).getOobeScreenBytes(index);
        }

        public Builder setOobeScreen(int index, String value) {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).setOobeScreen(index, value);
            return this;
        }

        public Builder addOobeScreen(String value) {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).addOobeScreen(value);
            return this;
        }

        public Builder addAllOobeScreen(Iterable<String> values) {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).addAllOobeScreen(values);
            return this;
        }

        public Builder clearOobeScreen() {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).clearOobeScreen();
            return this;
        }

        public Builder addOobeScreenBytes(ByteString value) {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).addOobeScreenBytes(value);
            return this;
        }

        public boolean hasConnectionMode() {
            return ((Bisto$AWOOBELog) this.instance).hasConnectionMode();
        }

        public String getConnectionMode() {
            return ((Bisto$AWOOBELog) this.instance).getConnectionMode();
        }

        public ByteString getConnectionModeBytes() {
            return ((Bisto$AWOOBELog) this.instance).getConnectionModeBytes();
        }

        public Builder setConnectionMode(String value) {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).setConnectionMode(value);
            return this;
        }

        public Builder clearConnectionMode() {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).clearConnectionMode();
            return this;
        }

        public Builder setConnectionModeBytes(ByteString value) {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).setConnectionModeBytes(value);
            return this;
        }

        public boolean hasOobeTrigger() {
            return ((Bisto$AWOOBELog) this.instance).hasOobeTrigger();
        }

        public int getOobeTrigger() {
            return ((Bisto$AWOOBELog) this.instance).getOobeTrigger();
        }

        public Builder setOobeTrigger(int value) {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).setOobeTrigger(value);
            return this;
        }

        public Builder clearOobeTrigger() {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).clearOobeTrigger();
            return this;
        }

        public boolean hasNotificationCount() {
            return ((Bisto$AWOOBELog) this.instance).hasNotificationCount();
        }

        public int getNotificationCount() {
            return ((Bisto$AWOOBELog) this.instance).getNotificationCount();
        }

        public Builder setNotificationCount(int value) {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).setNotificationCount(value);
            return this;
        }

        public Builder clearNotificationCount() {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).clearNotificationCount();
            return this;
        }

        @Deprecated
        public boolean hasDoNotAskAgain() {
            return ((Bisto$AWOOBELog) this.instance).hasDoNotAskAgain();
        }

        @Deprecated
        public boolean getDoNotAskAgain() {
            return ((Bisto$AWOOBELog) this.instance).getDoNotAskAgain();
        }

        @Deprecated
        public Builder setDoNotAskAgain(boolean value) {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).setDoNotAskAgain(value);
            return this;
        }

        @Deprecated
        public Builder clearDoNotAskAgain() {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).clearDoNotAskAgain();
            return this;
        }

        public boolean hasOobeTriggerSource() {
            return ((Bisto$AWOOBELog) this.instance).hasOobeTriggerSource();
        }

        public OOBETriggerType getOobeTriggerSource() {
            return ((Bisto$AWOOBELog) this.instance).getOobeTriggerSource();
        }

        public Builder setOobeTriggerSource(OOBETriggerType value) {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).setOobeTriggerSource(value);
            return this;
        }

        public Builder clearOobeTriggerSource() {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).clearOobeTriggerSource();
            return this;
        }

        public boolean hasWasPromptedToUpgradeAgsa() {
            return ((Bisto$AWOOBELog) this.instance).hasWasPromptedToUpgradeAgsa();
        }

        public boolean getWasPromptedToUpgradeAgsa() {
            return ((Bisto$AWOOBELog) this.instance).getWasPromptedToUpgradeAgsa();
        }

        public Builder setWasPromptedToUpgradeAgsa(boolean value) {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).setWasPromptedToUpgradeAgsa(value);
            return this;
        }

        public Builder clearWasPromptedToUpgradeAgsa() {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).clearWasPromptedToUpgradeAgsa();
            return this;
        }

        public boolean hasDownloadDciErrorDialogDisplayCount() {
            return ((Bisto$AWOOBELog) this.instance).hasDownloadDciErrorDialogDisplayCount();
        }

        public int getDownloadDciErrorDialogDisplayCount() {
            return ((Bisto$AWOOBELog) this.instance).getDownloadDciErrorDialogDisplayCount();
        }

        public Builder setDownloadDciErrorDialogDisplayCount(int value) {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).setDownloadDciErrorDialogDisplayCount(value);
            return this;
        }

        public Builder clearDownloadDciErrorDialogDisplayCount() {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).clearDownloadDciErrorDialogDisplayCount();
            return this;
        }

        public boolean hasConnectionSuccessDelayMsec() {
            return ((Bisto$AWOOBELog) this.instance).hasConnectionSuccessDelayMsec();
        }

        public int getConnectionSuccessDelayMsec() {
            return ((Bisto$AWOOBELog) this.instance).getConnectionSuccessDelayMsec();
        }

        public Builder setConnectionSuccessDelayMsec(int value) {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).setConnectionSuccessDelayMsec(value);
            return this;
        }

        public Builder clearConnectionSuccessDelayMsec() {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).clearConnectionSuccessDelayMsec();
            return this;
        }

        public boolean hasConnectionFailureDelayMsec() {
            return ((Bisto$AWOOBELog) this.instance).hasConnectionFailureDelayMsec();
        }

        public int getConnectionFailureDelayMsec() {
            return ((Bisto$AWOOBELog) this.instance).getConnectionFailureDelayMsec();
        }

        public Builder setConnectionFailureDelayMsec(int value) {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).setConnectionFailureDelayMsec(value);
            return this;
        }

        public Builder clearConnectionFailureDelayMsec() {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).clearConnectionFailureDelayMsec();
            return this;
        }

        public boolean hasConnectionRetryCount() {
            return ((Bisto$AWOOBELog) this.instance).hasConnectionRetryCount();
        }

        public int getConnectionRetryCount() {
            return ((Bisto$AWOOBELog) this.instance).getConnectionRetryCount();
        }

        public Builder setConnectionRetryCount(int value) {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).setConnectionRetryCount(value);
            return this;
        }

        public Builder clearConnectionRetryCount() {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).clearConnectionRetryCount();
            return this;
        }

        public List<AWOOBEEvent> getEventsList() {
            return Collections.unmodifiableList(((Bisto$AWOOBELog) this.instance).getEventsList());
        }

        public int getEventsCount() {
            return ((Bisto$AWOOBELog) this.instance).getEventsCount();
        }

        public AWOOBEEvent getEvents(int index) {
            return ((Bisto$AWOOBELog) this.instance).getEvents(index);
        }

        public Builder setEvents(int index, AWOOBEEvent value) {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).setEvents(index, value);
            return this;
        }

        public Builder setEvents(int index, AWOOBEEvent.Builder builderForValue) {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).setEvents(index, builderForValue.build());
            return this;
        }

        public Builder addEvents(AWOOBEEvent value) {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).addEvents(value);
            return this;
        }

        public Builder addEvents(int index, AWOOBEEvent value) {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).addEvents(index, value);
            return this;
        }

        public Builder addEvents(AWOOBEEvent.Builder builderForValue) {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).addEvents(builderForValue.build());
            return this;
        }

        public Builder addEvents(int index, AWOOBEEvent.Builder builderForValue) {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).addEvents(index, builderForValue.build());
            return this;
        }

        public Builder addAllEvents(Iterable<? extends AWOOBEEvent> values) {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).addAllEvents(values);
            return this;
        }

        public Builder clearEvents() {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).clearEvents();
            return this;
        }

        public Builder removeEvents(int index) {
            copyOnWrite();
            ((Bisto$AWOOBELog) this.instance).removeEvents(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bisto$AWOOBELog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0013\0\u0001\u0001\u0013\u0013\0\u0002\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u100b\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u001a\t\u1008\u0007\n\u1004\b\u000b\u1004\t\f\u1007\n\r\u100c\u000b\u000e\u1007\f\u000f\u1004\r\u0010\u1004\u000e\u0011\u1004\u000f\u0012\u1004\u0010\u0013\u001b", new Object[]{"bitField0_", "bistoIdentifier_", "millisecondsInOobe_", "errorCount_", "oobeSucceeded_", "clientDefinedContext_", "initialBuildLabel_", "appliedBuildLabel_", "oobeScreen_", "connectionMode_", "oobeTrigger_", "notificationCount_", "doNotAskAgain_", "oobeTriggerSource_", OOBETriggerType.internalGetVerifier(), "wasPromptedToUpgradeAgsa_", "downloadDciErrorDialogDisplayCount_", "connectionSuccessDelayMsec_", "connectionFailureDelayMsec_", "connectionRetryCount_", "events_", AWOOBEEvent.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Bisto$AWOOBELog> parser = PARSER;
                if (parser == null) {
                    synchronized (Bisto$AWOOBELog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Bisto$AWOOBELog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Bisto$AWOOBELog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
