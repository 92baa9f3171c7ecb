/*
 * Activity for the setup step where the user picks a language from a wheel-style list. It builds a
 * SecLocaleController with its providers and a LocaleSelectionUi, loads the controller's locales,
 * the extra locales and the preferred locales into a SecLocaleViewAdapter, and passes adapter
 * callbacks, resume, ambient changes and the country-switch result back to the controller. The
 * controller drives the progress overlay and the wheel background through the inner Ui class.
 * Static helpers turn the preferred locale names in resources into Locale objects, with en_US as
 * the fallback.
 */
package com.samsung.android.wearable.setupwizard.steps.locale;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.PowerManager;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.VisibleForTesting;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.wear.widget.WearableLinearLayoutManager;
import androidx.wear.widget.WearableRecyclerView;

import com.google.android.clockwork.settings.utils.FeatureManager;
import com.google.android.wearable.setupwizard.core.AccessibleActivity;
import com.google.android.wearable.setupwizard.core.ActivityController;
import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.locale.DefaultLocaleProvider;
import com.google.android.wearable.setupwizard.steps.welcome.DefaultAccessibilityProvider;
import com.google.android.wearable.setupwizard.views.TouchMonitoringLayout;
import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.common.SecRecyclerViewLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

public class SecLocaleActivity
        extends AccessibleActivity<SecLocaleController>
        implements ActivityController.Client, SecLocaleViewAdapter.Controller {
    private static final String TAG = "SecLocaleActivity";
    /**
     * onActivityResult acts only on results that carry this request code.
     */
    private static final int COUNTRY_SWITCH_REQUEST_CODE = 1;

    private WearableRecyclerView mWheel;
    private View mProgressBar;
    private SecLocaleViewAdapter mAdapter;

    @Override
    protected void initialize() {
        super.initialize();
        setContentView(R.layout.sec_locale_activity);
    }

    @Override
    protected void doCreate(Bundle savedInstanceState) {
        FeatureManager featureManager = FeatureManager.INSTANCE.get(this);
        super.doCreate(savedInstanceState);
        mWheel = (WearableRecyclerView) findViewById(R.id.wheel);

        mAdapter = new SecLocaleViewAdapter(this, getString(R.string.sec_select_language));
        // The local-edition flag changes the order: in local edition Chinese comes first,
        // otherwise the preferred locales lead and the rest follow in sorted order.
        mAdapter.setLocales(
                getController().getLocales(),
                getResources().getStringArray(R.array.extra_locales_supported),
                featureManager.isLocalEditionDevice(),
                createPreferredLocales());
        mWheel.setAdapter(mAdapter);

        SecRecyclerViewLayoutManager layoutManager = new SecRecyclerViewLayoutManager();
        // Index 0 is the adapter's header row. It is registered through addIgnoreEffect so the
        // layout callback handles it apart from the locale rows.
        layoutManager.addIgnoreEffect(0 /*header*/);
        mWheel.setLayoutManager(new WearableLinearLayoutManager(this, layoutManager));
        mWheel.setEdgeItemsCenteringEnabled(false);
        mWheel.setHasFixedSize(true);
        // 90 degrees of circular scroll move the list by one screen.
        mWheel.setScrollDegreesPerScreen(90);

        LinearSnapHelper snapHelper = new LinearSnapHelper();
        // When a fling or drag ends, the nearest row snaps to the centre.
        snapHelper.attachToRecyclerView(mWheel);

        mProgressBar = findViewById(R.id.progress_container);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hides the progress bar that onLocaleChosen showed, once the step is back in the
        // foreground.
        getController().onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "COUNTRY_SWITCH_REQUEST_CODE" + " result = " + resultCode + " data = " + data);
        // Reboot once the LE switch has been confirmed
        if (requestCode == COUNTRY_SWITCH_REQUEST_CODE) {
            // Only a confirmed switch goes on to reboot the device through the controller; any
            // other result is only logged.
            if (resultCode == RESULT_OK) {
                getController().onLESwitchConfirmed();
            } else {
                Log.e(TAG, "Only simplified Chinese is supported in LE, launch LESwitch.");
            }
        }
    }

    @Override
    protected void doDestroy() {
        Log.d(TAG, "doDestroy");
    }

    @Override
    protected SecLocaleController generateController() {
        FeatureManager featureManager = FeatureManager.INSTANCE.get(this);
        SecLocaleController controller =
                new SecLocaleController(getGestureDetector(),
                        new DefaultAccessibilityProvider(getApplicationContext()),
                        new DefaultLocaleProvider(getApplicationContext(),
                                AdapterManager.get(getApplicationContext())),
                        this,
                        (PowerManager) getSystemService(POWER_SERVICE),
                        new LocaleSelectionUi(),
                        featureManager.isUnifiedBuild(),
                        featureManager.isLocalEditionDevice());
        // This must run once, straight after construction. updateLocaleMap throws if called again,
        // and getLocaleName reads the map it builds.
        controller.updateLocaleMap(
                getResources().getStringArray(R.array.locale_name_map_key),
                getResources().getStringArray(R.array.locale_name_map_value));
        return controller;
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
    public String getLocaleName(String defName, String key) {
        return getController().getLocaleName(defName, key);
    }

    @Override
    public boolean onGenericMotionEvent(MotionEvent motionEvent) {
        // Every generic motion event, such as rotary input, goes to the wheel and is reported as
        // handled.
        mWheel.onGenericMotionEvent(motionEvent);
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

    /**
     * Applies the controller's display requests to this activity's views: a black wheel background
     * in ambient mode, a transparent one otherwise, and the progress container shown or removed.
     */
    private class LocaleSelectionUi implements SecLocaleController.Ui {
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
            // GONE rather than INVISIBLE, so the hidden container takes up no layout space.
            mProgressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    private List<Locale> createPreferredLocales() {
        // Reads the preferred_locales resource array; the overload below drops any invalid
        // entries.
        List<String> list = Arrays.asList(getResources().getStringArray(R.array.preferred_locales));
        return createPreferredLocales(list);
    }

    /**
     * Creates a list of {@link Locale} objects from the list of locale names. If the resulting
     * list is empty, default "en_US" is added.
     */
    @VisibleForTesting
    protected static List<Locale> createPreferredLocales(List<String> names) {
        // The list is a mutable ArrayList so the fallback can be added. Example: ["fr_FR",
        // "EN_us"] yields [fr_FR], while ["x"] or an empty list yields [en_US].
        List<Locale> locales = names.stream()
                .filter(n -> isLocaleNameValid(n))
                .map(n -> createLocaleFromName(n))
                .collect(Collectors.toCollection(ArrayList::new));
        if (locales.isEmpty()) {
            locales.add(createLocaleFromName("en_US"));
        }
        return locales;
    }

    /** Locale names are expected to have the format ll_CC, optionally followed by _CC. */
    protected static boolean isLocaleNameValid(String name) {
        // Accepts "en_US" or a three-part name such as "ab_CD_EF"; rejects "EN_us", "en-US" and
        // "en".
        return name != null && !name.isEmpty()
                && name.matches("[a-z]{2}_[A-Z]{2}(_[A-Z]{2}){0,1}");
    }

    /** Creates a Locale object from its string representation. */
    @VisibleForTesting
    protected static Locale createLocaleFromName(String name) {
        // Only the language and the first country are kept. "ab_CD_EF" splits into "ab" and
        // "CD_EF", then into "CD" and "EF", which gives Locale("ab", "CD"). A name with no
        // underscore has no parts[1] and throws ArrayIndexOutOfBoundsException.
        String[] parts = name.split("_", 2);
        String[] parts2 = parts[1].split("_", 2);
        return new Locale(parts[0], parts2[0]);
    }
}
