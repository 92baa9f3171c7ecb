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

public final class Bisto$CwBistoLog extends
        GeneratedMessageLite<Bisto$CwBistoLog, Bisto$CwBistoLog.Builder> implements
        MessageLiteOrBuilder {
    public enum QueryPathVersion implements Internal.EnumLite {
        /**
         * <code>QPV_UNKNOWN = 0;</code>
         */
        QPV_UNKNOWN(0),
        /**
         * <code>QPV_SPLIT = 1;</code>
         */
        QPV_SPLIT(1),
        /**
         * <code>QPV_UNIFIED_BISTO_STACK = 2;</code>
         */
        QPV_UNIFIED_BISTO_STACK(2),
        /**
         * <code>QPV_UNIFIED = 3;</code>
         */
        QPV_UNIFIED(3),
        ;

        public static final int QPV_UNKNOWN_VALUE = 0;
        public static final int QPV_SPLIT_VALUE = 1;
        public static final int QPV_UNIFIED_BISTO_STACK_VALUE = 2;
        public static final int QPV_UNIFIED_VALUE = 3;


        @Override
        public final int getNumber() {
            return value;
        }

        public static QueryPathVersion forNumber(int value) {
            switch (value) {
                case 0: return QPV_UNKNOWN;
                case 1: return QPV_SPLIT;
                case 2: return QPV_UNIFIED_BISTO_STACK;
                case 3: return QPV_UNIFIED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<QueryPathVersion>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                QueryPathVersion> internalValueMap =
                new Internal.EnumLiteMap<QueryPathVersion>() {
                    @Override
                    public QueryPathVersion findValueByNumber(int number) {
                        return QueryPathVersion.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return QueryPathVersionVerifier.INSTANCE;
        }

        private static final class QueryPathVersionVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new QueryPathVersionVerifier();
            @Override
            public boolean isInRange(int number) {
                return QueryPathVersion.forNumber(number) != null;
            }
        };

        @Override
        public String toString() {
            return "<" + QueryPathVersion.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this))
                    + " number=" + getNumber() + " name=" + name() + ">";
        }

        private final int value;

        private QueryPathVersion(int value) {
            this.value = value;
        }
    }

    private Bisto$CwBistoLog() {}

    public static final int ACTION_INPUT_LOG_FIELD_NUMBER = 27;
    private Bisto$AwActionInputEventLog actionInputLog_;
    private int bitField0_;
    private int bitField1_;

    public boolean hasActionInputLog() {
        return ((bitField0_ & 67108864) != 0);
    }

    public Bisto$AwActionInputEventLog getActionInputLog() {
        return actionInputLog_ == null ? Bisto$AwActionInputEventLog.getDefaultInstance() : actionInputLog_;
    }

    private void setActionInputLog(Bisto$AwActionInputEventLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        actionInputLog_ = value;
        bitField0_ |= 67108864;
    }

    private void mergeActionInputLog(Bisto$AwActionInputEventLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (actionInputLog_ != null && actionInputLog_ !=
                Bisto$AwActionInputEventLog.getDefaultInstance()) {
            actionInputLog_ =
                    Bisto$AwActionInputEventLog.newBuilder(actionInputLog_).mergeFrom(value).buildPartial();
        } else {
            actionInputLog_ = value;
        }
        bitField0_ |= 67108864;
    }

    private void clearActionInputLog() {  actionInputLog_ = null;
        bitField0_ = (bitField0_ & ~67108864);
    }

    public static final int ANNOUNCEMENT_QUEUE_EVENT_LOG_FIELD_NUMBER = 12;
    private Bisto$AwAnnouncementQueueEventLog announcementQueueEventLog_;

    public boolean hasAnnouncementQueueEventLog() {
        return ((bitField0_ & 2048) != 0);
    }

    public Bisto$AwAnnouncementQueueEventLog getAnnouncementQueueEventLog() {
        return announcementQueueEventLog_ == null ? Bisto$AwAnnouncementQueueEventLog.getDefaultInstance() : announcementQueueEventLog_;
    }

    private void setAnnouncementQueueEventLog(Bisto$AwAnnouncementQueueEventLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        announcementQueueEventLog_ = value;
        bitField0_ |= 2048;
    }

    private void mergeAnnouncementQueueEventLog(Bisto$AwAnnouncementQueueEventLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (announcementQueueEventLog_ != null && announcementQueueEventLog_ !=
                Bisto$AwAnnouncementQueueEventLog.getDefaultInstance()) {
            announcementQueueEventLog_ =
                    Bisto$AwAnnouncementQueueEventLog.newBuilder(announcementQueueEventLog_).mergeFrom(value).buildPartial();
        } else {
            announcementQueueEventLog_ = value;
        }
        bitField0_ |= 2048;
    }

    private void clearAnnouncementQueueEventLog() {  announcementQueueEventLog_ = null;
        bitField0_ = (bitField0_ & ~2048);
    }

    public static final int AUDIO_CUE_EVENT_LOG_FIELD_NUMBER = 13;
    private Bisto$AwAudioCueEventLog audioCueEventLog_;

    public boolean hasAudioCueEventLog() {
        return ((bitField0_ & 4096) != 0);
    }

    public Bisto$AwAudioCueEventLog getAudioCueEventLog() {
        return audioCueEventLog_ == null ? Bisto$AwAudioCueEventLog.getDefaultInstance() : audioCueEventLog_;
    }

    private void setAudioCueEventLog(Bisto$AwAudioCueEventLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        audioCueEventLog_ = value;
        bitField0_ |= 4096;
    }

    private void mergeAudioCueEventLog(Bisto$AwAudioCueEventLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (audioCueEventLog_ != null && audioCueEventLog_ !=
                Bisto$AwAudioCueEventLog.getDefaultInstance()) {
            audioCueEventLog_ =
                    Bisto$AwAudioCueEventLog.newBuilder(audioCueEventLog_).mergeFrom(value).buildPartial();
        } else {
            audioCueEventLog_ = value;
        }
        bitField0_ |= 4096;
    }

    private void clearAudioCueEventLog() {  audioCueEventLog_ = null;
        bitField0_ = (bitField0_ & ~4096);
    }

    public static final int AUDIO_SESSION_SUMMARY_FIELD_NUMBER = 32;
    private Bisto$AWAudioSessionSummary audioSessionSummary_;

    public boolean hasAudioSessionSummary() {
        return ((bitField0_ & 0x80000000) != 0);
    }

    public Bisto$AWAudioSessionSummary getAudioSessionSummary() {
        return audioSessionSummary_ == null ? Bisto$AWAudioSessionSummary.getDefaultInstance() : audioSessionSummary_;
    }

    private void setAudioSessionSummary(Bisto$AWAudioSessionSummary value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        audioSessionSummary_ = value;
        bitField0_ |= 0x80000000;
    }

    private void mergeAudioSessionSummary(Bisto$AWAudioSessionSummary value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (audioSessionSummary_ != null && audioSessionSummary_ !=
                Bisto$AWAudioSessionSummary.getDefaultInstance()) {
            audioSessionSummary_ =
                    Bisto$AWAudioSessionSummary.newBuilder(audioSessionSummary_).mergeFrom(value).buildPartial();
        } else {
            audioSessionSummary_ = value;
        }
        bitField0_ |= 0x80000000;
    }

    private void clearAudioSessionSummary() {  audioSessionSummary_ = null;
        bitField0_ = (bitField0_ & ~0x80000000);
    }

    public static final int AGSA_CHAT_UI_IMPRESSION_FIELD_NUMBER = 36;
    private Bisto$AwAgsaChatUiImpression agsaChatUiImpression_;

    public boolean hasAgsaChatUiImpression() {
        return ((bitField1_ & 8) != 0);
    }

    public Bisto$AwAgsaChatUiImpression getAgsaChatUiImpression() {
        return agsaChatUiImpression_ == null ? Bisto$AwAgsaChatUiImpression.getDefaultInstance() : agsaChatUiImpression_;
    }

    private void setAgsaChatUiImpression(Bisto$AwAgsaChatUiImpression value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        agsaChatUiImpression_ = value;
        bitField1_ |= 8;
    }

    private void mergeAgsaChatUiImpression(Bisto$AwAgsaChatUiImpression value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (agsaChatUiImpression_ != null && agsaChatUiImpression_ !=
                Bisto$AwAgsaChatUiImpression.getDefaultInstance()) {
            agsaChatUiImpression_ =
                    Bisto$AwAgsaChatUiImpression.newBuilder(agsaChatUiImpression_).mergeFrom(value).buildPartial();
        } else {
            agsaChatUiImpression_ = value;
        }
        bitField1_ |= 8;
    }

    private void clearAgsaChatUiImpression() {  agsaChatUiImpression_ = null;
        bitField1_ = (bitField1_ & ~8);
    }

    public static final int FF_USER_FIELD_NUMBER = 8;
    private boolean ffUser_;

    @Deprecated
    public boolean hasFfUser() {
        return ((bitField0_ & 128) != 0);
    }

    @Deprecated
    public boolean getFfUser() {
        return ffUser_;
    }

    private void setFfUser(boolean value) {
        bitField0_ |= 128;
        ffUser_ = value;
    }

    private void clearFfUser() {
        bitField0_ = (bitField0_ & ~128);
        ffUser_ = false;
    }

    public static final int TF_USER_FIELD_NUMBER = 14;
    private boolean tfUser_;

    @Deprecated
    public boolean hasTfUser() {
        return ((bitField0_ & 8192) != 0);
    }

    @Deprecated
    public boolean getTfUser() {
        return tfUser_;
    }

    private void setTfUser(boolean value) {
        bitField0_ |= 8192;
        tfUser_ = value;
    }

    private void clearTfUser() {
        bitField0_ = (bitField0_ & ~8192);
        tfUser_ = false;
    }

    public static final int MEDIA_BROWSER_SERVICE_CONNECTION_LOG_FIELD_NUMBER = 16;
    private Bisto$AwMediaBrowserServiceConnectionLog mediaBrowserServiceConnectionLog_;

    @Deprecated
    public boolean hasMediaBrowserServiceConnectionLog() {
        return ((bitField0_ & 32768) != 0);
    }

    @Deprecated
    public Bisto$AwMediaBrowserServiceConnectionLog getMediaBrowserServiceConnectionLog() {
        return mediaBrowserServiceConnectionLog_ == null ? Bisto$AwMediaBrowserServiceConnectionLog.getDefaultInstance() : mediaBrowserServiceConnectionLog_;
    }

    private void setMediaBrowserServiceConnectionLog(Bisto$AwMediaBrowserServiceConnectionLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        mediaBrowserServiceConnectionLog_ = value;
        bitField0_ |= 32768;
    }

    private void mergeMediaBrowserServiceConnectionLog(Bisto$AwMediaBrowserServiceConnectionLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (mediaBrowserServiceConnectionLog_ != null && mediaBrowserServiceConnectionLog_ !=
                Bisto$AwMediaBrowserServiceConnectionLog.getDefaultInstance()) {
            mediaBrowserServiceConnectionLog_ =
                    Bisto$AwMediaBrowserServiceConnectionLog.newBuilder(mediaBrowserServiceConnectionLog_).mergeFrom(value).buildPartial();
        } else {
            mediaBrowserServiceConnectionLog_ = value;
        }
        bitField0_ |= 32768;
    }

    private void clearMediaBrowserServiceConnectionLog() {  mediaBrowserServiceConnectionLog_ = null;
        bitField0_ = (bitField0_ & ~32768);
    }

    public static final int BATTERY_DRAIN_FIELD_NUMBER = 25;
    private Bisto$BatteryDrain batteryDrain_;

    @Deprecated
    public boolean hasBatteryDrain() {
        return ((bitField0_ & 16777216) != 0);
    }

    @Deprecated
    public Bisto$BatteryDrain getBatteryDrain() {
        return batteryDrain_ == null ? Bisto$BatteryDrain.getDefaultInstance() : batteryDrain_;
    }

    private void setBatteryDrain(Bisto$BatteryDrain value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        batteryDrain_ = value;
        bitField0_ |= 16777216;
    }

    private void mergeBatteryDrain(Bisto$BatteryDrain value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (batteryDrain_ != null && batteryDrain_ !=
                Bisto$BatteryDrain.getDefaultInstance()) {
            batteryDrain_ =
                    Bisto$BatteryDrain.newBuilder(batteryDrain_).mergeFrom(value).buildPartial();
        } else {
            batteryDrain_ = value;
        }
        bitField0_ |= 16777216;
    }

    private void clearBatteryDrain() {  batteryDrain_ = null;
        bitField0_ = (bitField0_ & ~16777216);
    }

    public static final int BISTO_CONNECTION_LOG_FIELD_NUMBER = 28;
    private Bisto$AWConnectionLog bistoConnectionLog_;

    public boolean hasBistoConnectionLog() {
        return ((bitField0_ & 134217728) != 0);
    }

    public Bisto$AWConnectionLog getBistoConnectionLog() {
        return bistoConnectionLog_ == null ? Bisto$AWConnectionLog.getDefaultInstance() : bistoConnectionLog_;
    }

    private void setBistoConnectionLog(Bisto$AWConnectionLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        bistoConnectionLog_ = value;
        bitField0_ |= 134217728;
    }

    private void mergeBistoConnectionLog(Bisto$AWConnectionLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (bistoConnectionLog_ != null && bistoConnectionLog_ !=
                Bisto$AWConnectionLog.getDefaultInstance()) {
            bistoConnectionLog_ =
                    Bisto$AWConnectionLog.newBuilder(bistoConnectionLog_).mergeFrom(value).buildPartial();
        } else {
            bistoConnectionLog_ = value;
        }
        bitField0_ |= 134217728;
    }

    private void clearBistoConnectionLog() {  bistoConnectionLog_ = null;
        bitField0_ = (bitField0_ & ~134217728);
    }

    public static final int BISTO_OOBE_LOG_FIELD_NUMBER = 29;
    private Bisto$AWOOBELog bistoOobeLog_;

    public boolean hasBistoOobeLog() {
        return ((bitField0_ & 268435456) != 0);
    }

    public Bisto$AWOOBELog getBistoOobeLog() {
        return bistoOobeLog_ == null ? Bisto$AWOOBELog.getDefaultInstance() : bistoOobeLog_;
    }

    private void setBistoOobeLog(Bisto$AWOOBELog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        bistoOobeLog_ = value;
        bitField0_ |= 268435456;
    }

    private void mergeBistoOobeLog(Bisto$AWOOBELog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (bistoOobeLog_ != null && bistoOobeLog_ !=
                Bisto$AWOOBELog.getDefaultInstance()) {
            bistoOobeLog_ =
                    Bisto$AWOOBELog.newBuilder(bistoOobeLog_).mergeFrom(value).buildPartial();
        } else {
            bistoOobeLog_ = value;
        }
        bitField0_ |= 268435456;
    }

    private void clearBistoOobeLog() {  bistoOobeLog_ = null;
        bitField0_ = (bitField0_ & ~268435456);
    }

    public static final int BASIC_EVENT_LOG_FIELD_NUMBER = 31;
    private Bisto$AWBasicEvent basicEventLog_;

    public boolean hasBasicEventLog() {
        return ((bitField0_ & 1073741824) != 0);
    }

    public Bisto$AWBasicEvent getBasicEventLog() {
        return basicEventLog_ == null ? Bisto$AWBasicEvent.getDefaultInstance() : basicEventLog_;
    }

    private void setBasicEventLog(Bisto$AWBasicEvent value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        basicEventLog_ = value;
        bitField0_ |= 1073741824;
    }

    private void mergeBasicEventLog(Bisto$AWBasicEvent value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (basicEventLog_ != null && basicEventLog_ !=
                Bisto$AWBasicEvent.getDefaultInstance()) {
            basicEventLog_ =
                    Bisto$AWBasicEvent.newBuilder(basicEventLog_).mergeFrom(value).buildPartial();
        } else {
            basicEventLog_ = value;
        }
        bitField0_ |= 1073741824;
    }

    private void clearBasicEventLog() {  basicEventLog_ = null;
        bitField0_ = (bitField0_ & ~1073741824);
    }

    public static final int BISTO_SETTINGS_CHANGE_EVENT_FIELD_NUMBER = 42;
    private Bisto$BistoSettingsChangeEvent bistoSettingsChangeEvent_;

    public boolean hasBistoSettingsChangeEvent() {
        return ((bitField1_ & 1024) != 0);
    }

    public Bisto$BistoSettingsChangeEvent getBistoSettingsChangeEvent() {
        return bistoSettingsChangeEvent_ == null ? Bisto$BistoSettingsChangeEvent.getDefaultInstance() : bistoSettingsChangeEvent_;
    }

    private void setBistoSettingsChangeEvent(Bisto$BistoSettingsChangeEvent value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        bistoSettingsChangeEvent_ = value;
        bitField1_ |= 1024;
    }

    private void mergeBistoSettingsChangeEvent(Bisto$BistoSettingsChangeEvent value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (bistoSettingsChangeEvent_ != null && bistoSettingsChangeEvent_ !=
                Bisto$BistoSettingsChangeEvent.getDefaultInstance()) {
            bistoSettingsChangeEvent_ =
                    Bisto$BistoSettingsChangeEvent.newBuilder(bistoSettingsChangeEvent_).mergeFrom(value).buildPartial();
        } else {
            bistoSettingsChangeEvent_ = value;
        }
        bitField1_ |= 1024;
    }

    private void clearBistoSettingsChangeEvent() {  bistoSettingsChangeEvent_ = null;
        bitField1_ = (bitField1_ & ~1024);
    }

    public static final int BUTTON_INPUT_LOG_FIELD_NUMBER = 2;
    private Bisto$AwButtonInputEventLog buttonInputLog_;

    public boolean hasButtonInputLog() {
        return ((bitField0_ & 2) != 0);
    }

    public Bisto$AwButtonInputEventLog getButtonInputLog() {
        return buttonInputLog_ == null ? Bisto$AwButtonInputEventLog.getDefaultInstance() : buttonInputLog_;
    }

    private void setButtonInputLog(Bisto$AwButtonInputEventLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        buttonInputLog_ = value;
        bitField0_ |= 2;
    }

    private void mergeButtonInputLog(Bisto$AwButtonInputEventLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (buttonInputLog_ != null && buttonInputLog_ !=
                Bisto$AwButtonInputEventLog.getDefaultInstance()) {
            buttonInputLog_ =
                    Bisto$AwButtonInputEventLog.newBuilder(buttonInputLog_).mergeFrom(value).buildPartial();
        } else {
            buttonInputLog_ = value;
        }
        bitField0_ |= 2;
    }

    private void clearButtonInputLog() {  buttonInputLog_ = null;
        bitField0_ = (bitField0_ & ~2);
    }

    public static final int CHANNEL_EVENT_LOG_FIELD_NUMBER = 3;
    private Bisto$AwChannelEventLog channelEventLog_;

    public boolean hasChannelEventLog() {
        return ((bitField0_ & 4) != 0);
    }

    public Bisto$AwChannelEventLog getChannelEventLog() {
        return channelEventLog_ == null ? Bisto$AwChannelEventLog.getDefaultInstance() : channelEventLog_;
    }

    private void setChannelEventLog(Bisto$AwChannelEventLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        channelEventLog_ = value;
        bitField0_ |= 4;
    }

    private void mergeChannelEventLog(Bisto$AwChannelEventLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (channelEventLog_ != null && channelEventLog_ !=
                Bisto$AwChannelEventLog.getDefaultInstance()) {
            channelEventLog_ =
                    Bisto$AwChannelEventLog.newBuilder(channelEventLog_).mergeFrom(value).buildPartial();
        } else {
            channelEventLog_ = value;
        }
        bitField0_ |= 4;
    }

    private void clearChannelEventLog() {  channelEventLog_ = null;
        bitField0_ = (bitField0_ & ~4);
    }

    public static final int CHARGER_EVENT_FIELD_NUMBER = 26;
    private Bisto$ChargerEventLog chargerEvent_;

    public boolean hasChargerEvent() {
        return ((bitField0_ & 33554432) != 0);
    }

    public Bisto$ChargerEventLog getChargerEvent() {
        return chargerEvent_ == null ? Bisto$ChargerEventLog.getDefaultInstance() : chargerEvent_;
    }

    private void setChargerEvent(Bisto$ChargerEventLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        chargerEvent_ = value;
        bitField0_ |= 33554432;
    }

    private void mergeChargerEvent(Bisto$ChargerEventLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (chargerEvent_ != null && chargerEvent_ !=
                Bisto$ChargerEventLog.getDefaultInstance()) {
            chargerEvent_ =
                    Bisto$ChargerEventLog.newBuilder(chargerEvent_).mergeFrom(value).buildPartial();
        } else {
            chargerEvent_ = value;
        }
        bitField0_ |= 33554432;
    }

    private void clearChargerEvent() {  chargerEvent_ = null;
        bitField0_ = (bitField0_ & ~33554432);
    }

    public static final int CHIME_EVENT_LOG_FIELD_NUMBER = 20;
    private Bisto$AwChimeEventLog chimeEventLog_;

    public boolean hasChimeEventLog() {
        return ((bitField0_ & 524288) != 0);
    }

    public Bisto$AwChimeEventLog getChimeEventLog() {
        return chimeEventLog_ == null ? Bisto$AwChimeEventLog.getDefaultInstance() : chimeEventLog_;
    }

    private void setChimeEventLog(Bisto$AwChimeEventLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        chimeEventLog_ = value;
        bitField0_ |= 524288;
    }

    private void mergeChimeEventLog(Bisto$AwChimeEventLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (chimeEventLog_ != null && chimeEventLog_ !=
                Bisto$AwChimeEventLog.getDefaultInstance()) {
            chimeEventLog_ =
                    Bisto$AwChimeEventLog.newBuilder(chimeEventLog_).mergeFrom(value).buildPartial();
        } else {
            chimeEventLog_ = value;
        }
        bitField0_ |= 524288;
    }

    private void clearChimeEventLog() {  chimeEventLog_ = null;
        bitField0_ = (bitField0_ & ~524288);
    }

    public static final int CRASH_OR_ERROR_FIELD_NUMBER = 24;
    private Bisto$GenericCrashOrError crashOrError_;

    public boolean hasCrashOrError() {
        return ((bitField0_ & 8388608) != 0);
    }

    public Bisto$GenericCrashOrError getCrashOrError() {
        return crashOrError_ == null ? Bisto$GenericCrashOrError.getDefaultInstance() : crashOrError_;
    }

    private void setCrashOrError(Bisto$GenericCrashOrError value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        crashOrError_ = value;
        bitField0_ |= 8388608;
    }

    private void mergeCrashOrError(Bisto$GenericCrashOrError value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (crashOrError_ != null && crashOrError_ !=
                Bisto$GenericCrashOrError.getDefaultInstance()) {
            crashOrError_ =
                    Bisto$GenericCrashOrError.newBuilder(crashOrError_).mergeFrom(value).buildPartial();
        } else {
            crashOrError_ = value;
        }
        bitField0_ |= 8388608;
    }

    private void clearCrashOrError() {  crashOrError_ = null;
        bitField0_ = (bitField0_ & ~8388608);
    }

    public static final int CRYPTO_GACS_EVENT_FIELD_NUMBER = 46;
    private Bisto$AWCryptoGacsLog cryptoGacsEvent_;

    public boolean hasCryptoGacsEvent() {
        return ((bitField1_ & 8192) != 0);
    }

    public Bisto$AWCryptoGacsLog getCryptoGacsEvent() {
        return cryptoGacsEvent_ == null ? Bisto$AWCryptoGacsLog.getDefaultInstance() : cryptoGacsEvent_;
    }

    private void setCryptoGacsEvent(Bisto$AWCryptoGacsLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        cryptoGacsEvent_ = value;
        bitField1_ |= 8192;
    }

    private void mergeCryptoGacsEvent(Bisto$AWCryptoGacsLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (cryptoGacsEvent_ != null && cryptoGacsEvent_ !=
                Bisto$AWCryptoGacsLog.getDefaultInstance()) {
            cryptoGacsEvent_ =
                    Bisto$AWCryptoGacsLog.newBuilder(cryptoGacsEvent_).mergeFrom(value).buildPartial();
        } else {
            cryptoGacsEvent_ = value;
        }
        bitField1_ |= 8192;
    }

    private void clearCryptoGacsEvent() {  cryptoGacsEvent_ = null;
        bitField1_ = (bitField1_ & ~8192);
    }

    public static final int CRYPTO_GACS_HEALTH_PACKET_FIELD_NUMBER = 47;
    private Bisto$AWCryptoGacsHealthPacket cryptoGacsHealthPacket_;

    public boolean hasCryptoGacsHealthPacket() {
        return ((bitField1_ & 16384) != 0);
    }

    public Bisto$AWCryptoGacsHealthPacket getCryptoGacsHealthPacket() {
        return cryptoGacsHealthPacket_ == null ? Bisto$AWCryptoGacsHealthPacket.getDefaultInstance() : cryptoGacsHealthPacket_;
    }

    private void setCryptoGacsHealthPacket(Bisto$AWCryptoGacsHealthPacket value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        cryptoGacsHealthPacket_ = value;
        bitField1_ |= 16384;
    }

    private void mergeCryptoGacsHealthPacket(Bisto$AWCryptoGacsHealthPacket value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (cryptoGacsHealthPacket_ != null && cryptoGacsHealthPacket_ !=
                Bisto$AWCryptoGacsHealthPacket.getDefaultInstance()) {
            cryptoGacsHealthPacket_ =
                    Bisto$AWCryptoGacsHealthPacket.newBuilder(cryptoGacsHealthPacket_).mergeFrom(value).buildPartial();
        } else {
            cryptoGacsHealthPacket_ = value;
        }
        bitField1_ |= 16384;
    }

    private void clearCryptoGacsHealthPacket() {  cryptoGacsHealthPacket_ = null;
        bitField1_ = (bitField1_ & ~16384);
    }

    public static final int DEPRECATED_ANNOUNCEMENT_FEEDBACK_LOG_FIELD_NUMBER = 11;
    private Bisto$AwAnnouncementFeedbackLog deprecatedAnnouncementFeedbackLog_;

    @Deprecated
    public boolean hasDeprecatedAnnouncementFeedbackLog() {
        return ((bitField0_ & 1024) != 0);
    }

    @Deprecated
    public Bisto$AwAnnouncementFeedbackLog getDeprecatedAnnouncementFeedbackLog() {
        return deprecatedAnnouncementFeedbackLog_ == null ? Bisto$AwAnnouncementFeedbackLog.getDefaultInstance() : deprecatedAnnouncementFeedbackLog_;
    }

    private void setDeprecatedAnnouncementFeedbackLog(Bisto$AwAnnouncementFeedbackLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        deprecatedAnnouncementFeedbackLog_ = value;
        bitField0_ |= 1024;
    }

    private void mergeDeprecatedAnnouncementFeedbackLog(Bisto$AwAnnouncementFeedbackLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (deprecatedAnnouncementFeedbackLog_ != null && deprecatedAnnouncementFeedbackLog_ !=
                Bisto$AwAnnouncementFeedbackLog.getDefaultInstance()) {
            deprecatedAnnouncementFeedbackLog_ =
                    Bisto$AwAnnouncementFeedbackLog.newBuilder(deprecatedAnnouncementFeedbackLog_).mergeFrom(value).buildPartial();
        } else {
            deprecatedAnnouncementFeedbackLog_ = value;
        }
        bitField0_ |= 1024;
    }

    private void clearDeprecatedAnnouncementFeedbackLog() {  deprecatedAnnouncementFeedbackLog_ = null;
        bitField0_ = (bitField0_ & ~1024);
    }

    public static final int DEVICE_CONNECTION_LOG_FIELD_NUMBER = 23;
    private Bisto$AwDeviceConnectionChangeLog deviceConnectionLog_;

    public boolean hasDeviceConnectionLog() {
        return ((bitField0_ & 4194304) != 0);
    }

    public Bisto$AwDeviceConnectionChangeLog getDeviceConnectionLog() {
        return deviceConnectionLog_ == null ? Bisto$AwDeviceConnectionChangeLog.getDefaultInstance() : deviceConnectionLog_;
    }

    private void setDeviceConnectionLog(Bisto$AwDeviceConnectionChangeLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        deviceConnectionLog_ = value;
        bitField0_ |= 4194304;
    }

    private void mergeDeviceConnectionLog(Bisto$AwDeviceConnectionChangeLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (deviceConnectionLog_ != null && deviceConnectionLog_ !=
                Bisto$AwDeviceConnectionChangeLog.getDefaultInstance()) {
            deviceConnectionLog_ =
                    Bisto$AwDeviceConnectionChangeLog.newBuilder(deviceConnectionLog_).mergeFrom(value).buildPartial();
        } else {
            deviceConnectionLog_ = value;
        }
        bitField0_ |= 4194304;
    }

    private void clearDeviceConnectionLog() {  deviceConnectionLog_ = null;
        bitField0_ = (bitField0_ & ~4194304);
    }

    public static final int DF_USER_FIELD_NUMBER = 15;
    private boolean dfUser_;

    @Deprecated
    public boolean hasDfUser() {
        return ((bitField0_ & 16384) != 0);
    }

    @Deprecated
    public boolean getDfUser() {
        return dfUser_;
    }

    private void setDfUser(boolean value) {
        bitField0_ |= 16384;
        dfUser_ = value;
    }

    private void clearDfUser() {
        bitField0_ = (bitField0_ & ~16384);
        dfUser_ = false;
    }

    public static final int FOREGROUND_SERVICE_LOG_FIELD_NUMBER = 48;
    private Bisto$AwForegroundServiceLog foregroundServiceLog_;

    public boolean hasForegroundServiceLog() {
        return ((bitField1_ & 32768) != 0);
    }

    public Bisto$AwForegroundServiceLog getForegroundServiceLog() {
        return foregroundServiceLog_ == null ? Bisto$AwForegroundServiceLog.getDefaultInstance() : foregroundServiceLog_;
    }

    private void setForegroundServiceLog(Bisto$AwForegroundServiceLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        foregroundServiceLog_ = value;
        bitField1_ |= 32768;
    }

    private void mergeForegroundServiceLog(Bisto$AwForegroundServiceLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (foregroundServiceLog_ != null && foregroundServiceLog_ !=
                Bisto$AwForegroundServiceLog.getDefaultInstance()) {
            foregroundServiceLog_ =
                    Bisto$AwForegroundServiceLog.newBuilder(foregroundServiceLog_).mergeFrom(value).buildPartial();
        } else {
            foregroundServiceLog_ = value;
        }
        bitField1_ |= 32768;
    }

    private void clearForegroundServiceLog() {  foregroundServiceLog_ = null;
        bitField1_ = (bitField1_ & ~32768);
    }

    public static final int GESTURE_INPUT_LOG_FIELD_NUMBER = 18;
    private Bisto$AwGestureInputEventLog gestureInputLog_;

    public boolean hasGestureInputLog() {
        return ((bitField0_ & 131072) != 0);
    }

    public Bisto$AwGestureInputEventLog getGestureInputLog() {
        return gestureInputLog_ == null ? Bisto$AwGestureInputEventLog.getDefaultInstance() : gestureInputLog_;
    }

    private void setGestureInputLog(Bisto$AwGestureInputEventLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        gestureInputLog_ = value;
        bitField0_ |= 131072;
    }

    private void mergeGestureInputLog(Bisto$AwGestureInputEventLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (gestureInputLog_ != null && gestureInputLog_ !=
                Bisto$AwGestureInputEventLog.getDefaultInstance()) {
            gestureInputLog_ =
                    Bisto$AwGestureInputEventLog.newBuilder(gestureInputLog_).mergeFrom(value).buildPartial();
        } else {
            gestureInputLog_ = value;
        }
        bitField0_ |= 131072;
    }

    private void clearGestureInputLog() {  gestureInputLog_ = null;
        bitField0_ = (bitField0_ & ~131072);
    }

    public static final int GESTURE_QUERY_LOG_FIELD_NUMBER = 44;
    private Bisto$AWGestureQueryEventLog gestureQueryLog_;

    public boolean hasGestureQueryLog() {
        return ((bitField1_ & 512) != 0);
    }

    public Bisto$AWGestureQueryEventLog getGestureQueryLog() {
        return gestureQueryLog_ == null ? Bisto$AWGestureQueryEventLog.getDefaultInstance() : gestureQueryLog_;
    }

    private void setGestureQueryLog(Bisto$AWGestureQueryEventLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        gestureQueryLog_ = value;
        bitField1_ |= 512;
    }

    private void mergeGestureQueryLog(Bisto$AWGestureQueryEventLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (gestureQueryLog_ != null && gestureQueryLog_ !=
                Bisto$AWGestureQueryEventLog.getDefaultInstance()) {
            gestureQueryLog_ =
                    Bisto$AWGestureQueryEventLog.newBuilder(gestureQueryLog_).mergeFrom(value).buildPartial();
        } else {
            gestureQueryLog_ = value;
        }
        bitField1_ |= 512;
    }

    private void clearGestureQueryLog() {  gestureQueryLog_ = null;
        bitField1_ = (bitField1_ & ~512);
    }

    public static final int HEALTH_PACKET_FIELD_NUMBER = 34;
    private Bisto$AWHealthPacket healthPacket_;

    public boolean hasHealthPacket() {
        return ((bitField1_ & 2) != 0);
    }

    public Bisto$AWHealthPacket getHealthPacket() {
        return healthPacket_ == null ? Bisto$AWHealthPacket.getDefaultInstance() : healthPacket_;
    }

    private void setHealthPacket(Bisto$AWHealthPacket value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        healthPacket_ = value;
        bitField1_ |= 2;
    }

    private void mergeHealthPacket(Bisto$AWHealthPacket value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (healthPacket_ != null && healthPacket_ !=
                Bisto$AWHealthPacket.getDefaultInstance()) {
            healthPacket_ =
                    Bisto$AWHealthPacket.newBuilder(healthPacket_).mergeFrom(value).buildPartial();
        } else {
            healthPacket_ = value;
        }
        bitField1_ |= 2;
    }

    private void clearHealthPacket() {  healthPacket_ = null;
        bitField1_ = (bitField1_ & ~2);
    }

    public static final int HOTWORD_ACTIVATION_LOG_FIELD_NUMBER = 41;
    private Bisto$AWHotwordActivationLog hotwordActivationLog_;

    public boolean hasHotwordActivationLog() {
        return ((bitField1_ & 256) != 0);
    }

    public Bisto$AWHotwordActivationLog getHotwordActivationLog() {
        return hotwordActivationLog_ == null ? Bisto$AWHotwordActivationLog.getDefaultInstance() : hotwordActivationLog_;
    }

    private void setHotwordActivationLog(Bisto$AWHotwordActivationLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        hotwordActivationLog_ = value;
        bitField1_ |= 256;
    }

    private void mergeHotwordActivationLog(Bisto$AWHotwordActivationLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (hotwordActivationLog_ != null && hotwordActivationLog_ !=
                Bisto$AWHotwordActivationLog.getDefaultInstance()) {
            hotwordActivationLog_ =
                    Bisto$AWHotwordActivationLog.newBuilder(hotwordActivationLog_).mergeFrom(value).buildPartial();
        } else {
            hotwordActivationLog_ = value;
        }
        bitField1_ |= 256;
    }

    private void clearHotwordActivationLog() {  hotwordActivationLog_ = null;
        bitField1_ = (bitField1_ & ~256);
    }

    public static final int HOTWORD_AVAILABILITY_ON_CONNECTION_FIELD_NUMBER = 43;
    private Bisto$AWHotwordAvailabilityConnectionLog hotwordAvailabilityOnConnection_;

    public boolean hasHotwordAvailabilityOnConnection() {
        return ((bitField1_ & 2048) != 0);
    }

    public Bisto$AWHotwordAvailabilityConnectionLog getHotwordAvailabilityOnConnection() {
        return hotwordAvailabilityOnConnection_ == null ? Bisto$AWHotwordAvailabilityConnectionLog.getDefaultInstance() : hotwordAvailabilityOnConnection_;
    }

    private void setHotwordAvailabilityOnConnection(Bisto$AWHotwordAvailabilityConnectionLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        hotwordAvailabilityOnConnection_ = value;
        bitField1_ |= 2048;
    }

    private void mergeHotwordAvailabilityOnConnection(Bisto$AWHotwordAvailabilityConnectionLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (hotwordAvailabilityOnConnection_ != null && hotwordAvailabilityOnConnection_ !=
                Bisto$AWHotwordAvailabilityConnectionLog.getDefaultInstance()) {
            hotwordAvailabilityOnConnection_ =
                    Bisto$AWHotwordAvailabilityConnectionLog.newBuilder(hotwordAvailabilityOnConnection_).mergeFrom(value).buildPartial();
        } else {
            hotwordAvailabilityOnConnection_ = value;
        }
        bitField1_ |= 2048;
    }

    private void clearHotwordAvailabilityOnConnection() {  hotwordAvailabilityOnConnection_ = null;
        bitField1_ = (bitField1_ & ~2048);
    }

    public static final int HOTWORD_EVENT_FIELD_NUMBER = 30;
    private Bisto$AWHotwordEventLog hotwordEvent_;

    public boolean hasHotwordEvent() {
        return ((bitField0_ & 536870912) != 0);
    }

    public Bisto$AWHotwordEventLog getHotwordEvent() {
        return hotwordEvent_ == null ? Bisto$AWHotwordEventLog.getDefaultInstance() : hotwordEvent_;
    }

    private void setHotwordEvent(Bisto$AWHotwordEventLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        hotwordEvent_ = value;
        bitField0_ |= 536870912;
    }

    private void mergeHotwordEvent(Bisto$AWHotwordEventLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (hotwordEvent_ != null && hotwordEvent_ !=
                Bisto$AWHotwordEventLog.getDefaultInstance()) {
            hotwordEvent_ =
                    Bisto$AWHotwordEventLog.newBuilder(hotwordEvent_).mergeFrom(value).buildPartial();
        } else {
            hotwordEvent_ = value;
        }
        bitField0_ |= 536870912;
    }

    private void clearHotwordEvent() {  hotwordEvent_ = null;
        bitField0_ = (bitField0_ & ~536870912);
    }

    public static final int LATENCY_LOG_FIELD_NUMBER = 17;
    private Bisto$AwLatencyLog latencyLog_;

    public boolean hasLatencyLog() {
        return ((bitField0_ & 65536) != 0);
    }

    public Bisto$AwLatencyLog getLatencyLog() {
        return latencyLog_ == null ? Bisto$AwLatencyLog.getDefaultInstance() : latencyLog_;
    }

    private void setLatencyLog(Bisto$AwLatencyLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        latencyLog_ = value;
        bitField0_ |= 65536;
    }

    private void mergeLatencyLog(Bisto$AwLatencyLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (latencyLog_ != null && latencyLog_ !=
                Bisto$AwLatencyLog.getDefaultInstance()) {
            latencyLog_ =
                    Bisto$AwLatencyLog.newBuilder(latencyLog_).mergeFrom(value).buildPartial();
        } else {
            latencyLog_ = value;
        }
        bitField0_ |= 65536;
    }

    private void clearLatencyLog() {  latencyLog_ = null;
        bitField0_ = (bitField0_ & ~65536);
    }

    public static final int NOTIFICATION_ACTION_EVENT_FIELD_NUMBER = 40;
    private Bisto$AWNotificationActionEvent notificationActionEvent_;

    public boolean hasNotificationActionEvent() {
        return ((bitField1_ & 128) != 0);
    }

    public Bisto$AWNotificationActionEvent getNotificationActionEvent() {
        return notificationActionEvent_ == null ? Bisto$AWNotificationActionEvent.getDefaultInstance() : notificationActionEvent_;
    }

    private void setNotificationActionEvent(Bisto$AWNotificationActionEvent value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        notificationActionEvent_ = value;
        bitField1_ |= 128;
    }

    private void mergeNotificationActionEvent(Bisto$AWNotificationActionEvent value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (notificationActionEvent_ != null && notificationActionEvent_ !=
                Bisto$AWNotificationActionEvent.getDefaultInstance()) {
            notificationActionEvent_ =
                    Bisto$AWNotificationActionEvent.newBuilder(notificationActionEvent_).mergeFrom(value).buildPartial();
        } else {
            notificationActionEvent_ = value;
        }
        bitField1_ |= 128;
    }

    private void clearNotificationActionEvent() {  notificationActionEvent_ = null;
        bitField1_ = (bitField1_ & ~128);
    }

    public static final int NOTIFICATION_PARSER_FAILURE_LOG_FIELD_NUMBER = 19;
    private Bisto$AwAnnouncementNotificationParserFailureLog notificationParserFailureLog_;

    public boolean hasNotificationParserFailureLog() {
        return ((bitField0_ & 262144) != 0);
    }

    public Bisto$AwAnnouncementNotificationParserFailureLog getNotificationParserFailureLog() {
        return notificationParserFailureLog_ == null ? Bisto$AwAnnouncementNotificationParserFailureLog.getDefaultInstance() : notificationParserFailureLog_;
    }

    private void setNotificationParserFailureLog(Bisto$AwAnnouncementNotificationParserFailureLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        notificationParserFailureLog_ = value;
        bitField0_ |= 262144;
    }

    private void mergeNotificationParserFailureLog(Bisto$AwAnnouncementNotificationParserFailureLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (notificationParserFailureLog_ != null && notificationParserFailureLog_ !=
                Bisto$AwAnnouncementNotificationParserFailureLog.getDefaultInstance()) {
            notificationParserFailureLog_ =
                    Bisto$AwAnnouncementNotificationParserFailureLog.newBuilder(notificationParserFailureLog_).mergeFrom(value).buildPartial();
        } else {
            notificationParserFailureLog_ = value;
        }
        bitField0_ |= 262144;
    }

    private void clearNotificationParserFailureLog() {  notificationParserFailureLog_ = null;
        bitField0_ = (bitField0_ & ~262144);
    }

    public static final int OHD_EVENT_LOG_FIELD_NUMBER = 7;
    private Bisto$AwOhdEventLog ohdEventLog_;

    public boolean hasOhdEventLog() {
        return ((bitField0_ & 64) != 0);
    }

    public Bisto$AwOhdEventLog getOhdEventLog() {
        return ohdEventLog_ == null ? Bisto$AwOhdEventLog.getDefaultInstance() : ohdEventLog_;
    }

    private void setOhdEventLog(Bisto$AwOhdEventLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        ohdEventLog_ = value;
        bitField0_ |= 64;
    }

    private void mergeOhdEventLog(Bisto$AwOhdEventLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (ohdEventLog_ != null && ohdEventLog_ !=
                Bisto$AwOhdEventLog.getDefaultInstance()) {
            ohdEventLog_ =
                    Bisto$AwOhdEventLog.newBuilder(ohdEventLog_).mergeFrom(value).buildPartial();
        } else {
            ohdEventLog_ = value;
        }
        bitField0_ |= 64;
    }

    private void clearOhdEventLog() {  ohdEventLog_ = null;
        bitField0_ = (bitField0_ & ~64);
    }

    public static final int OOBE_AUDIO_TEST_EVENT_FIELD_NUMBER = 33;
    private Bisto$AWAudioTestLog oobeAudioTestEvent_;

    public boolean hasOobeAudioTestEvent() {
        return ((bitField1_ & 1) != 0);
    }

    public Bisto$AWAudioTestLog getOobeAudioTestEvent() {
        return oobeAudioTestEvent_ == null ? Bisto$AWAudioTestLog.getDefaultInstance() : oobeAudioTestEvent_;
    }

    private void setOobeAudioTestEvent(Bisto$AWAudioTestLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        oobeAudioTestEvent_ = value;
        bitField1_ |= 1;
    }

    private void mergeOobeAudioTestEvent(Bisto$AWAudioTestLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (oobeAudioTestEvent_ != null && oobeAudioTestEvent_ !=
                Bisto$AWAudioTestLog.getDefaultInstance()) {
            oobeAudioTestEvent_ =
                    Bisto$AWAudioTestLog.newBuilder(oobeAudioTestEvent_).mergeFrom(value).buildPartial();
        } else {
            oobeAudioTestEvent_ = value;
        }
        bitField1_ |= 1;
    }

    private void clearOobeAudioTestEvent() {  oobeAudioTestEvent_ = null;
        bitField1_ &= ~1;
    }

    public static final int OOBE_EDUCATIONAL_CAROUSEL_EVENT_FIELD_NUMBER = 39;
    private Bisto$AWOOBEEducationalCarouselEvent oobeEducationalCarouselEvent_;

    public boolean hasOobeEducationalCarouselEvent() {
        return ((bitField1_ & 64) != 0);
    }

    public Bisto$AWOOBEEducationalCarouselEvent getOobeEducationalCarouselEvent() {
        return oobeEducationalCarouselEvent_ == null ? Bisto$AWOOBEEducationalCarouselEvent.getDefaultInstance() : oobeEducationalCarouselEvent_;
    }

    private void setOobeEducationalCarouselEvent(Bisto$AWOOBEEducationalCarouselEvent value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        oobeEducationalCarouselEvent_ = value;
        bitField1_ |= 64;
    }

    private void mergeOobeEducationalCarouselEvent(Bisto$AWOOBEEducationalCarouselEvent value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (oobeEducationalCarouselEvent_ != null && oobeEducationalCarouselEvent_ !=
                Bisto$AWOOBEEducationalCarouselEvent.getDefaultInstance()) {
            oobeEducationalCarouselEvent_ =
                    Bisto$AWOOBEEducationalCarouselEvent.newBuilder(oobeEducationalCarouselEvent_).mergeFrom(value).buildPartial();
        } else {
            oobeEducationalCarouselEvent_ = value;
        }
        bitField1_ |= 64;
    }

    private void clearOobeEducationalCarouselEvent() {  oobeEducationalCarouselEvent_ = null;
        bitField1_ = (bitField1_ & ~64);
    }

    public static final int OOBE_NOTIFICATION_DISMISSAL_EVENT_FIELD_NUMBER = 35;
    private Bisto$AWOOBENotificationDismissalEvent oobeNotificationDismissalEvent_;

    public boolean hasOobeNotificationDismissalEvent() {
        return ((bitField1_ & 4) != 0);
    }

    public Bisto$AWOOBENotificationDismissalEvent getOobeNotificationDismissalEvent() {
        return oobeNotificationDismissalEvent_ == null ? Bisto$AWOOBENotificationDismissalEvent.getDefaultInstance() : oobeNotificationDismissalEvent_;
    }

    private void setOobeNotificationDismissalEvent(Bisto$AWOOBENotificationDismissalEvent value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        oobeNotificationDismissalEvent_ = value;
        bitField1_ |= 4;
    }

    private void mergeOobeNotificationDismissalEvent(Bisto$AWOOBENotificationDismissalEvent value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (oobeNotificationDismissalEvent_ != null && oobeNotificationDismissalEvent_ !=
                Bisto$AWOOBENotificationDismissalEvent.getDefaultInstance()) {
            oobeNotificationDismissalEvent_ =
                    Bisto$AWOOBENotificationDismissalEvent.newBuilder(oobeNotificationDismissalEvent_).mergeFrom(value).buildPartial();
        } else {
            oobeNotificationDismissalEvent_ = value;
        }
        bitField1_ |= 4;
    }

    private void clearOobeNotificationDismissalEvent() {  oobeNotificationDismissalEvent_ = null;
        bitField1_ = (bitField1_ & ~4);
    }

    public static final int OOBE_NOTIFICATION_SHOWN_EVENT_FIELD_NUMBER = 37;
    private Bisto$AWOOBENotificationShownEvent oobeNotificationShownEvent_;

    public boolean hasOobeNotificationShownEvent() {
        return ((bitField1_ & 16) != 0);
    }

    public Bisto$AWOOBENotificationShownEvent getOobeNotificationShownEvent() {
        return oobeNotificationShownEvent_ == null ? Bisto$AWOOBENotificationShownEvent.getDefaultInstance() : oobeNotificationShownEvent_;
    }

    private void setOobeNotificationShownEvent(Bisto$AWOOBENotificationShownEvent value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        oobeNotificationShownEvent_ = value;
        bitField1_ |= 16;
    }

    private void mergeOobeNotificationShownEvent(Bisto$AWOOBENotificationShownEvent value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (oobeNotificationShownEvent_ != null && oobeNotificationShownEvent_ !=
                Bisto$AWOOBENotificationShownEvent.getDefaultInstance()) {
            oobeNotificationShownEvent_ =
                    Bisto$AWOOBENotificationShownEvent.newBuilder(oobeNotificationShownEvent_).mergeFrom(value).buildPartial();
        } else {
            oobeNotificationShownEvent_ = value;
        }
        bitField1_ |= 16;
    }

    private void clearOobeNotificationShownEvent() {  oobeNotificationShownEvent_ = null;
        bitField1_ = (bitField1_ & ~16);
    }

    public static final int OTA_EVENT_LOG_FIELD_NUMBER = 6;
    private Bisto$AwOtaLog otaEventLog_;

    public boolean hasOtaEventLog() {
        return ((bitField0_ & 32) != 0);
    }

    public Bisto$AwOtaLog getOtaEventLog() {
        return otaEventLog_ == null ? Bisto$AwOtaLog.getDefaultInstance() : otaEventLog_;
    }

    private void setOtaEventLog(Bisto$AwOtaLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        otaEventLog_ = value;
        bitField0_ |= 32;
    }

    private void mergeOtaEventLog(Bisto$AwOtaLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (otaEventLog_ != null && otaEventLog_ !=
                Bisto$AwOtaLog.getDefaultInstance()) {
            otaEventLog_ =
                    Bisto$AwOtaLog.newBuilder(otaEventLog_).mergeFrom(value).buildPartial();
        } else {
            otaEventLog_ = value;
        }
        bitField0_ |= 32;
    }

    private void clearOtaEventLog() {  otaEventLog_ = null;
        bitField0_ = (bitField0_ & ~32);
    }

    public static final int QA_USER_FIELD_NUMBER = 9;
    private boolean qaUser_;

    @Deprecated
    public boolean hasQaUser() {
        return ((bitField0_ & 256) != 0);
    }

    @Deprecated
    public boolean getQaUser() {
        return qaUser_;
    }

    private void setQaUser(boolean value) {
        bitField0_ |= 256;
        qaUser_ = value;
    }

    private void clearQaUser() {
        bitField0_ = (bitField0_ & ~256);
        qaUser_ = false;
    }

    public static final int QUERY_EVENT_FIELD_NUMBER = 45;
    private Bisto$AWQueryEvent queryEvent_;

    public boolean hasQueryEvent() {
        return ((bitField1_ & 4096) != 0);
    }

    public Bisto$AWQueryEvent getQueryEvent() {
        return queryEvent_ == null ? Bisto$AWQueryEvent.getDefaultInstance() : queryEvent_;
    }

    private void setQueryEvent(Bisto$AWQueryEvent value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        queryEvent_ = value;
        bitField1_ |= 4096;
    }

    private void mergeQueryEvent(Bisto$AWQueryEvent value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (queryEvent_ != null && queryEvent_ !=
                Bisto$AWQueryEvent.getDefaultInstance()) {
            queryEvent_ =
                    Bisto$AWQueryEvent.newBuilder(queryEvent_).mergeFrom(value).buildPartial();
        } else {
            queryEvent_ = value;
        }
        bitField1_ |= 4096;
    }

    private void clearQueryEvent() {  queryEvent_ = null;
        bitField1_ = (bitField1_ & ~4096);
    }

    public static final int TAPERING_HIT_EVENT_FIELD_NUMBER = 22;
    private Bisto$TaperingHitEvent taperingHitEvent_;

    public boolean hasTaperingHitEvent() {
        return ((bitField0_ & 2097152) != 0);
    }

    public Bisto$TaperingHitEvent getTaperingHitEvent() {
        return taperingHitEvent_ == null ? Bisto$TaperingHitEvent.getDefaultInstance() : taperingHitEvent_;
    }

    private void setTaperingHitEvent(Bisto$TaperingHitEvent value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        taperingHitEvent_ = value;
        bitField0_ |= 2097152;
    }

    private void mergeTaperingHitEvent(Bisto$TaperingHitEvent value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (taperingHitEvent_ != null && taperingHitEvent_ !=
                Bisto$TaperingHitEvent.getDefaultInstance()) {
            taperingHitEvent_ =
                    Bisto$TaperingHitEvent.newBuilder(taperingHitEvent_).mergeFrom(value).buildPartial();
        } else {
            taperingHitEvent_ = value;
        }
        bitField0_ |= 2097152;
    }

    private void clearTaperingHitEvent() {  taperingHitEvent_ = null;
        bitField0_ = (bitField0_ & ~2097152);
    }

    public static final int TTS_INIT_LOG_FIELD_NUMBER = 5;
    private Bisto$AwTtsInitLog ttsInitLog_;

    public boolean hasTtsInitLog() {
        return ((bitField0_ & 16) != 0);
    }

    public Bisto$AwTtsInitLog getTtsInitLog() {
        return ttsInitLog_ == null ? Bisto$AwTtsInitLog.getDefaultInstance() : ttsInitLog_;
    }

    private void setTtsInitLog(Bisto$AwTtsInitLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        ttsInitLog_ = value;
        bitField0_ |= 16;
    }

    private void mergeTtsInitLog(Bisto$AwTtsInitLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (ttsInitLog_ != null && ttsInitLog_ !=
                Bisto$AwTtsInitLog.getDefaultInstance()) {
            ttsInitLog_ =
                    Bisto$AwTtsInitLog.newBuilder(ttsInitLog_).mergeFrom(value).buildPartial();
        } else {
            ttsInitLog_ = value;
        }
        bitField0_ |= 16;
    }

    private void clearTtsInitLog() {  ttsInitLog_ = null;
        bitField0_ = (bitField0_ & ~16);
    }

    public static final int TWS_RECONNECT_FIELD_NUMBER = 38;
    private Bisto$AwTwsDrc twsReconnect_;

    public boolean hasTwsReconnect() {
        return ((bitField1_ & 32) != 0);
    }

    public Bisto$AwTwsDrc getTwsReconnect() {
        return twsReconnect_ == null ? Bisto$AwTwsDrc.getDefaultInstance() : twsReconnect_;
    }

    private void setTwsReconnect(Bisto$AwTwsDrc value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        twsReconnect_ = value;
        bitField1_ |= 32;
    }

    private void mergeTwsReconnect(Bisto$AwTwsDrc value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (twsReconnect_ != null && twsReconnect_ !=
                Bisto$AwTwsDrc.getDefaultInstance()) {
            twsReconnect_ =
                    Bisto$AwTwsDrc.newBuilder(twsReconnect_).mergeFrom(value).buildPartial();
        } else {
            twsReconnect_ = value;
        }
        bitField1_ |= 32;
    }

    private void clearTwsReconnect() {  twsReconnect_ = null;
        bitField1_ = (bitField1_ & ~32);
    }

    public static final int USER_GROUP_NAME_FIELD_NUMBER = 21;
    private String userGroupName_ = "";

    public boolean hasUserGroupName() {
        return ((bitField0_ & 1048576) != 0);
    }

    public String getUserGroupName() {
        return userGroupName_;
    }

    public ByteString
    getUserGroupNameBytes() {
        return ByteString.copyFromUtf8(userGroupName_);
    }

    private void setUserGroupName(
            String value) {
        value.getClass();
        bitField0_ |= 1048576;
        userGroupName_ = value;
    }

    private void clearUserGroupName() {
        bitField0_ = (bitField0_ & ~1048576);
        userGroupName_ = getDefaultInstance().getUserGroupName();
    }

    private void setUserGroupNameBytes(
            ByteString value) {
        userGroupName_ = value.toStringUtf8();
        bitField0_ |= 1048576;
    }

    public static final int VERSION_LOG_FIELD_NUMBER = 10;
    private Bisto$AwVersionLog versionLog_;

    public boolean hasVersionLog() {
        return ((bitField0_ & 512) != 0);
    }

    public Bisto$AwVersionLog getVersionLog() {
        return versionLog_ == null ? Bisto$AwVersionLog.getDefaultInstance() : versionLog_;
    }

    private void setVersionLog(Bisto$AwVersionLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        versionLog_ = value;
        bitField0_ |= 512;
    }

    private void mergeVersionLog(Bisto$AwVersionLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (versionLog_ != null && versionLog_ !=
                Bisto$AwVersionLog.getDefaultInstance()) {
            versionLog_ =
                    Bisto$AwVersionLog.newBuilder(versionLog_).mergeFrom(value).buildPartial();
        } else {
            versionLog_ = value;
        }
        bitField0_ |= 512;
    }

    private void clearVersionLog() {  versionLog_ = null;
        bitField0_ = (bitField0_ & ~512);
    }

    public static final int VOLUME_CHANGE_LOG_FIELD_NUMBER = 1;
    private Bisto$AwVolumeChangeLog volumeChangeLog_;

    public boolean hasVolumeChangeLog() {
        return ((bitField0_ & 1) != 0);
    }

    public Bisto$AwVolumeChangeLog getVolumeChangeLog() {
        return volumeChangeLog_ == null ? Bisto$AwVolumeChangeLog.getDefaultInstance() : volumeChangeLog_;
    }

    private void setVolumeChangeLog(Bisto$AwVolumeChangeLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        volumeChangeLog_ = value;
        bitField0_ |= 1;
    }

    private void mergeVolumeChangeLog(Bisto$AwVolumeChangeLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (volumeChangeLog_ != null && volumeChangeLog_ !=
                Bisto$AwVolumeChangeLog.getDefaultInstance()) {
            volumeChangeLog_ =
                    Bisto$AwVolumeChangeLog.newBuilder(volumeChangeLog_).mergeFrom(value).buildPartial();
        } else {
            volumeChangeLog_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearVolumeChangeLog() {  volumeChangeLog_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static final int WALKIE_EVENT_LOG_FIELD_NUMBER = 4;
    private Bisto$AwWalkieTalkieEventLog walkieEventLog_;

    @Deprecated
    public boolean hasWalkieEventLog() {
        return ((bitField0_ & 8) != 0);
    }

    @Deprecated
    public Bisto$AwWalkieTalkieEventLog getWalkieEventLog() {
        return walkieEventLog_ == null ? Bisto$AwWalkieTalkieEventLog.getDefaultInstance() : walkieEventLog_;
    }

    private void setWalkieEventLog(Bisto$AwWalkieTalkieEventLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        walkieEventLog_ = value;
        bitField0_ |= 8;
    }

    private void mergeWalkieEventLog(Bisto$AwWalkieTalkieEventLog value) {
        value.getClass();  // Always throws NullPointerException if value is null.
        if (walkieEventLog_ != null && walkieEventLog_ !=
                Bisto$AwWalkieTalkieEventLog.getDefaultInstance()) {
            walkieEventLog_ =
                    Bisto$AwWalkieTalkieEventLog.newBuilder(walkieEventLog_).mergeFrom(value).buildPartial();
        } else {
            walkieEventLog_ = value;
        }
        bitField0_ |= 8;
    }

    private void clearWalkieEventLog() {  walkieEventLog_ = null;
        bitField0_ = (bitField0_ & ~8);
    }

    public static Bisto$CwBistoLog parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Bisto$CwBistoLog parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bisto$CwBistoLog parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Bisto$CwBistoLog parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bisto$CwBistoLog parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Bisto$CwBistoLog parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bisto$CwBistoLog parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Bisto$CwBistoLog parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bisto$CwBistoLog parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Bisto$CwBistoLog parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bisto$CwBistoLog parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Bisto$CwBistoLog parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bisto$CwBistoLog.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Bisto$CwBistoLog.Builder newBuilder(Bisto$CwBistoLog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    Bisto$CwBistoLog, Bisto$CwBistoLog.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasVolumeChangeLog() {
            return instance.hasVolumeChangeLog();
        }
        public Bisto$AwVolumeChangeLog getVolumeChangeLog() {
            return instance.getVolumeChangeLog();
        }
        public Builder setVolumeChangeLog(Bisto$AwVolumeChangeLog value) {
            copyOnWrite();
            instance.setVolumeChangeLog(value);
            return this;
        }
        public Builder setVolumeChangeLog(
                Bisto$AwVolumeChangeLog.Builder builderForValue) {
            copyOnWrite();
            instance.setVolumeChangeLog(builderForValue.build());
            return this;
        }
        public Builder mergeVolumeChangeLog(Bisto$AwVolumeChangeLog value) {
            copyOnWrite();
            instance.mergeVolumeChangeLog(value);
            return this;
        }
        public Builder clearVolumeChangeLog() {  copyOnWrite();
            instance.clearVolumeChangeLog();
            return this;
        }

        public boolean hasButtonInputLog() {
            return instance.hasButtonInputLog();
        }
        public Bisto$AwButtonInputEventLog getButtonInputLog() {
            return instance.getButtonInputLog();
        }
        public Builder setButtonInputLog(Bisto$AwButtonInputEventLog value) {
            copyOnWrite();
            instance.setButtonInputLog(value);
            return this;
        }
        public Builder setButtonInputLog(
                Bisto$AwButtonInputEventLog.Builder builderForValue) {
            copyOnWrite();
            instance.setButtonInputLog(builderForValue.build());
            return this;
        }
        public Builder mergeButtonInputLog(Bisto$AwButtonInputEventLog value) {
            copyOnWrite();
            instance.mergeButtonInputLog(value);
            return this;
        }
        public Builder clearButtonInputLog() {  copyOnWrite();
            instance.clearButtonInputLog();
            return this;
        }

        public boolean hasChannelEventLog() {
            return instance.hasChannelEventLog();
        }
        public Bisto$AwChannelEventLog getChannelEventLog() {
            return instance.getChannelEventLog();
        }
        public Builder setChannelEventLog(Bisto$AwChannelEventLog value) {
            copyOnWrite();
            instance.setChannelEventLog(value);
            return this;
        }
        public Builder setChannelEventLog(
                Bisto$AwChannelEventLog.Builder builderForValue) {
            copyOnWrite();
            instance.setChannelEventLog(builderForValue.build());
            return this;
        }
        public Builder mergeChannelEventLog(Bisto$AwChannelEventLog value) {
            copyOnWrite();
            instance.mergeChannelEventLog(value);
            return this;
        }
        public Builder clearChannelEventLog() {  copyOnWrite();
            instance.clearChannelEventLog();
            return this;
        }

        @Deprecated
        public boolean hasWalkieEventLog() {
            return instance.hasWalkieEventLog();
        }
        @Deprecated
        public Bisto$AwWalkieTalkieEventLog getWalkieEventLog() {
            return instance.getWalkieEventLog();
        }
        @Deprecated public Builder setWalkieEventLog(Bisto$AwWalkieTalkieEventLog value) {
            copyOnWrite();
            instance.setWalkieEventLog(value);
            return this;
        }
        @Deprecated public Builder setWalkieEventLog(
                Bisto$AwWalkieTalkieEventLog.Builder builderForValue) {
            copyOnWrite();
            instance.setWalkieEventLog(builderForValue.build());
            return this;
        }
        @Deprecated public Builder mergeWalkieEventLog(Bisto$AwWalkieTalkieEventLog value) {
            copyOnWrite();
            instance.mergeWalkieEventLog(value);
            return this;
        }
        @Deprecated public Builder clearWalkieEventLog() {  copyOnWrite();
            instance.clearWalkieEventLog();
            return this;
        }

        public boolean hasTtsInitLog() {
            return instance.hasTtsInitLog();
        }
        public Bisto$AwTtsInitLog getTtsInitLog() {
            return instance.getTtsInitLog();
        }
        public Builder setTtsInitLog(Bisto$AwTtsInitLog value) {
            copyOnWrite();
            instance.setTtsInitLog(value);
            return this;
        }
        public Builder setTtsInitLog(
                Bisto$AwTtsInitLog.Builder builderForValue) {
            copyOnWrite();
            instance.setTtsInitLog(builderForValue.build());
            return this;
        }
        public Builder mergeTtsInitLog(Bisto$AwTtsInitLog value) {
            copyOnWrite();
            instance.mergeTtsInitLog(value);
            return this;
        }
        public Builder clearTtsInitLog() {  copyOnWrite();
            instance.clearTtsInitLog();
            return this;
        }

        public boolean hasOtaEventLog() {
            return instance.hasOtaEventLog();
        }
        public Bisto$AwOtaLog getOtaEventLog() {
            return instance.getOtaEventLog();
        }
        public Builder setOtaEventLog(Bisto$AwOtaLog value) {
            copyOnWrite();
            instance.setOtaEventLog(value);
            return this;
        }
        public Builder setOtaEventLog(
                Bisto$AwOtaLog.Builder builderForValue) {
            copyOnWrite();
            instance.setOtaEventLog(builderForValue.build());
            return this;
        }
        public Builder mergeOtaEventLog(Bisto$AwOtaLog value) {
            copyOnWrite();
            instance.mergeOtaEventLog(value);
            return this;
        }
        public Builder clearOtaEventLog() {  copyOnWrite();
            instance.clearOtaEventLog();
            return this;
        }

        public boolean hasOhdEventLog() {
            return instance.hasOhdEventLog();
        }
        public Bisto$AwOhdEventLog getOhdEventLog() {
            return instance.getOhdEventLog();
        }
        public Builder setOhdEventLog(Bisto$AwOhdEventLog value) {
            copyOnWrite();
            instance.setOhdEventLog(value);
            return this;
        }
        public Builder setOhdEventLog(
                Bisto$AwOhdEventLog.Builder builderForValue) {
            copyOnWrite();
            instance.setOhdEventLog(builderForValue.build());
            return this;
        }
        public Builder mergeOhdEventLog(Bisto$AwOhdEventLog value) {
            copyOnWrite();
            instance.mergeOhdEventLog(value);
            return this;
        }
        public Builder clearOhdEventLog() {  copyOnWrite();
            instance.clearOhdEventLog();
            return this;
        }

        @Deprecated
        public boolean hasFfUser() {
            return instance.hasFfUser();
        }
        @Deprecated
        public boolean getFfUser() {
            return instance.getFfUser();
        }
        @Deprecated public Builder setFfUser(boolean value) {
            copyOnWrite();
            instance.setFfUser(value);
            return this;
        }
        @Deprecated public Builder clearFfUser() {  copyOnWrite();
            instance.clearFfUser();
            return this;
        }

        @Deprecated
        public boolean hasQaUser() {
            return instance.hasQaUser();
        }
        @Deprecated
        public boolean getQaUser() {
            return instance.getQaUser();
        }
        @Deprecated public Builder setQaUser(boolean value) {
            copyOnWrite();
            instance.setQaUser(value);
            return this;
        }
        @Deprecated public Builder clearQaUser() {  copyOnWrite();
            instance.clearQaUser();
            return this;
        }

        public boolean hasVersionLog() {
            return instance.hasVersionLog();
        }
        public Bisto$AwVersionLog getVersionLog() {
            return instance.getVersionLog();
        }
        public Builder setVersionLog(Bisto$AwVersionLog value) {
            copyOnWrite();
            instance.setVersionLog(value);
            return this;
        }
        public Builder setVersionLog(
                Bisto$AwVersionLog.Builder builderForValue) {
            copyOnWrite();
            instance.setVersionLog(builderForValue.build());
            return this;
        }
        public Builder mergeVersionLog(Bisto$AwVersionLog value) {
            copyOnWrite();
            instance.mergeVersionLog(value);
            return this;
        }
        public Builder clearVersionLog() {  copyOnWrite();
            instance.clearVersionLog();
            return this;
        }

        @Deprecated
        public boolean hasDeprecatedAnnouncementFeedbackLog() {
            return instance.hasDeprecatedAnnouncementFeedbackLog();
        }
        @Deprecated
        public Bisto$AwAnnouncementFeedbackLog getDeprecatedAnnouncementFeedbackLog() {
            return instance.getDeprecatedAnnouncementFeedbackLog();
        }
        @Deprecated public Builder setDeprecatedAnnouncementFeedbackLog(Bisto$AwAnnouncementFeedbackLog value) {
            copyOnWrite();
            instance.setDeprecatedAnnouncementFeedbackLog(value);
            return this;
        }
        @Deprecated public Builder setDeprecatedAnnouncementFeedbackLog(
                Bisto$AwAnnouncementFeedbackLog.Builder builderForValue) {
            copyOnWrite();
            instance.setDeprecatedAnnouncementFeedbackLog(builderForValue.build());
            return this;
        }
        @Deprecated public Builder mergeDeprecatedAnnouncementFeedbackLog(Bisto$AwAnnouncementFeedbackLog value) {
            copyOnWrite();
            instance.mergeDeprecatedAnnouncementFeedbackLog(value);
            return this;
        }
        @Deprecated public Builder clearDeprecatedAnnouncementFeedbackLog() {  copyOnWrite();
            instance.clearDeprecatedAnnouncementFeedbackLog();
            return this;
        }

        public boolean hasAnnouncementQueueEventLog() {
            return instance.hasAnnouncementQueueEventLog();
        }
        public Bisto$AwAnnouncementQueueEventLog getAnnouncementQueueEventLog() {
            return instance.getAnnouncementQueueEventLog();
        }
        public Builder setAnnouncementQueueEventLog(Bisto$AwAnnouncementQueueEventLog value) {
            copyOnWrite();
            instance.setAnnouncementQueueEventLog(value);
            return this;
        }
        public Builder setAnnouncementQueueEventLog(
                Bisto$AwAnnouncementQueueEventLog.Builder builderForValue) {
            copyOnWrite();
            instance.setAnnouncementQueueEventLog(builderForValue.build());
            return this;
        }
        public Builder mergeAnnouncementQueueEventLog(Bisto$AwAnnouncementQueueEventLog value) {
            copyOnWrite();
            instance.mergeAnnouncementQueueEventLog(value);
            return this;
        }
        public Builder clearAnnouncementQueueEventLog() {  copyOnWrite();
            instance.clearAnnouncementQueueEventLog();
            return this;
        }

        public boolean hasAudioCueEventLog() {
            return instance.hasAudioCueEventLog();
        }
        public Bisto$AwAudioCueEventLog getAudioCueEventLog() {
            return instance.getAudioCueEventLog();
        }
        public Builder setAudioCueEventLog(Bisto$AwAudioCueEventLog value) {
            copyOnWrite();
            instance.setAudioCueEventLog(value);
            return this;
        }
        public Builder setAudioCueEventLog(
                Bisto$AwAudioCueEventLog.Builder builderForValue) {
            copyOnWrite();
            instance.setAudioCueEventLog(builderForValue.build());
            return this;
        }
        public Builder mergeAudioCueEventLog(Bisto$AwAudioCueEventLog value) {
            copyOnWrite();
            instance.mergeAudioCueEventLog(value);
            return this;
        }
        public Builder clearAudioCueEventLog() {  copyOnWrite();
            instance.clearAudioCueEventLog();
            return this;
        }

        @Deprecated
        public boolean hasTfUser() {
            return instance.hasTfUser();
        }
        @Deprecated
        public boolean getTfUser() {
            return instance.getTfUser();
        }
        @Deprecated public Builder setTfUser(boolean value) {
            copyOnWrite();
            instance.setTfUser(value);
            return this;
        }
        @Deprecated public Builder clearTfUser() {  copyOnWrite();
            instance.clearTfUser();
            return this;
        }

        @Deprecated
        public boolean hasDfUser() {
            return instance.hasDfUser();
        }
        @Deprecated
        public boolean getDfUser() {
            return instance.getDfUser();
        }
        @Deprecated public Builder setDfUser(boolean value) {
            copyOnWrite();
            instance.setDfUser(value);
            return this;
        }
        @Deprecated public Builder clearDfUser() {  copyOnWrite();
            instance.clearDfUser();
            return this;
        }

        @Deprecated
        public boolean hasMediaBrowserServiceConnectionLog() {
            return instance.hasMediaBrowserServiceConnectionLog();
        }
        @Deprecated
        public Bisto$AwMediaBrowserServiceConnectionLog getMediaBrowserServiceConnectionLog() {
            return instance.getMediaBrowserServiceConnectionLog();
        }
        @Deprecated public Builder setMediaBrowserServiceConnectionLog(Bisto$AwMediaBrowserServiceConnectionLog value) {
            copyOnWrite();
            instance.setMediaBrowserServiceConnectionLog(value);
            return this;
        }
        @Deprecated public Builder setMediaBrowserServiceConnectionLog(
                Bisto$AwMediaBrowserServiceConnectionLog.Builder builderForValue) {
            copyOnWrite();
            instance.setMediaBrowserServiceConnectionLog(builderForValue.build());
            return this;
        }
        @Deprecated public Builder mergeMediaBrowserServiceConnectionLog(Bisto$AwMediaBrowserServiceConnectionLog value) {
            copyOnWrite();
            instance.mergeMediaBrowserServiceConnectionLog(value);
            return this;
        }
        @Deprecated public Builder clearMediaBrowserServiceConnectionLog() {  copyOnWrite();
            instance.clearMediaBrowserServiceConnectionLog();
            return this;
        }

        public boolean hasLatencyLog() {
            return instance.hasLatencyLog();
        }
        public Bisto$AwLatencyLog getLatencyLog() {
            return instance.getLatencyLog();
        }
        public Builder setLatencyLog(Bisto$AwLatencyLog value) {
            copyOnWrite();
            instance.setLatencyLog(value);
            return this;
        }
        public Builder setLatencyLog(
                Bisto$AwLatencyLog.Builder builderForValue) {
            copyOnWrite();
            instance.setLatencyLog(builderForValue.build());
            return this;
        }
        public Builder mergeLatencyLog(Bisto$AwLatencyLog value) {
            copyOnWrite();
            instance.mergeLatencyLog(value);
            return this;
        }
        public Builder clearLatencyLog() {  copyOnWrite();
            instance.clearLatencyLog();
            return this;
        }

        public boolean hasGestureInputLog() {
            return instance.hasGestureInputLog();
        }
        public Bisto$AwGestureInputEventLog getGestureInputLog() {
            return instance.getGestureInputLog();
        }
        public Builder setGestureInputLog(Bisto$AwGestureInputEventLog value) {
            copyOnWrite();
            instance.setGestureInputLog(value);
            return this;
        }
        public Builder setGestureInputLog(
                Bisto$AwGestureInputEventLog.Builder builderForValue) {
            copyOnWrite();
            instance.setGestureInputLog(builderForValue.build());
            return this;
        }
        public Builder mergeGestureInputLog(Bisto$AwGestureInputEventLog value) {
            copyOnWrite();
            instance.mergeGestureInputLog(value);
            return this;
        }
        public Builder clearGestureInputLog() {  copyOnWrite();
            instance.clearGestureInputLog();
            return this;
        }

        public boolean hasNotificationParserFailureLog() {
            return instance.hasNotificationParserFailureLog();
        }
        public Bisto$AwAnnouncementNotificationParserFailureLog getNotificationParserFailureLog() {
            return instance.getNotificationParserFailureLog();
        }
        public Builder setNotificationParserFailureLog(Bisto$AwAnnouncementNotificationParserFailureLog value) {
            copyOnWrite();
            instance.setNotificationParserFailureLog(value);
            return this;
        }
        public Builder setNotificationParserFailureLog(
                Bisto$AwAnnouncementNotificationParserFailureLog.Builder builderForValue) {
            copyOnWrite();
            instance.setNotificationParserFailureLog(builderForValue.build());
            return this;
        }
        public Builder mergeNotificationParserFailureLog(Bisto$AwAnnouncementNotificationParserFailureLog value) {
            copyOnWrite();
            instance.mergeNotificationParserFailureLog(value);
            return this;
        }
        public Builder clearNotificationParserFailureLog() {  copyOnWrite();
            instance.clearNotificationParserFailureLog();
            return this;
        }

        public boolean hasChimeEventLog() {
            return instance.hasChimeEventLog();
        }
        public Bisto$AwChimeEventLog getChimeEventLog() {
            return instance.getChimeEventLog();
        }
        public Builder setChimeEventLog(Bisto$AwChimeEventLog value) {
            copyOnWrite();
            instance.setChimeEventLog(value);
            return this;
        }
        public Builder setChimeEventLog(
                Bisto$AwChimeEventLog.Builder builderForValue) {
            copyOnWrite();
            instance.setChimeEventLog(builderForValue.build());
            return this;
        }
        public Builder mergeChimeEventLog(Bisto$AwChimeEventLog value) {
            copyOnWrite();
            instance.mergeChimeEventLog(value);
            return this;
        }
        public Builder clearChimeEventLog() {  copyOnWrite();
            instance.clearChimeEventLog();
            return this;
        }

        public boolean hasUserGroupName() {
            return instance.hasUserGroupName();
        }
        public String getUserGroupName() {
            return instance.getUserGroupName();
        }
        public ByteString
        getUserGroupNameBytes() {
            return instance.getUserGroupNameBytes();
        }
        public Builder setUserGroupName(
                String value) {
            copyOnWrite();
            instance.setUserGroupName(value);
            return this;
        }
        public Builder clearUserGroupName() {
            copyOnWrite();
            instance.clearUserGroupName();
            return this;
        }
        public Builder setUserGroupNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserGroupNameBytes(value);
            return this;
        }

        public boolean hasTaperingHitEvent() {
            return instance.hasTaperingHitEvent();
        }
        public Bisto$TaperingHitEvent getTaperingHitEvent() {
            return instance.getTaperingHitEvent();
        }
        public Builder setTaperingHitEvent(Bisto$TaperingHitEvent value) {
            copyOnWrite();
            instance.setTaperingHitEvent(value);
            return this;
        }
        public Builder setTaperingHitEvent(
                Bisto$TaperingHitEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setTaperingHitEvent(builderForValue.build());
            return this;
        }
        public Builder mergeTaperingHitEvent(Bisto$TaperingHitEvent value) {
            copyOnWrite();
            instance.mergeTaperingHitEvent(value);
            return this;
        }
        public Builder clearTaperingHitEvent() {  copyOnWrite();
            instance.clearTaperingHitEvent();
            return this;
        }

        public boolean hasDeviceConnectionLog() {
            return instance.hasDeviceConnectionLog();
        }
        public Bisto$AwDeviceConnectionChangeLog getDeviceConnectionLog() {
            return instance.getDeviceConnectionLog();
        }
        public Builder setDeviceConnectionLog(Bisto$AwDeviceConnectionChangeLog value) {
            copyOnWrite();
            instance.setDeviceConnectionLog(value);
            return this;
        }
        public Builder setDeviceConnectionLog(
                Bisto$AwDeviceConnectionChangeLog.Builder builderForValue) {
            copyOnWrite();
            instance.setDeviceConnectionLog(builderForValue.build());
            return this;
        }
        public Builder mergeDeviceConnectionLog(Bisto$AwDeviceConnectionChangeLog value) {
            copyOnWrite();
            instance.mergeDeviceConnectionLog(value);
            return this;
        }
        public Builder clearDeviceConnectionLog() {  copyOnWrite();
            instance.clearDeviceConnectionLog();
            return this;
        }

        public boolean hasCrashOrError() {
            return instance.hasCrashOrError();
        }
        public Bisto$GenericCrashOrError getCrashOrError() {
            return instance.getCrashOrError();
        }
        public Builder setCrashOrError(Bisto$GenericCrashOrError value) {
            copyOnWrite();
            instance.setCrashOrError(value);
            return this;
        }
        public Builder setCrashOrError(
                Bisto$GenericCrashOrError.Builder builderForValue) {
            copyOnWrite();
            instance.setCrashOrError(builderForValue.build());
            return this;
        }
        public Builder mergeCrashOrError(Bisto$GenericCrashOrError value) {
            copyOnWrite();
            instance.mergeCrashOrError(value);
            return this;
        }
        public Builder clearCrashOrError() {  copyOnWrite();
            instance.clearCrashOrError();
            return this;
        }

        @Deprecated
        public boolean hasBatteryDrain() {
            return instance.hasBatteryDrain();
        }
        @Deprecated
        public Bisto$BatteryDrain getBatteryDrain() {
            return instance.getBatteryDrain();
        }
        @Deprecated public Builder setBatteryDrain(Bisto$BatteryDrain value) {
            copyOnWrite();
            instance.setBatteryDrain(value);
            return this;
        }
        @Deprecated public Builder setBatteryDrain(
                Bisto$BatteryDrain.Builder builderForValue) {
            copyOnWrite();
            instance.setBatteryDrain(builderForValue.build());
            return this;
        }
        @Deprecated public Builder mergeBatteryDrain(Bisto$BatteryDrain value) {
            copyOnWrite();
            instance.mergeBatteryDrain(value);
            return this;
        }
        @Deprecated public Builder clearBatteryDrain() {  copyOnWrite();
            instance.clearBatteryDrain();
            return this;
        }

        public boolean hasChargerEvent() {
            return instance.hasChargerEvent();
        }
        public Bisto$ChargerEventLog getChargerEvent() {
            return instance.getChargerEvent();
        }
        public Builder setChargerEvent(Bisto$ChargerEventLog value) {
            copyOnWrite();
            instance.setChargerEvent(value);
            return this;
        }
        public Builder setChargerEvent(
                Bisto$ChargerEventLog.Builder builderForValue) {
            copyOnWrite();
            instance.setChargerEvent(builderForValue.build());
            return this;
        }
        public Builder mergeChargerEvent(Bisto$ChargerEventLog value) {
            copyOnWrite();
            instance.mergeChargerEvent(value);
            return this;
        }
        public Builder clearChargerEvent() {  copyOnWrite();
            instance.clearChargerEvent();
            return this;
        }

        public boolean hasActionInputLog() {
            return instance.hasActionInputLog();
        }
        public Bisto$AwActionInputEventLog getActionInputLog() {
            return instance.getActionInputLog();
        }
        public Builder setActionInputLog(Bisto$AwActionInputEventLog value) {
            copyOnWrite();
            instance.setActionInputLog(value);
            return this;
        }
        public Builder setActionInputLog(
                Bisto$AwActionInputEventLog.Builder builderForValue) {
            copyOnWrite();
            instance.setActionInputLog(builderForValue.build());
            return this;
        }
        public Builder mergeActionInputLog(Bisto$AwActionInputEventLog value) {
            copyOnWrite();
            instance.mergeActionInputLog(value);
            return this;
        }
        public Builder clearActionInputLog() {  copyOnWrite();
            instance.clearActionInputLog();
            return this;
        }

        public boolean hasBistoConnectionLog() {
            return instance.hasBistoConnectionLog();
        }
        public Bisto$AWConnectionLog getBistoConnectionLog() {
            return instance.getBistoConnectionLog();
        }
        public Builder setBistoConnectionLog(Bisto$AWConnectionLog value) {
            copyOnWrite();
            instance.setBistoConnectionLog(value);
            return this;
        }
        public Builder setBistoConnectionLog(
                Bisto$AWConnectionLog.Builder builderForValue) {
            copyOnWrite();
            instance.setBistoConnectionLog(builderForValue.build());
            return this;
        }
        public Builder mergeBistoConnectionLog(Bisto$AWConnectionLog value) {
            copyOnWrite();
            instance.mergeBistoConnectionLog(value);
            return this;
        }
        public Builder clearBistoConnectionLog() {  copyOnWrite();
            instance.clearBistoConnectionLog();
            return this;
        }

        public boolean hasBistoOobeLog() {
            return instance.hasBistoOobeLog();
        }
        public Bisto$AWOOBELog getBistoOobeLog() {
            return instance.getBistoOobeLog();
        }
        public Builder setBistoOobeLog(Bisto$AWOOBELog value) {
            copyOnWrite();
            instance.setBistoOobeLog(value);
            return this;
        }
        public Builder setBistoOobeLog(
                Bisto$AWOOBELog.Builder builderForValue) {
            copyOnWrite();
            instance.setBistoOobeLog(builderForValue.build());
            return this;
        }
        public Builder mergeBistoOobeLog(Bisto$AWOOBELog value) {
            copyOnWrite();
            instance.mergeBistoOobeLog(value);
            return this;
        }
        public Builder clearBistoOobeLog() {  copyOnWrite();
            instance.clearBistoOobeLog();
            return this;
        }

        public boolean hasHotwordEvent() {
            return instance.hasHotwordEvent();
        }
        public Bisto$AWHotwordEventLog getHotwordEvent() {
            return instance.getHotwordEvent();
        }
        public Builder setHotwordEvent(Bisto$AWHotwordEventLog value) {
            copyOnWrite();
            instance.setHotwordEvent(value);
            return this;
        }
        public Builder setHotwordEvent(
                Bisto$AWHotwordEventLog.Builder builderForValue) {
            copyOnWrite();
            instance.setHotwordEvent(builderForValue.build());
            return this;
        }
        public Builder mergeHotwordEvent(Bisto$AWHotwordEventLog value) {
            copyOnWrite();
            instance.mergeHotwordEvent(value);
            return this;
        }
        public Builder clearHotwordEvent() {  copyOnWrite();
            instance.clearHotwordEvent();
            return this;
        }

        public boolean hasBasicEventLog() {
            return instance.hasBasicEventLog();
        }
        public Bisto$AWBasicEvent getBasicEventLog() {
            return instance.getBasicEventLog();
        }
        public Builder setBasicEventLog(Bisto$AWBasicEvent value) {
            copyOnWrite();
            instance.setBasicEventLog(value);
            return this;
        }
        public Builder setBasicEventLog(
                Bisto$AWBasicEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setBasicEventLog(builderForValue.build());
            return this;
        }
        public Builder mergeBasicEventLog(Bisto$AWBasicEvent value) {
            copyOnWrite();
            instance.mergeBasicEventLog(value);
            return this;
        }
        public Builder clearBasicEventLog() {  copyOnWrite();
            instance.clearBasicEventLog();
            return this;
        }

        public boolean hasAudioSessionSummary() {
            return instance.hasAudioSessionSummary();
        }
        public Bisto$AWAudioSessionSummary getAudioSessionSummary() {
            return instance.getAudioSessionSummary();
        }
        public Builder setAudioSessionSummary(Bisto$AWAudioSessionSummary value) {
            copyOnWrite();
            instance.setAudioSessionSummary(value);
            return this;
        }
        public Builder setAudioSessionSummary(
                Bisto$AWAudioSessionSummary.Builder builderForValue) {
            copyOnWrite();
            instance.setAudioSessionSummary(builderForValue.build());
            return this;
        }
        public Builder mergeAudioSessionSummary(Bisto$AWAudioSessionSummary value) {
            copyOnWrite();
            instance.mergeAudioSessionSummary(value);
            return this;
        }
        public Builder clearAudioSessionSummary() {  copyOnWrite();
            instance.clearAudioSessionSummary();
            return this;
        }

        public boolean hasOobeAudioTestEvent() {
            return instance.hasOobeAudioTestEvent();
        }
        public Bisto$AWAudioTestLog getOobeAudioTestEvent() {
            return instance.getOobeAudioTestEvent();
        }
        public Builder setOobeAudioTestEvent(Bisto$AWAudioTestLog value) {
            copyOnWrite();
            instance.setOobeAudioTestEvent(value);
            return this;
        }
        public Builder setOobeAudioTestEvent(
                Bisto$AWAudioTestLog.Builder builderForValue) {
            copyOnWrite();
            instance.setOobeAudioTestEvent(builderForValue.build());
            return this;
        }
        public Builder mergeOobeAudioTestEvent(Bisto$AWAudioTestLog value) {
            copyOnWrite();
            instance.mergeOobeAudioTestEvent(value);
            return this;
        }
        public Builder clearOobeAudioTestEvent() {  copyOnWrite();
            instance.clearOobeAudioTestEvent();
            return this;
        }

        public boolean hasHealthPacket() {
            return instance.hasHealthPacket();
        }
        public Bisto$AWHealthPacket getHealthPacket() {
            return instance.getHealthPacket();
        }
        public Builder setHealthPacket(Bisto$AWHealthPacket value) {
            copyOnWrite();
            instance.setHealthPacket(value);
            return this;
        }
        public Builder setHealthPacket(
                Bisto$AWHealthPacket.Builder builderForValue) {
            copyOnWrite();
            instance.setHealthPacket(builderForValue.build());
            return this;
        }
        public Builder mergeHealthPacket(Bisto$AWHealthPacket value) {
            copyOnWrite();
            instance.mergeHealthPacket(value);
            return this;
        }
        public Builder clearHealthPacket() {  copyOnWrite();
            instance.clearHealthPacket();
            return this;
        }

        public boolean hasOobeNotificationDismissalEvent() {
            return instance.hasOobeNotificationDismissalEvent();
        }
        public Bisto$AWOOBENotificationDismissalEvent getOobeNotificationDismissalEvent() {
            return instance.getOobeNotificationDismissalEvent();
        }
        public Builder setOobeNotificationDismissalEvent(Bisto$AWOOBENotificationDismissalEvent value) {
            copyOnWrite();
            instance.setOobeNotificationDismissalEvent(value);
            return this;
        }
        public Builder setOobeNotificationDismissalEvent(
                Bisto$AWOOBENotificationDismissalEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setOobeNotificationDismissalEvent(builderForValue.build());
            return this;
        }
        public Builder mergeOobeNotificationDismissalEvent(Bisto$AWOOBENotificationDismissalEvent value) {
            copyOnWrite();
            instance.mergeOobeNotificationDismissalEvent(value);
            return this;
        }
        public Builder clearOobeNotificationDismissalEvent() {  copyOnWrite();
            instance.clearOobeNotificationDismissalEvent();
            return this;
        }

        public boolean hasAgsaChatUiImpression() {
            return instance.hasAgsaChatUiImpression();
        }
        public Bisto$AwAgsaChatUiImpression getAgsaChatUiImpression() {
            return instance.getAgsaChatUiImpression();
        }
        public Builder setAgsaChatUiImpression(Bisto$AwAgsaChatUiImpression value) {
            copyOnWrite();
            instance.setAgsaChatUiImpression(value);
            return this;
        }
        public Builder setAgsaChatUiImpression(
                Bisto$AwAgsaChatUiImpression.Builder builderForValue) {
            copyOnWrite();
            instance.setAgsaChatUiImpression(builderForValue.build());
            return this;
        }
        public Builder mergeAgsaChatUiImpression(Bisto$AwAgsaChatUiImpression value) {
            copyOnWrite();
            instance.mergeAgsaChatUiImpression(value);
            return this;
        }
        public Builder clearAgsaChatUiImpression() {  copyOnWrite();
            instance.clearAgsaChatUiImpression();
            return this;
        }

        public boolean hasOobeNotificationShownEvent() {
            return instance.hasOobeNotificationShownEvent();
        }
        public Bisto$AWOOBENotificationShownEvent getOobeNotificationShownEvent() {
            return instance.getOobeNotificationShownEvent();
        }
        public Builder setOobeNotificationShownEvent(Bisto$AWOOBENotificationShownEvent value) {
            copyOnWrite();
            instance.setOobeNotificationShownEvent(value);
            return this;
        }
        public Builder setOobeNotificationShownEvent(
                Bisto$AWOOBENotificationShownEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setOobeNotificationShownEvent(builderForValue.build());
            return this;
        }
        public Builder mergeOobeNotificationShownEvent(Bisto$AWOOBENotificationShownEvent value) {
            copyOnWrite();
            instance.mergeOobeNotificationShownEvent(value);
            return this;
        }
        public Builder clearOobeNotificationShownEvent() {  copyOnWrite();
            instance.clearOobeNotificationShownEvent();
            return this;
        }

        public boolean hasTwsReconnect() {
            return instance.hasTwsReconnect();
        }
        public Bisto$AwTwsDrc getTwsReconnect() {
            return instance.getTwsReconnect();
        }
        public Builder setTwsReconnect(Bisto$AwTwsDrc value) {
            copyOnWrite();
            instance.setTwsReconnect(value);
            return this;
        }
        public Builder setTwsReconnect(
                Bisto$AwTwsDrc.Builder builderForValue) {
            copyOnWrite();
            instance.setTwsReconnect(builderForValue.build());
            return this;
        }
        public Builder mergeTwsReconnect(Bisto$AwTwsDrc value) {
            copyOnWrite();
            instance.mergeTwsReconnect(value);
            return this;
        }
        public Builder clearTwsReconnect() {  copyOnWrite();
            instance.clearTwsReconnect();
            return this;
        }

        public boolean hasOobeEducationalCarouselEvent() {
            return instance.hasOobeEducationalCarouselEvent();
        }
        public Bisto$AWOOBEEducationalCarouselEvent getOobeEducationalCarouselEvent() {
            return instance.getOobeEducationalCarouselEvent();
        }
        public Builder setOobeEducationalCarouselEvent(Bisto$AWOOBEEducationalCarouselEvent value) {
            copyOnWrite();
            instance.setOobeEducationalCarouselEvent(value);
            return this;
        }
        public Builder setOobeEducationalCarouselEvent(
                Bisto$AWOOBEEducationalCarouselEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setOobeEducationalCarouselEvent(builderForValue.build());
            return this;
        }
        public Builder mergeOobeEducationalCarouselEvent(Bisto$AWOOBEEducationalCarouselEvent value) {
            copyOnWrite();
            instance.mergeOobeEducationalCarouselEvent(value);
            return this;
        }
        public Builder clearOobeEducationalCarouselEvent() {  copyOnWrite();
            instance.clearOobeEducationalCarouselEvent();
            return this;
        }

        public boolean hasNotificationActionEvent() {
            return instance.hasNotificationActionEvent();
        }
        public Bisto$AWNotificationActionEvent getNotificationActionEvent() {
            return instance.getNotificationActionEvent();
        }
        public Builder setNotificationActionEvent(Bisto$AWNotificationActionEvent value) {
            copyOnWrite();
            instance.setNotificationActionEvent(value);
            return this;
        }
        public Builder setNotificationActionEvent(
                Bisto$AWNotificationActionEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setNotificationActionEvent(builderForValue.build());
            return this;
        }
        public Builder mergeNotificationActionEvent(Bisto$AWNotificationActionEvent value) {
            copyOnWrite();
            instance.mergeNotificationActionEvent(value);
            return this;
        }
        public Builder clearNotificationActionEvent() {  copyOnWrite();
            instance.clearNotificationActionEvent();
            return this;
        }

        public boolean hasHotwordActivationLog() {
            return instance.hasHotwordActivationLog();
        }
        public Bisto$AWHotwordActivationLog getHotwordActivationLog() {
            return instance.getHotwordActivationLog();
        }
        public Builder setHotwordActivationLog(Bisto$AWHotwordActivationLog value) {
            copyOnWrite();
            instance.setHotwordActivationLog(value);
            return this;
        }
        public Builder setHotwordActivationLog(
                Bisto$AWHotwordActivationLog.Builder builderForValue) {
            copyOnWrite();
            instance.setHotwordActivationLog(builderForValue.build());
            return this;
        }
        public Builder mergeHotwordActivationLog(Bisto$AWHotwordActivationLog value) {
            copyOnWrite();
            instance.mergeHotwordActivationLog(value);
            return this;
        }
        public Builder clearHotwordActivationLog() {  copyOnWrite();
            instance.clearHotwordActivationLog();
            return this;
        }

        public boolean hasBistoSettingsChangeEvent() {
            return instance.hasBistoSettingsChangeEvent();
        }
        public Bisto$BistoSettingsChangeEvent getBistoSettingsChangeEvent() {
            return instance.getBistoSettingsChangeEvent();
        }
        public Builder setBistoSettingsChangeEvent(Bisto$BistoSettingsChangeEvent value) {
            copyOnWrite();
            instance.setBistoSettingsChangeEvent(value);
            return this;
        }
        public Builder setBistoSettingsChangeEvent(
                Bisto$BistoSettingsChangeEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setBistoSettingsChangeEvent(builderForValue.build());
            return this;
        }
        public Builder mergeBistoSettingsChangeEvent(Bisto$BistoSettingsChangeEvent value) {
            copyOnWrite();
            instance.mergeBistoSettingsChangeEvent(value);
            return this;
        }
        public Builder clearBistoSettingsChangeEvent() {  copyOnWrite();
            instance.clearBistoSettingsChangeEvent();
            return this;
        }

        public boolean hasHotwordAvailabilityOnConnection() {
            return instance.hasHotwordAvailabilityOnConnection();
        }
        public Bisto$AWHotwordAvailabilityConnectionLog getHotwordAvailabilityOnConnection() {
            return instance.getHotwordAvailabilityOnConnection();
        }
        public Builder setHotwordAvailabilityOnConnection(Bisto$AWHotwordAvailabilityConnectionLog value) {
            copyOnWrite();
            instance.setHotwordAvailabilityOnConnection(value);
            return this;
        }
        public Builder setHotwordAvailabilityOnConnection(
                Bisto$AWHotwordAvailabilityConnectionLog.Builder builderForValue) {
            copyOnWrite();
            instance.setHotwordAvailabilityOnConnection(builderForValue.build());
            return this;
        }
        public Builder mergeHotwordAvailabilityOnConnection(Bisto$AWHotwordAvailabilityConnectionLog value) {
            copyOnWrite();
            instance.mergeHotwordAvailabilityOnConnection(value);
            return this;
        }
        public Builder clearHotwordAvailabilityOnConnection() {  copyOnWrite();
            instance.clearHotwordAvailabilityOnConnection();
            return this;
        }

        public boolean hasGestureQueryLog() {
            return instance.hasGestureQueryLog();
        }
        public Bisto$AWGestureQueryEventLog getGestureQueryLog() {
            return instance.getGestureQueryLog();
        }
        public Builder setGestureQueryLog(Bisto$AWGestureQueryEventLog value) {
            copyOnWrite();
            instance.setGestureQueryLog(value);
            return this;
        }
        public Builder setGestureQueryLog(
                Bisto$AWGestureQueryEventLog.Builder builderForValue) {
            copyOnWrite();
            instance.setGestureQueryLog(builderForValue.build());
            return this;
        }
        public Builder mergeGestureQueryLog(Bisto$AWGestureQueryEventLog value) {
            copyOnWrite();
            instance.mergeGestureQueryLog(value);
            return this;
        }
        public Builder clearGestureQueryLog() {  copyOnWrite();
            instance.clearGestureQueryLog();
            return this;
        }

        public boolean hasQueryEvent() {
            return instance.hasQueryEvent();
        }
        public Bisto$AWQueryEvent getQueryEvent() {
            return instance.getQueryEvent();
        }
        public Builder setQueryEvent(Bisto$AWQueryEvent value) {
            copyOnWrite();
            instance.setQueryEvent(value);
            return this;
        }
        public Builder setQueryEvent(
                Bisto$AWQueryEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setQueryEvent(builderForValue.build());
            return this;
        }
        public Builder mergeQueryEvent(Bisto$AWQueryEvent value) {
            copyOnWrite();
            instance.mergeQueryEvent(value);
            return this;
        }
        public Builder clearQueryEvent() {  copyOnWrite();
            instance.clearQueryEvent();
            return this;
        }

        public boolean hasCryptoGacsEvent() {
            return instance.hasCryptoGacsEvent();
        }
        public Bisto$AWCryptoGacsLog getCryptoGacsEvent() {
            return instance.getCryptoGacsEvent();
        }
        public Builder setCryptoGacsEvent(Bisto$AWCryptoGacsLog value) {
            copyOnWrite();
            instance.setCryptoGacsEvent(value);
            return this;
        }
        public Builder setCryptoGacsEvent(
                Bisto$AWCryptoGacsLog.Builder builderForValue) {
            copyOnWrite();
            instance.setCryptoGacsEvent(builderForValue.build());
            return this;
        }
        public Builder mergeCryptoGacsEvent(Bisto$AWCryptoGacsLog value) {
            copyOnWrite();
            instance.mergeCryptoGacsEvent(value);
            return this;
        }
        public Builder clearCryptoGacsEvent() {  copyOnWrite();
            instance.clearCryptoGacsEvent();
            return this;
        }

        public boolean hasCryptoGacsHealthPacket() {
            return instance.hasCryptoGacsHealthPacket();
        }
        public Bisto$AWCryptoGacsHealthPacket getCryptoGacsHealthPacket() {
            return instance.getCryptoGacsHealthPacket();
        }
        public Builder setCryptoGacsHealthPacket(Bisto$AWCryptoGacsHealthPacket value) {
            copyOnWrite();
            instance.setCryptoGacsHealthPacket(value);
            return this;
        }
        public Builder setCryptoGacsHealthPacket(
                Bisto$AWCryptoGacsHealthPacket.Builder builderForValue) {
            copyOnWrite();
            instance.setCryptoGacsHealthPacket(builderForValue.build());
            return this;
        }
        public Builder mergeCryptoGacsHealthPacket(Bisto$AWCryptoGacsHealthPacket value) {
            copyOnWrite();
            instance.mergeCryptoGacsHealthPacket(value);
            return this;
        }
        public Builder clearCryptoGacsHealthPacket() {  copyOnWrite();
            instance.clearCryptoGacsHealthPacket();
            return this;
        }

        public boolean hasForegroundServiceLog() {
            return instance.hasForegroundServiceLog();
        }
        public Bisto$AwForegroundServiceLog getForegroundServiceLog() {
            return instance.getForegroundServiceLog();
        }
        public Builder setForegroundServiceLog(Bisto$AwForegroundServiceLog value) {
            copyOnWrite();
            instance.setForegroundServiceLog(value);
            return this;
        }
        public Builder setForegroundServiceLog(
                Bisto$AwForegroundServiceLog.Builder builderForValue) {
            copyOnWrite();
            instance.setForegroundServiceLog(builderForValue.build());
            return this;
        }
        public Builder mergeForegroundServiceLog(Bisto$AwForegroundServiceLog value) {
            copyOnWrite();
            instance.mergeForegroundServiceLog(value);
            return this;
        }
        public Builder clearForegroundServiceLog() {  copyOnWrite();
            instance.clearForegroundServiceLog();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Bisto$CwBistoLog();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "bitField1_",
                        "volumeChangeLog_",
                        "buttonInputLog_",
                        "channelEventLog_",
                        "walkieEventLog_",
                        "ttsInitLog_",
                        "otaEventLog_",
                        "ohdEventLog_",
                        "ffUser_",
                        "qaUser_",
                        "versionLog_",
                        "deprecatedAnnouncementFeedbackLog_",
                        "announcementQueueEventLog_",
                        "audioCueEventLog_",
                        "tfUser_",
                        "dfUser_",
                        "mediaBrowserServiceConnectionLog_",
                        "latencyLog_",
                        "gestureInputLog_",
                        "notificationParserFailureLog_",
                        "chimeEventLog_",
                        "userGroupName_",
                        "taperingHitEvent_",
                        "deviceConnectionLog_",
                        "crashOrError_",
                        "batteryDrain_",
                        "chargerEvent_",
                        "actionInputLog_",
                        "bistoConnectionLog_",
                        "bistoOobeLog_",
                        "hotwordEvent_",
                        "basicEventLog_",
                        "audioSessionSummary_",
                        "oobeAudioTestEvent_",
                        "healthPacket_",
                        "oobeNotificationDismissalEvent_",
                        "agsaChatUiImpression_",
                        "oobeNotificationShownEvent_",
                        "twsReconnect_",
                        "oobeEducationalCarouselEvent_",
                        "notificationActionEvent_",
                        "hotwordActivationLog_",
                        "bistoSettingsChangeEvent_",
                        "hotwordAvailabilityOnConnection_",
                        "gestureQueryLog_",
                        "queryEvent_",
                        "cryptoGacsEvent_",
                        "cryptoGacsHealthPacket_",
                        "foregroundServiceLog_",
                };
                // Encoded field layout, paired in order with the names above.
                String info =
                        "\u00010\0\u0002\u000100\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1007\u0007\t\u1007\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u1009\u0012\u0014\u1009\u0013\u0015\u1008\u0014\u0016\u1009\u0015\u0017\u1009\u0016\u0018\u1009\u0017\u0019\u1009\u0018\u001a\u1009\u0019\u001b\u1009\u001a\u001c\u1009\u001b\u001d\u1009\u001c\u001e\u1009\u001d\u001f\u1009\u001e \u1009\u001f!\u1009 \"\u1009!#\u1009\"$\u1009#%\u1009$&\u1009%'\u1009&(\u1009')\u1009(*\u1009*+\u1009+,\u1009)-\u1009,.\u1009-/\u1009.0\u1009/";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Bisto$CwBistoLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Bisto$CwBistoLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Bisto$CwBistoLog>(DEFAULT_INSTANCE);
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


    private static final Bisto$CwBistoLog DEFAULT_INSTANCE;
    static {
        Bisto$CwBistoLog defaultInstance = new Bisto$CwBistoLog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Bisto$CwBistoLog.class, defaultInstance);
    }

    public static Bisto$CwBistoLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Bisto$CwBistoLog> PARSER;

    public static Parser<Bisto$CwBistoLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
