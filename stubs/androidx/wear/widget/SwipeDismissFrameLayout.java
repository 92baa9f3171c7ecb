package androidx.wear.widget;

import android.content.Context;

import java.util.ArrayList;

/**
 * Stand-in for the vendor's fork of androidx.wear's SwipeDismissFrameLayout, which no registry
 * serves. It is the androidx layout (swipe handling by DismissibleFrameLayout) whose callback also
 * hears how far the swipe has moved the content: onSwipeStarted(layout, distance in pixels) is
 * called each time the swipe moves it, then onSwipeCanceled or onDismissed ends the swipe.
 */
public class SwipeDismissFrameLayout extends DismissibleFrameLayout {
    private final ArrayList<Callback> mCallbacks = new ArrayList<>();
    private boolean mSwiping;

    public SwipeDismissFrameLayout(Context context) {
        super(context);
    }

    public void addCallback(Callback callback) {
        mCallbacks.add(callback);
    }

    public void removeCallback(Callback callback) {
        mCallbacks.remove(callback);
    }

    @Override
    protected void performDismissStartedCallbacks() {
        super.performDismissStartedCallbacks();
        mSwiping = true;
    }

    @Override
    public void setTranslationX(float translationX) {
        super.setTranslationX(translationX);
        if (mSwiping) {
            for (int i = mCallbacks.size() - 1; i >= 0; i--) {
                mCallbacks.get(i).onSwipeStarted(this, translationX);
            }
        }
    }

    @Override
    protected void performDismissCanceledCallbacks() {
        super.performDismissCanceledCallbacks();
        mSwiping = false;
        for (int i = mCallbacks.size() - 1; i >= 0; i--) {
            mCallbacks.get(i).onSwipeCanceled(this);
        }
    }

    @Override
    protected void performDismissFinishedCallbacks() {
        super.performDismissFinishedCallbacks();
        mSwiping = false;
        for (int i = mCallbacks.size() - 1; i >= 0; i--) {
            mCallbacks.get(i).onDismissed(this);
        }
    }

    /** Hears the swipe's progress and end. */
    public abstract static class Callback {
        public void onSwipeStarted(SwipeDismissFrameLayout layout, float progress) {
        }

        public void onSwipeCanceled(SwipeDismissFrameLayout layout) {
        }

        public void onDismissed(SwipeDismissFrameLayout layout) {
        }
    }
}
