/*
 * nullSafeEquals returns true for identical references, otherwise whether a non-null first
 * argument equals the second.
 */
package com.google.android.libraries.wear.wcs.contract.notification.imageloader;

public final class WcsNotificationMessageImageProvider$$ExternalSyntheticBackport1 {
    public static boolean nullSafeEquals(Object o1, Object o2) {
        return o1 != o2 ? o1 != null && o1.equals(o2) : true;
    }
}
