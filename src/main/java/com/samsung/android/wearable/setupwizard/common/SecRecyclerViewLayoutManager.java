/*
 * Fades and shrinks each list item by its distance from the vertical center of the RecyclerView
 * after layout. Adapter positions registered through addIgnoreEffect are skipped and keep their
 * current scale and alpha.
 */
package com.samsung.android.wearable.setupwizard.common;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.wear.widget.WearableLinearLayoutManager;

import java.util.ArrayList;

public class SecRecyclerViewLayoutManager extends WearableLinearLayoutManager.LayoutCallback {

    /**
     * Positions may repeat; needToIgnoreEffect only checks membership.
     */
    private ArrayList<Integer> ignoreEffectList;

    public SecRecyclerViewLayoutManager() {
        super();
        this.ignoreEffectList = new ArrayList<Integer>();
    }

    public void addIgnoreEffect(int position) {
        if (position < 0) {
            return;
        }
        ignoreEffectList.add(position);
    }

    @Override
    public void onLayoutFinished(View child, RecyclerView parent) {
        if (needToIgnoreEffect(parent.getChildPosition(child))) {
            Log.d("StRecyclerViewLayoutManager", "Ignore scale effect!!");
            return;
        }

        // Example: with a parent 400 tall and a child 100 tall at y 0, centerOffset is 0.125 and
        // the relative center is 0.125, so the effect is 1 - 0.375 = 0.625; a child at y 150 gets
        // 1. The min caps the drop, so scale and alpha never go below 0.5.
        float centerOffset = (((float) child.getHeight() / 2.0f) / (float) parent
                .getHeight());
        float yRelativeToCenterOffset = (child.getY() / parent
                .getHeight()) + centerOffset;

        float transitionEffect = 1 - Math.min(
                Math.abs(0.5f - yRelativeToCenterOffset), 0.50f);

        child.setScaleX(transitionEffect);
        child.setScaleY(transitionEffect);
        child.setAlpha(transitionEffect);
    }

    public boolean needToIgnoreEffect(int position) {
        for (Integer i : ignoreEffectList) {
            if (i == position) {
                return true;
            }
        }
        return false;
    }
}
