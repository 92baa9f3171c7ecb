package com.google.android.libraries.wear.wcs.contract.dataproviders;

import android.content.ComponentName;

/** A data provider attached to a slot. */
public interface ProviderConfig {

  /** Returns the id of the slot this provider is attached to. */
  int getId();

  /** Returns the provider's component. */
  ComponentName getProvider();

  /** Returns the data type the provider supplies. */
  int getType();
}
