package com.google.common.logging;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

/**
 * The nested Builder exposes the getters, setters, mergers and clearers for the event's log fields,
 * each delegating to the enclosing message through the inherited instance.
 */
public final class Cw$CwEvent extends
    GeneratedMessageLite<
        Cw$CwEvent, Cw$CwEvent.Builder> implements
    Cw$CwEventOrBuilder {
  /**
   * Each mutator calls copyOnWrite() before touching the inherited instance, so a message already
   * returned by build() is never changed by later edits to this builder. The read methods skip
   * that step because they change nothing.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Cw$CwEvent, Builder> implements
      Cw$CwEventOrBuilder {

    /**
     * The deprecated accessors still read and write the field. Deprecation only warns callers at
     * compile time.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public Cw$CwPackageInfoLog getPackageInfoLog() {
      // A read does not call copyOnWrite(), so it never copies the instance.
      return instance.getPackageInfoLog();
    }
    @java.lang.Deprecated
    public Builder setPackageInfoLog(Cw$CwPackageInfoLog value) {
      // This must stay first in every mutator. If instance were changed before copyOnWrite(), the
      // edit could reach a message this builder had already built.
      copyOnWrite();
      instance.setPackageInfoLog(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setPackageInfoLog(
        Cw$CwPackageInfoLog.Builder builderForValue) {
      copyOnWrite();
      // build() takes a snapshot of builderForValue at this call, so later edits to that builder
      // do not reach this event. A null builderForValue throws here, after copyOnWrite() has run,
      // and the field is left as it was.
      instance.setPackageInfoLog(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergePackageInfoLog(Cw$CwPackageInfoLog value) {
      copyOnWrite();
      // A merge combines value with any package info log already held rather than replacing it.
      // Use setPackageInfoLog when the old content must be discarded.
      instance.mergePackageInfoLog(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearPackageInfoLog() {
      copyOnWrite();
      // Clearing still goes through copyOnWrite(), so a message built earlier keeps its value
      // after this builder clears the field.
      instance.clearPackageInfoLog();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasTwitterEngagementLog() {
      return instance.hasTwitterEngagementLog();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public Cw$CwTwitterLog getTwitterEngagementLog() {
      return instance.getTwitterEngagementLog();
    }
    @java.lang.Deprecated
    public Builder setTwitterEngagementLog(Cw$CwTwitterLog value) {
      copyOnWrite();
      instance.setTwitterEngagementLog(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setTwitterEngagementLog(
        Cw$CwTwitterLog.Builder builderForValue) {
      copyOnWrite();
      // Same snapshot rule as the other builder overloads: the nested builder is built once, here,
      // and later edits to it are not seen.
      instance.setTwitterEngagementLog(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeTwitterEngagementLog(Cw$CwTwitterLog value) {
      copyOnWrite();
      // The value is merged into whatever twitter engagement log is already present, not written
      // over it.
      instance.mergeTwitterEngagementLog(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearTwitterEngagementLog() {
      copyOnWrite();
      instance.clearTwitterEngagementLog();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasGoogleNowSecurityExceptionLog() {
      return instance.hasGoogleNowSecurityExceptionLog();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public Cw$CwGoogleNowSecurityExceptionLog getGoogleNowSecurityExceptionLog() {
      return instance.getGoogleNowSecurityExceptionLog();
    }
    @java.lang.Deprecated
    public Builder setGoogleNowSecurityExceptionLog(Cw$CwGoogleNowSecurityExceptionLog value) {
      copyOnWrite();
      instance.setGoogleNowSecurityExceptionLog(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setGoogleNowSecurityExceptionLog(
        Cw$CwGoogleNowSecurityExceptionLog.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleNowSecurityExceptionLog(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeGoogleNowSecurityExceptionLog(Cw$CwGoogleNowSecurityExceptionLog value) {
      copyOnWrite();
      instance.mergeGoogleNowSecurityExceptionLog(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearGoogleNowSecurityExceptionLog() {
      copyOnWrite();
      instance.clearGoogleNowSecurityExceptionLog();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasAccountSyncErrorLog() {
      return instance.hasAccountSyncErrorLog();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public Cw$CwAccountSyncErrorLog getAccountSyncErrorLog() {
      return instance.getAccountSyncErrorLog();
    }
    @java.lang.Deprecated
    public Builder setAccountSyncErrorLog(Cw$CwAccountSyncErrorLog value) {
      copyOnWrite();
      instance.setAccountSyncErrorLog(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setAccountSyncErrorLog(
        Cw$CwAccountSyncErrorLog.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountSyncErrorLog(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeAccountSyncErrorLog(Cw$CwAccountSyncErrorLog value) {
      copyOnWrite();
      instance.mergeAccountSyncErrorLog(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearAccountSyncErrorLog() {
      copyOnWrite();
      instance.clearAccountSyncErrorLog();
      return this;
    }


    @java.lang.Override
    public boolean hasInputLog() {
      return instance.hasInputLog();
    }
    @java.lang.Override
    public Cw$CwInputLog getInputLog() {
      return instance.getInputLog();
    }
    public Builder setInputLog(Cw$CwInputLog value) {
      copyOnWrite();
      instance.setInputLog(value);
      return this;
      }
    public Builder setInputLog(
        Cw$CwInputLog.Builder builderForValue) {
      copyOnWrite();
      instance.setInputLog(builderForValue.build());
      return this;
    }
    public Builder mergeInputLog(Cw$CwInputLog value) {
      copyOnWrite();
      instance.mergeInputLog(value);
      return this;
    }
    /**
     * copyOnWrite() shares the line with the signature, but it still runs before the field is
     * cleared, as in the other mutators.
     */
    public Builder clearInputLog() {  copyOnWrite();
      instance.clearInputLog();
      return this;
    }

    @java.lang.Override
    public boolean hasCellMediatorOptOutLog() {
      return instance.hasCellMediatorOptOutLog();
    }
    @java.lang.Override
    public Cw$CwCellularMediatorOptOutLog getCellMediatorOptOutLog() {
      return instance.getCellMediatorOptOutLog();
    }
    public Builder setCellMediatorOptOutLog(Cw$CwCellularMediatorOptOutLog value) {
      copyOnWrite();
      instance.setCellMediatorOptOutLog(value);
      return this;
      }
    public Builder setCellMediatorOptOutLog(
        Cw$CwCellularMediatorOptOutLog.Builder builderForValue) {
      copyOnWrite();
      instance.setCellMediatorOptOutLog(builderForValue.build());
      return this;
    }
    public Builder mergeCellMediatorOptOutLog(Cw$CwCellularMediatorOptOutLog value) {
      copyOnWrite();
      instance.mergeCellMediatorOptOutLog(value);
      return this;
    }
    public Builder clearCellMediatorOptOutLog() {  copyOnWrite();
      instance.clearCellMediatorOptOutLog();
      return this;
    }


    @java.lang.Override
    public List<Cw$CwTestLog> getTestLogList() {
      // The list is wrapped so that callers cannot change the repeated field directly. A direct
      // change would skip copyOnWrite() and could alter an already built message. Calls such as
      // add or remove on the returned list throw UnsupportedOperationException, so use the builder
      // methods instead.
      return Collections.unmodifiableList(
          instance.getTestLogList());
    }
    @java.lang.Override
    public int getTestLogCount() {
      return instance.getTestLogCount();
    }
    @java.lang.Override
    public Cw$CwTestLog getTestLog(int index) {
      // index must lie from 0 to getTestLogCount() - 1.
      return instance.getTestLog(index);
    }
    public Builder setTestLog(
        int index, Cw$CwTestLog value) {
      copyOnWrite();
      // This replaces the element at index and does not change the count. The index must refer to
      // an existing element, from 0 to getTestLogCount() - 1.
      instance.setTestLog(index, value);
      return this;
    }
    public Builder setTestLog(
        int index, Cw$CwTestLog.Builder builderForValue) {
      copyOnWrite();
      instance.setTestLog(index, builderForValue.build());
      return this;
    }
    public Builder addTestLog(Cw$CwTestLog value) {
      copyOnWrite();
      // This appends to the end. Starting from [a, b], the list becomes [a, b, value] and the
      // count goes from 2 to 3.
      instance.addTestLog(value);
      return this;
    }
    public Builder addTestLog(
        int index, Cw$CwTestLog value) {
      copyOnWrite();
      // This inserts at index and shifts later elements up by one. index may run from 0 to
      // getTestLogCount(); the upper end appends. Starting from [a, b, c], addTestLog(1, v) gives
      // [a, v, b, c] with count 4.
      instance.addTestLog(index, value);
      return this;
    }
    public Builder addTestLog(
        Cw$CwTestLog.Builder builderForValue) {
      copyOnWrite();
      // The builder is built once here. Changes made to it after this call are not part of the
      // added element.
      instance.addTestLog(builderForValue.build());
      return this;
    }
    public Builder addTestLog(
        int index, Cw$CwTestLog.Builder builderForValue) {
      copyOnWrite();
      // Same insertion rule as addTestLog(int, Cw$CwTestLog): index runs from 0 to
      // getTestLogCount(). The builder is snapshotted by build().
      instance.addTestLog(index, builderForValue.build());
      return this;
    }
    public Builder addAllTestLog(
        Iterable<? extends Cw$CwTestLog> values) {
      copyOnWrite();
      // The values are appended in iteration order after the existing elements. An empty iterable
      // adds nothing, but copyOnWrite() still runs first.
      instance.addAllTestLog(values);
      return this;
    }
    public Builder clearTestLog() {
      copyOnWrite();
      // This empties the whole repeated field, so getTestLogCount() is 0 afterward.
      instance.clearTestLog();
      return this;
    }
    public Builder removeTestLog(int index) {
      copyOnWrite();
      // This removes one element and shifts later ones down. Starting from [a, b, c],
      // removeTestLog(0) gives [b, c], so indexes held from before the call now point one place
      // later than intended.
      instance.removeTestLog(index);
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasApiLog() {
      return instance.hasApiLog();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public CwGcore$CwApiLog getApiLog() {
      return instance.getApiLog();
    }
    @java.lang.Deprecated
    public Builder setApiLog(CwGcore$CwApiLog value) {
      copyOnWrite();
      // Deprecated like the other gcore logs here, but it still writes the field through
      // copyOnWrite().
      instance.setApiLog(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setApiLog(
        CwGcore$CwApiLog.Builder builderForValue) {
      copyOnWrite();
      instance.setApiLog(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeApiLog(CwGcore$CwApiLog value) {
      copyOnWrite();
      // This merges value into any api log already held rather than replacing it.
      instance.mergeApiLog(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearApiLog() {  copyOnWrite();
      instance.clearApiLog();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasConnectionLog() {
      return instance.hasConnectionLog();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public CwGcore$CwConnectionLog getConnectionLog() {
      return instance.getConnectionLog();
    }
    @java.lang.Deprecated
    public Builder setConnectionLog(CwGcore$CwConnectionLog value) {
      copyOnWrite();
      instance.setConnectionLog(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setConnectionLog(
        CwGcore$CwConnectionLog.Builder builderForValue) {
      copyOnWrite();
      instance.setConnectionLog(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeConnectionLog(CwGcore$CwConnectionLog value) {
      copyOnWrite();
      instance.mergeConnectionLog(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearConnectionLog() {  copyOnWrite();
      instance.clearConnectionLog();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasMediatorLog() {
      return instance.hasMediatorLog();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public CwGcore$CwMediatorLog getMediatorLog() {
      return instance.getMediatorLog();
    }
    @java.lang.Deprecated
    public Builder setMediatorLog(CwGcore$CwMediatorLog value) {
      copyOnWrite();
      instance.setMediatorLog(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setMediatorLog(
        CwGcore$CwMediatorLog.Builder builderForValue) {
      copyOnWrite();
      instance.setMediatorLog(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeMediatorLog(CwGcore$CwMediatorLog value) {
      copyOnWrite();
      instance.mergeMediatorLog(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearMediatorLog() {  copyOnWrite();
      instance.clearMediatorLog();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasCloudManagerLog() {
      return instance.hasCloudManagerLog();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public CwGcore$CwCloudManagerLog getCloudManagerLog() {
      return instance.getCloudManagerLog();
    }
    @java.lang.Deprecated
    public Builder setCloudManagerLog(CwGcore$CwCloudManagerLog value) {
      copyOnWrite();
      instance.setCloudManagerLog(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setCloudManagerLog(
        CwGcore$CwCloudManagerLog.Builder builderForValue) {
      copyOnWrite();
      instance.setCloudManagerLog(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeCloudManagerLog(CwGcore$CwCloudManagerLog value) {
      copyOnWrite();
      instance.mergeCloudManagerLog(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearCloudManagerLog() {  copyOnWrite();
      instance.clearCloudManagerLog();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasCloudRequestLog() {
      return instance.hasCloudRequestLog();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public CwGcore$CwCloudRequestLog getCloudRequestLog() {
      return instance.getCloudRequestLog();
    }
    @java.lang.Deprecated
    public Builder setCloudRequestLog(CwGcore$CwCloudRequestLog value) {
      copyOnWrite();
      instance.setCloudRequestLog(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setCloudRequestLog(
        CwGcore$CwCloudRequestLog.Builder builderForValue) {
      copyOnWrite();
      instance.setCloudRequestLog(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeCloudRequestLog(CwGcore$CwCloudRequestLog value) {
      copyOnWrite();
      instance.mergeCloudRequestLog(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearCloudRequestLog() {  copyOnWrite();
      instance.clearCloudRequestLog();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasDataLayerStatsLog() {
      return instance.hasDataLayerStatsLog();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public CwGcore$CwDataLayerStatsLog getDataLayerStatsLog() {
      return instance.getDataLayerStatsLog();
    }
    @java.lang.Deprecated
    public Builder setDataLayerStatsLog(CwGcore$CwDataLayerStatsLog value) {
      copyOnWrite();
      instance.setDataLayerStatsLog(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setDataLayerStatsLog(
        CwGcore$CwDataLayerStatsLog.Builder builderForValue) {
      copyOnWrite();
      instance.setDataLayerStatsLog(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeDataLayerStatsLog(CwGcore$CwDataLayerStatsLog value) {
      copyOnWrite();
      instance.mergeDataLayerStatsLog(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearDataLayerStatsLog() {
      copyOnWrite();
      instance.clearDataLayerStatsLog();
      return this;
    }


    @java.lang.Override
    public boolean hasRemindersAppLog() {
      return instance.hasRemindersAppLog();
    }
    @java.lang.Override
    public Cw$CwRemindersSessionLog getRemindersAppLog() {
      return instance.getRemindersAppLog();
    }
    public Builder setRemindersAppLog(Cw$CwRemindersSessionLog value) {
      copyOnWrite();
      // Same order as the other setters: copy first, then write the reminders session log.
      instance.setRemindersAppLog(value);
      return this;
      }
    public Builder setRemindersAppLog(
        Cw$CwRemindersSessionLog.Builder builderForValue) {
      copyOnWrite();
      instance.setRemindersAppLog(builderForValue.build());
      return this;
    }
    public Builder mergeRemindersAppLog(Cw$CwRemindersSessionLog value) {
      copyOnWrite();
      // This combines value with the reminders session log already present. Fields not set in
      // value keep their existing content.
      instance.mergeRemindersAppLog(value);
      return this;
    }
    public Builder clearRemindersAppLog() {  copyOnWrite();
      instance.clearRemindersAppLog();
      return this;
    }

    @java.lang.Override
    public boolean hasBistoLog() {
      return instance.hasBistoLog();
    }
    @java.lang.Override
    public Bisto$CwBistoLog getBistoLog() {
      return instance.getBistoLog();
    }
    public Builder setBistoLog(Bisto$CwBistoLog value) {
      copyOnWrite();
      instance.setBistoLog(value);
      return this;
      }
    public Builder setBistoLog(
        Bisto$CwBistoLog.Builder builderForValue) {
      copyOnWrite();
      instance.setBistoLog(builderForValue.build());
      return this;
    }
    public Builder mergeBistoLog(Bisto$CwBistoLog value) {
      copyOnWrite();
      // The bisto log is merged into the current one, not written over it.
      instance.mergeBistoLog(value);
      return this;
    }
    public Builder clearBistoLog() {
      copyOnWrite();
      // Clearing goes through copyOnWrite(), so messages built before this call still carry their
      // bisto log.
      instance.clearBistoLog();
      return this;
    }


    @java.lang.Override
    public boolean hasTileSessionLog() {
      return instance.hasTileSessionLog();
    }
    @java.lang.Override
    public Cw$CwTilesSessionLog getTileSessionLog() {
      return instance.getTileSessionLog();
    }
    public Builder setTileSessionLog(Cw$CwTilesSessionLog value) {
      copyOnWrite();
      instance.setTileSessionLog(value);
      return this;
      }
    public Builder setTileSessionLog(
        Cw$CwTilesSessionLog.Builder builderForValue) {
      copyOnWrite();
      instance.setTileSessionLog(builderForValue.build());
      return this;
    }
    public Builder mergeTileSessionLog(Cw$CwTilesSessionLog value) {
      copyOnWrite();
      instance.mergeTileSessionLog(value);
      return this;
    }
    public Builder clearTileSessionLog() {  copyOnWrite();
      instance.clearTileSessionLog();
      return this;
    }

    @java.lang.Override
    public boolean hasTileManagementLog() {
      return instance.hasTileManagementLog();
    }
    @java.lang.Override
    public Cw$CwTilesManagementLog getTileManagementLog() {
      return instance.getTileManagementLog();
    }
    public Builder setTileManagementLog(Cw$CwTilesManagementLog value) {
      copyOnWrite();
      instance.setTileManagementLog(value);
      return this;
      }
    public Builder setTileManagementLog(
        Cw$CwTilesManagementLog.Builder builderForValue) {
      copyOnWrite();
      instance.setTileManagementLog(builderForValue.build());
      return this;
    }
    public Builder mergeTileManagementLog(Cw$CwTilesManagementLog value) {
      copyOnWrite();
      instance.mergeTileManagementLog(value);
      return this;
    }
    public Builder clearTileManagementLog() {  copyOnWrite();
      instance.clearTileManagementLog();
      return this;
    }

    @java.lang.Override
    public boolean hasWearSafetyEventLog() {
      return instance.hasWearSafetyEventLog();
    }
    @java.lang.Override
    public WearSafetyLog$WearSafetyEvent getWearSafetyEventLog() {
      // This is a read only. It calls no copyOnWrite() and leaves built messages untouched.
      return instance.getWearSafetyEventLog();
    }
  }

}
