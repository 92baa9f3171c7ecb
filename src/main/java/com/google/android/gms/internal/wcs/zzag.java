package com.google.android.gms.internal.wcs;

/**
 * Has no members. ContextFactorySupplier's constructor takes it, and LazyContextInstance
 * always passes null.
 */
final class zzag {
}
