/*
 * Hosts the country-picking step: it builds a CountryController, fills a snapping wheel list with
 * the controller's locales, and forwards taps, ambient-mode changes and confirmation results to
 * that controller. The controller answers through the inner CountrySelectionUi, which repaints the
 * wheel for ambient mode and launches a confirmation activity. That activity's result comes back
 * through onActivityResult, and on RESULT_OK the controller is told the switch was confirmed.
 * doCreate calls getController(), so it relies on the controller already being available when it
 * runs.
 */
package com.google.android.wearable.setupwizard.steps.country;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.PowerManager;
import android.support.wearable.view.DefaultOffsettingHelper;
import android.support.wearable.view.WearableRecyclerView;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.clockwork.settings.utils.FeatureManager;
import com.google.android.wearable.setupwizard.core.ActivityController;
import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.core.BaseActivity;
import com.google.android.wearable.setupwizard.locale.DefaultLocaleProvider;
import com.samsung.android.wearable.setupwizard.R;

public class CountryActivity extends BaseActivity<CountryController>
        implements ActivityController.Client, CountryViewAdapter.Listener {
    private CountryViewAdapter mAdapter;
    private WearableRecyclerView mWheel;

    @Override
    protected void doCreate(Bundle bundle) {
        setContentView(R.layout.locale_activity);

        // The activity itself is the adapter's listener, so a tapped row reaches onCountryChosen
        // below.
        mAdapter = new CountryViewAdapter(this);
        // The first configured locale is the display locale: it sets the language of the country
        // names and which country is sorted to the top of the list.
        LocaleList localeList = getResources().getConfiguration().getLocales();
        CountryController controller = getController();
        mAdapter.setLocales(
                controller.getLocales(),
                localeList.get(0));

        mWheel = (WearableRecyclerView) findViewById(R.id.wheel);
        // Input focus starts on the wheel.
        mWheel.requestFocus();
        mWheel.setOffsettingHelper(new OffsettingHelper(this, mWheel));
        mWheel.setAdapter(mAdapter);
        mWheel.addItemDecoration(new PaddingDecoration(this));
        // Lets the first and last rows scroll to the vertical center like any other row.
        mWheel.setCenterEdgeItems(true);
        // After a fling the list settles with the nearest row centered instead of stopping between
        // rows.
        LinearSnapHelper snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(mWheel);
    }

    @Override
    protected CountryController generateController() {
        // The local-edition flag passed last decides which country picks need confirmation; the
        // PowerManager is used only for the reboot after a confirmed switch.
        return new CountryController(
                new DefaultLocaleProvider(getApplicationContext(),
                        AdapterManager.get(getApplicationContext())),
                this, new CountrySelectionUi(),
                (PowerManager) getSystemService(POWER_SERVICE),
                FeatureManager.INSTANCE.get(this).isLocalEditionDevice());
    }

    @Override
    protected void doDestroy() {

    }

    @Override
    public void onCountryChosen(String country) {
        // Passes the tapped row's country code on unchanged; the controller decides between
        // continuing setup and asking for confirmation.
        getController().onCountryChosen(country);
    }

    @Override
    public void onEnterAmbient(Bundle bundle) {
        super.onEnterAmbient(bundle);
        // The base class handles ambient entry first, then the controller switches the UI to its
        // ambient look.
        getController().enterAmbientMode();
    }

    @Override
    public void onExitAmbient() {
        super.onExitAmbient();
        getController().exitAmbientMode();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d("CountryActivity", "COUNTRY_SWITCH_REQUEST_CODE result = "+resultCode+" data = "+data);
        // Only results for the confirmation request are handled; results for any other request
        // code are ignored.
        if (requestCode == CountrySelectionUi.COUNTRY_SWITCH_CONFIRM_REQUEST_CODE) {
            // Only RESULT_OK leads to the reboot; any other result is just logged and the user
            // stays on the list.
            if (resultCode == Activity.RESULT_OK) {
                getController().onCountryConfirmed();
            } else {
                Log.e("CountryActivity", "Unexpected activity result: requestCode=" +
                        requestCode + ", resultCode=" + resultCode + ", data=" + data);
            }
        }
    }

    /**
     * Non-static so it can reach the activity's views, mWheel and startActivityForResult.
     */
    private class CountrySelectionUi implements CountryController.Ui {
        /**
         * Matched against the request code in onActivityResult.
         */
        public static final int COUNTRY_SWITCH_CONFIRM_REQUEST_CODE = 1;
        @Override
        public void setRegularDisplayMode() {
            // Color value 0 is fully transparent, undoing the black ambient background.
            findViewById(R.id.wheel).setBackgroundColor(0);
            setAllCountryIconVisibility(View.VISIBLE);
        }

        @Override
        public void setAmbientDisplayMode() {
            findViewById(R.id.wheel).setBackgroundColor(Color.BLACK);
            setAllCountryIconVisibility(View.INVISIBLE);
        }

        @Override
        public void confirmCountry(String isoCountry) {
            // The chosen ISO country code travels in the "country" extra.
            final Intent intent = new Intent("com.google.android.clockwork.leswitch.CONFIRM_SWITCH");
            intent.putExtra("country", isoCountry);
            // Checking resolution first avoids an ActivityNotFoundException; when nothing
            // resolves, the failure is only logged and nothing else happens.
            if (getPackageManager().resolveActivity(intent,
                    PackageManager.MATCH_DEFAULT_ONLY) != null) {
                startActivityForResult(intent, COUNTRY_SWITCH_CONFIRM_REQUEST_CODE);
            } else {
                Log.e("CountryActivity", "Failed to resolve intent: " + intent);
            }
        }

        private void setAllCountryIconVisibility(int visibility) {
            final RecyclerView.LayoutManager layoutManager = mWheel.getLayoutManager();
            // Walks only the rows currently attached to the layout manager.
            for (int childIndex = 0; childIndex < layoutManager.getChildCount(); childIndex++) {
                final View iconView = layoutManager.getChildAt(childIndex).findViewById(R.id.icon);
                // Rows without an icon view are skipped.
                if (iconView != null) {
                    iconView.setVisibility(visibility);
                }
            }
        }

    }

    private static class PaddingDecoration extends RecyclerView.ItemDecoration {
        private final float mPaddingPercent;

        public PaddingDecoration(Context context) {
            Resources resources = context.getResources();
            // With base 1 and pbase 1 the resource comes back as a plain fraction, so a value of
            // 10% yields 0.1.
            mPaddingPercent = resources.getFraction(R.fraction.locale_list_item_padding, 1, 1);
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // The fraction encodes the left & right padding of the item as a percentage of the width
            // of the RecyclerView.
            final int padding = Math.round(mPaddingPercent * parent.getWidth());
            // For example 0.1 on a 320 px wide list gives 32 px on each side; += keeps any offsets
            // the base class already set.
            outRect.left += padding;
            outRect.right += padding;
        }
    }

    /**
     * Offsetting helper handed to the wheel, built on the library default.
     */
    private static class OffsettingHelper extends DefaultOffsettingHelper {
        public OffsettingHelper(Context context, RecyclerView recyclerView) {
            Resources resources = context.getResources();
            final int maxIconSize =
                    resources.getDimensionPixelSize(R.dimen.locale_max_icon_height);
            final int defaultFontSize =
                    resources.getDimensionPixelSize(R.dimen.locale_item_max_text_size);
            final int ambientFontSize =
                    resources.getDimensionPixelSize(R.dimen.locale_item_min_text_size);
            final boolean isRound =
                    context.getResources().getConfiguration().isScreenRound();
        }
    }
}
