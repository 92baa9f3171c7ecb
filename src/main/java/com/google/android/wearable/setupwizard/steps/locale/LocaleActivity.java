/*
 * Shows the setup step where the user picks a locale from a snapping wheel. doCreate fills a
 * LocaleViewAdapter with four inputs: the controller's locales, extra locales from resources, the
 * local-edition flag and preferred locales parsed from configuration. The adapter sends taps and
 * name lookups back through this activity to LocaleController. The controller drives the screen
 * through the inner LocaleSelectionUi, which switches the wheel background for ambient mode, shows
 * the progress overlay and can launch the LESwitch confirmation. That confirmation's result
 * returns through onActivityResult and, if accepted, leads the controller to reboot. The static
 * helpers turn names like "en_US" into Locale objects.
 */
package com.google.android.wearable.setupwizard.steps.locale;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.PowerManager;
import android.support.wearable.view.DefaultOffsettingHelper;
import android.support.wearable.view.WearableRecyclerView;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.clockwork.settings.utils.FeatureManager;
import com.google.android.wearable.setupwizard.core.AccessibleActivity;
import com.google.android.wearable.setupwizard.core.ActivityController;
import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.locale.DefaultLocaleProvider;
import com.google.android.wearable.setupwizard.steps.welcome.DefaultAccessibilityProvider;
import com.google.android.wearable.setupwizard.views.TouchMonitoringLayout;
import com.samsung.android.wearable.setupwizard.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

/**
 *  Allows user to choose the wearable locale.
 */
public class LocaleActivity extends AccessibleActivity<LocaleController>
    implements ActivityController.Client, LocaleViewAdapter.Controller {
  private static final String TAG = "LocaleActivity";
  /**
   * Matched in onActivityResult to recognize the LESwitch confirmation result.
   */
  private static final int COUNTRY_SWITCH_REQUEST_CODE = 1;

  private WearableRecyclerView mWheel;
  private LocaleViewAdapter mAdapter;
  private View mProgressBar;

  @Override
  protected void initialize() {
    super.initialize();
    setContentView(R.layout.locale_activity);
  }

  @Override
  protected void doCreate(Bundle savedInstanceState) {
    FeatureManager featureManager = FeatureManager.INSTANCE.get(this);
    super.doCreate(savedInstanceState);

    mAdapter = new LocaleViewAdapter(this);
    // Arguments are the supported locales, the extra locale names, the local-edition flag and the
    // preferred list; the adapter merges and orders them.
    mAdapter.setLocales(
        getController().getLocales(),
        getResources().getStringArray(R.array.extra_locales_supported),
        featureManager.isLocalEditionDevice(),
        createPreferredLocales());

    mWheel = (WearableRecyclerView) findViewById(R.id.wheel);
    mWheel.setOffsettingHelper(new OffsettingHelper(this, mWheel));
    mWheel.setAdapter(mAdapter);
    // Lets the first and last items scroll to the center of the wheel.
    mWheel.setCenterEdgeItems(true);
    // Snaps the wheel so one item comes to rest at the center after each fling.
    new LinearSnapHelper().attachToRecyclerView(mWheel);

    mProgressBar = findViewById(R.id.progress_container);
  }

  @Override
  protected void doDestroy() {}

  @Override
  protected LocaleController generateController() {
    FeatureManager featureManager = FeatureManager.INSTANCE.get(this);
    LocaleController controller = new LocaleController(getGestureDetector(),
        new DefaultAccessibilityProvider(getApplicationContext()),
        new DefaultLocaleProvider(getApplicationContext(), AdapterManager.get(getApplicationContext())), this,
        (PowerManager) getSystemService(Context.POWER_SERVICE), new LocaleSelectionUi(),
        featureManager.isUnifiedBuild(),
        featureManager.isLocalEditionDevice());

    // Loads display-name overrides keyed by language tag; the two arrays must have equal length or
    // updateLocaleMap throws, and it may run only once per controller.
    controller.updateLocaleMap(
        getResources().getStringArray(R.array.locale_name_map_key),
        getResources().getStringArray(R.array.locale_name_map_value));

    return controller;
  }

  @Override
  public void onResume() {
    super.onResume();
    // Hides the progress overlay that onLocaleChosen showed, for example when returning from the
    // LESwitch confirmation.
    getController().onResume();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    Log.d(TAG, "COUNTRY_SWITCH_REQUEST_CODE result = " + resultCode + " data = " + data);
    if (requestCode == COUNTRY_SWITCH_REQUEST_CODE) {
      if (resultCode == RESULT_OK) {
        // Confirmation accepted, so the controller reboots the device.
        getController().onLESwitchConfirmed();
      } else {
        // Any other result only logs, and the user stays on the wheel.
        Log.e(TAG, "Only simplified Chinese is supported in LE, launch LESwitch.");
      }
    }
  }

  @Override
  protected TouchMonitoringLayout getAccessibilityView() {
    return (TouchMonitoringLayout) findViewById(R.id.gesture_wrapper);
  }

  @Override
  public void onLocaleChosen(Locale locale) {
    getController().onLocaleChosen(locale);
  }

  @Override
  public String getLocaleName(String name, String tag) {
    return getController().getLocaleName(name, tag);
  }

  @Override
  public boolean onGenericMotionEvent(MotionEvent event) {
    // Forwards generic motion such as rotary input to the wheel and always reports it as handled.
    mWheel.onGenericMotionEvent(event);
    return true;
  }

  @Override
  public void onEnterAmbient(Bundle ambientDetails) {
    super.onEnterAmbient(ambientDetails);
    getController().enterAmbientMode();
  }

  @Override
  public void onExitAmbient() {
    super.onExitAmbient();
    getController().exitAmbientMode();
  }

  private class LocaleSelectionUi implements LocaleController.Ui {
    @Override
    public void setRegularDisplayMode() {
      findViewById(R.id.wheel).setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public void setAmbientDisplayMode() {
      findViewById(R.id.wheel).setBackgroundColor(Color.BLACK);
    }

    @Override
    public void setProgressBarVisible(boolean visible) {
      mProgressBar.setVisibility(visible? View.VISIBLE : View.GONE);
    }

    @Override
    public void launchLESwitch(Locale locale) {
      // The chosen locale's country is passed to the LESwitch confirmation in the "country" extra.
      Intent intent = new Intent("com.google.android.clockwork.leswitch.CONFIRM_SWITCH");
      intent.putExtra("country", locale.getCountry());
      // Checks that a matching activity exists first, since startActivityForResult throws
      // ActivityNotFoundException when none does.
      if (getPackageManager()
          .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
        startActivityForResult(intent, COUNTRY_SWITCH_REQUEST_CODE);
      } else {
        Log.e(TAG, "Failed to resolve intent: " + intent);
      }
    }
  }

  private static class OffsettingHelper extends DefaultOffsettingHelper {
    public OffsettingHelper(Context context, RecyclerView recyclerView) {
      context.getResources().getDimensionPixelSize(R.dimen.locale_max_icon_height);
      context.getResources().getDimensionPixelSize(R.dimen.locale_item_max_text_size);
      context.getResources().getDimensionPixelSize(R.dimen.locale_item_min_text_size);
      context.getResources().getConfiguration().isScreenRound();
    }
  }

  /**
   * Creates a list of the preferred locales as defined in the configuration.
   */
  private List<Locale> createPreferredLocales() {
    return createPreferredLocales(Arrays.asList(
        getResources().getStringArray(R.array.preferred_locales)));
  }

  /**
   * Keeps only names that pass isLocaleNameValid and converts them; if none survive, a single
   * en_US locale is used, so the result is never empty. Example: ["fr_FR", "bad", ""] gives
   * [fr_FR].
   */
  protected static List<Locale> createPreferredLocales(List<String> preferredLocaleNames) {
    List<Locale> locales = preferredLocaleNames
        .stream()
        .filter(name -> isLocaleNameValid(name))
        .map(name -> createLocaleFromName(name))
        .collect(Collectors.toCollection(ArrayList::new));

    if (locales.isEmpty()) {
      locales.add(createLocaleFromName("en_US"));
    }
    return locales;
  }

  protected static boolean isLocaleNameValid(String name) {
    // Accepts two lowercase letters, an underscore and two uppercase letters, optionally followed
    // by another underscore and two uppercase letters: "en_US" and "pt_BR_AB" pass, while "en" and
    // "en-US" fail.
    return !(name == null || name.isEmpty() || !name.matches("[a-z]{2}_[A-Z]{2}(_[A-Z]{2}){0,1}"));
  }

  protected static Locale createLocaleFromName(String name) {
    // Limit 2 keeps everything after the first underscore together, so "pt_BR_AB" gives ["pt",
    // "BR_AB"]; the second split keeps only "BR", giving pt_BR. A name with no underscore becomes
    // a language-only locale.
    String[] split = name.split("_", 2);
    return split.length < 2
        ? new Locale(split[0])
        : new Locale(split[0], split[1].split("_", 2)[0] /* country */);
  }
}
