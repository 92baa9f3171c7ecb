/*
 * Detects device features once per instance and answers later queries from cached flags.
 * initialize(Context) must run before isLocalEditionDevice() or isUnifiedBuild(), which throw a
 * RuntimeException otherwise; the INSTANCE factory does this before handing out the manager. The
 * local-edition flag comes from Devices.isChinaWearable and the unified-build flag from a
 * PackageManager system feature. getPlatformMrNumber does not depend on initialize: it reads a
 * system property through reflection each time it is called.
 */
package com.google.android.clockwork.settings.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Ints;

import com.google.android.clockwork.common.suppliers.LazyContextSupplier;
import com.google.android.libraries.china.Devices;

import java.lang.reflect.Method;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Indicates whether a certain user friendly feature is supported based on device capabilities or
 * other factors such as a device being a certain type.
 */
@TargetApi(23)
public class FeatureManager {

  /**
   * Calls initialize before returning, so managers obtained here never hit the uninitialized
   * exception.
   */
  public static final LazyContextSupplier<FeatureManager> INSTANCE = new LazyContextSupplier<>(
      context -> {
        FeatureManager manager = new FeatureManager();
        manager.initialize(context);
        return manager;
      },
      "FeatureManager");

  /**
   * Set only at the end of initialize; the public accessors use it to refuse reads before
   * detection.
   */
  private boolean initialized;

  private boolean leMode;

  private boolean unifiedBuild;

  static final String FEATURE_UNIFIED_BUILD = "com.google.clockwork.unified";

  static final String HOME_PACKAGE_NAME = "com.google.android.wearable.app";

  /**
   * The package name to identify the Jovi voice.
   */
  static final String MOBVOI_JOVI_PACKAGE_NAME = "com.mobvoi.ticwear.sidewearvoicesearch";

  static String carrierName;

  static String deviceSku;

  public FeatureManager() {
    new CopyOnWriteArrayList<>();
  }

  /**
   * Reads the device features once; later calls have no effect.
   */
  public void initialize(Context context) {
    // The first context wins: later calls, even with a different context, do not refresh leMode or
    // unifiedBuild.
    if (!initialized) {
      leMode = isLocalEditionDevice(context);
      unifiedBuild = isUnifiedBuild(context);
      isHealthKioskDevice(context);
      isDisplayOffloadDevice(context);
      isPayCapable(context);
      initialized = true;
    }
  }

  public int getPlatformMrNumber() {
    // Property "3" gives 3. An empty or non-numeric value makes Ints.tryParse return null, so the
    // result is -1. Reflection failures also end here, because getProperty returns "".
    return MoreObjects.firstNonNull(Ints.tryParse(getProperty("ro.cw_build.platform_mr")), -1);
  }

  String getProperty(String key) {
    try {
      // android.os.SystemProperties is not in the public SDK, so it is reached by reflection. Any
      // failure (class, method or invocation) falls through to "".
      Class<?> clazz = Class.forName("android.os.SystemProperties");
      Method method = clazz.getMethod("get", new Class<?>[] {String.class});
      return (String) method.invoke(null, key);
    } catch (Exception ignored) {
      // fail silently and return empty string if we can't get the property
    }
    return "";
  }

  public boolean isLocalEditionDevice() {
    // Fails fast instead of returning the false default of an unset field.
    if (!initialized) {
      throw new RuntimeException("FeatureManager used without being initialized.");
    }
    return leMode;
  }

  public boolean isUnifiedBuild() {
    if (!initialized) {
      throw new RuntimeException("FeatureManager used without being initialized.");
    }
    return unifiedBuild;
  }

  private static boolean isUnifiedBuild(Context context) {
    PackageManager packageManager = context.getPackageManager();
    return packageManager.hasSystemFeature(FEATURE_UNIFIED_BUILD);
  }

  /**
   * Returns {@code true} if this device is a Local Edition device.
   */
  private static boolean isLocalEditionDevice(Context context) {
    return Devices.isChinaWearable(context);
  }

  private static boolean isHealthKioskDevice(Context context) {
    PackageManager packageManager = context.getPackageManager();
    return packageManager.hasSystemFeature("com.google.health.kiosk");
  }

  private static boolean isDisplayOffloadDevice(Context context) {
    PackageManager packageManager = context.getPackageManager();
    return packageManager.hasSystemFeature(
        "com.google.clockwork.hardware.display_offload");
  }

  private boolean isPayCapable(Context context) {
    PackageManager packageManager = context.getPackageManager();
    // True if the device has either NFC or NFC host card emulation.
    return packageManager.hasSystemFeature(PackageManager.FEATURE_NFC)
        || packageManager.hasSystemFeature(PackageManager.FEATURE_NFC_HOST_CARD_EMULATION);
  }
}
