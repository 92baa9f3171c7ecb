/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.android.libraries.wear.wcs.contract.notification.imageloader;

public final class WcsNotificationMessageImageProvider$$ExternalSyntheticBackport0 {}
