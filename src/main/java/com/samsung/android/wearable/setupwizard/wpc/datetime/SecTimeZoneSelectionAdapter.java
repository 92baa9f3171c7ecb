/*
 * Supplies the rows of the time zone wheel: a header with the title, one row per zone from
 * ZoneGetter sorted by offset, and an empty footer. Position 0 is the header, positions 1 to n are
 * zones at list index position minus one, and n+1 is the footer, so getItemCount is n+2. A click
 * on a zone row sets the system time zone through SecDateTimeSettingHelper with the adapter's
 * AlarmManager. It then passes the row's displayed name and offset text to the listener.
 */
package com.samsung.android.wearable.setupwizard.wpc.datetime;

import android.app.AlarmManager;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.settingslib.datetime.ZoneGetter;
import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.wpc.datetime.core.SecDateTimeSettingHelper;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class SecTimeZoneSelectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private OnItemSelectedListener itemSelectedListener;
    private Context context;
    private AlarmManager alarmManager;
    /**
     * Each map needs an id String and an offset Integer, which bind reads; the name entry is only
     * logged. The list is assigned and sorted only in the constructor.
     */
    private List<Map<String, Object>> timeZoneList;
    private String titleStr;

    /**
     * The ordinals serve as view type numbers: 0 for the header, 1 for a zone row and 2 for the
     * footer.
     */
    private enum ItemViewType {
        HEADER, LANG, FOOTER
    }

    public SecTimeZoneSelectionAdapter(Context context, String title) {
        this.context = context;
        alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        timeZoneList = ZoneGetter.getZonesList(context);
        // Sorts ascending by the offset value. Entries lacking a comparable offset sort last.
        Collections.sort(timeZoneList, new TimeZonesComparator("offset"));
        titleStr = title;
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;

        if (viewType == ItemViewType.HEADER.ordinal()) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sec_list_item_header_layout, parent, false);
            return new HeaderViewHolder(view);
        } else if (viewType == ItemViewType.FOOTER.ordinal()) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sec_list_item_footer_layout, parent, false);
            return new FooterViewHolder(view);
        }

        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sec_wpc_timezone_list_item, parent, false);
        return new ViewHolder(view);
    }

    public int getItemViewType(int position) {
        if (position == 0) {
            return ItemViewType.HEADER.ordinal();
        } else if (position == (timeZoneList.size() + 2) - 1) {
            return ItemViewType.FOOTER.ordinal();
        } else {
            return ItemViewType.LANG.ordinal();
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Footer holders bind nothing. Zone rows read position minus one to skip the header.
        if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).bind(titleStr);
        } else if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).bind(timeZoneList.get(position - 1));
        }
    }

    @Override
    public int getItemCount() {
        return (timeZoneList.size() + 2);
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        private TextView textView;

        public HeaderViewHolder(View itemView) {
            super(itemView);

            textView = itemView.findViewById(R.id.header);
        }

        public void bind(String str) {
            textView.setText(titleStr);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * Kept from the last bind, so a click on a recycled holder acts on the zone it currently
         * shows.
         */
        private String timeZoneID;
        private TextView nameTextView;
        private TextView subNameTextView;

        public ViewHolder(View itemView) {
            super(itemView);

            nameTextView = itemView.findViewById(R.id.title);
            subNameTextView = itemView.findViewById(R.id.subtitle);

            itemView.setOnClickListener(this);
        }

        public void bind(Map<String, Object> timeZoneData) {
            timeZoneID = (String) timeZoneData.get("id");
            // For example, America/Argentina/Buenos_Aires shows as America / Argentina / Buenos
            // Aires.
            nameTextView.setText(timeZoneID.replaceAll("_"," ").replaceAll("/"," / "));

            // The offset is unboxed from Integer, so a map without an offset entry would throw a
            // NullPointerException here.
            subNameTextView.setText(SecDateTimeSettingHelper.formatOffset(((Integer) timeZoneData.get("offset")).intValue(), SecTimeZoneSelectionAdapter.this.context));

            Log.d("SecTimeZoneSelectionAdapter", "zoneID:" + this.timeZoneID + ", displayName:" + ((String) timeZoneData.get("name")));
        }

        public void onClick(View view) {
            // The zone is applied first, and the listener is called afterwards.
            SecDateTimeSettingHelper.setTimeZone(alarmManager, timeZoneID);

            if (itemSelectedListener != null) {
                itemSelectedListener.onSelected((String) nameTextView.getText(), (String) subNameTextView.getText());
            }
        }
    }

    public class FooterViewHolder extends RecyclerView.ViewHolder {
        public FooterViewHolder(View itemView) {
            super(itemView);
        }
    }

    private static class TimeZonesComparator implements Comparator<Map<?, ?>> {
        private String mSortingKey;

        public TimeZonesComparator(String str) {
            this.mSortingKey = str;
        }

        /**
         * Returns a negative value when map1 sorts first. Two comparable values use their natural
         * order, a comparable value always precedes a missing or non-comparable one, and two such
         * values tie at 0. For example, offsets -300 and 60 give a negative result, so -300 comes
         * first.
         */
        public int compare(Map<?, ?> map1, Map<?, ?> map2) {
            Object firstValue = map1.get(this.mSortingKey);
            Object secondValue = map2.get(this.mSortingKey);
            if (!isComparable(firstValue)) {
                return isComparable(secondValue) ? 1 : 0;
            } else {
                if (!isComparable(secondValue)) {
                    return -1;
                }
                return ((Comparable) firstValue).compareTo(secondValue);
            }
        }

        private boolean isComparable(Object object) {
            return object != null && (object instanceof Comparable);
        }
    }

    /**
     * Only one listener is held: a later call replaces it, and null stops the callback.
     */
    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        itemSelectedListener = listener;
    }

    public interface OnItemSelectedListener {
        void onSelected(String title, String timeZoneStr);
    }
}
