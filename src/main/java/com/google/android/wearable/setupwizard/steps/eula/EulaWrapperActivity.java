/*
 * Hosts EulaController behind an empty layout and serves as its UICallbacks, with Activity's own
 * startActivityForResult and onBackPressed meeting the interface. Each activity result is passed
 * on to the controller.
 */
package com.google.android.wearable.setupwizard.steps.eula;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.android.wearable.setupwizard.core.BaseActivity;

public class EulaWrapperActivity extends BaseActivity<EulaController>
        implements EulaController.UICallbacks {

    @Override
    protected void doCreate(Bundle bundle) {
        // An empty layout is enough because the visible content is the launched EULA activity.
        LinearLayout linearLayout = new LinearLayout(this);
        setContentView(linearLayout);
    }

    @Override
    protected void doDestroy() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards only the result code, whatever the request code or data.
        getController().onActivityResult(resultCode);
    }

    @Override
    protected EulaController generateController() {
        return new EulaController(this, getPackageManager());
    }
}
