/*
 * Covers a snapshot-based swipe-to-dismiss effect. On the first progress update, the view is drawn
 * into a bitmap, which becomes the foreground of an oval-clipped overlay added to the view's
 * parent, while the view itself is covered with the theme's window background colour. Each later
 * update scales and fades the overlay by swipe distance. resetTransition removes the overlay and
 * clears the cover, so callers carry the returned "initialized" flag between calls.
 */
package com.samsung.android.wearable.setupwizard.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

public class SecSwipeDismissUtil {
    /**
     * Called only from updateprogress, the first time a swipe moves. The overlay shows a frozen
     * picture of the view, and the view beneath is hidden by a solid colour. The return value is
     * always true.
     */
    private static boolean initializeTransition(View view, ViewGroup animationRoot,
                                                Context context) {

        Bitmap bitmap = SecSwipeDismissUtil.loadBitmapFromView(view);
        BitmapDrawable anonymousClass = new BitmapDrawable(context.getResources(), bitmap);
        animationRoot.setForeground(anonymousClass);
        TypedValue textColorPrimaryValue = new TypedValue();
        context.getTheme().resolveAttribute(
                android.R.attr.windowBackground, textColorPrimaryValue, true);
        // TypedValue.data holds the colour only when windowBackground resolves to a plain colour
        // value.
        ColorDrawable mBlackColorDrawable = new ColorDrawable(textColorPrimaryValue.data);
        view.setForeground(mBlackColorDrawable);

        ViewGroup originalParent = getOriginalParentView(view);
        // Without a ViewGroup parent, the overlay has nowhere to go, so only the foregrounds
        // change.
        if (originalParent == null) {
            return true;
        }
        originalParent.addView(animationRoot);

        return true;
    }

    public static ViewGroup getOriginalParentView(View view) {
        ViewGroup originalParent = null;
        if (view.getParent() instanceof ViewGroup) {
            originalParent = (ViewGroup) view.getParent();
        }
        return originalParent;
    }

    public static boolean resetTransition(View view, ViewGroup animationRoot) {
        ViewGroup originalParent = getOriginalParentView(view);
        // Always returns false, so a caller that stores the result makes the next updateprogress
        // start a fresh transition.
        boolean isInitalize = false;
        view.setForeground(null);
        if (originalParent == null) {
            return isInitalize;
        }
        originalParent.removeView(animationRoot);
        return isInitalize;
    }

    public static Bitmap loadBitmapFromView(View v) {
        // The view must already be laid out: Bitmap.createBitmap throws when either size is zero.
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        v.draw(c);
        return b;
    }

    public static ViewGroup createLayout(Context context) {
        FrameLayout animationRoot = new FrameLayout(context);
        animationRoot.setLayoutParams(
                new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT));
        // The oval outline plus setClipToOutline makes the overlay show the snapshot as a circle
        // or ellipse. The zero outline alpha keeps the outline from casting a shadow.
        animationRoot.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setOval(0, 0,
                        view.getWidth(), view.getHeight());
                outline.setAlpha(0.0f);
            }

        });
        animationRoot.setClipToOutline(true);

        return animationRoot;
    }

    public static boolean updateprogress(boolean isInitializeTransition, View view,
                                         ViewGroup animationRoot, Context context, float distance) {
        boolean isInitializeTransitionResult = isInitializeTransition;
        if (!isInitializeTransitionResult) {
            initializeTransition(view, animationRoot, context);
            isInitializeTransitionResult = true;
        }

        // Scale grows linearly from 0.7. For example, with width 400 and distance 200,
        // 200*3/(400*10) = 0.15, giving scale 0.85. A swipe of the full width gives 1.0.
        float progress = (distance * 3 / (view.getWidth() * 10)) + 0.7f;
        animationRoot.setScaleX(progress);
        animationRoot.setScaleY(progress);
        // Alpha is distance over width, so the same example gives 0.5, and a distance of zero
        // leaves the overlay fully transparent.
        progress = distance;
        progress /= view.getWidth();
        animationRoot.setAlpha(progress);

        return isInitializeTransitionResult;
    }
}
