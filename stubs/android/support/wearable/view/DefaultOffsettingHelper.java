/*
 * Stand-in for the Wear support library's DefaultOffsettingHelper (not served by any registry):
 * curves the list along a round screen through androidx.wear's CurvingLayoutCallback.
 */
package android.support.wearable.view;

import android.view.View;

import androidx.wear.widget.CurvingLayoutCallback;

public class DefaultOffsettingHelper extends WearableRecyclerView.OffsettingHelper {

    private CurvingLayoutCallback mCurving;

    @Override
    public void updateChild(View child, WearableRecyclerView parent) {
        if (mCurving == null) {
            mCurving = new CurvingLayoutCallback(parent.getContext());
        }
        mCurving.onLayoutFinished(child, parent);
    }
}
