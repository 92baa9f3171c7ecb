package com.samsung.android.wearable.setupwizard.common;

import com.google.android.wearable.setupwizard.core.BaseActivityController;

/**
 * Base controller for the screens hosted by {@link SecBaseActivity}. Those screens stack their
 * pages as fragments, so back is supported: SecBaseActivity pops the stacked page, or leaves the
 * screen when none is stacked.
 */
public abstract class SecBaseActivityController extends BaseActivityController {

    @Override
    public boolean isBackSupported() {
        return true;
    }
}
