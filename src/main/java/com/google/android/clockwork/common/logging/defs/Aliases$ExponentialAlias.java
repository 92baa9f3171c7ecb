package com.google.android.clockwork.common.logging.defs;

import com.google.common.base.Preconditions;

import com.google.errorprone.annotations.Immutable;

/**
 * Aliases a value to a value using an exponential aliasing strategy.
 */
@Immutable
class Aliases$ExponentialAlias implements WearTimerAlias {
  private final long offset;
  private final long firstBucketSize;
  private final double base;

  /**
   * Constructor for an exponential aliasing strategy with base 2.
   *
   * <p>Values less than or equal to {@code offset} are aliased to {@code offset}. Above it, the
   * n-th bucket starts at {@code offset + firstBucketSize * (1 - base^n) / (1 - base)}, so each
   * bucket is {@code base} times the size of the previous one, and a value is aliased to the start
   * of its bucket.
   *
   * @throws IllegalArgumentException if {@code firstBucketSize} &lt;= 0.
   */
  /* package */ Aliases$ExponentialAlias(long offset, long firstBucketSize) {
    this(offset, firstBucketSize, 2.0);
  }

  /**
   * Constructor for an exponential aliasing strategy with the given base.
   *
   * @throws IllegalArgumentException if {@code firstBucketSize} &lt;= 0 or if {@code base} &lt;= 0.
   */
  /* package */ Aliases$ExponentialAlias(long offset, long firstBucketSize, double base) {
    Preconditions.checkArgument(firstBucketSize > 0, "firstBucketSize must be positive");
    Preconditions.checkArgument(base > 0, "base must be positive");
    this.offset = offset;
    this.firstBucketSize = firstBucketSize;
    this.base = base;
  }

  @Override
  public long alias(long toAlias) {
    if (toAlias <= offset) {
      return offset;
    }

    // Solving offset + f(1 - b^n)/(1 - b) = x for n gives b^n equal to this value. For offset 0, f
    // 10, b 2 and x 35, it is 4.5.
    double logResult = 1 - (((1 - base) * (toAlias - offset)) / firstBucketSize);
    // Only reachable with a base below 1, when the value lies past the limit of the shrinking
    // geometric sum.
    if (logResult <= 0) {
      return offset + (long) (firstBucketSize / (1 - base));
    }

    // Continuing the example, log2(4.5) is about 2.17, so n is 3. The bucket starts are 0, 10, 30
    // and 70.
    long n = (long) Math.ceil(logbase(base, logResult));
    long geosum = nthBucket(n);

    // The ceiling gives the bucket the value is in, or the next one. Here 35 is below 70, so the
    // result is nthBucket(2), which is 30; an exact 30 returns 30.
    if (toAlias >= geosum) {
      return geosum;
    }
    return nthBucket(n - 1);
  }

  /**
   * Returns the start of the n-th bucket: {@code offset} plus the geometric sum
   * {@code firstBucketSize * (1 - base^n) / (1 - base)}.
   */
  private long nthBucket(long n) {
    // Rounds the floating-point sum so bucket starts land on whole values despite pow error.
    return Math.round(offset
        + (firstBucketSize * (1 - Math.pow(base, n)) / (1 - base)));
  }

  private static double logbase(double base, double a) {
    return Math.log(a) / Math.log(base);
  }

}
