package com.google.android.libraries.wear.wcs.contract.companion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** How the companion is connected, as the host reports it. */
@Retention(RetentionPolicy.RUNTIME)
public @interface CompanionConnectionType {}
