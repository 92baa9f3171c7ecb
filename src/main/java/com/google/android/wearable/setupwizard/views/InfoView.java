package com.google.android.wearable.setupwizard.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.samsung.android.wearable.setupwizard.R;

import java.util.ArrayList;

/**
 * A {@link RecyclerView} capable of parsing XML attributes to decorate its items with
 * dividers and the edges of the list with a border.
 */
public class InfoView extends RecyclerView {
    public InfoView(Context context) {
        this(context, null);
    }

    public InfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private ArrayList<AmbientClient> mAmbientClients = new ArrayList<AmbientClient>();

    /**
     * An interface for objects that respond to changes in ambient state.
     */
    public interface AmbientClient {
        void setAmbientEnabled(boolean enabled);
    }

    public InfoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Without attributes no decorations are added and ambient changes reach no one.
        if (attrs == null) {
            return;
        }

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.InfoView);
        try {
            ArrayList<ItemDecoration> decorations = new ArrayList<ItemDecoration>();
            // Index 1 names the divider style and index 0 the border style; decorations are added
            // in that order.
            if (a.hasValue(1)) {
                int style = a.getResourceId(1, 0);
                decorations.add(getDividerDecoration(context, style));
            }

            if (a.hasValue(0)) {
                int style = a.getResourceId(0, 0);
                decorations.add(getBorderDecoration(context, style));
            }

            for (ItemDecoration decoration : decorations) {
                addItemDecoration(decoration);
                // Only decorations that implement AmbientClient receive ambient changes.
                if (decoration instanceof AmbientClient) {
                    mAmbientClients.add((AmbientClient) decoration);
                }
            }
        } finally {
            // Recycled in finally so the array is released even if building a decoration throws.
            a.recycle();
        }
    }

    private ItemDecoration getDividerDecoration(Context context, int style) {
        TypedArray a = context.getTheme().obtainStyledAttributes(style,
                R.styleable.DividerDecoration);

        try {
            // Indexes 0 and 1 are the active and ambient drawables, 3 the padding and 2 the arrow
            // height; missing dimensions become 0.
            Drawable drawable = a.getDrawable(0);
            Drawable ambientDrawable = a.getDrawable(1);
            int padding = a.getDimensionPixelOffset(3, 0);
            int height = a.getDimensionPixelOffset(2, 0);
            return new DividerItemDecoration(drawable, ambientDrawable, height, padding);
        } finally {
            a.recycle();
        }
    }

    private ItemDecoration getBorderDecoration(Context context, int resId) {
        TypedArray a = context.getTheme().obtainStyledAttributes(resId,
                R.styleable.BorderDecoration);

        try {
            // With both bases 1, "10%" and "10%p" both give 0.1; a missing value gives 0, meaning
            // no offset.
            float topPercent = a.getFraction(1, 1, 1, 0f);
            float bottomPercent = a.getFraction(0, 1, 1, 0f);
            return new BorderItemDecoration(topPercent, bottomPercent);
        } finally {
            a.recycle();
        }
    }

    /**
     * Does nothing when no ambient clients were registered.
     */
    public void setAmbientEnabled(boolean enabled) {
        for (AmbientClient client : mAmbientClients) {
            client.setAmbientEnabled(enabled);
        }
    }
}
