package com.google.common.logging;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * Immutable lite message whose singular sub-messages record presence in bitField0_ and whose
 * repeated fields are copy-on-write lists. Mutators are private, so changes go through the
 * generated Builder.
 */
public final class Cw$CwEvent extends GeneratedMessageLite<Cw$CwEvent, Cw$CwEvent.Builder> implements Cw$CwEventOrBuilder {

    /**
     * Presence bits for singular fields, one bit each. For example, 0x00008000 is 1 << 15 for
     * fastPayLog_. has* reads the bit rather than testing for null, so set* and clear* must update
     * the field and its bit together.
     */
    private int bitField0_;

    private Cw$CwFastPayLog fastPayLog_;

    private Cw$CwMobileSignalDetectorLog mobileSignalDetectorLog_;

    private Cw$CwWatchFacePickerLog watchFacePickerLog_;

    private Cw$CwPairingLog pairingLog_;

    private Cw$CwDebugLog debugLog_;

    /**
     * Repeated fields begin as the shared immutable empty list, not null, so the count and get
     * methods never need a null check.
     */
    private Internal.ProtobufList<Cw$CwTelephonyLog> telephonyLog_ = emptyProtobufList();

    private Cw$CwComplicationProviderChooserLog providerChooserLog_;

    private Cw$CwComplicationTapLog complicationTapLog_;

    private Cw$CwTutorialLog tutorialLog_;

    private Cw$CwBatteryInfo batteryInfo_;

    /**
     * This clears bit 14 (0x00004000). ANDing with ~0x00004000 keeps every other presence bit
     * intact.
     */
    private void clearSetWifiPasswordEvent() {
        setWifiPasswordEvent_ = null;
        bitField0_ &= ~0x00004000;
    }

    @Override
    public boolean hasFastPayLog() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public Cw$CwFastPayLog getFastPayLog() {
        return fastPayLog_ == null ? Cw$CwFastPayLog.getDefaultInstance() : fastPayLog_;
    }
    private void setFastPayLog(Cw$CwFastPayLog value) {
        // getClass() is used only as a null check. A null value throws NullPointerException before
        // either the field or its bit changes.
        value.getClass();
        fastPayLog_ = value;
        bitField0_ |= 0x00008000;
    }
    /**
     * Merging into an absent or default field stores value itself. Otherwise a new message holds
     * the old fields overlaid by those set in value.
     */
    private void mergeFastPayLog(Cw$CwFastPayLog value) {
        value.getClass();
        // This compares identity with the shared default instance, not equality. An equal but
        // separate empty instance goes through the builder merge.
        if (fastPayLog_ != null &&
                fastPayLog_ != Cw$CwFastPayLog.getDefaultInstance()) {
            fastPayLog_ =
                    Cw$CwFastPayLog.newBuilder(fastPayLog_).mergeFrom(value).buildPartial();
        } else {
            // value is kept by reference, and later reads return that same object.
            fastPayLog_ = value;
        }
        bitField0_ |= 0x00008000;
    }
    /**
     * The field goes back to null so that getFastPayLog falls back to the default instance and the
     * old message can be collected.
     */
    private void clearFastPayLog() {
        fastPayLog_ = null;
        bitField0_ &= ~0x00008000;
    }

    private Internal.ProtobufList<Cw$CwWeatherSessionLog> weatherAppLog_ = emptyProtobufList();
    @Override
    public List<Cw$CwWeatherSessionLog> getWeatherAppLogList() {
        return weatherAppLog_;
    }
    /**
     * This is the same list object as getWeatherAppLogList, only typed as the read-only view
     * interface.
     */
    public List<? extends Cw$CwWeatherSessionLogOrBuilder> getWeatherAppLogOrBuilderList() {
        return weatherAppLog_;
    }
    @Override
    public int getWeatherAppLogCount() {
        return weatherAppLog_.size();
    }
    @Override
    public Cw$CwWeatherSessionLog getWeatherAppLog(int index) {
        return weatherAppLog_.get(index);
    }
    public Cw$CwWeatherSessionLogOrBuilder getWeatherAppLogOrBuilder(int index) {
        return weatherAppLog_.get(index);
    }
    /**
     * Lists start as the shared immutable empty list, or are frozen once the message is built. The
     * first write copies them into a modifiable list so no other message sees the change. Every
     * mutator of this field must call this before touching weatherAppLog_.
     */
    private void ensureWeatherAppLogIsMutable() {
        Internal.ProtobufList<Cw$CwWeatherSessionLog> tmp = weatherAppLog_;
        if (!tmp.isModifiable()) {
            weatherAppLog_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setWeatherAppLog(
            int index, Cw$CwWeatherSessionLog value) {
        value.getClass();
        ensureWeatherAppLogIsMutable();
        // The index must be in [0, size). Otherwise the list throws IndexOutOfBoundsException
        // after it has already been made mutable.
        weatherAppLog_.set(index, value);
    }
    private void addWeatherAppLog(Cw$CwWeatherSessionLog value) {
        value.getClass();
        ensureWeatherAppLogIsMutable();
        weatherAppLog_.add(value);
    }
    private void addWeatherAppLog(
            int index, Cw$CwWeatherSessionLog value) {
        value.getClass();
        ensureWeatherAppLogIsMutable();
        // The index may equal size, which appends.
        weatherAppLog_.add(index, value);
    }
    private void addAllWeatherAppLog(
            Iterable<? extends Cw$CwWeatherSessionLog> values) {
        // There is no getClass check here. Null handling for the elements is left to
        // AbstractMessageLite.addAll. An empty iterable leaves the list unchanged apart from the
        // mutable copy.
        ensureWeatherAppLogIsMutable();
        AbstractMessageLite.addAll(
                values, weatherAppLog_);
    }
    /**
     * This swaps in the shared empty list rather than emptying in place, so a list returned
     * earlier by getWeatherAppLogList keeps its elements.
     */
    private void clearWeatherAppLog() {
        weatherAppLog_ = emptyProtobufList();
    }
    /**
     * The index must be in [0, size). The elements after it shift down by one.
     */
    private void removeWeatherAppLog(int index) {
        ensureWeatherAppLogIsMutable();
        weatherAppLog_.remove(index);
    }

    /**
     * Presence is bit 16 (0x00010000), the next bit after fastPayLog_.
     */
    @Override
    public boolean hasMobileSignalDetectorLog() {
        return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    public Cw$CwMobileSignalDetectorLog getMobileSignalDetectorLog() {
        return mobileSignalDetectorLog_ == null ? Cw$CwMobileSignalDetectorLog.getDefaultInstance() : mobileSignalDetectorLog_;
    }
    private void setMobileSignalDetectorLog(Cw$CwMobileSignalDetectorLog value) {
        value.getClass();
        mobileSignalDetectorLog_ = value;
        bitField0_ |= 0x00010000;
    }
    private void mergeMobileSignalDetectorLog(Cw$CwMobileSignalDetectorLog value) {
        value.getClass();
        if (mobileSignalDetectorLog_ != null &&
                mobileSignalDetectorLog_ != Cw$CwMobileSignalDetectorLog.getDefaultInstance()) {
            mobileSignalDetectorLog_ =
                    Cw$CwMobileSignalDetectorLog.newBuilder(mobileSignalDetectorLog_).mergeFrom(value).buildPartial();
        } else {
            mobileSignalDetectorLog_ = value;
        }
        bitField0_ |= 0x00010000;
    }
    private void clearMobileSignalDetectorLog() {
        mobileSignalDetectorLog_ = null;
        bitField0_ &= ~0x00010000;
    }

    /**
     * Presence is bit 17 (0x00020000).
     */
    @Override
    public boolean hasWatchFacePickerLog() {
        return ((bitField0_ & 0x00020000) != 0);
    }
    @Override
    public Cw$CwWatchFacePickerLog getWatchFacePickerLog() {
        return watchFacePickerLog_ == null ? Cw$CwWatchFacePickerLog.getDefaultInstance() : watchFacePickerLog_;
    }
    private void setWatchFacePickerLog(Cw$CwWatchFacePickerLog value) {
        value.getClass();
        watchFacePickerLog_ = value;
        bitField0_ |= 0x00020000;
    }
    private void mergeWatchFacePickerLog(Cw$CwWatchFacePickerLog value) {
        value.getClass();
        if (watchFacePickerLog_ != null &&
                watchFacePickerLog_ != Cw$CwWatchFacePickerLog.getDefaultInstance()) {
            watchFacePickerLog_ =
                    Cw$CwWatchFacePickerLog.newBuilder(watchFacePickerLog_).mergeFrom(value).buildPartial();
        } else {
            watchFacePickerLog_ = value;
        }
        bitField0_ |= 0x00020000;
    }
    private void clearWatchFacePickerLog() {
        watchFacePickerLog_ = null;
        bitField0_ &= ~0x00020000;
    }

    /**
     * This follows the same copy-on-write rule as weatherAppLog_. ensureLauncherLogIsMutable must
     * run before any write.
     */
    private Internal.ProtobufList<Cw$CwLauncherLog> launcherLog_ = emptyProtobufList();
    @Override
    public List<Cw$CwLauncherLog> getLauncherLogList() {
        return launcherLog_;
    }
    public List<? extends Cw$CwLauncherLogOrBuilder> getLauncherLogOrBuilderList() {
        return launcherLog_;
    }
    @Override
    public int getLauncherLogCount() {
        return launcherLog_.size();
    }
    @Override
    public Cw$CwLauncherLog getLauncherLog(int index) {
        return launcherLog_.get(index);
    }
    public Cw$CwLauncherLogOrBuilder getLauncherLogOrBuilder(int index) {
        return launcherLog_.get(index);
    }
    private void ensureLauncherLogIsMutable() {
        Internal.ProtobufList<Cw$CwLauncherLog> tmp = launcherLog_;
        if (!tmp.isModifiable()) {
            launcherLog_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setLauncherLog(
            int index, Cw$CwLauncherLog value) {
        value.getClass();
        ensureLauncherLogIsMutable();
        launcherLog_.set(index, value);
    }
    private void addLauncherLog(Cw$CwLauncherLog value) {
        value.getClass();
        ensureLauncherLogIsMutable();
        launcherLog_.add(value);
    }
    private void addLauncherLog(
            int index, Cw$CwLauncherLog value) {
        value.getClass();
        ensureLauncherLogIsMutable();
        launcherLog_.add(index, value);
    }
    private void addAllLauncherLog(
            Iterable<? extends Cw$CwLauncherLog> values) {
        ensureLauncherLogIsMutable();
        AbstractMessageLite.addAll(
                values, launcherLog_);
    }
    private void clearLauncherLog() {
        launcherLog_ = emptyProtobufList();
    }
    private void removeLauncherLog(int index) {
        ensureLauncherLogIsMutable();
        launcherLog_.remove(index);
    }

    /**
     * Presence is bit 18 (0x00040000).
     */
    @Override
    public boolean hasPairingLog() {
        return ((bitField0_ & 0x00040000) != 0);
    }
    @Override
    public Cw$CwPairingLog getPairingLog() {
        return pairingLog_ == null ? Cw$CwPairingLog.getDefaultInstance() : pairingLog_;
    }
    private void setPairingLog(Cw$CwPairingLog value) {
        value.getClass();
        pairingLog_ = value;
        bitField0_ |= 0x00040000;
    }
    private void mergePairingLog(Cw$CwPairingLog value) {
        value.getClass();
        if (pairingLog_ != null &&
                pairingLog_ != Cw$CwPairingLog.getDefaultInstance()) {
            pairingLog_ =
                    Cw$CwPairingLog.newBuilder(pairingLog_).mergeFrom(value).buildPartial();
        } else {
            pairingLog_ = value;
        }
        bitField0_ |= 0x00040000;
    }
    private void clearPairingLog() {
        pairingLog_ = null;
        bitField0_ &= ~0x00040000;
    }

    /**
     * Presence is bit 19 (0x00080000).
     */
    @Override
    public boolean hasDebugLog() {
        return ((bitField0_ & 0x00080000) != 0);
    }
    @Override
    public Cw$CwDebugLog getDebugLog() {
        return debugLog_ == null ? Cw$CwDebugLog.getDefaultInstance() : debugLog_;
    }
    private void setDebugLog(Cw$CwDebugLog value) {
        value.getClass();
        debugLog_ = value;
        bitField0_ |= 0x00080000;
    }
    private void mergeDebugLog(Cw$CwDebugLog value) {
        value.getClass();
        if (debugLog_ != null &&
                debugLog_ != Cw$CwDebugLog.getDefaultInstance()) {
            debugLog_ =
                    Cw$CwDebugLog.newBuilder(debugLog_).mergeFrom(value).buildPartial();
        } else {
            debugLog_ = value;
        }
        bitField0_ |= 0x00080000;
    }
    private void clearDebugLog() {
        debugLog_ = null;
        bitField0_ &= ~0x00080000;
    }

    @Override
    public List<Cw$CwTelephonyLog> getTelephonyLogList() {
        return telephonyLog_;
    }

    public List<? extends Cw$CwTelephonyLogOrBuilder> getTelephonyLogOrBuilderList() {
        return telephonyLog_;
    }

    @Override
    public int getTelephonyLogCount() {
        return telephonyLog_.size();
    }

    @Override
    public Cw$CwTelephonyLog getTelephonyLog(int index) {
        return telephonyLog_.get(index);
    }

    public Cw$CwTelephonyLogOrBuilder getTelephonyLogOrBuilder(int index) {
        return telephonyLog_.get(index);
    }

    /**
     * This copies telephonyLog_ only while it is unmodifiable, so repeated writes after the first
     * reuse the same list.
     */
    private void ensureTelephonyLogIsMutable() {
        Internal.ProtobufList<Cw$CwTelephonyLog> tmp = telephonyLog_;
        if (!tmp.isModifiable()) {
            telephonyLog_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTelephonyLog(
            int index, Cw$CwTelephonyLog value) {
        value.getClass();
        ensureTelephonyLogIsMutable();
        telephonyLog_.set(index, value);
    }

    private void addTelephonyLog(Cw$CwTelephonyLog value) {
        value.getClass();
        ensureTelephonyLogIsMutable();
        telephonyLog_.add(value);
    }

    private void addTelephonyLog(
            int index, Cw$CwTelephonyLog value) {
        value.getClass();
        ensureTelephonyLogIsMutable();
        telephonyLog_.add(index, value);
    }

    private void addAllTelephonyLog(
            Iterable<? extends Cw$CwTelephonyLog> values) {
        ensureTelephonyLogIsMutable();
        AbstractMessageLite.addAll(
                values, telephonyLog_);
    }

    /**
     * This replaces telephonyLog_ with a new reference and does not clear the old list in place.
     */
    private void clearTelephonyLog() {
        telephonyLog_ = emptyProtobufList();
    }

    private void removeTelephonyLog(int index) {
        ensureTelephonyLogIsMutable();
        telephonyLog_.remove(index);
    }

    /**
     * Presence is bit 20 (0x00100000).
     */
    @Override
    public boolean hasProviderChooserLog() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    @Override
    public Cw$CwComplicationProviderChooserLog getProviderChooserLog() {
        return providerChooserLog_ == null ? Cw$CwComplicationProviderChooserLog.getDefaultInstance() : providerChooserLog_;
    }

    private void setProviderChooserLog(
            Cw$CwComplicationProviderChooserLog value) {
        value.getClass();
        providerChooserLog_ = value;
        bitField0_ |= 0x00100000;
    }

    private void mergeProviderChooserLog(
            Cw$CwComplicationProviderChooserLog value) {
        value.getClass();
        if (providerChooserLog_ != null &&
                providerChooserLog_ != Cw$CwComplicationProviderChooserLog.getDefaultInstance()) {
            providerChooserLog_ =
                    Cw$CwComplicationProviderChooserLog.newBuilder(providerChooserLog_).mergeFrom(value).buildPartial();
        } else {
            providerChooserLog_ = value;
        }
        bitField0_ |= 0x00100000;
    }

    private void clearProviderChooserLog() {
        providerChooserLog_ = null;
        bitField0_ &= ~0x00100000;
    }
    /**
     * Presence is bit 21 (0x00200000).
     */
    @Override
    public boolean hasComplicationTapLog() {
        return ((bitField0_ & 0x00200000) != 0);
    }
    @Override
    public Cw$CwComplicationTapLog getComplicationTapLog() {
        return complicationTapLog_ == null ? Cw$CwComplicationTapLog.getDefaultInstance() : complicationTapLog_;
    }
    private void setComplicationTapLog(Cw$CwComplicationTapLog value) {
        value.getClass();
        complicationTapLog_ = value;
        bitField0_ |= 0x00200000;
    }
    private void mergeComplicationTapLog(Cw$CwComplicationTapLog value) {
        value.getClass();
        if (complicationTapLog_ != null &&
                complicationTapLog_ != Cw$CwComplicationTapLog.getDefaultInstance()) {
            complicationTapLog_ =
                    Cw$CwComplicationTapLog.newBuilder(complicationTapLog_).mergeFrom(value).buildPartial();
        } else {
            complicationTapLog_ = value;
        }
        bitField0_ |= 0x00200000;
    }
    private void clearComplicationTapLog() {
        complicationTapLog_ = null;
        bitField0_ &= ~0x00200000;
    }

    /**
     * The field is deprecated but still round-trips. Its presence is bit 22 (0x00400000).
     */
    @Deprecated
    @Override
    public boolean hasTutorialLog() {
        return ((bitField0_ & 0x00400000) != 0);
    }
    @Deprecated
    @Override
    public Cw$CwTutorialLog getTutorialLog() {
        return tutorialLog_ == null ? Cw$CwTutorialLog.getDefaultInstance() : tutorialLog_;
    }
    private void setTutorialLog(Cw$CwTutorialLog value) {
        value.getClass();
        tutorialLog_ = value;
        bitField0_ |= 0x00400000;
    }
    private void mergeTutorialLog(Cw$CwTutorialLog value) {
        value.getClass();
        if (tutorialLog_ != null &&
                tutorialLog_ != Cw$CwTutorialLog.getDefaultInstance()) {
            tutorialLog_ =
                    Cw$CwTutorialLog.newBuilder(tutorialLog_).mergeFrom(value).buildPartial();
        } else {
            tutorialLog_ = value;
        }
        bitField0_ |= 0x00400000;
    }
    private void clearTutorialLog() {
        tutorialLog_ = null;
        bitField0_ &= ~0x00400000;
    }

    /**
     * Presence is bit 23 (0x00800000).
     */
    @Override
    public boolean hasBatteryInfo() {
        return ((bitField0_ & 0x00800000) != 0);
    }
    @Override
    public Cw$CwBatteryInfo getBatteryInfo() {
        return batteryInfo_ == null ? Cw$CwBatteryInfo.getDefaultInstance() : batteryInfo_;
    }
    private void setBatteryInfo(Cw$CwBatteryInfo value) {
        value.getClass();
        batteryInfo_ = value;
        bitField0_ |= 0x00800000;
    }
    private void mergeBatteryInfo(Cw$CwBatteryInfo value) {
        value.getClass();
        if (batteryInfo_ != null &&
                batteryInfo_ != Cw$CwBatteryInfo.getDefaultInstance()) {
            batteryInfo_ =
                    Cw$CwBatteryInfo.newBuilder(batteryInfo_).mergeFrom(value).buildPartial();
        } else {
            batteryInfo_ = value;
        }
        bitField0_ |= 0x00800000;
    }
    private void clearBatteryInfo() {
        batteryInfo_ = null;
        bitField0_ &= ~0x00800000;
    }

    /**
     * Presence is bit 24 (0x01000000).
     */
    private Cw$CwVisualElementEntry visualElementEntry_;
    @Override
    public boolean hasVisualElementEntry() {
        return ((bitField0_ & 0x01000000) != 0);
    }
    @Override
    public Cw$CwVisualElementEntry getVisualElementEntry() {
        return visualElementEntry_ == null ? Cw$CwVisualElementEntry.getDefaultInstance() : visualElementEntry_;
    }
    private void setVisualElementEntry(Cw$CwVisualElementEntry value) {
        value.getClass();
        visualElementEntry_ = value;
        bitField0_ |= 0x01000000;
    }
    private void mergeVisualElementEntry(Cw$CwVisualElementEntry value) {
        value.getClass();
        if (visualElementEntry_ != null &&
                visualElementEntry_ != Cw$CwVisualElementEntry.getDefaultInstance()) {
            visualElementEntry_ =
                    Cw$CwVisualElementEntry.newBuilder(visualElementEntry_).mergeFrom(value).buildPartial();
        } else {
            visualElementEntry_ = value;
        }
        bitField0_ |= 0x01000000;
    }
    private void clearVisualElementEntry() {
        visualElementEntry_ = null;
        bitField0_ &= ~0x01000000;
    }

    /**
     * This reads only bit 25 (0x02000000). Unlike the other has* methods here, it has no paired
     * field or mutators in this class.
     */
    @Override
    public boolean hasImuLoggerData() {
        return ((bitField0_ & 0x02000000) != 0);
    }

    /**
     * This shares presence bit 14 with clearSetWifiPasswordEvent, which resets both together.
     */
    private Cw$CwSetWifiPasswordEvent setWifiPasswordEvent_;
}
