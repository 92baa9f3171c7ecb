/*
 * RecyclerView adapter for the locale wheel. Position 0 is a header row with the title, each
 * locale has one row, and the last position is an empty footer, so the item count is always the
 * number of locales plus two. setLocales gathers the user locales, an added nl_BE entry and any
 * extra locale names, orders them through getLocaleInfos and, outside user builds, moves the first
 * locale with country XA to the end. Each locale row splits its display name into a title and a
 * subtitle and reports a tap back to the controller.
 */
package com.samsung.android.wearable.setupwizard.steps.locale;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.clockwork.settings.SupportedLocales;
import com.google.android.clockwork.settings.SupportedLocales.LocaleInfo;
import com.samsung.android.wearable.setupwizard.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;

public class SecLocaleViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The ordinals serve as view-type ids: HEADER 0, LANG 1, FOOTER 2.
     */
    private enum ItemViewType {
        HEADER,
        LANG,
        FOOTER
    };

    private String titleStr;
    private SecLocaleViewAdapter.Controller mController;
    /**
     * Holds locales only; adapter position p maps to index p - 1 because of the header row.
     */
    private ArrayList<LocaleInfo> mLocaleInfos;

    public interface Controller {
        void onLocaleChosen(Locale locale);
        String getLocaleName(String defName, String key);
    }

    public SecLocaleViewAdapter(Controller controller, String str) {
        mLocaleInfos = new ArrayList<>();
        mController = controller;
        titleStr = str;
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 locales the count is 5: position 0 is the header, position 4 (3 + 2 - 1) is the
        // footer, and positions 1 to 3 are locale rows.
        if (position == 0) return ItemViewType.HEADER.ordinal(); // 0 = Header position.
        else if (position == (mLocaleInfos.size() + 2 - 1)) return ItemViewType.FOOTER.ordinal();
        else return ItemViewType.LANG.ordinal();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == ItemViewType.HEADER.ordinal()) {
            View view = LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.sec_list_item_header_layout, parent, false);
            return new HeaderViewHolder(view);
        } else if (viewType == ItemViewType.FOOTER.ordinal()) {
            View view = LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.sec_list_item_footer_layout, parent, false);
            return new FooterViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.locale_item, parent, false);
            return new LocaleViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The footer needs no binding; locale rows are shifted by one to make room for the header.
        if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder)holder).bind(titleStr);
        } else if (holder instanceof LocaleViewHolder) {
            ((LocaleViewHolder)holder).bind(mLocaleInfos.get(position - 1));
        }  // LocaleViewHolder
    }

    @Override
    public int getItemCount() {
        return mLocaleInfos.size() + 2;
    }

    public void setLocales(
            List<Locale> locales,
            String[] extraLocales,
            boolean isLocalEdition,
            List<Locale> preferredLocales) {
        // mLocaleInfos is appended to and never cleared, so calling setLocales twice adds the
        // entries again.
        List<LocaleInfo> infos = new ArrayList<>(SupportedLocales.getUserLocaleInfos(locales));
        // nl_BE is always added, on top of whatever the user locale list contains.
        infos.add(new LocaleInfo(new Locale("nl", "BE")));
        if (extraLocales != null) {
            for (int index = 0; index < extraLocales.length; index++) {
                // Extra names are not checked with isLocaleNameValid, so a name without an
                // underscore throws here.
                infos.add(new LocaleInfo(SecLocaleActivity.createLocaleFromName(extraLocales[index])));
            }
        }

        mLocaleInfos.addAll(getLocaleInfos(infos, isLocalEdition, preferredLocales));
        // In non-user builds, move the XA pseudolocale to the last item.
        if (!"user".equals(Build.TYPE)) {
            // The removal inside the for-each is followed at once by break, so the iterator is
            // never advanced after the list changes.
            for (LocaleInfo info : mLocaleInfos) {
                if ("XA".equals(info.locale.getCountry())) {
                    mLocaleInfos.remove(info);
                    mLocaleInfos.add(info);
                    break;
                }
            }
        }
        notifyDataSetChanged();
    }

    @VisibleForTesting
    protected static List getLocaleInfos(
            final List<LocaleInfo> locales,
            boolean isLocalEdition,
            final List<Locale> preferredLocales) {
        // Returns a new list. In local edition every input locale is kept and the preferred list
        // plays no part. Otherwise the preferred locales come first in their given order, even
        // those missing from locales, and the other inputs follow in LocaleInfo's natural order.
        List<LocaleInfo> preferredLocaleInfos  = preferredLocales.stream()
                .map(p -> new LocaleInfo(p))
                .collect(Collectors.toCollection(ArrayList::new));

        List<LocaleInfo> localeInfos = new ArrayList<>();
        List<LocaleInfo> resultLocales = new ArrayList<>();

        if (isLocalEdition) {
            resultLocales.addAll(locales);
            // Any zh locale sorts before any non-zh locale; among zh pairs, one whose country is
            // CN goes first; all other pairs use compareTo. Example: [en_US, zh_TW, zh_CN] becomes
            // [zh_CN, zh_TW, en_US].
            Collections.sort(resultLocales, new Comparator<LocaleInfo>() {
                @Override
                public int compare(LocaleInfo o1, LocaleInfo o2) {
                    boolean isDeviceLanguageZh = o1.locale.getLanguage().equals("zh");
                    boolean isProductLanguageZh = o2.locale.getLanguage().equals("zh");
                    if (isDeviceLanguageZh && isProductLanguageZh) {
                        // Specially sorted for Chinese to make zh_CN on top
                        boolean isDeviceCountryCN = o1.locale.getCountry().equals("CN");
                        boolean isProductCountryCN = o2.locale.getCountry().equals("CN");
                        if (isDeviceCountryCN) return -1;
                        else if (isProductCountryCN) return 1;
                        else return o1.compareTo(o2);
                    } else if (isDeviceLanguageZh) {
                        return -1;
                    } else if (isProductLanguageZh) {
                        return 1;
                    } else {
                        return o1.compareTo(o2);
                    }
                }
            });
        } else {
            // Matching uses Locale.toString, for example "en_US", so an input locale is left out
            // only when its full string equals that of a preferred locale.
            Set<String> preferredLocaleNames =
                    preferredLocales.stream()
                            .map(l -> l.toString())
                            .collect(Collectors.toCollection(HashSet::new));

            // Filter all preferred locales, the rest of them will be sorted alphabetically.
            for (LocaleInfo locale : locales) {
                if (!preferredLocaleNames.contains(locale.locale.toString())) {
                    localeInfos.add(locale);
                }
            }
            Collections.sort(localeInfos);

            resultLocales.addAll(preferredLocaleInfos);
            resultLocales.addAll(localeInfos);
        }

        return resultLocales;
    }

    public class LocaleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final TextView mTitle;
        final TextView mSubTitle;
        private LocaleInfo mLocaleInfo;

        public LocaleViewHolder(@NonNull View itemView) {
            super(itemView);
            mTitle = itemView.findViewById(R.id.title);
            mSubTitle = itemView.findViewById(R.id.subtitle);
            itemView.setOnClickListener(this);
        }

        public void bind(LocaleInfo localeInfo) {
            mLocaleInfo = localeInfo;
            // displayName is like "English (United States)": the part before the bracket is the
            // title, the part inside the brackets is the subtitle.
            final String displayName =
                    mController.getLocaleName(localeInfo.displayName, localeInfo.locale.toLanguageTag());
            // Index of "(", or -1 if there is none.
            final int rightBracketIndex = displayName.indexOf("(");

            // The character before "(" (the space) is dropped. "English (United States)" has "("
            // at 8, so the title is "English". With "(" at 0 or absent, the whole name is used.
            final String mainDisplay =
                    rightBracketIndex - 1 >= 0
                            ? displayName.substring(0, rightBracketIndex - 1)
                            : displayName;

            mTitle.setText(mainDisplay);

            // The content description uses the English display name of the locale.
            mTitle.setContentDescription(mLocaleInfo.locale.getDisplayName(Locale.US));

            // The text between "(" and the final character: for the same name, substring(9, 22)
            // gives "United States". If there is no "(" or it is the last character, the subtitle
            // is empty.
            final CharSequence subDisplay =
                    rightBracketIndex >= 0 && rightBracketIndex + 1 <= displayName.length() - 1
                            ? displayName.substring(rightBracketIndex + 1, displayName.length() - 1)
                            : "";
            mSubTitle.setText(subDisplay);
        }

        @Override
        public void onClick(View v) {

            // mLocaleInfo holds the info bound most recently, so a recycled holder reports the row
            // it shows now.
            mController.onLocaleChosen(mLocaleInfo.locale);
        }

    };

    public class HeaderViewHolder extends RecyclerView.ViewHolder {

        private TextView textView;

        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.header);
        }

        public void bind(String titleStr) {
            textView.setText(SecLocaleViewAdapter.this.titleStr);
        }
    }

    /**
     * Inflated from the footer layout; nothing is bound to it.
     */
    public class FooterViewHolder extends RecyclerView.ViewHolder {

        public FooterViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
