/*
 * Constants for a connection-status int. Neither is 0, so an unset int matches no constant.
 */
package com.google.android.libraries.wear.wcs.contract.companion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Whether the companion is connected. */
@Retention(RetentionPolicy.RUNTIME)
public @interface CompanionConnectionStatus {

  int DISCONNECTED = 1;
  int CONNECTED = 2;
}
