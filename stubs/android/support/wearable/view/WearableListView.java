/*
 * Stand-in for the Wear support library's WearableListView (not served by any registry): only the
 * listener its rows implement.
 */
package android.support.wearable.view;

public class WearableListView {

    /** Told when a row moves into or out of the centre of the list. */
    public interface OnCenterProximityListener {
        void onCenterPosition(boolean animate);

        void onNonCenterPosition(boolean animate);
    }
}
