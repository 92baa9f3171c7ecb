package com.google.android.libraries.wear.wcs.contract.notification;

/**
 * Backported APIs from newer SDKs.
 */
public final class StreamAlertData$$ExternalSyntheticBackport0 {
  /** @see java.util.Objects#equals(Object, Object) */
  public static boolean nullSafeEquals(java.lang.Object a, java.lang.Object b) {
    // The same reference, or two nulls, are equal. A null first argument never equals a non-null
    // second one.
    if (a == b) {
      return true;
    }
    if (a == null) {
      return false;
    }
    return a.equals(b);
  }
}
