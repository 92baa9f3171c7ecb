/*
 * Hosts the LESwitch upgrade step. It inflates the upgrade layout and creates a
 * LeSwitchUpgradeController through generateController. The other lifecycle overrides only log.
 * Binding to the upgrade service, running the upgrade and finishing the step all happen in the
 * controller.
 */
package com.google.android.wearable.setupwizard.steps.leswitch;

import android.os.Bundle;
import android.util.Log;

import com.google.android.wearable.setupwizard.core.BaseActivity;
import com.samsung.android.wearable.setupwizard.R;

/**
 * Presents LESwitch upgrade page that disappears once the upgrade is finished.
 */
public class LeSwitchUpgradeActivity extends BaseActivity<LeSwitchUpgradeController> {

  @Override
  protected void doCreate(Bundle savedInstanceState) {
    Log.d("LeSwitchUpgrade", "doCreate");
    setContentView(R.layout.le_switch_upgrade_activity);
  }

  @Override
  protected void onRestart() {
    super.onRestart();
    Log.d("LeSwitchUpgrade", "onRestart");
  }

  @Override
  protected void doDestroy() {
    Log.d("LeSwitchUpgrade", "doDestroy");
  }

  @Override
  protected LeSwitchUpgradeController generateController() {
    // A new controller is built from this activity as its Context, so the edition flag is read
    // from FeatureManager.
    return new LeSwitchUpgradeController(this);
  }
}
