/*
 * Disables the com.verizon.messaging.vzmsgs package on devices that are not treated as Verizon
 * cellular devices, running the same check at session start and again on exit. A device counts as
 * Verizon when the boot SKU property is LGW200V or the carrier property is verizon. The package is
 * disabled only when it is installed.
 */
package com.google.android.wearable.setupwizard.callbacks;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.SystemProperties;
import android.text.TextUtils;

import com.google.android.setupwizard.common.lifecycle.LifecycleManager;
import com.google.android.wearable.setupwizard.Utils;

public class CellularHelperCallback extends LifecycleManager.Callback {

  @Override
  public void onSessionStart(Context context) {
    Utils.logDebug("CellPkgHelperCallback", "onSessionStart");
    disableUnneededCarrierApps(context);
  }

  @Override
  public void onExit(Context context) {
    Utils.logDebug("CellPkgHelperCallback", "onExit");
    disableUnneededCarrierApps(context);
  }

  /**
   * Disables carrier apps depending on the carrier.
   */
  private void disableUnneededCarrierApps(Context context) {
    if (!isVerizonCellularDevice()) {
      Utils.logDebug("CellPkgHelperCallback", "disabling vz messages");
      disablePackageIfExists(context, "com.verizon.messaging.vzmsgs");
    }
  }

  private static boolean isVerizonCellularDevice() {
    // Either property matching is enough, and both comparisons are exact and case-sensitive.
    return TextUtils.equals("LGW200V", SystemProperties.get("ro.boot.hardware.sku"))
        || TextUtils.equals("verizon", SystemProperties.get("ro.carrier"));
  }

  private static void disablePackageIfExists(Context context, String packageName) {
    PackageManager pm = context.getPackageManager();
    try {
      // An absent package throws NameNotFoundException, which ends the method without touching any
      // setting.
      pm.getPackageInfo(packageName, 0);
    } catch (PackageManager.NameNotFoundException e) {
      return;
    }

    // Running this on both session start and exit is harmless, because disabling an already
    // disabled package leaves it disabled.
    pm.setApplicationEnabledSetting(
        packageName, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0);
  }
}
