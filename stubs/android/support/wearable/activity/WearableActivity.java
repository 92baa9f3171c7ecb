/*
 * Stand-in for the Wear support library's WearableActivity (not served by any registry). Ambient
 * support hands on to androidx.wear's AmbientMode; like a watch's window, the content parent is a
 * SwipeDismissLayout under android.R.id.content.
 */
package android.support.wearable.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.wear.ambient.AmbientMode;

import com.android.internal.widget.SwipeDismissLayout;

public class WearableActivity extends Activity implements AmbientMode.AmbientCallbackProvider {

    private AmbientMode.AmbientController mAmbientController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup frame = getWindow().getDecorView().findViewById(android.R.id.content);
        ViewGroup parent = (ViewGroup) frame.getParent();
        SwipeDismissLayout swipeDismissLayout = new SwipeDismissLayout(this);
        swipeDismissLayout.setId(android.R.id.content);
        frame.setId(View.NO_ID);
        int index = parent.indexOfChild(frame);
        parent.removeView(frame);
        swipeDismissLayout.addView(frame);
        parent.addView(swipeDismissLayout, index, frame.getLayoutParams());
    }

    public void setAmbientEnabled(boolean enabled) {
        if (enabled && mAmbientController == null) {
            mAmbientController = AmbientMode.attachAmbientSupport(this);
        }
    }

    public void onEnterAmbient(Bundle ambientDetails) {
    }

    public void onExitAmbient() {
    }

    @Override
    public AmbientMode.AmbientCallback getAmbientCallback() {
        return new AmbientMode.AmbientCallback() {
            @Override
            public void onEnterAmbient(Bundle ambientDetails) {
                WearableActivity.this.onEnterAmbient(ambientDetails);
            }

            @Override
            public void onExitAmbient() {
                WearableActivity.this.onExitAmbient();
            }
        };
    }
}
