/*
 * Makes the locale step's decisions for LocaleActivity. It supplies the locale list from a
 * LocaleProvider and resolves display-name overrides from a map loaded once through
 * updateLocaleMap. When a locale is chosen, it applies the locale and picks the next action from
 * the unified-build and local-edition flags. Screen changes go through the Ui interface, and a
 * confirmed LESwitch ends in a reboot.
 */
package com.google.android.wearable.setupwizard.steps.locale;

import android.os.PowerManager;

import com.google.android.wearable.setupwizard.Utils;
import com.google.android.wearable.setupwizard.core.AccessibleActivityController;
import com.google.android.wearable.setupwizard.core.ActionDetails;
import com.google.android.wearable.setupwizard.core.ActivityController;
import com.google.android.wearable.setupwizard.locale.LocaleProvider;
import com.google.android.wearable.setupwizard.steps.welcome.AccessibilityProvider;
import com.google.android.wearable.setupwizard.views.TapTwoFingerHoldDetector;
import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Manages interaction between {@link LocaleActivity} and {@link LocaleViewAdapter}.
 */
public class LocaleController extends AccessibleActivityController {
  private static final String TAG = "LocaleController";

  private final LocaleProvider mLocaleProvider;
  private final PowerManager mPowerManager;
  private final Ui mUi;
  private final boolean mUnifiedBuild;
  private final boolean mLocalEdition;

  /**
   * Null until updateLocaleMap builds it; getLocaleName reads it directly.
   */
  private Map<String, String> mLocaleNameMap;

  public LocaleController(TapTwoFingerHoldDetector gestureDetector,
      AccessibilityProvider accessibilityProvider, LocaleProvider localeProvider,
      ActivityController.Client client,
      PowerManager powerManager, Ui ui, boolean unifiedBuild, boolean localEdition) {
    super(gestureDetector, accessibilityProvider);
    mLocaleProvider = localeProvider;
    mClient = client;
    mUi = ui;
    mUnifiedBuild = unifiedBuild;
    mLocalEdition = localEdition;
    mPowerManager = powerManager;
  }

  public void updateLocaleMap(String[] localeKeys, String[] localeNames) {
    // Null input returns without building the map, leaving it null.
    if (localeKeys == null || localeNames == null) {
      return;
    }
    if (localeKeys.length != localeNames.length) {
      throw new IllegalArgumentException("Locale keys and values lists have different sizes");
    }
    if (mLocaleNameMap != null) {
      throw new IllegalStateException("The locale map has already been initialized");
    }

    // Guava's ImmutableMap builder throws on build if the same key was put twice.
    ImmutableMap.Builder<String, String> mapBuilder = new ImmutableMap.Builder<>();
    for (int i = 0; i < localeKeys.length; ++i) {
      mapBuilder.put(localeKeys[i], localeNames[i]);
    }
    mLocaleNameMap = mapBuilder.build();
  }

  public List<Locale> getLocales() {
    return mLocaleProvider.getLocales();
  }

  public String getLocaleName(String defaultName, String tag) {
    // Looked up by language tag such as "zh-CN"; a missing key falls back to the default name.
    String overriddenName = mLocaleNameMap.get(tag);
    return overriddenName != null ? overriddenName : defaultName;
  }

  public void onLocaleChosen(Locale locale) {
    Utils.logDebug(TAG, "onLocaleChosen" + locale);
    // The progress overlay stays visible until onResume hides it.
    mUi.setProgressBarVisible(true);
    mLocaleProvider.setLocale(locale);

    // On a unified build, a CN country moves to the next action with result code 200; otherwise a
    // local edition device launches LESwitch and any other device finishes. Non-unified builds
    // always finish.
    if (mUnifiedBuild) {
      if ("CN".equals(locale.getCountry())) {
        mClient.nextAction(
            new ActionDetails.Builder().setResultCode(200).build());
      } else if (mLocalEdition) {
        Utils.logDebug(TAG, "Only simplified Chinese is supported in LE, launch LESwitch.");
        mUi.launchLESwitch(locale);
      } else {
        mClient.finishAction();
      }
    } else {
      mClient.finishAction();
    }
  }

  public void onLESwitchConfirmed() {
    // Passes a null reason; PowerManager.reboot requires the caller to hold the reboot permission.
    mPowerManager.reboot(null);
  }

  @Override
  public void start() {
  }

  public void onResume() {
    Utils.logDebug(TAG, "onResume");
    mUi.setProgressBarVisible(false);
  }

  @Override
  protected void onTap() {

  }

  @Override
  public void destroy() {

  }

  public void enterAmbientMode() {
    mUi.setAmbientDisplayMode();
  }

  public void exitAmbientMode() {
    mUi.setRegularDisplayMode();
  }

  /**
   * Adds the progress overlay and LESwitch launch to the ambient-mode display calls used above.
   */
  interface Ui extends ActivityController.WearableUi {
    void setProgressBarVisible(boolean visible);
    void launchLESwitch(Locale locale);
  }
}
