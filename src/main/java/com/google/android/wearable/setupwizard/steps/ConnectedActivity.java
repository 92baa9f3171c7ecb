/*
 * Shows a screen with a single text view while the phone-to-watch connection is reported, and
 * moves the text clear of the display's bottom obstruction. The step ends without user input: the
 * ConnectedController built in generateController asks the client to finish the action two seconds
 * after creation. That controller also disables back and cancels the pending finish when
 * destroyed.
 */
package com.google.android.wearable.setupwizard.steps;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.google.android.wearable.display.WearableDisplayHelper;
import com.google.android.wearable.setupwizard.core.BaseActivity;
import com.samsung.android.wearable.setupwizard.R;

/**
 * Activity is shown while "Connected..." text is shown to users.
 */
public class ConnectedActivity extends BaseActivity<ConnectedController> {
    @Override
    protected void doCreate(Bundle savedInstanceState) {
        setContentView(R.layout.connected_activity);
        // The cast requires the text view's parent to be a FrameLayout; any other parent type
        // makes this throw ClassCastException.
        FrameLayout.LayoutParams contentWrapperLayoutParams = (FrameLayout.LayoutParams)
                findViewById(R.id.connected_text).getLayoutParams();
        int left = contentWrapperLayoutParams.leftMargin;
        int top = contentWrapperLayoutParams.topMargin;
        int right = contentWrapperLayoutParams.rightMargin;
        // Keep the text clear of the display's obstruction at the bottom.
        int bottom = top + (int) WearableDisplayHelper.getObstruction().height();
        // The bottom margin is the top margin plus the obstruction height, so with a top margin of
        // 20 and an obstruction 30 high the bottom becomes 50. Left and right keep their layout
        // values.
        contentWrapperLayoutParams.setMargins(left, top, right, bottom);
    }

    @Override
    protected void doDestroy() {
        // nop
    }

    @Override
    protected ConnectedController generateController() {
        return new ConnectedController();
    }
}
