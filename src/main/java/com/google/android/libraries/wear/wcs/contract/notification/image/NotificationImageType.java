package com.google.android.libraries.wear.wcs.contract.notification.image;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Which image of a notification to fetch. */
@Retention(RetentionPolicy.RUNTIME)
public @interface NotificationImageType {}
