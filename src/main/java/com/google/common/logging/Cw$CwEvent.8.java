package com.google.common.logging;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message type. Instances are changed only through Builder, which works on a private
 * copy, so a built event can be shared freely across threads.
 */
public final class Cw$CwEvent extends GeneratedMessageLite<Cw$CwEvent, Builder> implements Cw$CwEventOrBuilder {
  /**
   * Builder over a single Cw$CwEvent instance. Each mutator copies the instance first and then
   * delegates to it, so this class holds no field state of its own. A builder itself is not meant
   * for concurrent use.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Cw$CwEvent, Builder> implements Cw$CwEventOrBuilder {

    public Builder clearHatsResult() {
      // copyOnWrite() must run before any change, so that a message already returned by build() is
      // never altered by later calls on this builder. Every mutator below starts this way. A new
      // mutator that skips it would write into an instance that built messages may share.
      copyOnWrite();
      ((Cw$CwEvent) this.instance).clearHatsResult();
      // Returning this lets calls be chained, for example
      // newBuilder().clearHatsResult().setHatsOptOut(x).
      return this;
    }

    /**
     * Removing shifts every later element down by one. Callers that remove several entries in a
     * loop should go from the highest index to the lowest, or the indexes they hold will point
     * past the intended elements.
     */
    public Builder removeHatsResult(int index) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).removeHatsResult(index);
      return this;
    }

    @Override
    public boolean hasHatsOptOut() {
      // Read-only accessors go straight to the current instance without copyOnWrite(). Reading
      // never forces a copy and always reflects every change made so far.
      return ((Cw$CwEvent) this.instance).hasHatsOptOut();
    }

    @Override
    public Cw$CwHaTSOptOut getHatsOptOut() {
      // The result is never null. If the field is unset, it is the default HatsOptOut, so check
      // hasHatsOptOut() to tell "unset" from "set to defaults".
      return ((Cw$CwEvent) this.instance).getHatsOptOut();
    }

    /**
     * The value is stored as given. Protobuf messages are immutable, so later use of value by the
     * caller cannot change this event.
     */
    public Builder setHatsOptOut(Cw$CwHaTSOptOut value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setHatsOptOut(value);
      return this;
    }

    public Builder setHatsOptOut(com.google.common.logging.Cw$CwHaTSOptOut.Builder builderForValue) {
      // The nested builder is built right here, so this stores a snapshot of it. Changes made to
      // builderForValue after this call do not reach this event.
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setHatsOptOut(builderForValue.build());
      return this;
    }

    /**
     * Merging combines the fields of value with any HatsOptOut already present, following protobuf
     * merge rules. setHatsOptOut replaces the whole sub-message instead. Which one a caller picks
     * decides whether earlier fields survive.
     */
    public Builder mergeHatsOptOut(Cw$CwHaTSOptOut value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).mergeHatsOptOut(value);
      return this;
    }

    /**
     * After clearing, hasHatsOptOut() is false and getHatsOptOut() returns the default instance,
     * not null.
     */
    public Builder clearHatsOptOut() {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).clearHatsOptOut();
      return this;
    }

    @Override
    public List<Cw$CwGServicesFlag> getGservicesFlagsList() {
      // The list comes back as an unmodifiable view, not a copy. Callers cannot add or remove
      // through it, but a later mutation on this builder makes copyOnWrite() replace the instance,
      // and the view can then differ from what the builder holds. Copy it if it must stay stable.
      return Collections.unmodifiableList(((Cw$CwEvent) this.instance).getGservicesFlagsList());
    }

    @Override
    public int getGservicesFlagsCount() {
      return ((Cw$CwEvent) this.instance).getGservicesFlagsCount();
    }

    @Override
    public Cw$CwGServicesFlag getGservicesFlags(int index) {
      return ((Cw$CwEvent) this.instance).getGservicesFlags(index);
    }

    /**
     * This replaces the element already at index, so the list length stays the same. The index
     * must refer to an existing element. Use add to grow the list.
     */
    public Builder setGservicesFlags(int index, Cw$CwGServicesFlag value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setGservicesFlags(index, value);
      return this;
    }

    public Builder setGservicesFlags(int index, com.google.common.logging.Cw$CwGServicesFlag.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setGservicesFlags(index, builderForValue.build());
      return this;
    }

    public Builder addGservicesFlags(Cw$CwGServicesFlag value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addGservicesFlags(value);
      return this;
    }

    /**
     * This inserts at index and shifts existing elements up; it does not overwrite. The index may
     * equal the current count to append. The single-argument add always appends.
     */
    public Builder addGservicesFlags(int index, Cw$CwGServicesFlag value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addGservicesFlags(index, value);
      return this;
    }

    public Builder addGservicesFlags(com.google.common.logging.Cw$CwGServicesFlag.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addGservicesFlags(builderForValue.build());
      return this;
    }

    public Builder addGservicesFlags(int index, com.google.common.logging.Cw$CwGServicesFlag.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addGservicesFlags(index, builderForValue.build());
      return this;
    }

    /**
     * Every element of values is appended in iteration order after the existing entries. Entries
     * already present are kept, and duplicates are not removed. Call clearGservicesFlags() first
     * to replace the list.
     */
    public Builder addAllGservicesFlags(Iterable<? extends Cw$CwGServicesFlag> values) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addAllGservicesFlags(values);
      return this;
    }

    /**
     * After this, getGservicesFlagsCount() returns 0 and the list getter returns an empty list.
     */
    public Builder clearGservicesFlags() {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).clearGservicesFlags();
      return this;
    }

    public Builder removeGservicesFlags(int index) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).removeGservicesFlags(index);
      return this;
    }

    @Override
    public boolean hasSettingsUiLog() {
      return ((Cw$CwEvent) this.instance).hasSettingsUiLog();
    }

    @Override
    public Cw$CwSettingsUiLog getSettingsUiLog() {
      return ((Cw$CwEvent) this.instance).getSettingsUiLog();
    }

    /**
     * SettingsUiLog follows the same set, merge and clear rules as HatsOptOut above: set replaces,
     * merge combines, and clear restores the default with has...() false.
     */
    public Builder setSettingsUiLog(Cw$CwSettingsUiLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setSettingsUiLog(value);
      return this;
    }

    public Builder setSettingsUiLog(com.google.common.logging.Cw$CwSettingsUiLog.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setSettingsUiLog(builderForValue.build());
      return this;
    }

    public Builder mergeSettingsUiLog(Cw$CwSettingsUiLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).mergeSettingsUiLog(value);
      return this;
    }

    public Builder clearSettingsUiLog() {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).clearSettingsUiLog();
      return this;
    }

    @Override
    public boolean hasSetWifiPasswordEvent() {
      return ((Cw$CwEvent) this.instance).hasSetWifiPasswordEvent();
    }

    @Override
    public Cw$CwSetWifiPasswordEvent getSetWifiPasswordEvent() {
      return ((Cw$CwEvent) this.instance).getSetWifiPasswordEvent();
    }

    public Builder setSetWifiPasswordEvent(Cw$CwSetWifiPasswordEvent value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setSetWifiPasswordEvent(value);
      return this;
    }

    public Builder setSetWifiPasswordEvent(com.google.common.logging.Cw$CwSetWifiPasswordEvent.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setSetWifiPasswordEvent(builderForValue.build());
      return this;
    }

    public Builder mergeSetWifiPasswordEvent(Cw$CwSetWifiPasswordEvent value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).mergeSetWifiPasswordEvent(value);
      return this;
    }

    public Builder clearSetWifiPasswordEvent() {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).clearSetWifiPasswordEvent();
      return this;
    }

    @Override
    public boolean hasFastPayLog() {
      return ((Cw$CwEvent) this.instance).hasFastPayLog();
    }

    @Override
    public Cw$CwFastPayLog getFastPayLog() {
      return ((Cw$CwEvent) this.instance).getFastPayLog();
    }

    public Builder setFastPayLog(Cw$CwFastPayLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setFastPayLog(value);
      return this;
    }

    public Builder setFastPayLog(com.google.common.logging.Cw$CwFastPayLog.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setFastPayLog(builderForValue.build());
      return this;
    }

    public Builder mergeFastPayLog(Cw$CwFastPayLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).mergeFastPayLog(value);
      return this;
    }

    public Builder clearFastPayLog() {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).clearFastPayLog();
      return this;
    }

    @Override
    public List<Cw$CwWeatherSessionLog> getWeatherAppLogList() {
      // This is the same unmodifiable, non-copied view as the GservicesFlags list. The same rules
      // apply to the launcher and telephony lists further down.
      return Collections.unmodifiableList(((Cw$CwEvent) this.instance).getWeatherAppLogList());
    }

    @Override
    public int getWeatherAppLogCount() {
      return ((Cw$CwEvent) this.instance).getWeatherAppLogCount();
    }

    @Override
    public Cw$CwWeatherSessionLog getWeatherAppLog(int index) {
      return ((Cw$CwEvent) this.instance).getWeatherAppLog(index);
    }

    public Builder setWeatherAppLog(int index, Cw$CwWeatherSessionLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setWeatherAppLog(index, value);
      return this;
    }

    public Builder setWeatherAppLog(int index, com.google.common.logging.Cw$CwWeatherSessionLog.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setWeatherAppLog(index, builderForValue.build());
      return this;
    }

    public Builder addWeatherAppLog(Cw$CwWeatherSessionLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addWeatherAppLog(value);
      return this;
    }

    public Builder addWeatherAppLog(int index, Cw$CwWeatherSessionLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addWeatherAppLog(index, value);
      return this;
    }

    public Builder addWeatherAppLog(com.google.common.logging.Cw$CwWeatherSessionLog.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addWeatherAppLog(builderForValue.build());
      return this;
    }

    public Builder addWeatherAppLog(int index, com.google.common.logging.Cw$CwWeatherSessionLog.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addWeatherAppLog(index, builderForValue.build());
      return this;
    }

    public Builder addAllWeatherAppLog(Iterable<? extends Cw$CwWeatherSessionLog> values) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addAllWeatherAppLog(values);
      return this;
    }

    public Builder clearWeatherAppLog() {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).clearWeatherAppLog();
      return this;
    }

    /**
     * Same rule as the other repeated fields: later weather entries move down one index.
     */
    public Builder removeWeatherAppLog(int index) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).removeWeatherAppLog(index);
      return this;
    }

    @Override
    public boolean hasMobileSignalDetectorLog() {
      return ((Cw$CwEvent) this.instance).hasMobileSignalDetectorLog();
    }

    @Override
    public Cw$CwMobileSignalDetectorLog getMobileSignalDetectorLog() {
      return ((Cw$CwEvent) this.instance).getMobileSignalDetectorLog();
    }

    public Builder setMobileSignalDetectorLog(Cw$CwMobileSignalDetectorLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setMobileSignalDetectorLog(value);
      return this;
    }

    public Builder setMobileSignalDetectorLog(com.google.common.logging.Cw$CwMobileSignalDetectorLog.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setMobileSignalDetectorLog(builderForValue.build());
      return this;
    }

    public Builder mergeMobileSignalDetectorLog(Cw$CwMobileSignalDetectorLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).mergeMobileSignalDetectorLog(value);
      return this;
    }

    public Builder clearMobileSignalDetectorLog() {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).clearMobileSignalDetectorLog();
      return this;
    }

    @Override
    public boolean hasWatchFacePickerLog() {
      return ((Cw$CwEvent) this.instance).hasWatchFacePickerLog();
    }

    @Override
    public Cw$CwWatchFacePickerLog getWatchFacePickerLog() {
      return ((Cw$CwEvent) this.instance).getWatchFacePickerLog();
    }

    public Builder setWatchFacePickerLog(Cw$CwWatchFacePickerLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setWatchFacePickerLog(value);
      return this;
    }

    public Builder setWatchFacePickerLog(com.google.common.logging.Cw$CwWatchFacePickerLog.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setWatchFacePickerLog(builderForValue.build());
      return this;
    }

    public Builder mergeWatchFacePickerLog(Cw$CwWatchFacePickerLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).mergeWatchFacePickerLog(value);
      return this;
    }

    public Builder clearWatchFacePickerLog() {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).clearWatchFacePickerLog();
      return this;
    }

    @Override
    public List<Cw$CwLauncherLog> getLauncherLogList() {
      return Collections.unmodifiableList(((Cw$CwEvent) this.instance).getLauncherLogList());
    }

    @Override
    public int getLauncherLogCount() {
      return ((Cw$CwEvent) this.instance).getLauncherLogCount();
    }

    @Override
    public Cw$CwLauncherLog getLauncherLog(int index) {
      return ((Cw$CwEvent) this.instance).getLauncherLog(index);
    }

    public Builder setLauncherLog(int index, Cw$CwLauncherLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setLauncherLog(index, value);
      return this;
    }

    public Builder setLauncherLog(int index, com.google.common.logging.Cw$CwLauncherLog.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setLauncherLog(index, builderForValue.build());
      return this;
    }

    public Builder addLauncherLog(Cw$CwLauncherLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addLauncherLog(value);
      return this;
    }

    public Builder addLauncherLog(int index, Cw$CwLauncherLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addLauncherLog(index, value);
      return this;
    }

    public Builder addLauncherLog(com.google.common.logging.Cw$CwLauncherLog.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addLauncherLog(builderForValue.build());
      return this;
    }

    public Builder addLauncherLog(int index, com.google.common.logging.Cw$CwLauncherLog.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addLauncherLog(index, builderForValue.build());
      return this;
    }

    public Builder addAllLauncherLog(Iterable<? extends Cw$CwLauncherLog> values) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addAllLauncherLog(values);
      return this;
    }

    public Builder clearLauncherLog() {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).clearLauncherLog();
      return this;
    }

    public Builder removeLauncherLog(int index) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).removeLauncherLog(index);
      return this;
    }

    @Override
    public boolean hasPairingLog() {
      return ((Cw$CwEvent) this.instance).hasPairingLog();
    }

    @Override
    public Cw$CwPairingLog getPairingLog() {
      return ((Cw$CwEvent) this.instance).getPairingLog();
    }

    public Builder setPairingLog(Cw$CwPairingLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setPairingLog(value);
      return this;
    }

    public Builder setPairingLog(com.google.common.logging.Cw$CwPairingLog.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setPairingLog(builderForValue.build());
      return this;
    }

    public Builder mergePairingLog(Cw$CwPairingLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).mergePairingLog(value);
      return this;
    }

    public Builder clearPairingLog() {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).clearPairingLog();
      return this;
    }

    @Override
    public boolean hasDebugLog() {
      return ((Cw$CwEvent) this.instance).hasDebugLog();
    }

    @Override
    public Cw$CwDebugLog getDebugLog() {
      return ((Cw$CwEvent) this.instance).getDebugLog();
    }

    public Builder setDebugLog(Cw$CwDebugLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setDebugLog(value);
      return this;
    }

    public Builder setDebugLog(com.google.common.logging.Cw$CwDebugLog.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setDebugLog(builderForValue.build());
      return this;
    }

    public Builder mergeDebugLog(Cw$CwDebugLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).mergeDebugLog(value);
      return this;
    }

    public Builder clearDebugLog() {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).clearDebugLog();
      return this;
    }

    @Override
    public List<Cw$CwTelephonyLog> getTelephonyLogList() {
      return Collections.unmodifiableList(((Cw$CwEvent) this.instance).getTelephonyLogList());
    }

    @Override
    public int getTelephonyLogCount() {
      return ((Cw$CwEvent) this.instance).getTelephonyLogCount();
    }

    @Override
    public Cw$CwTelephonyLog getTelephonyLog(int index) {
      return ((Cw$CwEvent) this.instance).getTelephonyLog(index);
    }

    public Builder setTelephonyLog(int index, Cw$CwTelephonyLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setTelephonyLog(index, value);
      return this;
    }

    public Builder setTelephonyLog(int index, com.google.common.logging.Cw$CwTelephonyLog.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setTelephonyLog(index, builderForValue.build());
      return this;
    }

    public Builder addTelephonyLog(Cw$CwTelephonyLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addTelephonyLog(value);
      return this;
    }

    public Builder addTelephonyLog(int index, Cw$CwTelephonyLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addTelephonyLog(index, value);
      return this;
    }

    public Builder addTelephonyLog(com.google.common.logging.Cw$CwTelephonyLog.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addTelephonyLog(builderForValue.build());
      return this;
    }

    public Builder addTelephonyLog(int index, com.google.common.logging.Cw$CwTelephonyLog.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addTelephonyLog(index, builderForValue.build());
      return this;
    }

    public Builder addAllTelephonyLog(Iterable<? extends Cw$CwTelephonyLog> values) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).addAllTelephonyLog(values);
      return this;
    }

    public Builder clearTelephonyLog() {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).clearTelephonyLog();
      return this;
    }

    public Builder removeTelephonyLog(int index) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).removeTelephonyLog(index);
      return this;
    }

    @Override
    public boolean hasProviderChooserLog() {
      return ((Cw$CwEvent) this.instance).hasProviderChooserLog();
    }

    @Override
    public Cw$CwComplicationProviderChooserLog getProviderChooserLog() {
      return ((Cw$CwEvent) this.instance).getProviderChooserLog();
    }

    public Builder setProviderChooserLog(Cw$CwComplicationProviderChooserLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setProviderChooserLog(value);
      return this;
    }

    public Builder setProviderChooserLog(com.google.common.logging.Cw$CwComplicationProviderChooserLog.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setProviderChooserLog(builderForValue.build());
      return this;
    }

    public Builder mergeProviderChooserLog(Cw$CwComplicationProviderChooserLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).mergeProviderChooserLog(value);
      return this;
    }

    public Builder clearProviderChooserLog() {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).clearProviderChooserLog();
      return this;
    }

    @Override
    public boolean hasComplicationTapLog() {
      return ((Cw$CwEvent) this.instance).hasComplicationTapLog();
    }

    @Override
    public Cw$CwComplicationTapLog getComplicationTapLog() {
      return ((Cw$CwEvent) this.instance).getComplicationTapLog();
    }

    public Builder setComplicationTapLog(Cw$CwComplicationTapLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setComplicationTapLog(value);
      return this;
    }

    public Builder setComplicationTapLog(com.google.common.logging.Cw$CwComplicationTapLog.Builder builderForValue) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).setComplicationTapLog(builderForValue.build());
      return this;
    }

    public Builder mergeComplicationTapLog(Cw$CwComplicationTapLog value) {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).mergeComplicationTapLog(value);
      return this;
    }

    public Builder clearComplicationTapLog() {
      copyOnWrite();
      ((Cw$CwEvent) this.instance).clearComplicationTapLog();
      return this;
    }

    /**
     * Deprecated accessor, kept because the OrBuilder interface still declares it. Using it
     * produces a deprecation warning at compile time.
     */
    @Override
    @Deprecated
    public boolean hasTutorialLog() {
      return ((Cw$CwEvent) this.instance).hasTutorialLog();
    }
  }
}
