package com.google.android.libraries.wear.wcs.client.tiles;

import androidx.annotation.Keep;

/** Result codes of tiles client calls. */
@Keep
public @interface TilesClientResult {
  int SUCCESS = 0;
  /**
   * This is the same 2 that the ongoing activity client returns for an unknown listener.
   */
  int UNKNOWN_LISTENER = 2;
  int UNKNOWN_ERROR = -1;
}
