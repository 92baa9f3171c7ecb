package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

/**
 * Lite protobuf message for one event. Field changes happen only through the nested Builder, which
 * edits a private instance and returns it from build().
 */
public final class Cw$CwEvent extends GeneratedMessageLite<Cw$CwEvent, Cw$CwEvent.Builder> implements Cw$CwEventOrBuilder {
    /**
     * Shared empty message that every new Builder starts from. It must never be changed, which is
     * why each mutating builder method calls copyOnWrite before touching the instance.
     */
    private static final Cw$CwEvent DEFAULT_INSTANCE = new Cw$CwEvent();

    /**
     * GeneratedMessageLite.Builder for com.google.common.logging.Cw$CwEvent.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwEvent, Cw$CwEvent.Builder> implements Cw$CwEventOrBuilder {
        /**
         * Private, so only code inside Cw$CwEvent can create a builder; it begins as a view of
         * DEFAULT_INSTANCE.
         */
        private Builder() {
            super(Cw$CwEvent.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasComponent() {
            // Reads go straight to the current instance without copyOnWrite, because nothing is
            // changed.
            return this.instance.hasComponent();
        }

        @Override
        public CwComponent getComponent() {
            return this.instance.getComponent();
        }

        public Builder setComponent(CwComponent value) {
            // copyOnWrite must run before the instance is modified. If build() has already handed
            // this instance out, it is copied here first, so the built message keeps its values
            // and only the builder sees the change. Every setter, adder, merger, clearer and
            // remover below follows this same order.
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setComponent(value);
            // Returns the builder itself so calls can be chained.
            return this;
        }

        /**
         * Afterwards hasComponent reports false again. The same holds for each singular clear
         * method below.
         */
        public Builder clearComponent() {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).clearComponent();
            return this;
        }

        @Override
        public boolean hasNodeType() {
            return this.instance.hasNodeType();
        }

        @Override
        public CwNodeType getNodeType() {
            return this.instance.getNodeType();
        }

        public Builder setNodeType(CwNodeType value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setNodeType(value);
            return this;
        }

        public Builder clearNodeType() {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).clearNodeType();
            return this;
        }

        @Override
        public boolean hasCommonPairedDevicesLog() {
            return this.instance.hasCommonPairedDevicesLog();
        }

        @Override
        public Cw$CwPairedDevicesLog getCommonPairedDevicesLog() {
            return this.instance.getCommonPairedDevicesLog();
        }

        public Builder setCommonPairedDevicesLog(Cw$CwPairedDevicesLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setCommonPairedDevicesLog(value);
            return this;
        }

        public Builder setCommonPairedDevicesLog(Cw$CwPairedDevicesLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setCommonPairedDevicesLog(builderForValue.build());
            return this;
        }

        /**
         * Merging combines value with any message already in the field instead of replacing it.
         * Use setCommonPairedDevicesLog to overwrite the field completely. The other merge methods
         * follow the same rule.
         */
        public Builder mergeCommonPairedDevicesLog(Cw$CwPairedDevicesLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).mergeCommonPairedDevicesLog(value);
            return this;
        }

        public Builder clearCommonPairedDevicesLog() {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).clearCommonPairedDevicesLog();
            return this;
        }

        @Override
        public boolean hasUserEngagementLog() {
            return this.instance.hasUserEngagementLog();
        }

        @Override
        public Cw$CwUserEngagementLog getUserEngagementLog() {
            return this.instance.getUserEngagementLog();
        }

        public Builder setUserEngagementLog(Cw$CwUserEngagementLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setUserEngagementLog(value);
            return this;
        }

        public Builder setUserEngagementLog(Cw$CwUserEngagementLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setUserEngagementLog(builderForValue.build());
            return this;
        }

        public Builder mergeUserEngagementLog(Cw$CwUserEngagementLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).mergeUserEngagementLog(value);
            return this;
        }

        public Builder clearUserEngagementLog() {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).clearUserEngagementLog();
            return this;
        }

        @Override
        public boolean hasSnapshotLog() {
            return this.instance.hasSnapshotLog();
        }

        @Override
        public Cw$CwSnapshotLog getSnapshotLog() {
            return this.instance.getSnapshotLog();
        }

        public Builder setSnapshotLog(Cw$CwSnapshotLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setSnapshotLog(value);
            return this;
        }

        public Builder setSnapshotLog(Cw$CwSnapshotLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setSnapshotLog(builderForValue.build());
            return this;
        }

        public Builder mergeSnapshotLog(Cw$CwSnapshotLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).mergeSnapshotLog(value);
            return this;
        }

        public Builder clearSnapshotLog() {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).clearSnapshotLog();
            return this;
        }

        @Override
        public boolean hasTimezoneOffsetSeconds() {
            return this.instance.hasTimezoneOffsetSeconds();
        }

        /**
         * Zero is a real offset, so the getter alone cannot tell an unset field from one set to
         * zero. Check hasTimezoneOffsetSeconds first when that difference matters.
         */
        @Override
        public int getTimezoneOffsetSeconds() {
            return this.instance.getTimezoneOffsetSeconds();
        }

        public Builder setTimezoneOffsetSeconds(int value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setTimezoneOffsetSeconds(value);
            return this;
        }

        /**
         * After this call hasTimezoneOffsetSeconds is false and the getter falls back to the field
         * default.
         */
        public Builder clearTimezoneOffsetSeconds() {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).clearTimezoneOffsetSeconds();
            return this;
        }

        @Override
        public List<Cw$CwStreamletLog> getStreamletLogList() {
            // The list is wrapped read-only so callers cannot add or remove items around the
            // builder. Doing so would skip copyOnWrite and could alter a message that build()
            // already returned. Use the add, set and remove methods instead.
            return Collections.unmodifiableList(((Cw$CwEvent) this.instance).getStreamletLogList());
        }

        @Override
        public int getStreamletLogCount() {
            return this.instance.getStreamletLogCount();
        }

        /**
         * Valid indexes run from 0 to getStreamletLogCount() - 1.
         */
        @Override
        public Cw$CwStreamletLog getStreamletLog(int index) {
            return this.instance.getStreamletLog(index);
        }

        /**
         * Replaces the element at index and never changes the count, so index must already exist.
         * With three elements, setStreamletLog(3, v) is out of range.
         */
        public Builder setStreamletLog(int index, Cw$CwStreamletLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setStreamletLog(index, value);
            return this;
        }

        public Builder setStreamletLog(int index, Cw$CwStreamletLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setStreamletLog(index, builderForValue.build());
            return this;
        }

        /**
         * Appends after the last element.
         */
        public Builder addStreamletLog(Cw$CwStreamletLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addStreamletLog(value);
            return this;
        }

        /**
         * Inserts at index and shifts later elements up by one. The index may equal the count:
         * with three elements, addStreamletLog(3, v) appends.
         */
        public Builder addStreamletLog(int index, Cw$CwStreamletLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addStreamletLog(index, value);
            return this;
        }

        public Builder addStreamletLog(Cw$CwStreamletLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addStreamletLog(builderForValue.build());
            return this;
        }

        public Builder addStreamletLog(int index, Cw$CwStreamletLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addStreamletLog(index, builderForValue.build());
            return this;
        }

        /**
         * Appends each element in iteration order after the existing ones. Nothing already present
         * is replaced.
         */
        public Builder addAllStreamletLog(Iterable<? extends Cw$CwStreamletLog> values) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addAllStreamletLog(values);
            return this;
        }

        /**
         * Empties the repeated field. getStreamletLogCount() then returns 0.
         */
        public Builder clearStreamletLog() {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).clearStreamletLog();
            return this;
        }

        /**
         * Later elements shift down by one. Removing index 0 from [a, b, c] leaves [b, c], so b
         * moves from index 1 to index 0.
         */
        public Builder removeStreamletLog(int index) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).removeStreamletLog(index);
            return this;
        }

        @Override
        public List<Cw$CwVoiceSession> getVoiceSessionLogList() {
            return Collections.unmodifiableList(((Cw$CwEvent) this.instance).getVoiceSessionLogList());
        }

        @Override
        public int getVoiceSessionLogCount() {
            return this.instance.getVoiceSessionLogCount();
        }

        @Override
        public Cw$CwVoiceSession getVoiceSessionLog(int index) {
            return this.instance.getVoiceSessionLog(index);
        }

        /**
         * Replaces an existing entry. The index must be below getVoiceSessionLogCount().
         */
        public Builder setVoiceSessionLog(int index, Cw$CwVoiceSession value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setVoiceSessionLog(index, value);
            return this;
        }

        public Builder setVoiceSessionLog(int index, Cw$CwVoiceSession.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setVoiceSessionLog(index, builderForValue.build());
            return this;
        }

        public Builder addVoiceSessionLog(Cw$CwVoiceSession value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addVoiceSessionLog(value);
            return this;
        }

        /**
         * Inserts and shifts later sessions up. An index equal to the count appends.
         */
        public Builder addVoiceSessionLog(int index, Cw$CwVoiceSession value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addVoiceSessionLog(index, value);
            return this;
        }

        public Builder addVoiceSessionLog(Cw$CwVoiceSession.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addVoiceSessionLog(builderForValue.build());
            return this;
        }

        public Builder addVoiceSessionLog(int index, Cw$CwVoiceSession.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addVoiceSessionLog(index, builderForValue.build());
            return this;
        }

        public Builder addAllVoiceSessionLog(Iterable<? extends Cw$CwVoiceSession> values) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addAllVoiceSessionLog(values);
            return this;
        }

        public Builder clearVoiceSessionLog() {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).clearVoiceSessionLog();
            return this;
        }

        /**
         * Sessions after index move down by one position.
         */
        public Builder removeVoiceSessionLog(int index) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).removeVoiceSessionLog(index);
            return this;
        }

        @Override
        public boolean hasLogBufferLog() {
            return this.instance.hasLogBufferLog();
        }

        @Override
        public Cw$CwLogBufferLog getLogBufferLog() {
            return this.instance.getLogBufferLog();
        }

        public Builder setLogBufferLog(Cw$CwLogBufferLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setLogBufferLog(value);
            return this;
        }

        public Builder setLogBufferLog(Cw$CwLogBufferLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setLogBufferLog(builderForValue.build());
            return this;
        }

        public Builder mergeLogBufferLog(Cw$CwLogBufferLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).mergeLogBufferLog(value);
            return this;
        }

        public Builder clearLogBufferLog() {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).clearLogBufferLog();
            return this;
        }

        @Override
        public boolean hasUxLog() {
            return this.instance.hasUxLog();
        }

        @Override
        public Cw$CwUxLog getUxLog() {
            return this.instance.getUxLog();
        }

        public Builder setUxLog(Cw$CwUxLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setUxLog(value);
            return this;
        }

        public Builder setUxLog(Cw$CwUxLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setUxLog(builderForValue.build());
            return this;
        }

        public Builder mergeUxLog(Cw$CwUxLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).mergeUxLog(value);
            return this;
        }

        public Builder clearUxLog() {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).clearUxLog();
            return this;
        }

        @Override
        public List<Cw$CwHomeWristGestureLog> getHomeWristGestureLogList() {
            return Collections.unmodifiableList(((Cw$CwEvent) this.instance).getHomeWristGestureLogList());
        }

        @Override
        public int getHomeWristGestureLogCount() {
            return this.instance.getHomeWristGestureLogCount();
        }

        @Override
        public Cw$CwHomeWristGestureLog getHomeWristGestureLog(int index) {
            return this.instance.getHomeWristGestureLog(index);
        }

        /**
         * Replaces an existing gesture entry. The index must be below
         * getHomeWristGestureLogCount().
         */
        public Builder setHomeWristGestureLog(int index, Cw$CwHomeWristGestureLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setHomeWristGestureLog(index, value);
            return this;
        }

        public Builder setHomeWristGestureLog(int index, Cw$CwHomeWristGestureLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setHomeWristGestureLog(index, builderForValue.build());
            return this;
        }

        public Builder addHomeWristGestureLog(Cw$CwHomeWristGestureLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addHomeWristGestureLog(value);
            return this;
        }

        /**
         * Inserts and shifts later gestures up. An index equal to the count appends.
         */
        public Builder addHomeWristGestureLog(int index, Cw$CwHomeWristGestureLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addHomeWristGestureLog(index, value);
            return this;
        }

        public Builder addHomeWristGestureLog(Cw$CwHomeWristGestureLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addHomeWristGestureLog(builderForValue.build());
            return this;
        }

        public Builder addHomeWristGestureLog(int index, Cw$CwHomeWristGestureLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addHomeWristGestureLog(index, builderForValue.build());
            return this;
        }

        public Builder addAllHomeWristGestureLog(Iterable<? extends Cw$CwHomeWristGestureLog> values) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addAllHomeWristGestureLog(values);
            return this;
        }

        public Builder clearHomeWristGestureLog() {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).clearHomeWristGestureLog();
            return this;
        }

        /**
         * Gestures after index move down by one position.
         */
        public Builder removeHomeWristGestureLog(int index) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).removeHomeWristGestureLog(index);
            return this;
        }

        @Override
        public boolean hasEmojiRecognizerLog() {
            return this.instance.hasEmojiRecognizerLog();
        }

        @Override
        public Cw$CwEmojiRecognizerLog getEmojiRecognizerLog() {
            return this.instance.getEmojiRecognizerLog();
        }

        public Builder setEmojiRecognizerLog(Cw$CwEmojiRecognizerLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setEmojiRecognizerLog(value);
            return this;
        }

        public Builder setEmojiRecognizerLog(Cw$CwEmojiRecognizerLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setEmojiRecognizerLog(builderForValue.build());
            return this;
        }

        public Builder mergeEmojiRecognizerLog(Cw$CwEmojiRecognizerLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).mergeEmojiRecognizerLog(value);
            return this;
        }

        public Builder clearEmojiRecognizerLog() {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).clearEmojiRecognizerLog();
            return this;
        }

        @Override
        public boolean hasSystemLog() {
            return this.instance.hasSystemLog();
        }

        @Override
        public Cw$CwSystemLog getSystemLog() {
            return this.instance.getSystemLog();
        }

        public Builder setSystemLog(Cw$CwSystemLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setSystemLog(value);
            return this;
        }

        public Builder setSystemLog(Cw$CwSystemLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setSystemLog(builderForValue.build());
            return this;
        }

        public Builder mergeSystemLog(Cw$CwSystemLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).mergeSystemLog(value);
            return this;
        }

        public Builder clearSystemLog() {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).clearSystemLog();
            return this;
        }

        @Override
        public boolean hasQuickSettingsLog() {
            return this.instance.hasQuickSettingsLog();
        }

        @Override
        public Cw$CwQuickSettingsLog getQuickSettingsLog() {
            return this.instance.getQuickSettingsLog();
        }

        public Builder setQuickSettingsLog(Cw$CwQuickSettingsLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setQuickSettingsLog(value);
            return this;
        }

        public Builder setQuickSettingsLog(Cw$CwQuickSettingsLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setQuickSettingsLog(builderForValue.build());
            return this;
        }

        public Builder mergeQuickSettingsLog(Cw$CwQuickSettingsLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).mergeQuickSettingsLog(value);
            return this;
        }

        public Builder clearQuickSettingsLog() {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).clearQuickSettingsLog();
            return this;
        }

        @Override
        public boolean hasHomeSmartIlluminateLog() {
            return this.instance.hasHomeSmartIlluminateLog();
        }

        @Override
        public Cw$CwHomeSmartIlluminateLog getHomeSmartIlluminateLog() {
            return this.instance.getHomeSmartIlluminateLog();
        }

        public Builder setHomeSmartIlluminateLog(Cw$CwHomeSmartIlluminateLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setHomeSmartIlluminateLog(value);
            return this;
        }

        public Builder setHomeSmartIlluminateLog(Cw$CwHomeSmartIlluminateLog.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setHomeSmartIlluminateLog(builderForValue.build());
            return this;
        }

        public Builder mergeHomeSmartIlluminateLog(Cw$CwHomeSmartIlluminateLog value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).mergeHomeSmartIlluminateLog(value);
            return this;
        }

        public Builder clearHomeSmartIlluminateLog() {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).clearHomeSmartIlluminateLog();
            return this;
        }

        @Override
        public List<Cw$CwHaTSResult> getHatsResultList() {
            return Collections.unmodifiableList(((Cw$CwEvent) this.instance).getHatsResultList());
        }

        @Override
        public int getHatsResultCount() {
            return this.instance.getHatsResultCount();
        }

        @Override
        public Cw$CwHaTSResult getHatsResult(int index) {
            return this.instance.getHatsResult(index);
        }

        /**
         * Replaces an existing result. The index must be below getHatsResultCount().
         */
        public Builder setHatsResult(int index, Cw$CwHaTSResult value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setHatsResult(index, value);
            return this;
        }

        public Builder setHatsResult(int index, Cw$CwHaTSResult.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).setHatsResult(index, builderForValue.build());
            return this;
        }

        public Builder addHatsResult(Cw$CwHaTSResult value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addHatsResult(value);
            return this;
        }

        /**
         * Inserts and shifts later results up. An index equal to the count appends.
         */
        public Builder addHatsResult(int index, Cw$CwHaTSResult value) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addHatsResult(index, value);
            return this;
        }

        public Builder addHatsResult(Cw$CwHaTSResult.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addHatsResult(builderForValue.build());
            return this;
        }

        public Builder addHatsResult(int index, Cw$CwHaTSResult.Builder builderForValue) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addHatsResult(index, builderForValue.build());
            return this;
        }

        /**
         * Appends in iteration order after any existing results.
         */
        public Builder addAllHatsResult(Iterable<? extends Cw$CwHaTSResult> values) {
            copyOnWrite();
            ((Cw$CwEvent) this.instance).addAllHatsResult(values);
            return this;
        }
    }
}
