package com.google.android.wearable.setupwizard;

import android.content.ContentResolver;
import android.provider.Settings;

/**
 * Implementation of {@link DeveloperOptions}, returns if required global settings are enabled or
 * not.
 */
public class DefaultDeveloperOptions implements DeveloperOptions {
    private ContentResolver mContentResolver;

    public DefaultDeveloperOptions(ContentResolver resolver) {
        mContentResolver = resolver;
    }

    @Override
    public boolean areDeveloperOptionsEnabled() {
        // Any nonzero value counts as enabled; if the setting is absent, the default 0 reports
        // disabled.
        return 0 != Settings.Global.getInt(
                mContentResolver,
                Settings.Global.DEVELOPMENT_SETTINGS_ENABLED,
                0);
    }
}
