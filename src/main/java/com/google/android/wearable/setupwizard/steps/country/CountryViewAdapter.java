/*
 * Turns a list of locales into one row per country, sorted for the display locale, and reports
 * taps to a Listener. setLocales deduplicates by country code and skips HK and TW, then sorts so
 * the display locale's own country comes first and the rest follow the display language's
 * collation. Each ViewHolder remembers the row it last bound and reports that row's country code
 * when clicked.
 */
package com.google.android.wearable.setupwizard.steps.country;

import android.content.Context;
import android.util.ArraySet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.samsung.android.wearable.setupwizard.R;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Backing Adapter to display a list of Countries to the user. Each view that is bound displays the
 * country's name in the display locale. Clicking an item reports its country to the listener.
 */
public class CountryViewAdapter extends RecyclerView.Adapter<CountryViewAdapter.ViewHolder> {

    public static interface Listener {
        public void onCountryChosen(String countryCode);
    }

    private ArrayList<CountryInfo> mCountryInfos = new ArrayList<>();
    private Listener mListener;

    /**
     * Seeded into the dedupe set so these two country codes never get a row.
     */
    private static final List<String> ZH_NONMAINLAND = Arrays.asList("HK", "TW");

    public CountryViewAdapter(Listener listener) {
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.locale_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(mCountryInfos.get(position));
    }

    @Override
    public int getItemCount() {
        return mCountryInfos.size();
    }

    String getCountryAt(int position) {
        return mCountryInfos.get(position).countryCode;
    }

    /**
     * Sorting and notifying happen after all rows are added, so the list refreshes once.
     */
    public void setLocales(List<Locale> locales, Locale displayLocale) {
        Set<String> countryCodes = new ArraySet<>(locales.size());
        countryCodes.addAll(ZH_NONMAINLAND);

        for (Locale locale : locales) {
            // Set.add returns false for a code already seen, so only the first locale for each
            // country makes a row.
            if (countryCodes.add(locale.getCountry())) {
                mCountryInfos.add(new CountryInfo(locale, displayLocale));
            }
        }
        final String country = displayLocale.getCountry();
        // Collates names using the display language's rules, so names sort as a reader of that
        // language expects.
        final Collator collator = Collator.getInstance(displayLocale);
        Collections.sort(mCountryInfos, new Comparator<CountryInfo>() {
            @Override
            public int compare(CountryInfo lhs, CountryInfo rhs) {
                boolean leftMatch = lhs.countryCode.equals(country);
                boolean rightMatch = rhs.countryCode.equals(country);
                // This yields -1 when only lhs is the display country and +1 when only rhs is; for
                // example, with display country "FR", France sorts before every other row. When
                // both or neither match, the collator decides.
                int sameCountry  =  (rightMatch ? 1 : 0) - (leftMatch ? 1 : 0);

                if (sameCountry == 0) {
                    return collator.compare(lhs.displayName, rhs.displayName);
                } else {
                    return sameCountry;
                }
            }
        });
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        // UI references.
        final TextView mTitle;

        final ImageView mIcon;

        // Content.
        private CountryInfo mCountryInfo;

        public ViewHolder(View itemView) {
            super(itemView);
            mTitle = (TextView) itemView.findViewById(R.id.title);
            mIcon = (ImageView) itemView.findViewById(R.id.icon);
            itemView.setOnClickListener(this);
        }

        public void bind(CountryInfo countryInfo) {
            mCountryInfo = countryInfo;
            mTitle.setText(mCountryInfo.displayName);
            mTitle.setContentDescription(mCountryInfo.displayName);
            // Every row shows the same default icon whatever its country.
            Integer iconRes = R.drawable.ic_language_default;
            mIcon.setImageDrawable(mIcon.getResources().getDrawable(iconRes, null));
        }

        @Override
        public void onClick(View v) {
            // Reports the row bound last to this holder, so a recycled view always reports its
            // current country.
            mListener.onCountryChosen(mCountryInfo.countryCode);
        }
    }

    /**
     * Immutable row data: the country code and its capitalized name in the display locale.
     */
    public static final class CountryInfo {
        public final String countryCode;
        public final String displayName;

        public CountryInfo(Locale countryLocale, Locale displayLocale) {
            countryCode = countryLocale.getCountry();
            final String displayCountry = countryLocale.getDisplayCountry(displayLocale);

            // Capitalizes only the first character, turning "france" into "France"; an empty name
            // is kept as it is, so charAt(0) is never called on it.
            if (displayCountry.length() != 0) {
                displayName = Character.toUpperCase(displayCountry.charAt(0)) +
                        displayCountry.substring(1);
            } else {
                displayName = displayCountry;
            }
        }

    }
}
