/*
 * Times the accessibility intro and switches on a spoken-feedback service, both through delayed
 * runnables on one main-looper handler. startAccessibilityIntro and scheduleAccessibility each
 * remove their runnable before posting it again, so a repeated call restarts the delay rather than
 * queuing a second run. cancel removes both runnables. When the intro runnable fires, it reports
 * to the latest callback, if one is set.
 */
package com.google.android.wearable.setupwizard.steps.welcome;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

/**
 * The intro lasts while two fingers stay down for INTRO_MS; enabling turns on the first installed
 * spoken-feedback service (the screen reader) through the secure settings.
 */
public class DefaultAccessibilityProvider implements AccessibilityProvider {

    private static final String TAG = "AccessibilityProvider";

    private static final long INTRO_MS = 3000L;

    private final Context mContext;
    /**
     * Both runnables, and so the callback, run on the main thread whichever thread schedules them.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private Callback mCallback;

    public DefaultAccessibilityProvider(Context context) {
        mContext = context;
    }

    @Override
    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    @Override
    public void startAccessibilityIntro() {
        mHandler.removeCallbacks(mIntroComplete);
        mHandler.postDelayed(mIntroComplete, INTRO_MS);
    }

    @Override
    public void cancel() {
        mHandler.removeCallbacks(mIntroComplete);
        mHandler.removeCallbacks(mEnableAccessibility);
    }

    @Override
    public void scheduleAccessibility(long delayMs) {
        mHandler.removeCallbacks(mEnableAccessibility);
        mHandler.postDelayed(mEnableAccessibility, delayMs);
    }

    private final Runnable mIntroComplete = new Runnable() {
        @Override
        public void run() {
            if (mCallback != null) {
                mCallback.onIntroComplete();
            }
        }
    };

    private final Runnable mEnableAccessibility = new Runnable() {
        @Override
        public void run() {
            List<AccessibilityServiceInfo> services = mContext
                    .getSystemService(AccessibilityManager.class)
                    .getInstalledAccessibilityServiceList();
            for (AccessibilityServiceInfo service : services) {
                // feedbackType is a bit mask, so a service offering spoken plus other feedback
                // also matches. For example, FEEDBACK_SPOKEN | FEEDBACK_HAPTIC ANDed with
                // FEEDBACK_SPOKEN is nonzero.
                if ((service.feedbackType & AccessibilityServiceInfo.FEEDBACK_SPOKEN) != 0) {
                    ContentResolver resolver = mContext.getContentResolver();
                    // Replaces the whole list with this one id. Writing secure settings needs
                    // WRITE_SECURE_SETTINGS, and without it the write throws SecurityException.
                    Settings.Secure.putString(resolver,
                            Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, service.getId());
                    Settings.Secure.putInt(resolver, Settings.Secure.ACCESSIBILITY_ENABLED, 1);
                    // Only the first match in list order is used.
                    return;
                }
            }
            // Reached on an empty list or one with no spoken-feedback service; no setting changes.
            Log.w(TAG, "No screen reader installed");
        }
    };
}
