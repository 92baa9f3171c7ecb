/*
 * Controller that adds nothing to the base class: create only calls the superclass, and destroy is
 * empty, so there is nothing to release.
 */
package com.samsung.android.wearable.setupwizard.wpc.pin;

import android.os.Bundle;

import com.google.android.wearable.setupwizard.core.ActivityController;
import com.google.android.wearable.setupwizard.core.BaseActivityController;

public class SecPinSettingGuideController extends BaseActivityController {

    @Override
    public void create(ActivityController.Client client, Bundle bundle, Bundle bundle2) {
        super.create(client, bundle, bundle2);
    }

    @Override
    public void destroy() {
    }
}
