/*
 * Replays an AnimatedVectorDrawable in a loop on a handler and hides its host view when stopped.
 * start runs or posts startAnimation, which shows the view and starts the drawable. The drawable
 * then calls onAnimationEnd, which posts a reset and then restarts the drawable (directly or after
 * repeatDelayMs) or hides the view if a stop was requested. The stop flag, the isResetting guard
 * and the handler's pending callbacks are the state shared between these paths. onAnimationStart
 * stops everything when the ambient mode provider reports ambient mode.
 */
package com.google.android.clockwork.views;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A class for looping an AnimatedVectorDrawable indefinitely. The animation starts looping when
 * {@link #start()} is called and continues until {@link #stop} is called.
 */
public class AnimatedVectorDrawableLooper extends Animatable2.AnimationCallback {

    /**
     * Never reports ambient mode, so the deprecated constructor never triggers the ambient stop.
     */
    private static final AmbientModeProvider DUMMY_AMBIENT_MODE_PROVIDER = () -> false;
    private final String animationName;
    private AnimatedVectorDrawable drawable;
    private final Handler handler;
    private boolean isResetting;
    private final View hostView;
    private boolean stop;
    private long repeatDelayMs;
    /**
     * Remaining passes through startAnimation: -1 means no limit, a positive count is decremented
     * on each pass, and 0 blocks further starts.
     */
    private int times = -1;
    private long startDelayMs;
    private final AmbientModeProvider ambientModeProvider;

    private List<Listener> listeners = new ArrayList<>();

    @Deprecated
    public AnimatedVectorDrawableLooper(
            View hostView, Handler handler, AnimatedVectorDrawable animatedClip) {
        this(
                animatedClip.toString(),
                DUMMY_AMBIENT_MODE_PROVIDER,
                hostView,
                handler,
                animatedClip);
    }

    public AnimatedVectorDrawableLooper(
            String animationName,
            AmbientModeProvider ambientModeProvider,
            View hostView,
            Handler handler,
            AnimatedVectorDrawable animatedClip) {
        this.animationName = animationName;
        this.ambientModeProvider = ambientModeProvider;
        this.hostView = hostView;
        this.handler = handler;
        this.drawable = animatedClip;
        // A null clip is not registered for callbacks, so onAnimationStart and onAnimationEnd
        // never fire for it.
        if (animatedClip != null) {
            animatedClip.registerAnimationCallback(this);
        }
    }

    public void start() {
        stop = false;
        // Runs at once only when the host view is not mid-layout and there is no start delay;
        // otherwise it posts, with a delay of 0 when only the layout check fails.
        if (!hostView.isInLayout() && startDelayMs == 0) {
            startAnimation.run();
        } else {
            handler.postDelayed(startAnimation, startDelayMs);
        }
    }

    public void stop() {
        stopInternal(false);
    }

    public void stopImmediately() {
        stopInternal(true);
    }

    private void stopInternal(boolean onlyStopImmediately) {

        Runnable run = () -> {
            if (onlyStopImmediately) {
                // Only stopImmediately halts the running pass. stop lets the pass finish and
                // relies on the stop flag to prevent a restart, while both hide the view.
                drawable.stop();
            }
            hostView.setVisibility(View.GONE);
        };
        // The flag is set only while running or while a posted reset is pending, because only
        // then will the onAnimationEnd runnable that reads it still execute.
        if (drawable.isRunning() || isResetting) {
            stop = true;
        }
        // Removes a pending start, whether it came from start or from a delayed repeat, so no new
        // pass begins after stopping.
        handler.removeCallbacks(startAnimation);
        if (hostView.isInLayout()) {
            handler.post(run);
        } else {
            run.run();
        }
    }

    @Override
    public void onAnimationStart(Drawable drawable) {
        if (ambientModeProvider.inAmbientMode()) {
            // Drawing in ambient mode is treated as an error: the drawable is stopped and the view
            // hidden at once.
            stopImmediately();

            Log.e("AVDLooper", "Draw " + animationName + " in AmbientMode.");
        }
    }

    @Override
    public void onAnimationEnd(Drawable unused) {
        // Sometimes this event is triggered multiple times. Use this flag to
        // avoid multiple post triggers.
        if (isResetting) {
            return;
        }
        isResetting = true;
        // The reset runs on a later handler turn rather than inside the end callback. The stop
        // flag is read only then, so a stop made before this runnable runs still prevents the
        // restart.
        handler.post(
                () -> {
                    drawable.reset();
                    isResetting = false;
                    if (stop) {
                        hostView.setVisibility(View.GONE);
                    } else {
                        for (Listener listener : listeners) {
                            listener.onLoop();
                        }
                        // With a repeat delay, the restart goes through startAnimation, which
                        // counts down times. With no delay, the drawable restarts directly and
                        // times is not decremented.
                        if (repeatDelayMs != 0) {
                            handler.postDelayed(startAnimation, repeatDelayMs);
                        } else {
                            drawable.start();
                        }
                    }
                });
    }

    private final Runnable startAnimation =
            new Runnable() {
                @Override
                public void run() {
                    if (stop || times == 0) {
                        return;
                    }
                    hostView.setVisibility(View.VISIBLE);
                    stop = false;
                    // Example: with times at 2, the first pass leaves 1; the second leaves 0 and
                    // starts a 600 ms fade of the host view to transparent; the next pass returns
                    // before starting.
                    if (times > 0) {
                        times--;
                        if (times == 0) {
                            hostView.animate()
                                    .alpha(0)
                                    .setStartDelay(0)
                                    .setDuration(600)
                                    .withLayer();
                        }
                    }
                    drawable.start();
                }
            };

    /** Interface for listening to animation loop events on a AnimatedVectorDrawable. */
    public interface Listener {
        void onLoop();
    }

    /** A service representing whether the app is currently in ambient mode. */
    public interface AmbientModeProvider {
        boolean inAmbientMode();
    }
}
