package com.google.android.clockwork.common.logging.defs;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import com.google.errorprone.annotations.Immutable;

/**
 * Aliases a value among a set of possible aliases based on boundaries.
 *
 * <p>The number of aliases must be 1 greater than the number of boundaries. If the value to alias
 * is less than the first boundary, the first alias is used. If the value is greater than or equal
 * to the last boundary, the last alias is used. Otherwise, the i-th alias is used if the value is
 * greater than or equal to the {@code (i - 1)}-th boundary and less than the {@code i}-th boundary.
 */
@Immutable
class Aliases$CombinedAlias implements WearTimerAlias {
  private final ImmutableList<Long> boundaries;
  private final ImmutableList<WearTimerAlias> aliases;

  /**
   * Constructs a combined alias for the given boundary values and set of aliases.
   *
   * @throws IllegalArgumentException if the array of boundaries does not have one fewer element
   * than the given array of aliases.
   */
  /* package */ Aliases$CombinedAlias(long[] boundaries, WearTimerAlias... aliases) {
    // Zero boundaries with one alias is allowed, and every value then uses that alias. No aliases
    // at all fails this check.
    Preconditions.checkArgument(boundaries.length == aliases.length - 1,
        "Boundaries must have one fewer element than aliases");
    ImmutableList.Builder<Long> builder = ImmutableList.builderWithExpectedSize(boundaries.length);
    for (long boundary : boundaries) {
      builder.add(boundary);
    }
    this.boundaries = builder.build();
    // ImmutableList.copyOf throws on a null alias.
    this.aliases = ImmutableList.copyOf(aliases);
  }

  @Override
  public long alias(long toAlias) {
    // Boundaries are not checked for order; the first boundary above the value wins. With
    // boundaries {100, 1000}, 50 uses alias 0, 500 uses alias 1, and 1000 uses alias 2.
    for (int i = 0; i < boundaries.size(); i++) {
      if (toAlias < boundaries.get(i)) {
        return aliases.get(i).alias(toAlias);
      }
    }
    return aliases.get(aliases.size() - 1).alias(toAlias);
  }
}
