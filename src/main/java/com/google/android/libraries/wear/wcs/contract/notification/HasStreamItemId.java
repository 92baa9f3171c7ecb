package com.google.android.libraries.wear.wcs.contract.notification;

/** A stream entry that knows its id and revision. */
public interface HasStreamItemId {

  StreamItemIdAndRevision getId();
}
