/*
 * Decides what happens after a country is picked: when the pick and the device edition disagree,
 * the Ui is asked to confirm, otherwise setup moves on. The activity feeds it taps, confirmation
 * results and ambient changes, and it answers through the Client (nextAction) and the Ui. A
 * confirmed switch reboots through PowerManager. start() skips the step entirely when a system
 * property is set.
 */
package com.google.android.wearable.setupwizard.steps.country;

import android.os.PowerManager;
import android.os.SystemProperties;
import android.util.Log;

import com.google.android.wearable.setupwizard.core.ActionDetails;
import com.google.android.wearable.setupwizard.core.ActivityController;
import com.google.android.wearable.setupwizard.core.BaseActivityController;
import com.google.android.wearable.setupwizard.locale.LocaleProvider;

import java.util.List;
import java.util.Locale;

/**
 * Shows a list of available countries. Choosing a country that does not match the device edition
 * asks the user to confirm the switch and then reboots the device.
 */
public class CountryController extends BaseActivityController {
    private final LocaleProvider mLocaleProvider;
    private final Ui mUi;
    private final PowerManager mPowerManager;
    private final boolean mLocalEdition;

    public CountryController(
            LocaleProvider localeProvider, ActivityController.Client client, Ui ui,
            PowerManager powerManager, boolean isLocalEdition) {
        mLocaleProvider = localeProvider;
        // mClient is inherited from BaseActivityController.
        mClient = client;
        mUi = ui;
        mPowerManager = powerManager;
        mLocalEdition = isLocalEdition;
    }

    @Override
    public void start() {
        // When this property is true the step ends at once with result code 170, without showing
        // the list.
        if (SystemProperties.getBoolean("persist.sys.leswitch_started", false)) {
            ActionDetails.Builder builder = new ActionDetails.Builder();
            builder.setResultCode(170);
            mClient.nextAction(builder.build());
        }
    }

    public List<Locale> getLocales() {
        return mLocaleProvider.getLocales();
    }

    public void onCountryChosen(String countryCode) {
        Log.d("CountryController", "onCountryChosen : " + countryCode);
        // Confirmation is needed when the edition flag disagrees with whether the pick is "CN":
        // local edition with "US" gives true != false, so the Ui confirms; a non-local device
        // picking "CN" gives false != true, also confirm; matching cases go straight to
        // nextAction. A null code counts as not "CN".
        if (mLocalEdition != "CN".equals(countryCode)) {
            mUi.confirmCountry(countryCode);
        } else {
            mClient.nextAction();
        }
    }

    public void onCountryConfirmed() {
        // A null reason reboots with no reason string.
        mPowerManager.reboot(null);
    }

    public void enterAmbientMode() {
        mUi.setAmbientDisplayMode();
    }

    public void exitAmbientMode() {
        mUi.setRegularDisplayMode();
    }

    @Override
    public void destroy() {}

    /**
     * UI that this controller manipulates.
     */
    interface Ui extends ActivityController.WearableUi {
        void confirmCountry(String isoCountry);
    }
}
