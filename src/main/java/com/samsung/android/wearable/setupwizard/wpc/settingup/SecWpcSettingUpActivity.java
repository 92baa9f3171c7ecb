/*
 * Shows a looping animation while the controller does the setup work. The empty onBackPressed does
 * not call the superclass, so the back key does nothing until the controller moves on.
 */
package com.samsung.android.wearable.setupwizard.wpc.settingup;

import android.os.Bundle;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.wearable.setupwizard.core.BaseActivity;
import com.samsung.android.wearable.setupwizard.R;

public class SecWpcSettingUpActivity extends BaseActivity<SecWpcSettingUpController> {
    private LottieAnimationView animView;

    @Override
    protected void doCreate(Bundle savedInstanceState) {
        setContentView(R.layout.sec_wpc_setting_up_layout);

        animView = findViewById(R.id.settingUpAnimView);
        // Looping is turned on before playback starts, so the animation repeats until the screen
        // is left.
        animView.loop(true);
        animView.playAnimation();
    }

    @Override
    protected SecWpcSettingUpController generateController() {
        // This activity is the controller's client, and the controller casts it to both Context
        // and Activity.
        return new SecWpcSettingUpController(this);
    }

    @Override
    protected void doDestroy() {

    }

    @Override
    public void onBackPressed() {

    }
}
