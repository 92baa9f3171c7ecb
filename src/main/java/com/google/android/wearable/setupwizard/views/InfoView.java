/*
 * Reads divider and border style references from layout attributes, builds the matching item
 * decorations from those styles and attaches them to the list. Decorations that implement
 * AmbientClient are also kept, so that setAmbientEnabled can pass ambient state on to them.
 */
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

    /**
     * Filled only during construction, from the decorations attached there; setAmbientEnabled
     * iterates it.
     */
    private ArrayList<AmbientClient> mAmbientClients = new ArrayList<AmbientClient>();

    /**
     * An interface for objects that respond to changes in ambient state.
     */
    public interface AmbientClient {
        void setAmbientEnabled(boolean enabled);
    }

    public InfoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Views created in code without attributes get no decorations at all.
        if (attrs == null) {
            return;
        }

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.InfoView);
        try {
            ArrayList<ItemDecoration> decorations = new ArrayList<ItemDecoration>();
            // The divider decoration is added before the border one.
            if (a.hasValue(R.styleable.InfoView_infoDividerStyle)) {
                int style = a.getResourceId(R.styleable.InfoView_infoDividerStyle, 0);
                decorations.add(getDividerDecoration(context, style));
            }

            if (a.hasValue(R.styleable.InfoView_infoBorderStyle)) {
                int style = a.getResourceId(R.styleable.InfoView_infoBorderStyle, 0);
                decorations.add(getBorderDecoration(context, style));
            }

            // The order of this list sets the order in which decorations are added, so the divider
            // is registered before the border.
            for (ItemDecoration decoration : decorations) {
                addItemDecoration(decoration);
                // Of the decorations built here, only DividerItemDecoration implements
                // AmbientClient; BorderItemDecoration does not.
                if (decoration instanceof AmbientClient) {
                    mAmbientClients.add((AmbientClient) decoration);
                }
            }
        } finally {
            // Recycled in finally so the typed array is released even if a decoration constructor
            // throws.
            a.recycle();
        }
    }

    private ItemDecoration getDividerDecoration(Context context, int style) {
        TypedArray a = context.getTheme().obtainStyledAttributes(style,
                R.styleable.DividerDecoration);

        try {
            // Missing dimensions become 0.
            Drawable drawable = a.getDrawable(R.styleable.DividerDecoration_infoDivider);
            Drawable ambientDrawable = a.getDrawable(R.styleable.DividerDecoration_infoDividerAmbient);
            // Padding and arrow height default to 0 pixels when the style omits them; a zero arrow
            // height yields a zero-height divider rect.
            int padding = a.getDimensionPixelOffset(R.styleable.DividerDecoration_infoDividerPadding, 0);
            int height = a.getDimensionPixelOffset(R.styleable.DividerDecoration_infoDividerArrowHeight, 0);
            return new DividerItemDecoration(drawable, ambientDrawable, height, padding);
        } finally {
            a.recycle();
        }
    }

    private ItemDecoration getBorderDecoration(Context context, int resId) {
        TypedArray a = context.getTheme().obtainStyledAttributes(resId,
                R.styleable.BorderDecoration);

        try {
            // With base and parent base both 1, a value such as 10% or 10%p comes back as 0.1,
            // which BorderItemDecoration multiplies by the list's measured height; an absent value
            // gives 0, meaning no offset on that edge.
            float topPercent = a.getFraction(R.styleable.BorderDecoration_infoBorderTop, 1, 1, 0f);
            float bottomPercent = a.getFraction(R.styleable.BorderDecoration_infoBorderBottom, 1, 1, 0f);
            return new BorderItemDecoration(topPercent, bottomPercent);
        } finally {
            a.recycle();
        }
    }

    public void setAmbientEnabled(boolean enabled) {
        for (AmbientClient client : mAmbientClients) {
            client.setAmbientEnabled(enabled);
        }
    }
}
