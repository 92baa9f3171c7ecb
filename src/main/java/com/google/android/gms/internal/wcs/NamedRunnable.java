package com.google.android.gms.internal.wcs;

/** A {@link Runnable} that is also {@link Named}. */
public interface NamedRunnable extends Runnable, Named {
}
