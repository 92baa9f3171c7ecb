/*
 * Runs the LESwitch upgrade step of setup. On create it checks two things: whether an upgrade is
 * marked pending, and whether the installed home app's flavor disagrees with the device edition.
 * If either holds it binds to the LESwitch UpgradeService; otherwise it finishes the step at once.
 * Once connected it registers a callback and starts the service when its status is 0. The callback
 * finishes the step on success and starts the service again on failure. mIsServiceBound tracks the
 * binding so each bind is unbound at most once, and any failed bind or remote call ends the step.
 */
package com.google.android.wearable.setupwizard.steps.leswitch;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.SystemProperties;
import android.util.Log;

import com.google.android.clockwork.leswitch.IUpgradeService;
import com.google.android.clockwork.leswitch.IUpgradeServiceCallback;
import com.google.android.clockwork.settings.utils.FeatureManager;
import com.google.android.wearable.setupwizard.core.ActivityController;
import com.google.android.wearable.setupwizard.core.BaseActivityController;

/**
 * Upgrades LESwitch packages.
 */
public class LeSwitchUpgradeController extends BaseActivityController
    implements ServiceConnection {

  private final Context mContext;
  private final boolean mIsDeviceLocalEdition;
  /**
   * True only between a successful bindService and the matching unbindService, so
   * maybeUnbindUpgradeService never unbinds twice.
   */
  private boolean mIsServiceBound = false;

  /**
   * Takes the edition flag directly instead of reading it from FeatureManager as the public
   * constructor does.
   */
  LeSwitchUpgradeController(Context context, boolean isDeviceLocalEdition) {
    mContext = context;
    mIsDeviceLocalEdition = isDeviceLocalEdition;
  }

  public LeSwitchUpgradeController(Context context) {
    this(context, FeatureManager.INSTANCE.get(context).isLocalEditionDevice());
  }

  @Override
  public void create(ActivityController.Client client, Bundle savedInstanceState,
      Bundle persistableState) {
    Log.d("LeSwitchUpgrade", "create");
    // The base create runs before either branch below calls into mClient.
    super.create(client, savedInstanceState, persistableState);
    if (shouldUpgradePackages()) {
      maybeBindUpgradeService();
    } else {
      // No upgrade needed, so the step ends immediately without binding.
      mClient.finishAction();
    }
  }

  @Override
  public void destroy() {
    Log.d("LeSwitchUpgrade", "destroy");
    maybeUnbindUpgradeService();
  }

  // ServiceConnection

  @Override
  public void onServiceConnected(ComponentName name, IBinder service) {
    Log.d("LeSwitchUpgrade", "onServiceConnected(name=" + name
        + ", service=" + service + ")");
    IUpgradeService upgradeService = IUpgradeService.Stub.asInterface(service);
    try {
      upgradeService.setCallback(new UpgradeServiceCallback());
      // If the upgrade service is already running, we can do nothing but wait for its callbacks.
      if (upgradeService.getStatus() == 0) {
        startUpgradeService();
      }
    } catch (RemoteException e) {
      Log.e("LeSwitchUpgrade", "Failed to interact with UpgradeService", e);
      // Any remote failure, including one in setCallback, ends the step rather than waiting for
      // callbacks.
      mClient.finishAction();
    }
  }

  @Override
  public void onServiceDisconnected(ComponentName name) {
    Log.w("LeSwitchUpgrade", "onServiceConnected(name=" + name + ")");
    // Drops the stale binding so the flag is cleared, then binds anew; if that bind fails,
    // maybeBindUpgradeService finishes the step.
    maybeUnbindUpgradeService();
    maybeBindUpgradeService();
  }

  @Override
  public void onBindingDied(ComponentName name) {
    Log.w("LeSwitchUpgrade", "onBindingDied(name=" + name + ")");
    // Same recovery as a disconnect: unbind first, then bind again.
    maybeUnbindUpgradeService();
    maybeBindUpgradeService();
  }

  private void maybeBindUpgradeService() {
    Intent intent = new Intent();
    intent.setComponent(new ComponentName(
        "com.google.android.clockwork.leswitch",
        "com.google.android.clockwork.leswitch.UpgradeService"));
    try {
      // If bindService throws, this assignment is skipped and the flag keeps its prior value,
      // which is false both on first create and after the unbind done by the disconnect handlers.
      mIsServiceBound = mContext.bindService(intent, /*conn*/ this, Context.BIND_AUTO_CREATE);
    } catch(java.lang.SecurityException se) {
      Log.e("LeSwitchUpgrade", "Can't bind to LE upgrade service!", se);
    }
    // A false return and a SecurityException both end up here and finish the step, so setup
    // continues past a service that can't be bound.
    if (!mIsServiceBound) {
      Log.e("LeSwitchUpgrade",
          "Failed to bind the LE Upgrade service. Skipping upgrade step.");
      mClient.finishAction();
    }
  }

  private void maybeUnbindUpgradeService() {
    if (mIsServiceBound) {
      mContext.unbindService(this);
      mIsServiceBound = false;
    }
  }

  /**
   * Starts the same UpgradeService component as a started service, separately from the binding;
   * called when the service reports status 0 and again after each failure callback.
   */
  private void startUpgradeService() {
    Intent intent = new Intent();
    intent.setComponent(new ComponentName(
        "com.google.android.clockwork.leswitch",
        "com.google.android.clockwork.leswitch.UpgradeService"));
    mContext.startService(intent);
  }

  private boolean shouldUpgradePackages() {
    // The persisted pending flag forces the upgrade whatever the home version is; it defaults to
    // false when unset.
    if (SystemProperties.getBoolean("persist.sys.le_upgrade_pending", false)) {
      Log.w("LeSwitchUpgrade",
          "LESwitch upgrade pending. Restarting upgrade procedure.");
      return true;
    } else {
      return shouldUpgradeHome();
    }
  }

  private boolean shouldUpgradeHome() {
    // if the current home doesn't match the local edition flavor of the device, upgrade.
    String homePackage = "com.google.android.wearable.app";
    PackageInfo homePkg = null;
    try {
      homePkg = mContext.getPackageManager().getPackageInfo(homePackage, 0);
    } catch (PackageManager.NameNotFoundException e) {
      Log.e("LeSwitchUpgrade", "Unable to find home package.", e);
    }
    if (homePkg != null && homePkg.versionName != null) {
      Log.d("LeSwitchUpgrade", "Home has version " + homePkg.versionName);
      // Upgrade when edition and flavor disagree: on a local edition device, version "1.2" gives
      // true != false, so upgrade; "1.2.le" gives true != true, so no upgrade.
      return mIsDeviceLocalEdition != homePkg.versionName.endsWith(".le");
    }
    // A missing home package or a null version name means no upgrade.
    return false;
  }

  /**
   * Registered with the service in onServiceConnected to learn how the upgrade ends.
   */
  private class UpgradeServiceCallback extends IUpgradeServiceCallback.Stub {

    @Override
    public void onUpgradeStarted() {
      Log.d("LeSwitchUpgrade", "onUpgradeStarted()");
    }

    @Override
    public void onUpgradeFinished() {
      Log.d("LeSwitchUpgrade", "onUpgradeFinished()");
      mClient.finishAction();
    }

    @Override
    public void onUpgradeFailed() {
      Log.d("LeSwitchUpgrade", "onUpgradeFailed()");
      // Each failure starts the service again; the step stays open until onUpgradeFinished
      // arrives.
      startUpgradeService();
    }
  }
}
