package com.google.android.wearable.setupwizard.views;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * An item decoration that styles a border around a list. This class can be
 * configured to set a top or bottom decoration or both.
 */
public class BorderItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Fraction of the parent's measured height to add above the first item; 0 adds no space.
     */
    private final float mTopPercentOffset;
    private final float mBottomPercentOffset;

    /**
     * Creates a border decoration with either a top or bottom offset. To avoid
     * having an offset on top or bottom, pass in zero for that argument.
     */
    public BorderItemDecoration(float topPercentOffset, float bottomPercentOffset) {
        mTopPercentOffset = topPercentOffset;
        mBottomPercentOffset = bottomPercentOffset;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (parent.getChildAdapterPosition(view) == 0) {
            // Computed from the parent's height, e.g. 0.1 of a 400 px list gives 40 px above the
            // first item.
            outRect.top = Math.round(mTopPercentOffset * parent.getMeasuredHeight());
        }
        // A single-item list matches both checks, so its only item gets both offsets.
        if (parent.getChildAdapterPosition(view) == state.getItemCount() - 1) {
            outRect.bottom = Math.round(mBottomPercentOffset * parent.getMeasuredHeight());
        }
    }
}
