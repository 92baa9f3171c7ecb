package com.google.android.wearable.setupwizard.adapters;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.provider.Settings;

import com.google.android.clockwork.settings.SettingsIntents;
import com.google.android.wearable.setupwizard.core.CommandAdapter;

/**
 * Enters retail mode adapter.
 */
public class RetailModeAdapter implements CommandAdapter {

  private Context mContext;

  public RetailModeAdapter(Context context) {
    mContext = context;
  }

  @Override
  public void onCommand(Bundle args) {

    // If we are not running on the stock launcher, then we mark that app disabled when the wearable
    // enters retail mode.
    PackageManager packageManager = mContext.getPackageManager();
    Intent intent = new Intent(Intent.ACTION_MAIN);
    intent.addCategory(Intent.CATEGORY_DESK_DOCK);
    // Resolves the desk-dock main activity; if nothing resolves, nothing is disabled.
    ResolveInfo ri = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
    if (ri != null && ri.activityInfo != null &&
      !"com.google.android.wearable.app".equals(ri.activityInfo.packageName)) {
      // DONT_KILL_APP leaves the package's process running while its component is disabled.
      packageManager.setComponentEnabledSetting(
        new ComponentName(ri.activityInfo.packageName, ri.activityInfo.name),
        PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
    }

    // Perform setup actions, for instance mark the settings provider.
    Settings.System.putInt(
        mContext.getContentResolver(), "setup_wizard_has_run", 1);
    // These flags mark setup as finished before the retail service is started.
    Settings.Secure.putInt(
        mContext.getContentResolver(),
        "user_setup_complete", 1);
    Settings.Global.putInt(
        mContext.getContentResolver(), "device_provisioned", 1);

    // Now enter retail mode.
    mContext.startService(new Intent("com.google.android.clockwork.settings.ENTER_RETAIL")
        .setComponent(SettingsIntents.RETAIL_SERVICE_COMPONENT));
  }

  @Override
  public int getCommand() {
    return 6;
  }
}
