package com.google.android.libraries.wear.wcs.contract.media;

import androidx.annotation.Keep;

/**
 * The state of the item.
 */
@Keep
public @interface PlayingState {
  /**
   * These values travel as a raw int through the parcel, so renumbering them changes their meaning
   * for the receiver.
   */
  int STATE_UNKNOWN = 0;
  int STATE_PLAYING = 1;
  int STATE_PAUSED = 2;
}
