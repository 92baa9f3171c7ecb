package com.google.android.wearable.setupwizard.locale;

import android.content.Context;
import android.os.Bundle;

import com.google.android.clockwork.settings.SupportedLocales;
import com.google.android.clockwork.settings.utils.FeatureManager;
import com.google.android.wearable.setupwizard.core.AdapterManager;

import java.util.List;
import java.util.Locale;

/**
 * {@link LocaleProvider} that uses Clockwork's provided {@link SupportedLocales} as the source
 * of locales, and forwards the selected locale as a command to the {@link AdapterManager}.
 */

public class DefaultLocaleProvider implements LocaleProvider {

    public AdapterManager mAdapterManager;

    public Context mContext;

    public DefaultLocaleProvider(Context context, AdapterManager adapterManager) {
        mContext = context;
        mAdapterManager = adapterManager;
    }

    @Override
    public List<Locale> getLocales() {
        // The feature manager is initialized on every call, before the supported locales are read.
        FeatureManager fm = FeatureManager.INSTANCE.get(mContext);
        fm.initialize(mContext);
        return SupportedLocales.getUserLocales(mContext);
    }


    @Override
    public void setLocale(Locale locale) {
        // Nothing is applied here. The locale is sent as a Serializable extra under "extra_locale"
        // with command 7, and the adapter manager decides what happens.
        Bundle extras = new Bundle();
        extras.putSerializable("extra_locale", locale);
        mAdapterManager.onCommand(7, extras);
    }
}
