package com.google.android.libraries.wear.wcs.contract.companion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The id the host gives a remote action message it has sent. */
@Retention(RetentionPolicy.RUNTIME)
public @interface RemoteActionMessageId {}
