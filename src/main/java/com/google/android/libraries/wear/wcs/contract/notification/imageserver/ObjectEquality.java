/*
 * Null-tolerant equality: true when both references are identical or both are null; otherwise it
 * delegates to o1.equals(o2).
 */
package com.google.android.libraries.wear.wcs.contract.notification.imageserver;

final class ObjectEquality {
  static boolean areEqual(Object o1, Object o2) {
    if (o1 == o2) {
      return true;
    }
    if (o1 == null) {
      return false;
    }
    return o1.equals(o2);
  }
}
