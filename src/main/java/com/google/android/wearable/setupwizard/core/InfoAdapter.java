/*
 * Shows a list of tutorial cards in a RecyclerView, filling one info_item layout per InfoItem and
 * hiding any part the item leaves out. The adapter holds its own copy of the items and one device
 * name that every row shares. Calling setItems or setDeviceName rebinds all rows. Each bind first
 * restores the margins that were recorded when the holder was created. It then fills the text,
 * builds the icon (a static drawable or a QR code that includes the device name) and lays out the
 * optional button. Button clicks go to the OnClickListener given to the constructor. setAmbient
 * reads the item stored by the last bind, so it must only be called after bind.
 */
package com.google.android.wearable.setupwizard.core;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.VisibleForTesting;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.wearable.libraries.qrcode.QrCodeGenerator;
import com.google.common.base.Preconditions;
import com.samsung.android.wearable.setupwizard.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * {@link RecyclerView.Adapter} for displaying a list of information items. Each text field is optional and the layout is
 * adjusted accordingly.
 */
public class InfoAdapter extends RecyclerView.Adapter<InfoAdapter.ViewHolder> {
    /**
     * The adapter's own copy of the items, replaced in full by setItems, so later changes to the
     * caller's list are not seen.
     */
    private final List<InfoItem> mItems = new ArrayList<>();

    private final OnClickListener mClickListener;
    /**
     * Null until setDeviceName is called. It is passed to every bind, where it can be the
     * highlight text and the bt_name value in the QR code.
     */
    private String mDeviceName;

    public InfoAdapter(OnClickListener clickListener) {
        this.mClickListener = clickListener;
    }

    public void setDeviceName(final String name) {
        this.mDeviceName = name;
        // Every row is rebound, because the name can appear in any row's highlight text or dynamic
        // QR code.
        notifyDataSetChanged();
    }

    public void setItems(final List<InfoItem> items) {
        // The contents are replaced rather than the list reference, so mItems stays final and
        // owned by the adapter.
        mItems.clear();
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    @Override public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The parent is passed with attachToRoot false so the root gets RecyclerView.LayoutParams
        // without being attached. The ViewHolder constructor casts the item view's params to that
        // type.
        return new ViewHolder(inflater.inflate(R.layout.info_item, parent, false));

    }

    @Override public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(mItems.get(position), mDeviceName, mClickListener);
    }

    @Override public int getItemCount() {
        return mItems.size();
    }

    /** Listener for clicks on an info item's button. */
    public interface OnClickListener {
        void onItemClick(InfoItem infoItem);
    }

    /**
     * Records a child's top margin from the inflated layout so each bind can restore it. This
     * undoes the zeroing that bind applies to the first visible child of a recycled holder.
     */
    private static class InfoChild {
        private final View mView;
        private final int mTopMargin;

        public InfoChild(View view) {
            this.mView = view;
            // Children whose params carry no margins record 0, and setTopMargin leaves them
            // unchanged.
            if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                mTopMargin = layoutParams.topMargin;
            }
            else {
                mTopMargin = 0;
            }
        }

        public void reset() {
            setTopMargin(mTopMargin);
        }

        public void removeTopMargin() {
            setTopMargin(0);
        }

        public boolean isVisible() {
            return mView.getVisibility() == View.VISIBLE;
        }

        private void setTopMargin(int margin) {
            if (mView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mView.getLayoutParams();
                layoutParams.topMargin = margin;
                // The params are set again so the changed margin is applied in the next layout
                // pass.
                mView.setLayoutParams(layoutParams);
            }
        }
    }

    /** Convenience {@link RecyclerView.ViewHolder} for an infocard item. */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView mTitle;
        private TextView mDescription;
        private TextView mHighlight;
        private ImageView mIcon;
        private View mButtonContainer;
        private ImageView mButtonIcon;
        private TextView mButtonLabel;
        private ImageView mWearOsIcon;

        /**
         * Wrappers in the order the end of bind checks them when it looks for the first visible
         * child.
         */
        private final List<InfoChild> mChildren;

        private InfoItem mItem;
        private Drawable mInteractiveIconDrawable;
        private final int mOriginalMarginTop;
        private final RelativeLayout.LayoutParams mOriginalButtonIconParams;
        private final RelativeLayout.LayoutParams mOriginalButtonLabelParams;
        private final int mOriginalButtonLabelGravity;

        static final String BT_NAME_PARAM_KEY = "bt_name";

        public ViewHolder(View itemView) {
            super(itemView);

            mTitle = itemView.findViewById(R.id.title);
            mDescription = itemView.findViewById(R.id.description);
            mHighlight = itemView.findViewById(R.id.highlight);
            mIcon = itemView.findViewById(R.id.icon);

            mButtonContainer = itemView.findViewById(R.id.button);
            mButtonIcon = itemView.findViewById(R.id.button_icon);
            mButtonLabel = itemView.findViewById(R.id.button_label);
            // Copies are made because the align-to-top branch of bind changes the live params in
            // place. The other branch rebuilds the params from these untouched copies.
            mOriginalButtonIconParams = new RelativeLayout.LayoutParams(
                    (RelativeLayout.LayoutParams) mButtonIcon.getLayoutParams());
            mOriginalButtonLabelParams = new RelativeLayout.LayoutParams(
                    (RelativeLayout.LayoutParams) mButtonLabel.getLayoutParams());
            mOriginalButtonLabelGravity = mButtonLabel.getGravity();

            mWearOsIcon = itemView.findViewById(R.id.wear_os_icon);
            List<View> mChildren = Arrays.asList(mWearOsIcon, mTitle, mDescription, mIcon, mButtonContainer);
            this.mChildren = new ArrayList<>();
            for (View child : mChildren) {
                this.mChildren.add(new InfoChild(child));
            }
            // The row's inflated top margin, used whenever an item's top margin is -1.
            final RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
            this.mOriginalMarginTop = layoutParams.topMargin;
        }

        public void bind(final InfoItem item, final String deviceName, final OnClickListener clickListener) {
            // Restore the recorded margins first, so a margin removed while showing an earlier
            // item is not carried into this one.
            for (InfoChild child : mChildren) {
                child.reset();
            }

            this.mItem = item;

            mWearOsIcon.setImageDrawable(item.getWearOsIcon());
            // This icon is set visible on every bind and comes first in mChildren, so it is the
            // child whose top margin the closing loop removes.
            mWearOsIcon.setVisibility(View.VISIBLE);

            setText(mTitle, item.getTitle());
            if (item.getShouldHighlightWearOsText()) {
                // Visibility is set here because setTextWithHighlightedWearOs, unlike setText,
                // never changes it.
                mDescription.setVisibility(View.VISIBLE);
                setTextWithHighlightedWearOs(mDescription, item.getDescription());
            }
            else {
                setText(mDescription, item.getDescription());
            }
            // When the item asks for the device name, that name replaces the highlight text. A
            // null or empty name hides the view.
            setText(mHighlight, item.showDeviceNameAsHighlight() ? deviceName :
                                item.getHighlight());


            if (mItem.useDynamicQrCode()) {
                // The QR code is square, with its side equal to the item's icon height in pixels.
                // Its content is this base URI plus a bt_name query parameter.
                String baseUri =
                        itemView.getResources().getString(R.string.pair_tutorial_qr_code_base_uri);
                QrCodeGenerator generator = QrCodeGenerator.forSquareQrCodesOfSizePx(mItem.getIconHeight()).build();
                Bitmap qrCode = generateDynamicQrCode(generator, baseUri, deviceName);

                // A null result, from an empty base URI or a failed encoding, falls back to the
                // blank QR code drawable.
                mInteractiveIconDrawable =
                        qrCode == null ? itemView.getResources().getDrawable(R.drawable.ic_blank_ob_download_qrcode) : new BitmapDrawable(itemView.getResources(),
                                                                                    qrCode);
            }
            else {
                mInteractiveIconDrawable = mItem.getIcon();
            }

            // The icon shows only when there is a drawable. Once shown, checkState throws
            // IllegalStateException if the item has no icon height (-1).
            mIcon.setVisibility(mInteractiveIconDrawable != null ? View.VISIBLE : View.GONE);
            if (mIcon.getVisibility() == View.VISIBLE) {
                final int height = mItem.getIconHeight();
                Preconditions.checkState(height != -1,
                        "When Icon is set in tutorial, its height must be set and valid");
                // The height is written into the existing params, and requestLayout makes it take
                // effect.
                mIcon.getLayoutParams().height = height;
                mIcon.setImageDrawable(mInteractiveIconDrawable);
                mIcon.requestLayout();
            }

            mButtonContainer.setVisibility(
                    (item.getButtonType() != InfoItem.ACTION_NONE) ? View.VISIBLE : View.GONE);
            if (mButtonContainer.getVisibility() == View.VISIBLE) {

                // Stacks the button: the icon is centred at the top and the label is placed below
                // it with centred, bottom gravity. The live params are changed, which is why the
                // other branch restores the saved copies.
                if (item.getHelpIconShouldAlignToTop()) {
                    RelativeLayout.LayoutParams iconLayoutParams =
                            (RelativeLayout.LayoutParams) mButtonIcon.getLayoutParams();
                    RelativeLayout.LayoutParams textLayoutParams =
                            (RelativeLayout.LayoutParams) mButtonLabel.getLayoutParams();

                    iconLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    iconLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                    textLayoutParams.removeRule(RelativeLayout.END_OF);
                    textLayoutParams.addRule(RelativeLayout.BELOW, R.id.button_icon);
                    mButtonLabel.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);

                    mButtonIcon.setLayoutParams(iconLayoutParams);
                    mButtonLabel.setLayoutParams(textLayoutParams);
                }
                else {
                    // A fresh copy is made each time, so later changes to the live params never
                    // reach the saved originals.
                    mButtonIcon.setLayoutParams(new RelativeLayout.LayoutParams(mOriginalButtonIconParams));
                    mButtonLabel.setLayoutParams(new RelativeLayout.LayoutParams(mOriginalButtonLabelParams));
                    mButtonLabel.setGravity(mOriginalButtonLabelGravity);
                }

                mButtonIcon.setImageDrawable(item.getButtonIcon());
                mButtonLabel.setText(item.getButtonText());
                // The listener reports the item from this bind, and a rebind replaces it. The
                // button only gets a listener when it is visible.
                mButtonContainer.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        clickListener.onItemClick(item);
                    }
                });
            }

            // The item's top margin is used unless it is -1. For example, 12 gives a margin of 12,
            // while -1 gives mOriginalMarginTop. The other margins are copied unchanged.
            RecyclerView.LayoutParams layoutParams =
                    new RecyclerView.LayoutParams((RecyclerView.LayoutParams) itemView.getLayoutParams());
            layoutParams.setMargins(layoutParams.leftMargin, //
                    mItem.getTopMargin() != -1 ? mItem.getTopMargin() : mOriginalMarginTop, //
                    layoutParams.rightMargin, //
                    layoutParams.bottomMargin);
            itemView.setLayoutParams(layoutParams);

            // Only the first visible child in mChildren loses its top margin, and the loop stops
            // there.
            for (InfoChild child : mChildren) {
                if (child.isVisible()) {
                    child.removeTopMargin();
                    break;
                }
            }
        }

        /**
         * Returns null when the base URI is empty or encoding fails. Otherwise it returns the
         * bitmap for the base URI with "bt_name=" and the device name appended as an encoded query
         * parameter.
         */
        @VisibleForTesting
        Bitmap generateDynamicQrCode(
                QrCodeGenerator generator, String baseUri, String deviceName) {
            if (baseUri.isEmpty()) {
                // It's possible the base uri of the QR code was not set.
                return null;
            }

            String uri = Uri.parse(baseUri).buildUpon()
                    .appendQueryParameter(BT_NAME_PARAM_KEY, deviceName)
                    .build()
                    .toString();

            try {
                return generator.generate(uri);
            } catch (QrCodeGenerator.EncodingException e){
                Log.e("InfoAdapter", "Could not generate dynamic QR code.", e);
            }

            return null;
        }

        /**
         * Relies on mItem from a previous bind. In ambient mode an existing button becomes
         * INVISIBLE, which keeps its space so the card does not shift. An item without a button
         * stays GONE.
         */
        public void setAmbient(boolean isAmbient) {
            boolean showButton = mItem.getButtonType() != InfoItem.ACTION_NONE;
            mButtonContainer.setVisibility(showButton ? (isAmbient ? View.INVISIBLE : View.VISIBLE)
                                                      : View.GONE);

            if (mIcon.getVisibility() == View.VISIBLE) {
                // The item's ambient icon is used if it has one. Otherwise the drawable chosen at
                // bind is kept, including a generated QR code.
                mIcon.setImageDrawable((isAmbient && mItem.getAmbientIcon() != null)
                                       ? mItem.getAmbientIcon() : mInteractiveIconDrawable);
            }
        }

        /**
         * Null or empty text hides the view. The text is written only when the view is shown, so a
         * hidden view keeps its old text.
         */
        private void setText(TextView view, String text) {
            boolean display = !TextUtils.isEmpty(text);
            view.setVisibility(display ? View.VISIBLE : View.GONE);

            if (view.getVisibility() == View.VISIBLE) {
                view.setText(text);
            }
        }

        /**
         * Treats text as a format string and substitutes the wear_os_text resource. The first
         * place that string appears is then set in bold. For example, with format "Open %s now"
         * and resource "Ab", the result is "Open Ab now" with a bold span over [5, 7).
         */
        private void setTextWithHighlightedWearOs(TextView view, String text) {
            String wearOsText = itemView.getResources().getString(R.string.wear_os_text);
            String finalText = String.format(text, wearOsText);
            int highlightIndex = finalText.indexOf(wearOsText);
            int wearOsEndIndex = highlightIndex + wearOsText.length();

            if (highlightIndex >= 0) {
                SpannableString highlightedText = new SpannableString(finalText);

                highlightedText.setSpan(new StyleSpan(Typeface.BOLD), highlightIndex, wearOsEndIndex,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                view.setText(highlightedText);
            }
            else {
                // When the resource string is not found in the formatted result, no span is
                // applied and the text argument is set as given.
                view.setText(text);
            }
        }
    }
}
