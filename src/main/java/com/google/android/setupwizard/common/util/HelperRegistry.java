package com.google.android.setupwizard.common.util;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;

/**
 * Holds one instance of each helper class per application context. A context that implements
 * {@link HelperInjectionContext} supplies its own registry instead.
 */
public class HelperRegistry {

  private static final WeakHashMap<Context, HelperRegistry> sRegistries = new WeakHashMap<>();

  private final Map<Class<?>, Object> mHelpers = new HashMap<>();

  /**
   * Returns the helper of {@code helperClass} for the application context of {@code context},
   * creating it from the application context on first use.
   */
  public static <T> T getOrCreateWithAppContext(
      Context context, Class<T> helperClass, Function<Context, T> creator) {
    Context appContext = context.getApplicationContext();
    return getRegistry(appContext).getOrCreate(appContext, helperClass, creator);
  }

  private static HelperRegistry getRegistry(Context context) {
    if (context instanceof HelperInjectionContext) {
      return ((HelperInjectionContext) context).getHelperRegistry();
    }
    synchronized (sRegistries) {
      HelperRegistry registry = sRegistries.get(context);
      if (registry == null) {
        registry = new HelperRegistry();
        sRegistries.put(context, registry);
      }
      return registry;
    }
  }

  public synchronized <T> T getOrCreate(
      Context context, Class<T> helperClass, Function<Context, T> creator) {
    Object helper = mHelpers.get(helperClass);
    if (helper == null) {
      helper = creator.apply(context);
      mHelpers.put(helperClass, helper);
    }
    return helperClass.cast(helper);
  }
}
