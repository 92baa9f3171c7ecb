/*
 * Backs the locale wheel with a list of SupportedLocales.LocaleInfo entries. setLocales builds
 * that list from the supported locales, a fixed nl-BE entry and extra locale names, orders it with
 * getLocaleInfos, and on non-user builds moves the first locale with country XA to the end. Each
 * ViewHolder splits the possibly overridden display name into a title and a subtitle taken from
 * the parentheses, and reports taps to the Controller. LocaleActivity implements that Controller.
 */
package com.google.android.wearable.setupwizard.steps.locale;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.clockwork.settings.SupportedLocales;
import com.samsung.android.wearable.setupwizard.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Set up the List view with all available locales.
 */
public class LocaleViewAdapter extends RecyclerView.Adapter<LocaleViewAdapter.ViewHolder> {
    /**
     * Filled by setLocales with addAll and read by position in onBindViewHolder.
     */
    private ArrayList<SupportedLocales.LocaleInfo> mLocaleInfos = new ArrayList<>();
    private Controller mController;

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final TextView mTitle;
        final TextView mSubTitle;
        /**
         * Set in bind; onClick reports this entry's locale, so a tap needs a bound holder.
         */
        private SupportedLocales.LocaleInfo mLocaleInfo;

        public ViewHolder(View view) {
            super(view);
            mTitle = (TextView) view.findViewById(R.id.title);
            mSubTitle = (TextView) view.findViewById(R.id.subtitle);
            view.setOnClickListener(this);
        }

        public void bind(SupportedLocales.LocaleInfo localeInfo) {
            mLocaleInfo = localeInfo;
            String localeName = mController.getLocaleName(
                localeInfo.displayName, localeInfo.locale.toLanguageTag());
            // Example: "Deutsch (Schweiz)" has "(" at 8, so the title is characters 0 to 6,
            // "Deutsch", without the space. The subtitle runs from 9 up to the last character,
            // giving "Schweiz". A name without "(" gives -1: the whole name becomes the title and
            // the subtitle is empty.
            int start = localeName.indexOf("(");

            String currentTitle = (start - 1) >= 0 ? localeName.substring(0, start - 1)
                : localeName;
            mTitle.setText(currentTitle);
            // Accessibility reads the US-English name, whatever title is shown.
            mTitle.setContentDescription(mLocaleInfo.locale.getDisplayName(Locale.US));

            // The subtitle is the text inside the parentheses, if there are any.
            String currentSubTitle = start >= 0 && (start + 1) <= localeName.length() - 1
                    ? localeName.substring(start + 1, localeName.length() - 1) : "";
            mSubTitle.setText(currentSubTitle);
        }

        @Override
        public void onClick(View view) {
            mController.onLocaleChosen(mLocaleInfo.locale);
        }
    }

    public LocaleViewAdapter(Controller controller) {
        mController = controller;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.locale_item, parent,
                false /* attachToRoot */);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(mLocaleInfos.get(position));
    }

    @Override
    public int getItemCount() {
        return mLocaleInfos.size();
    }

    /**
     * Populate the list of locales.
     *
     * If it is a local edition device, Chinese locales come first (simplified Chinese on top),
     * followed by the rest in sorted order.
     *
     * Otherwise, show the preferred locales first, followed by the remaining supported
     * locales in sorted order.
     *
     *   @param preferredLocales a list of locales shown first on non local edition devices.
     */
    public void setLocales(
        List<Locale> supportedLocales,
        String[] extraSupportedLocales,
        boolean isloacalEdition,
        List<Locale> preferredLocales) {
        // Copied into a mutable list so more entries can be appended.
        List<SupportedLocales.LocaleInfo> localeInfoList =
            new ArrayList<>(SupportedLocales.getUserLocaleInfos(supportedLocales));
        // Add Belgium manually as it's not included in the list
        localeInfoList.add(new SupportedLocales.LocaleInfo(new Locale("nl", "BE")));

        if (extraSupportedLocales != null) {
            for (int i = 0; i < extraSupportedLocales.length; ++i) {
                // Extra names go through createLocaleFromName without validation, so any third
                // part is dropped.
                localeInfoList.add(new SupportedLocales.LocaleInfo(
                        LocaleActivity.createLocaleFromName(extraSupportedLocales[i])));
            }
        }

        mLocaleInfos.addAll(getLocaleInfos(localeInfoList, isloacalEdition, preferredLocales));

        // Only on non-user builds; the loop breaks right after moving the entry because it changes
        // mLocaleInfos while iterating, and continuing would throw
        // ConcurrentModificationException.
        if (!"user".equals(Build.TYPE)) {
            // Move "en-XA" at the bottom of the list
            for (SupportedLocales.LocaleInfo info : mLocaleInfos) {
                if ("XA".equals(info.locale.getCountry())) {
                    mLocaleInfos.remove(info);
                    mLocaleInfos.add(info);
                    break;
                }
            }
        }

        // Refreshes the whole wheel after the list is rebuilt.
        notifyDataSetChanged();
    }

    /**
     * Returns a raw List of LocaleInfo. On a local edition device, all input entries are sorted
     * with Chinese first and preferred locales are ignored. Otherwise the preferred locales come
     * first in their given order, followed by the input entries not among them, sorted by
     * LocaleInfo's natural order.
     */
    protected static List getLocaleInfos(
        List<SupportedLocales.LocaleInfo> inputLocaleInfos,
        boolean isLocalEditionDevice,
        List<Locale> preferredLocales) {
        // Preferred entries are built fresh from the locales, so they appear even when absent from
        // the input.
        List<SupportedLocales.LocaleInfo> preferredLocaleInfos = preferredLocales
            .stream()
            .map(locale -> new SupportedLocales.LocaleInfo(locale))
            .collect(Collectors.toCollection(ArrayList::new));
        List<SupportedLocales.LocaleInfo> finalLocaleInfoList = new ArrayList<>();
        List<SupportedLocales.LocaleInfo> sortedLocaleInfoList = new ArrayList<>();

        if (isLocalEditionDevice) {
            sortedLocaleInfoList.addAll(inputLocaleInfos);
            // Put the Chinese locales first, simplified Chinese (CN) on top,
            // then all non-Chinese locales.
            Collections.sort(sortedLocaleInfoList, new Comparator<SupportedLocales.LocaleInfo>() {
                // Example: zh_TW against zh_CN returns 1, putting zh_CN first; zh_TW against fr_FR
                // returns -1, putting any Chinese entry before non-Chinese ones.
                public int compare(SupportedLocales.LocaleInfo a, SupportedLocales.LocaleInfo b) {
                    boolean aIsChinese = a.locale.getLanguage().equals("zh");
                    boolean bIsChinese = b.locale.getLanguage().equals("zh");
                    if (aIsChinese && bIsChinese) {
                        // If both are Chinese, simplified Chinese (CN) goes first.
                        boolean aIsSimplifiedChinese = a.locale.getCountry().equals("CN");
                        boolean bIsSimplifiedChinese = b.locale.getCountry().equals("CN");
                        if (aIsSimplifiedChinese) {
                            return -1;
                        }
                        if (bIsSimplifiedChinese) {
                            return 1;
                        }
                        // Neither is simplified Chinese, sort normally.
                        return a.compareTo(b);
                    }

                    // If only one is Chinese, that one goes first.
                    if (aIsChinese) {
                        return -1;
                    }
                    if (bIsChinese) {
                        return 1;
                    }

                    // Neither is Chinese, sort normally.
                    return a.compareTo(b);
                }
            });
        } else {
            // Matching uses Locale.toString on both sides, such as "en_US", so a locale with an
            // extra script or variant won't match a plain one.
            Set<String> preferredLanguageTags = preferredLocales
                .stream()
                .map(locale -> locale.toString())
                .collect(Collectors.toCollection(HashSet::new));
            for (SupportedLocales.LocaleInfo info : inputLocaleInfos) {
                if (!preferredLanguageTags.contains(info.locale.toString())) {
                    sortedLocaleInfoList.add(info);
                }
            }
            Collections.sort(sortedLocaleInfoList);
            finalLocaleInfoList.addAll(preferredLocaleInfos);
        }

        // In the local-edition branch finalLocaleInfoList is still empty here, so the result is
        // just the sorted list.
        finalLocaleInfoList.addAll(sortedLocaleInfoList);
        return finalLocaleInfoList;
    }

    /**
     * Implemented by LocaleActivity, which forwards both calls to LocaleController.
     */
    public interface Controller {
        void onLocaleChosen(Locale locale);
        String getLocaleName(String name, String tag);
    }
}
