/*
 * Stand-in for the Wear support library's WearableRecyclerView (not served by any registry):
 * hands on to androidx.wear's WearableRecyclerView; an OffsettingHelper lays the children out
 * through a WearableLinearLayoutManager.
 */
package android.support.wearable.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.wear.widget.WearableLinearLayoutManager;

public class WearableRecyclerView extends androidx.wear.widget.WearableRecyclerView {

    public WearableRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCenterEdgeItems(boolean centerEdgeItems) {
        setEdgeItemsCenteringEnabled(centerEdgeItems);
    }

    public void setOffsettingHelper(final OffsettingHelper offsettingHelper) {
        setLayoutManager(new WearableLinearLayoutManager(getContext(),
                new WearableLinearLayoutManager.LayoutCallback() {
                    @Override
                    public void onLayoutFinished(View child, RecyclerView parent) {
                        offsettingHelper.updateChild(child, WearableRecyclerView.this);
                    }
                }));
    }

    /** Positions each child as the list lays it out. */
    public abstract static class OffsettingHelper {
        public abstract void updateChild(View child, WearableRecyclerView parent);
    }
}
