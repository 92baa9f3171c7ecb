/*
 * Draws a divider drawable, scaled to a fixed height and centered horizontally, in the gap between
 * consecutive list items, and reserves that gap through item offsets. The drawable can be swapped
 * for an ambient variant when InfoView forwards ambient state changes.
 */
package com.google.android.wearable.setupwizard.views;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * An item decoration drawing a divider drawable between the items of a {@link RecyclerView}.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration implements InfoView.AmbientClient {
    private final Drawable mActiveDrawable;
    private final Drawable mAmbientDrawable;
    private final int mVerticalPadding;
    private final Rect mArrowRect;
    private Drawable mDrawable;

    public DividerItemDecoration(Drawable drawable, Drawable ambientDrawable, int arrowHeight,
            int verticalPadding) {
        mActiveDrawable = drawable;
        mAmbientDrawable = ambientDrawable;
        mVerticalPadding = verticalPadding;
        mDrawable = mActiveDrawable;
        int width = mActiveDrawable.getIntrinsicWidth();
        int height = mDrawable.getIntrinsicHeight();
        // Width keeps the drawable's aspect ratio at the requested height, with integer
        // truncation: a 20x10 drawable at arrowHeight 8 gives width 16.
        int arrowWidth =  width * arrowHeight / height;
        mArrowRect = new Rect(0, 0, arrowWidth, arrowHeight);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (parent.getChildAdapterPosition(view) == 0) {
            return;
        }
        // The gap above each item after the first holds padding, then the arrow, then padding
        // again; padding 4 with an arrow height of 8 gives 16 pixels.
        outRect.top = mVerticalPadding + mVerticalPadding + mArrowRect.height();
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount - 1; ++i) {
            View child = parent.getChildAt(i);

            // The arrow's top sits one padding below the child's bottom, inside the gap reserved
            // above the next item.
            mArrowRect.offsetTo((parent.getMeasuredWidth() - mArrowRect.width()) / 2,
                    child.getBottom() + mVerticalPadding);

            mDrawable.setBounds(mArrowRect);
            mDrawable.draw(c);
        }
    }

    @Override
    public void setAmbientEnabled(boolean enabled) {
        mDrawable = enabled ? mAmbientDrawable : mActiveDrawable;
    }
}
