/*
 * Draws a page indicator as a horizontal row of dot images, one of them shown as selected. The
 * count and the starting selection come from XML attributes, the dots are built once in the
 * constructor, and selectDot later swaps drawables to move the highlight.
 */
package com.samsung.android.wearable.setupwizard.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.samsung.android.wearable.setupwizard.R;

public class SecCircleIndicator extends LinearLayout {
    private ImageView[] imageDot;
    /**
     * Defaults to 1 when the XML attribute is absent; the code-only constructor skips loadAttrs,
     * so it stays 0 and no dots are built.
     */
    private int totalCount;
    private int selectedPosition;
    private Context mContext;

    public SecCircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);

        mContext = context;
        loadAttrs(attrs);
        createDotPanel();
    }

    public SecCircleIndicator(Context context) {
        super(context);

        mContext = context;
        createDotPanel();
    }

    private void loadAttrs(AttributeSet attrs) {
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.SecPageIndicatorAttr);
        totalCount = ta.getInteger(R.styleable.SecPageIndicatorAttr_totalCount, 1);
        selectedPosition = ta.getInteger(R.styleable.SecPageIndicatorAttr_selectedCount, 0);
        Log.d("SecCircleIndicator", "totalCount:" + totalCount + ", selectedPosition:" + selectedPosition);
        ta.recycle();
    }

    private void createDotPanel() {
        imageDot = new ImageView[totalCount];

        for (int i = 0; i < totalCount; i++) {
            imageDot[i] = new ImageView(mContext);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // LayoutParams margins are in raw pixels, so the gap between dots does not scale with
            // screen density.
            params.leftMargin = 5;
            params.rightMargin = 5;
            params.gravity = Gravity.CENTER;
            imageDot[i].setLayoutParams(params);
            imageDot[i].setImageResource(R.drawable.sec_pageindicator_dot);
            addView(this.imageDot[i]);
        }
        selectDot(selectedPosition);
        invalidate();
    }

    /**
     * Exactly one dot gets the selected drawable when the index is in range. Example: with 3 dots,
     * selectDot(1) highlights the middle dot and resets dots 0 and 2. An out-of-range index such
     * as -1 or 3 leaves every dot plain.
     */
    public void selectDot(int selectedDot) {
        Log.d("SecCircleIndicator", "selectedDot:" + selectedDot);
        for (int i = 0; i < imageDot.length; i++) {
            if (i == selectedDot) {
                imageDot[i].setImageResource(R.drawable.sec_pageindicator_dot_selected);
            } else {
                imageDot[i].setImageResource(R.drawable.sec_pageindicator_dot);
            }
        }
    }
}
