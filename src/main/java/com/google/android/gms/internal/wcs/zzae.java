/*
 * Declares a final, package-private class with no members.
 */
package com.google.android.gms.internal.wcs;

final class zzae {
}
