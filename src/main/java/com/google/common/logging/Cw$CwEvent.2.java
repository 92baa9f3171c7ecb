package com.google.common.logging;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * Lite protobuf message for one event. Singular message fields track presence in bitField0_, and
 * repeated fields are held in ProtobufLists. Every mutator is private, so changes come only from
 * code in this class and its nested classes.
 */
public final class Cw$CwEvent extends
    GeneratedMessageLite<Cw$CwEvent, Cw$CwEvent.Builder> implements
    Cw$CwEventOrBuilder {
  // Presence bits of the singular message fields.
  private int bitField0_;
  private Internal.ProtobufList<Cw$CwVoiceSession> voiceSessionLog_ = emptyProtobufList();
  private void setVoiceSessionLog(
      int index, Cw$CwVoiceSession value) {
    // getClass() acts as a null check. A null value throws NullPointerException here, before the
    // list is touched.
    value.getClass();
  ensureVoiceSessionLogIsMutable();
    voiceSessionLog_.set(index, value);
  }
  /**
   * Appends to the end. Duplicates are kept, because repeated fields do not deduplicate.
   */
  private void addVoiceSessionLog(Cw$CwVoiceSession value) {
    value.getClass();
  ensureVoiceSessionLogIsMutable();
    voiceSessionLog_.add(value);
  }
  private void addVoiceSessionLog(
      int index, Cw$CwVoiceSession value) {
    value.getClass();
  ensureVoiceSessionLogIsMutable();
    voiceSessionLog_.add(index, value);
  }
  private void addAllVoiceSessionLog(
      Iterable<? extends Cw$CwVoiceSession> values) {
    // Mutability is ensured once, before the bulk add, so at most one copy is made for the whole
    // batch.
    ensureVoiceSessionLogIsMutable();
    AbstractMessageLite.addAll(
        values, voiceSessionLog_);
  }
  private void clearVoiceSessionLog() {
    // This swaps in the shared empty list instead of emptying the current one, which may not be
    // modifiable. The next add makes a fresh modifiable copy.
    voiceSessionLog_ = emptyProtobufList();
  }
  private void removeVoiceSessionLog(int index) {
    ensureVoiceSessionLogIsMutable();
    voiceSessionLog_.remove(index);
  }

  private Cw$CwLogBufferLog logBufferLog_;
  @Override
  public boolean hasLogBufferLog() {
    // Each singular message field owns one bit of bitField0_. For example, 0x40 is bit 6, 0x80 is
    // bit 7 and 0x4000 is bit 14. Two fields given the same mask would report each other's
    // presence.
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public Cw$CwLogBufferLog getLogBufferLog() {
    // This never returns null. Use hasLogBufferLog to tell an unset field from one explicitly set
    // to the default instance.
    return logBufferLog_ == null ? Cw$CwLogBufferLog.getDefaultInstance() : logBufferLog_;
  }
  private void setLogBufferLog(Cw$CwLogBufferLog value) {
    value.getClass();
  logBufferLog_ = value;
    // The setter always marks presence, even for a default-instance value.
    bitField0_ |= 0x00000040;
    }
  private void mergeLogBufferLog(Cw$CwLogBufferLog value) {
    value.getClass();
  // The check compares references. When the field is unset or holds the default instance, the
  // incoming value is stored as is, with no builder copy. Otherwise the two are merged field by
  // field into a new object, and the current one is left unchanged.
  if (logBufferLog_ != null &&
        logBufferLog_ != Cw$CwLogBufferLog.getDefaultInstance()) {
      // buildPartial skips the initialization check, so a merged result with unset required fields
      // does not throw.
      logBufferLog_ =
        Cw$CwLogBufferLog.newBuilder(logBufferLog_).mergeFrom(value).buildPartial();
    } else {
      logBufferLog_ = value;
    }
    // The bit is set even when the merged value is the default instance. After merging an empty
    // message, hasLogBufferLog returns true.
    bitField0_ |= 0x00000040;
  }
  /**
   * Nulling the field and clearing the bit go together. Afterwards getLogBufferLog falls back to
   * the default instance and hasLogBufferLog returns false.
   */
  private void clearLogBufferLog() {  logBufferLog_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  private Cw$CwUxLog uxLog_;
  @Override
  public boolean hasUxLog() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public Cw$CwUxLog getUxLog() {
    return uxLog_ == null ? Cw$CwUxLog.getDefaultInstance() : uxLog_;
  }
  private void setUxLog(Cw$CwUxLog value) {
    value.getClass();
  uxLog_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeUxLog(Cw$CwUxLog value) {
    value.getClass();
  if (uxLog_ != null &&
        uxLog_ != Cw$CwUxLog.getDefaultInstance()) {
      uxLog_ =
        Cw$CwUxLog.newBuilder(uxLog_).mergeFrom(value).buildPartial();
    } else {
      uxLog_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearUxLog() {  uxLog_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  private Internal.ProtobufList<Cw$CwHomeWristGestureLog> homeWristGestureLog_ = emptyProtobufList();
  @Override
  public List<Cw$CwHomeWristGestureLog> getHomeWristGestureLogList() {
    // Returns the backing list itself, not a copy, so callers must not modify it. Whether later
    // changes through this class's mutators show up in a list already handed out depends on
    // whether ensureHomeWristGestureLogIsMutable had to replace it.
    return homeWristGestureLog_;
  }
  /**
   * This is the same list object, typed as the read-only OrBuilder view.
   */
  public List<? extends Cw$CwHomeWristGestureLogOrBuilder> 
      getHomeWristGestureLogOrBuilderList() {
    return homeWristGestureLog_;
  }
  @Override
  public int getHomeWristGestureLogCount() {
    return homeWristGestureLog_.size();
  }
  @Override
  public Cw$CwHomeWristGestureLog getHomeWristGestureLog(int index) {
    return homeWristGestureLog_.get(index);
  }
  public Cw$CwHomeWristGestureLogOrBuilder getHomeWristGestureLogOrBuilder(
      int index) {
    return homeWristGestureLog_.get(index);
  }
  /**
   * Copy-on-write guard. The field may hold the shared list from emptyProtobufList() or a list
   * that is not modifiable. Changing either in place could affect other messages, so a modifiable
   * copy replaces it first. Once the list is modifiable, later calls make no copy.
   */
  private void ensureHomeWristGestureLogIsMutable() {
    Internal.ProtobufList<Cw$CwHomeWristGestureLog> tmp = homeWristGestureLog_;
    if (!tmp.isModifiable()) {
      // The copy holds the same element references, so a set element is shared, not duplicated.
      homeWristGestureLog_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setHomeWristGestureLog(
      int index, Cw$CwHomeWristGestureLog value) {
    value.getClass();
  ensureHomeWristGestureLogIsMutable();
    // set and remove accept an index from 0 to size minus 1, and add(index, value) accepts 0 to
    // size. Anything outside throws IndexOutOfBoundsException, as List requires. For example, on a
    // list of size 2, add(2, v) appends, and set(2, v) throws.
    homeWristGestureLog_.set(index, value);
  }
  private void addHomeWristGestureLog(Cw$CwHomeWristGestureLog value) {
    value.getClass();
  ensureHomeWristGestureLogIsMutable();
    homeWristGestureLog_.add(value);
  }
  private void addHomeWristGestureLog(
      int index, Cw$CwHomeWristGestureLog value) {
    value.getClass();
  ensureHomeWristGestureLogIsMutable();
    homeWristGestureLog_.add(index, value);
  }
  private void addAllHomeWristGestureLog(
      Iterable<? extends Cw$CwHomeWristGestureLog> values) {
    ensureHomeWristGestureLogIsMutable();
    AbstractMessageLite.addAll(
        values, homeWristGestureLog_);
  }
  private void clearHomeWristGestureLog() {
    homeWristGestureLog_ = emptyProtobufList();
  }
  private void removeHomeWristGestureLog(int index) {
    ensureHomeWristGestureLogIsMutable();
    homeWristGestureLog_.remove(index);
  }

  private Cw$CwEmojiRecognizerLog emojiRecognizerLog_;
  @Override
  public boolean hasEmojiRecognizerLog() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public Cw$CwEmojiRecognizerLog getEmojiRecognizerLog() {
    return emojiRecognizerLog_ == null ? Cw$CwEmojiRecognizerLog.getDefaultInstance() : emojiRecognizerLog_;
  }
  private void setEmojiRecognizerLog(Cw$CwEmojiRecognizerLog value) {
    value.getClass();
  emojiRecognizerLog_ = value;
    bitField0_ |= 0x00000100;
    }
  private void mergeEmojiRecognizerLog(Cw$CwEmojiRecognizerLog value) {
    value.getClass();
  if (emojiRecognizerLog_ != null &&
        emojiRecognizerLog_ != Cw$CwEmojiRecognizerLog.getDefaultInstance()) {
      emojiRecognizerLog_ =
        Cw$CwEmojiRecognizerLog.newBuilder(emojiRecognizerLog_).mergeFrom(value).buildPartial();
    } else {
      emojiRecognizerLog_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearEmojiRecognizerLog() {  emojiRecognizerLog_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  private Cw$CwSystemLog systemLog_;
  @Override
  public boolean hasSystemLog() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public Cw$CwSystemLog getSystemLog() {
    return systemLog_ == null ? Cw$CwSystemLog.getDefaultInstance() : systemLog_;
  }
  private void setSystemLog(Cw$CwSystemLog value) {
    value.getClass();
  systemLog_ = value;
    bitField0_ |= 0x00000200;
    }
  private void mergeSystemLog(Cw$CwSystemLog value) {
    value.getClass();
  if (systemLog_ != null &&
        systemLog_ != Cw$CwSystemLog.getDefaultInstance()) {
      systemLog_ =
        Cw$CwSystemLog.newBuilder(systemLog_).mergeFrom(value).buildPartial();
    } else {
      systemLog_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearSystemLog() {  systemLog_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  private Cw$CwQuickSettingsLog quickSettingsLog_;
  @Override
  public boolean hasQuickSettingsLog() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public Cw$CwQuickSettingsLog getQuickSettingsLog() {
    return quickSettingsLog_ == null ? Cw$CwQuickSettingsLog.getDefaultInstance() : quickSettingsLog_;
  }
  private void setQuickSettingsLog(Cw$CwQuickSettingsLog value) {
    value.getClass();
  quickSettingsLog_ = value;
    bitField0_ |= 0x00000400;
    }
  private void mergeQuickSettingsLog(Cw$CwQuickSettingsLog value) {
    value.getClass();
  if (quickSettingsLog_ != null &&
        quickSettingsLog_ != Cw$CwQuickSettingsLog.getDefaultInstance()) {
      quickSettingsLog_ =
        Cw$CwQuickSettingsLog.newBuilder(quickSettingsLog_).mergeFrom(value).buildPartial();
    } else {
      quickSettingsLog_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearQuickSettingsLog() {  quickSettingsLog_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  private Cw$CwHomeSmartIlluminateLog homeSmartIlluminateLog_;
  @Override
  public boolean hasHomeSmartIlluminateLog() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public Cw$CwHomeSmartIlluminateLog getHomeSmartIlluminateLog() {
    return homeSmartIlluminateLog_ == null ? Cw$CwHomeSmartIlluminateLog.getDefaultInstance() : homeSmartIlluminateLog_;
  }
  private void setHomeSmartIlluminateLog(Cw$CwHomeSmartIlluminateLog value) {
    value.getClass();
  homeSmartIlluminateLog_ = value;
    bitField0_ |= 0x00000800;
    }
  private void mergeHomeSmartIlluminateLog(Cw$CwHomeSmartIlluminateLog value) {
    value.getClass();
  if (homeSmartIlluminateLog_ != null &&
        homeSmartIlluminateLog_ != Cw$CwHomeSmartIlluminateLog.getDefaultInstance()) {
      homeSmartIlluminateLog_ =
        Cw$CwHomeSmartIlluminateLog.newBuilder(homeSmartIlluminateLog_).mergeFrom(value).buildPartial();
    } else {
      homeSmartIlluminateLog_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearHomeSmartIlluminateLog() {  homeSmartIlluminateLog_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  private Internal.ProtobufList<Cw$CwHaTSResult> hatsResult_ = emptyProtobufList();
  @Override
  public List<Cw$CwHaTSResult> getHatsResultList() {
    return hatsResult_;
  }
  public List<? extends Cw$CwHaTSResultOrBuilder> 
      getHatsResultOrBuilderList() {
    return hatsResult_;
  }
  @Override
  public int getHatsResultCount() {
    return hatsResult_.size();
  }
  @Override
  public Cw$CwHaTSResult getHatsResult(int index) {
    return hatsResult_.get(index);
  }
  public Cw$CwHaTSResultOrBuilder getHatsResultOrBuilder(
      int index) {
    return hatsResult_.get(index);
  }
  private void ensureHatsResultIsMutable() {
    // As with the other repeated fields, a list that is not modifiable is replaced by a modifiable
    // copy before any change.
    Internal.ProtobufList<Cw$CwHaTSResult> tmp = hatsResult_;
    if (!tmp.isModifiable()) {
      hatsResult_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setHatsResult(
      int index, Cw$CwHaTSResult value) {
    value.getClass();
  ensureHatsResultIsMutable();
    hatsResult_.set(index, value);
  }
  private void addHatsResult(Cw$CwHaTSResult value) {
    value.getClass();
  ensureHatsResultIsMutable();
    hatsResult_.add(value);
  }
  private void addHatsResult(
      int index, Cw$CwHaTSResult value) {
    value.getClass();
  ensureHatsResultIsMutable();
    hatsResult_.add(index, value);
  }
  private void addAllHatsResult(
      Iterable<? extends Cw$CwHaTSResult> values) {
    ensureHatsResultIsMutable();
    AbstractMessageLite.addAll(
        values, hatsResult_);
  }
  private void clearHatsResult() {
    // Clearing resets to the shared empty list, with no copy until the next mutation.
    hatsResult_ = emptyProtobufList();
  }
  private void removeHatsResult(int index) {
    ensureHatsResultIsMutable();
    hatsResult_.remove(index);
  }

  private Cw$CwHaTSOptOut hatsOptOut_;
  @Override
  public boolean hasHatsOptOut() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public Cw$CwHaTSOptOut getHatsOptOut() {
    return hatsOptOut_ == null ? Cw$CwHaTSOptOut.getDefaultInstance() : hatsOptOut_;
  }
  private void setHatsOptOut(Cw$CwHaTSOptOut value) {
    value.getClass();
  hatsOptOut_ = value;
    bitField0_ |= 0x00001000;
    }
  private void mergeHatsOptOut(Cw$CwHaTSOptOut value) {
    value.getClass();
  // The same merge rule applies: replace when unset or default, otherwise merge into a new object
  // and set bit 12 (0x1000).
  if (hatsOptOut_ != null &&
        hatsOptOut_ != Cw$CwHaTSOptOut.getDefaultInstance()) {
      hatsOptOut_ =
        Cw$CwHaTSOptOut.newBuilder(hatsOptOut_).mergeFrom(value).buildPartial();
    } else {
      hatsOptOut_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearHatsOptOut() {  hatsOptOut_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  private Internal.ProtobufList<Cw$CwGServicesFlag> gservicesFlags_ = emptyProtobufList();
  @Override
  public List<Cw$CwGServicesFlag> getGservicesFlagsList() {
    return gservicesFlags_;
  }
  public List<? extends Cw$CwGServicesFlagOrBuilder> 
      getGservicesFlagsOrBuilderList() {
    return gservicesFlags_;
  }
  @Override
  public int getGservicesFlagsCount() {
    return gservicesFlags_.size();
  }
  @Override
  public Cw$CwGServicesFlag getGservicesFlags(int index) {
    return gservicesFlags_.get(index);
  }
  public Cw$CwGServicesFlagOrBuilder getGservicesFlagsOrBuilder(
      int index) {
    return gservicesFlags_.get(index);
  }
  private void ensureGservicesFlagsIsMutable() {
    Internal.ProtobufList<Cw$CwGServicesFlag> tmp = gservicesFlags_;
    if (!tmp.isModifiable()) {
      gservicesFlags_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setGservicesFlags(
      int index, Cw$CwGServicesFlag value) {
    value.getClass();
  ensureGservicesFlagsIsMutable();
    gservicesFlags_.set(index, value);
  }
  private void addGservicesFlags(Cw$CwGServicesFlag value) {
    value.getClass();
  ensureGservicesFlagsIsMutable();
    gservicesFlags_.add(value);
  }
  private void addGservicesFlags(
      int index, Cw$CwGServicesFlag value) {
    value.getClass();
  ensureGservicesFlagsIsMutable();
    gservicesFlags_.add(index, value);
  }
  private void addAllGservicesFlags(
      Iterable<? extends Cw$CwGServicesFlag> values) {
    ensureGservicesFlagsIsMutable();
    AbstractMessageLite.addAll(
        values, gservicesFlags_);
  }
  private void clearGservicesFlags() {
    gservicesFlags_ = emptyProtobufList();
  }
  private void removeGservicesFlags(int index) {
    ensureGservicesFlagsIsMutable();
    gservicesFlags_.remove(index);
  }

  private Cw$CwSettingsUiLog settingsUiLog_;
  @Override
  public boolean hasSettingsUiLog() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public Cw$CwSettingsUiLog getSettingsUiLog() {
    return settingsUiLog_ == null ? Cw$CwSettingsUiLog.getDefaultInstance() : settingsUiLog_;
  }
  private void setSettingsUiLog(Cw$CwSettingsUiLog value) {
    value.getClass();
  settingsUiLog_ = value;
    bitField0_ |= 0x00002000;
    }
  private void mergeSettingsUiLog(Cw$CwSettingsUiLog value) {
    value.getClass();
  if (settingsUiLog_ != null &&
        settingsUiLog_ != Cw$CwSettingsUiLog.getDefaultInstance()) {
      settingsUiLog_ =
        Cw$CwSettingsUiLog.newBuilder(settingsUiLog_).mergeFrom(value).buildPartial();
    } else {
      settingsUiLog_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearSettingsUiLog() {  settingsUiLog_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  private Cw$CwSetWifiPasswordEvent setWifiPasswordEvent_;
  @Override
  public boolean hasSetWifiPasswordEvent() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public Cw$CwSetWifiPasswordEvent getSetWifiPasswordEvent() {
    return setWifiPasswordEvent_ == null ? Cw$CwSetWifiPasswordEvent.getDefaultInstance() : setWifiPasswordEvent_;
  }
  private void setSetWifiPasswordEvent(Cw$CwSetWifiPasswordEvent value) {
    value.getClass();
  setWifiPasswordEvent_ = value;
    bitField0_ |= 0x00004000;
    }
  private void mergeSetWifiPasswordEvent(Cw$CwSetWifiPasswordEvent value) {
    value.getClass();
  // If the field is unset or holds the default instance, value is stored directly. Otherwise the
  // result of merging both is stored. In both cases bit 14 (0x4000) ends up set.
  if (setWifiPasswordEvent_ != null &&
        setWifiPasswordEvent_ != Cw$CwSetWifiPasswordEvent.getDefaultInstance()) {
      setWifiPasswordEvent_ =
        Cw$CwSetWifiPasswordEvent.newBuilder(setWifiPasswordEvent_).mergeFrom(value).buildPartial();
    } else {
      setWifiPasswordEvent_ = value;
    }
    bitField0_ |= 0x00004000;
  }

}
