/*
 * Shows the final setup-complete layout with a SecWpcSettingUpController as its controller and has
 * no teardown work.
 */
package com.samsung.android.wearable.setupwizard.wpc;

import android.os.Bundle;

import com.google.android.wearable.setupwizard.core.BaseActivity;
import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.wpc.settingup.SecWpcSettingUpController;

public class SecWpcSetUpCompleteActivity extends BaseActivity<SecWpcSettingUpController> {
    @Override
    protected SecWpcSettingUpController generateController() {
        return new SecWpcSettingUpController(this);
    }

    @Override
    protected void doCreate(Bundle savedInstanceState) {
        setContentView(R.layout.sec_wpc_setup_complete_layout);
    }

    @Override
    protected void doDestroy() {
    }

    /**
     * Overriding without calling super ignores back presses, so the user cannot leave this screen
     * with the back button.
     */
    @Override
    public void onBackPressed() {
    }
}
