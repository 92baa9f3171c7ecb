package com.google.android.libraries.wear.wcs.contract.notification;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Why notifications are cancelled, passed on to the host. */
@Retention(RetentionPolicy.RUNTIME)
public @interface NotificationCancelReason {}
