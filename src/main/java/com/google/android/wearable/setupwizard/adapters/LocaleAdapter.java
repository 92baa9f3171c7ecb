/*
 * Applies the locale chosen during setup. onCommand reads a Locale from "extra_locale" and records
 * its language tag through SetupLocaleHelper. Only when it differs from the current default does
 * it ask the settings service to switch, flagging the request as coming from setup.
 */
package com.google.android.wearable.setupwizard.adapters;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.clockwork.settings.SettingsIntents;
import com.google.android.clockwork.setup.SetupLocaleHelper;
import com.google.android.wearable.setupwizard.core.CommandAdapter;

import java.util.Locale;

/** Sets up the locale after selection. */
public class LocaleAdapter implements CommandAdapter {

  private Context mContext;

  public LocaleAdapter(Context context) {
    mContext = context;
  }

  @Override
  public void onCommand(Bundle args) {
    // Args must be non-null; without the key nothing is persisted or changed.
    if(args.containsKey("extra_locale")) {
      Locale newLocale = (Locale) args.getSerializable("extra_locale");
      if (newLocale == null) {
        Log.w("LocaleAdapter", "locale null");
        return;
      }
      // The tag is written even when the locale equals the default, so the stored value always
      // tracks the selection.
      persistSetupLocale(mContext, newLocale);
      if (!newLocale.equals(Locale.getDefault())) {
        Intent intent = SettingsIntents.getSetLocaleIntent(newLocale);
        intent.putExtra("SetupWizardRequest", true);
        mContext.startService(intent);
      }
    }
  }

  private static void persistSetupLocale(final Context context, final Locale locale) {
     SetupLocaleHelper.writeSetupLocale(context, locale.toLanguageTag());
  }

  @Override
  public int getCommand() {
    return 7;
  }
}
