package com.google.common.logging;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * Event message holding optional sub-log fields and one repeated test-log field. Setters and
 * mutators are private, so changes go through the builder; readers only see the has/get accessors.
 */
public final class Cw$CwEvent extends GeneratedMessageLite<Cw$CwEvent, Cw$CwEvent.Builder>
    implements Cw$CwEventOrBuilder {

  /**
   * Presence bits for the singular message fields, one bit each from 0x00000020 (watchFaceLog_) up
   * to 0x00020000 (cloudRequestLog_). A has-method tests only its bit, so a field counts as set
   * even when it holds an empty message.
   */
  private int bitField1_;
  private Cw$CwWatchFaceLog watchFaceLog_;
  private Cw$CwCommWatchFaceLog commWatchFace_;
  private Cw$CwPackageInfoLog packageInfoLog_;
  private Cw$CwTwitterLog twitterEngagementLog_;
  private CwGcore$CwApiLog apiLog_;
  private CwGcore$CwConnectionLog connectionLog_;
  private CwGcore$CwMediatorLog mediatorLog_;
  private CwGcore$CwCloudManagerLog cloudManagerLog_;
  private Cw$CwGoogleNowSecurityExceptionLog googleNowSecurityExceptionLog_;
  private Cw$CwAccountSyncErrorLog accountSyncErrorLog_;
  private Cw$CwInputLog inputLog_;
  private Cw$CwCellularMediatorOptOutLog cellMediatorOptOutLog_;
  private CwGcore$CwCloudRequestLog cloudRequestLog_;

  /**
   * Merges value into the existing watch-face log field by field. If nothing is stored yet, value
   * is stored as is instead.
   */
  private void mergeWatchFaceLog(Cw$CwWatchFaceLog value) {
    // Throws NullPointerException on a null argument before any state changes.
    value.getClass();
    // The default instance is compared by identity and treated like null. Merging into an unset
    // field just takes value, and the shared default instance never goes through a builder.
    if (watchFaceLog_ != null &&
        watchFaceLog_ != Cw$CwWatchFaceLog.getDefaultInstance()) {
      // buildPartial skips the check for required fields, so merging two partial messages does not
      // throw.
      watchFaceLog_ =
        Cw$CwWatchFaceLog.newBuilder(watchFaceLog_).mergeFrom(value).buildPartial();
    } else {
      watchFaceLog_ = value;
    }
    // The presence bit is set on both paths, including when value is itself an empty default
    // instance.
    bitField1_ |= 0x00000020;
  }

  /**
   * Dropping the reference and clearing the bit must happen together. The getter then falls back
   * to the default instance, and the has-method reports false.
   */
  private void clearWatchFaceLog() {
    watchFaceLog_ = null;
    // Masking with the complement leaves the other fields' bits alone. For example, 0x60 (watch
    // face and comm watch face set) becomes 0x40.
    bitField1_ &= ~0x00000020;
  }

  @Override
  @java.lang.Deprecated public boolean hasCommWatchFace() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @Override
  @java.lang.Deprecated public Cw$CwCommWatchFaceLog getCommWatchFace() {
    // A getter never returns null. An unset or cleared field reads as the type's default instance,
    // so callers must use the has-method to tell unset from empty.
    Cw$CwCommWatchFaceLog value = commWatchFace_;
    return value == null ? Cw$CwCommWatchFaceLog.getDefaultInstance() : value;
  }

  /**
   * Unlike merge, set replaces any existing value outright, with no field-wise combination.
   */
  private void setCommWatchFace(Cw$CwCommWatchFaceLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    commWatchFace_ = value;
    bitField1_ |= 0x00000040;
  }

  private void mergeCommWatchFace(Cw$CwCommWatchFaceLog value) {
    value.getClass();
    if (commWatchFace_ != null &&
        commWatchFace_ != Cw$CwCommWatchFaceLog.getDefaultInstance()) {
      commWatchFace_ =
        Cw$CwCommWatchFaceLog.newBuilder(commWatchFace_).mergeFrom(value).buildPartial();
    } else {
      commWatchFace_ = value;
    }
    bitField1_ |= 0x00000040;
  }

  private void clearCommWatchFace() {
    commWatchFace_ = null;
    bitField1_ &= ~0x00000040;
  }

  @Override
  @java.lang.Deprecated public boolean hasPackageInfoLog() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @Override
  @java.lang.Deprecated public Cw$CwPackageInfoLog getPackageInfoLog() {
    Cw$CwPackageInfoLog value = packageInfoLog_;
    return value == null ? Cw$CwPackageInfoLog.getDefaultInstance() : value;
  }

  private void setPackageInfoLog(Cw$CwPackageInfoLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    packageInfoLog_ = value;
    bitField1_ |= 0x00000080;
  }

  private void mergePackageInfoLog(Cw$CwPackageInfoLog value) {
    value.getClass();
    if (packageInfoLog_ != null &&
        packageInfoLog_ != Cw$CwPackageInfoLog.getDefaultInstance()) {
      packageInfoLog_ =
        Cw$CwPackageInfoLog.newBuilder(packageInfoLog_).mergeFrom(value).buildPartial();
    } else {
      packageInfoLog_ = value;
    }
    bitField1_ |= 0x00000080;
  }

  private void clearPackageInfoLog() {
    packageInfoLog_ = null;
    bitField1_ &= ~0x00000080;
  }

  @Override
  @java.lang.Deprecated public boolean hasTwitterEngagementLog() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  @Override
  @java.lang.Deprecated public Cw$CwTwitterLog getTwitterEngagementLog() {
    Cw$CwTwitterLog value = twitterEngagementLog_;
    return value == null ? Cw$CwTwitterLog.getDefaultInstance() : value;
  }

  private void setTwitterEngagementLog(Cw$CwTwitterLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    twitterEngagementLog_ = value;
    bitField1_ |= 0x00000100;
  }

  private void mergeTwitterEngagementLog(Cw$CwTwitterLog value) {
    value.getClass();
    if (twitterEngagementLog_ != null &&
        twitterEngagementLog_ != Cw$CwTwitterLog.getDefaultInstance()) {
      twitterEngagementLog_ =
        Cw$CwTwitterLog.newBuilder(twitterEngagementLog_).mergeFrom(value).buildPartial();
    } else {
      twitterEngagementLog_ = value;
    }
    bitField1_ |= 0x00000100;
  }

  private void clearTwitterEngagementLog() {
    twitterEngagementLog_ = null;
    bitField1_ &= ~0x00000100;
  }

  @Override
  @java.lang.Deprecated public boolean hasGoogleNowSecurityExceptionLog() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  @Override
  @java.lang.Deprecated public Cw$CwGoogleNowSecurityExceptionLog getGoogleNowSecurityExceptionLog() {
    Cw$CwGoogleNowSecurityExceptionLog value = googleNowSecurityExceptionLog_;
    return value == null ? Cw$CwGoogleNowSecurityExceptionLog.getDefaultInstance() : value;
  }

  private void setGoogleNowSecurityExceptionLog(Cw$CwGoogleNowSecurityExceptionLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    googleNowSecurityExceptionLog_ = value;
    bitField1_ |= 0x00000200;
  }

  private void mergeGoogleNowSecurityExceptionLog(Cw$CwGoogleNowSecurityExceptionLog value) {
    value.getClass();
    if (googleNowSecurityExceptionLog_ != null &&
        googleNowSecurityExceptionLog_ != Cw$CwGoogleNowSecurityExceptionLog.getDefaultInstance()) {
      googleNowSecurityExceptionLog_ =
        Cw$CwGoogleNowSecurityExceptionLog.newBuilder(googleNowSecurityExceptionLog_).mergeFrom(value).buildPartial();
    } else {
      googleNowSecurityExceptionLog_ = value;
    }
    bitField1_ |= 0x00000200;
  }

  private void clearGoogleNowSecurityExceptionLog() {
    googleNowSecurityExceptionLog_ = null;
    bitField1_ &= ~0x00000200;
  }

  @Override
  @java.lang.Deprecated public boolean hasAccountSyncErrorLog() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  @Override
  @java.lang.Deprecated public Cw$CwAccountSyncErrorLog getAccountSyncErrorLog() {
    Cw$CwAccountSyncErrorLog value = accountSyncErrorLog_;
    return value == null ? Cw$CwAccountSyncErrorLog.getDefaultInstance() : value;
  }

  private void setAccountSyncErrorLog(Cw$CwAccountSyncErrorLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    accountSyncErrorLog_ = value;
    bitField1_ |= 0x00000400;
  }

  private void mergeAccountSyncErrorLog(Cw$CwAccountSyncErrorLog value) {
    value.getClass();
    if (accountSyncErrorLog_ != null &&
        accountSyncErrorLog_ != Cw$CwAccountSyncErrorLog.getDefaultInstance()) {
      accountSyncErrorLog_ =
        Cw$CwAccountSyncErrorLog.newBuilder(accountSyncErrorLog_).mergeFrom(value).buildPartial();
    } else {
      accountSyncErrorLog_ = value;
    }
    bitField1_ |= 0x00000400;
  }

  private void clearAccountSyncErrorLog() {
    accountSyncErrorLog_ = null;
    bitField1_ &= ~0x00000400;
  }

  @Override
  public boolean hasInputLog() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  @Override
  public Cw$CwInputLog getInputLog() {
    Cw$CwInputLog value = inputLog_;
    return value == null ? Cw$CwInputLog.getDefaultInstance() : value;
  }

  private void setInputLog(Cw$CwInputLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    inputLog_ = value;
    bitField1_ |= 0x00000800;
  }

  private void mergeInputLog(Cw$CwInputLog value) {
    value.getClass();
    if (inputLog_ != null &&
        inputLog_ != Cw$CwInputLog.getDefaultInstance()) {
      inputLog_ =
        Cw$CwInputLog.newBuilder(inputLog_).mergeFrom(value).buildPartial();
    } else {
      inputLog_ = value;
    }
    bitField1_ |= 0x00000800;
  }

  private void clearInputLog() {
    inputLog_ = null;
    bitField1_ &= ~0x00000800;
  }

  @Override
  public boolean hasCellMediatorOptOutLog() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  @Override
  public Cw$CwCellularMediatorOptOutLog getCellMediatorOptOutLog() {
    Cw$CwCellularMediatorOptOutLog value = cellMediatorOptOutLog_;
    return value == null ? Cw$CwCellularMediatorOptOutLog.getDefaultInstance() : value;
  }

  private void setCellMediatorOptOutLog(Cw$CwCellularMediatorOptOutLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    cellMediatorOptOutLog_ = value;
    bitField1_ |= 0x00001000;
  }

  private void mergeCellMediatorOptOutLog(Cw$CwCellularMediatorOptOutLog value) {
    value.getClass();
    if (cellMediatorOptOutLog_ != null &&
        cellMediatorOptOutLog_ != Cw$CwCellularMediatorOptOutLog.getDefaultInstance()) {
      cellMediatorOptOutLog_ =
        Cw$CwCellularMediatorOptOutLog.newBuilder(cellMediatorOptOutLog_).mergeFrom(value).buildPartial();
    } else {
      cellMediatorOptOutLog_ = value;
    }
    bitField1_ |= 0x00001000;
  }

  private void clearCellMediatorOptOutLog() {
    cellMediatorOptOutLog_ = null;
    bitField1_ &= ~0x00001000;
  }

  /**
   * Starts as the shared empty list. The repeated field has no presence bit; an empty list means
   * no entries.
   */
  private Internal.ProtobufList<Cw$CwTestLog> testLog_ = emptyProtobufList();
  @Override
  public List<Cw$CwTestLog> getTestLogList() {
    // Returns the backing list itself, not a copy.
    return testLog_;
  }
  public List<? extends Cw$CwTestLogOrBuilder>
      getTestLogOrBuilderList() {
    // The same backing list as getTestLogList, seen through the read-only element interface.
    return testLog_;
  }
  @Override
  public int getTestLogCount() {
    return testLog_.size();
  }
  @Override
  public Cw$CwTestLog getTestLog(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException.
    return testLog_.get(index);
  }
  public Cw$CwTestLogOrBuilder getTestLogOrBuilder(
      int index) {
    return testLog_.get(index);
  }
  /**
   * Every mutator calls this first. The shared empty list, or a list frozen when the message was
   * built, cannot be changed in place, so a modifiable copy replaces it on the first write.
   */
  private void ensureTestLogIsMutable() {
    Internal.ProtobufList<Cw$CwTestLog> tmp = testLog_;
    // The copy happens at most once per frozen list; later writes reuse the modifiable copy.
    if (!tmp.isModifiable()) {
      testLog_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * Replaces the entry at an existing index, so index must already be in range; it does not grow
   * the list.
   */
  private void setTestLog(
      int index, Cw$CwTestLog value) {
    value.getClass();
    ensureTestLogIsMutable();
    testLog_.set(index, value);
  }
  private void addTestLog(Cw$CwTestLog value) {
    value.getClass();
    ensureTestLogIsMutable();
    testLog_.add(value);
  }
  /**
   * Inserts at index and shifts later entries up. index may equal the count, which appends.
   */
  private void addTestLog(
      int index, Cw$CwTestLog value) {
    value.getClass();
    ensureTestLogIsMutable();
    testLog_.add(index, value);
  }
  /**
   * Appends all entries in iteration order, after any entries already present. Duplicates are
   * kept.
   */
  private void addAllTestLog(
      Iterable<? extends Cw$CwTestLog> values) {
    ensureTestLogIsMutable();
    AbstractMessageLite.addAll(
        values, testLog_);
  }
  /**
   * Swaps in the shared empty list instead of clearing in place, because the current list may be
   * frozen or shared with another message.
   */
  private void clearTestLog() {
    testLog_ = emptyProtobufList();
  }
  /**
   * Shifts later entries down by one, so indices read earlier are stale afterwards.
   */
  private void removeTestLog(int index) {
    ensureTestLogIsMutable();
    testLog_.remove(index);
  }

  @Override
  @java.lang.Deprecated public boolean hasApiLog() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  @Override
  @java.lang.Deprecated public CwGcore$CwApiLog getApiLog() {
    CwGcore$CwApiLog value = apiLog_;
    return value == null ? CwGcore$CwApiLog.getDefaultInstance() : value;
  }

  private void setApiLog(CwGcore$CwApiLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    apiLog_ = value;
    bitField1_ |= 0x00002000;
  }

  private void mergeApiLog(CwGcore$CwApiLog value) {
    value.getClass();
    if (apiLog_ != null &&
        apiLog_ != CwGcore$CwApiLog.getDefaultInstance()) {
      apiLog_ =
        CwGcore$CwApiLog.newBuilder(apiLog_).mergeFrom(value).buildPartial();
    } else {
      apiLog_ = value;
    }
    bitField1_ |= 0x00002000;
  }

  private void clearApiLog() {
    apiLog_ = null;
    bitField1_ &= ~0x00002000;
  }

  @Override
  @java.lang.Deprecated public boolean hasConnectionLog() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  @Override
  @java.lang.Deprecated public CwGcore$CwConnectionLog getConnectionLog() {
    CwGcore$CwConnectionLog value = connectionLog_;
    return value == null ? CwGcore$CwConnectionLog.getDefaultInstance() : value;
  }

  private void setConnectionLog(CwGcore$CwConnectionLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    connectionLog_ = value;
    bitField1_ |= 0x00004000;
  }

  private void mergeConnectionLog(CwGcore$CwConnectionLog value) {
    value.getClass();
    if (connectionLog_ != null &&
        connectionLog_ != CwGcore$CwConnectionLog.getDefaultInstance()) {
      connectionLog_ =
        CwGcore$CwConnectionLog.newBuilder(connectionLog_).mergeFrom(value).buildPartial();
    } else {
      connectionLog_ = value;
    }
    bitField1_ |= 0x00004000;
  }

  private void clearConnectionLog() {
    connectionLog_ = null;
    bitField1_ &= ~0x00004000;
  }

  @Override
  @java.lang.Deprecated public boolean hasMediatorLog() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  @Override
  @java.lang.Deprecated public CwGcore$CwMediatorLog getMediatorLog() {
    CwGcore$CwMediatorLog value = mediatorLog_;
    return value == null ? CwGcore$CwMediatorLog.getDefaultInstance() : value;
  }

  private void setMediatorLog(CwGcore$CwMediatorLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    mediatorLog_ = value;
    bitField1_ |= 0x00008000;
  }

  private void mergeMediatorLog(CwGcore$CwMediatorLog value) {
    value.getClass();
    if (mediatorLog_ != null &&
        mediatorLog_ != CwGcore$CwMediatorLog.getDefaultInstance()) {
      mediatorLog_ =
        CwGcore$CwMediatorLog.newBuilder(mediatorLog_).mergeFrom(value).buildPartial();
    } else {
      mediatorLog_ = value;
    }
    bitField1_ |= 0x00008000;
  }

  private void clearMediatorLog() {
    mediatorLog_ = null;
    bitField1_ &= ~0x00008000;
  }

  @Override
  @java.lang.Deprecated public boolean hasCloudManagerLog() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  @Override
  @java.lang.Deprecated public CwGcore$CwCloudManagerLog getCloudManagerLog() {
    CwGcore$CwCloudManagerLog value = cloudManagerLog_;
    return value == null ? CwGcore$CwCloudManagerLog.getDefaultInstance() : value;
  }

  private void setCloudManagerLog(CwGcore$CwCloudManagerLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    cloudManagerLog_ = value;
    bitField1_ |= 0x00010000;
  }

  private void mergeCloudManagerLog(CwGcore$CwCloudManagerLog value) {
    value.getClass();
    if (cloudManagerLog_ != null &&
        cloudManagerLog_ != CwGcore$CwCloudManagerLog.getDefaultInstance()) {
      cloudManagerLog_ =
        CwGcore$CwCloudManagerLog.newBuilder(cloudManagerLog_).mergeFrom(value).buildPartial();
    } else {
      cloudManagerLog_ = value;
    }
    bitField1_ |= 0x00010000;
  }

  private void clearCloudManagerLog() {
    cloudManagerLog_ = null;
    bitField1_ &= ~0x00010000;
  }

  @Override
  @java.lang.Deprecated public boolean hasCloudRequestLog() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  @Override
  @java.lang.Deprecated public CwGcore$CwCloudRequestLog getCloudRequestLog() {
    CwGcore$CwCloudRequestLog value = cloudRequestLog_;
    return value == null ? CwGcore$CwCloudRequestLog.getDefaultInstance() : value;
  }

  /**
   * Same contract as the other setters. Null throws, and the value is stored and marked present
   * with bit 0x00020000.
   */
  private void setCloudRequestLog(CwGcore$CwCloudRequestLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    cloudRequestLog_ = value;
    bitField1_ |= 0x00020000;
  }

}
