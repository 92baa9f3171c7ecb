/*
 * Adapts a WearTimerAlias to the Counters.Alias interface by delegating alias() to it. Equality
 * and hashing follow the wrapped alias, so two adapters around equal aliases compare equal.
 */
package com.google.android.clockwork.common.logging.clearcut;

import com.google.common.base.Preconditions;

import com.google.android.clockwork.common.logging.defs.WearTimerAlias;
import com.google.android.gms.clearcut.Counters;

/* package */ class GmsAliasAdapter implements Counters.Alias {
  private final WearTimerAlias wearTimerAlias;

  GmsAliasAdapter(WearTimerAlias wearTimerAlias) {
    this.wearTimerAlias = Preconditions.checkNotNull(wearTimerAlias);
  }

  @Override
  public long alias(long value) {
    return wearTimerAlias.alias(value);
  }

  @Override
  public int hashCode() {
    return wearTimerAlias.hashCode();
  }

  /**
   * Only another GmsAliasAdapter can be equal; the wrapped alias is never compared with a bare
   * WearTimerAlias.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof GmsAliasAdapter)) {
      return false;
    }
    return wearTimerAlias.equals(((GmsAliasAdapter) object).wearTimerAlias);
  }
}
