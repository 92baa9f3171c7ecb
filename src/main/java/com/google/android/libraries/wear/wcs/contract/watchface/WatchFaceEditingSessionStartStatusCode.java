package com.google.android.libraries.wear.wcs.contract.watchface;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Why a watch face editing session failed to start. */
@Retention(RetentionPolicy.RUNTIME)
public @interface WatchFaceEditingSessionStartStatusCode {}
