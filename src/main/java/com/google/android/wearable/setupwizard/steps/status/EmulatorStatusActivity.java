/*
 * Shows a looping spinner animation while its controller waits for external setup to finish. The
 * controller is built here with the app-wide logger and local broadcast manager, and it alone
 * decides when the step ends. The layout and looper are set up in doCreate, and the animation runs
 * only between onResume and onPause.
 */
package com.google.android.wearable.setupwizard.steps.status;

import android.graphics.drawable.AnimatedVectorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.clockwork.views.AnimatedVectorDrawableLooper;
import com.google.android.wearable.setupwizard.core.BaseActivity;
import com.google.android.wearable.setupwizard.core.DefaultLogger;
import com.samsung.android.wearable.setupwizard.R;

public class EmulatorStatusActivity extends BaseActivity<EmulatorStatusController> {

    private ImageView mAnimatedProgressBar;
    private AnimatedVectorDrawableLooper mAnimationLooper;

    @Override
    protected EmulatorStatusController generateController() {
        return new EmulatorStatusController(
                DefaultLogger.get(getApplicationContext()),
                LocalBroadcastManager.getInstance(getApplicationContext()));
    }

    @Override
    protected void doCreate(Bundle savedInstanceState) {
        setContentView(R.layout.emulator_status_activity);

        mAnimatedProgressBar = (ImageView) findViewById(R.id.progress_image);
        mAnimatedProgressBar.setImageResource(R.drawable.lowpowerspinner_animation);

        // The cast assumes lowpowerspinner_animation inflates to an AnimatedVectorDrawable. new
        // Handler() binds to the UI thread that runs doCreate.
        mAnimationLooper = new AnimatedVectorDrawableLooper(
                mAnimatedProgressBar, new Handler(),
                (AnimatedVectorDrawable) mAnimatedProgressBar.getDrawable());
    }

    @Override
    protected void doDestroy() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        mAnimationLooper.start();
    }

    @Override
    protected void onPause() {
        // Stopping the looper before super.onPause keeps the animation from running while the
        // activity is not in the foreground.
        mAnimationLooper.stop();
        super.onPause();
    }
}
