package com.google.android.libraries.wear.wcs.client.ongoingactivity;

import com.google.android.libraries.wear.wcs.contract.ongoingactivity.OngoingActivityItem;
import com.google.common.collect.ImmutableList;

/** Listener for ongoing activity events. */
public interface OngoingActivityClientListener {

  /**
   * Callback when ongoing activity items changes. The current ongoing activity items are included.
   */
  void onOngoingActivityChanged(ImmutableList<OngoingActivityItem> ongoingActivityItems);
}
