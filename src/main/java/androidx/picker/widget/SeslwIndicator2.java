/*
 * Draws a fan of rounded-rectangle needles spaced by a fixed angle around the display centre,
 * whose lengths grow and shrink under per-needle ValueAnimators. A caller invokes resetAngle with
 * a position in degrees, which stores the rotation onDraw reads, restarts each needle's animator
 * toward its full width, and schedules ShowIndicatorCommand to shrink every needle back to zero
 * after a delay. Each animator frame writes that needle's current width into its AnimatableRectF
 * and invalidates the view, so onDraw always paints the latest widths. Widths start at zero, so
 * nothing shows until resetAngle has run.
 */
package androidx.picker.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.animation.SeslwAnimationUtils;
import androidx.picker.R;

import java.util.ArrayList;

public class SeslwIndicator2 extends View {
    private float mEndSpace;
    private ShowIndicatorCommand mShowIndicatorCommand;
    /**
     * Field initialisers run after the View superclass constructor, so getResources() is already
     * usable here; these integers and colours are read once per instance.
     */
    private final int THRESHOLD_ANGLE = getResources().getInteger(R.integer.seslw_indicator_diff_angle);
    private final int FADE_IN_OUT_DURATION = getResources().getInteger(R.integer.seslw_indicator_fade_in_out_duration);
    private final int MOVE_DURATION = getResources().getInteger(R.integer.seslw_indicator_move_duration);
    private final int SHOW_DURATION = getResources().getInteger(R.integer.seslw_indicator_show_duration);
    private final int RECT_ROUND_SIZE = getResources().getInteger(R.integer.seslw_indicator_rect_round_size);
    private final int NUM_OF_INDICATOR = getResources().getInteger(R.integer.seslw_indicator_num);
    /**
     * Colours are chosen by distance from the centre needle: index 3 at the centre, 2 for its
     * direct neighbours, 1 two slots away, 0 for all others.
     */
    private final int[] COLOR = {
        getResources().getColor(R.color.seslw_indicator_niddle_base_color), // COLOR[0] : default color
        getResources().getColor(R.color.seslw_indicator_niddle_color1),
        getResources().getColor(R.color.seslw_indicator_niddle_color2),
        getResources().getColor(R.color.seslw_indicator_niddle_color3) // COLOR[3] : centre needle color
    };
    /**
     * These are the full display size, not the view's own bounds, so onDraw rotates about the
     * display centre and anchors the needles at the display's right edge.
     */
    private final int WIDTH = getResources().getDisplayMetrics().widthPixels;
    private final int HEIGHT = getResources().getDisplayMetrics().heightPixels;
    private final float DENSITY = getResources().getDisplayMetrics().density;

    /**
     * This is the rotation in degrees applied to the whole fan. A value of 0 leaves the centre
     * needle pointing right, because Canvas rotates clockwise for positive angles.
     */
    private float mPosition = 0;
    private Paint mPaint;
    /**
     * There is one entry per needle slot, indexed the same way as the draw loop. onDraw,
     * resetAngle and ShowIndicatorCommand only touch indices below NUM_OF_INDICATOR.
     */
    private final ArrayList<AnimatableRectF> mRectData = new ArrayList<>();

    public SeslwIndicator2(Context context) {
        super(context, null);
        init();
    }

    public SeslwIndicator2(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        init();
    }

    public SeslwIndicator2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0);
        init();
    }

    private void init() {
        // getDimension returns pixels, and dividing by density gives the value in dp, which is
        // then used directly as a drawing size.
        mEndSpace = getResources().getDimension(R.dimen.seslw_indicator_space_end)/DENSITY;
        // Nineteen entries are added in all: six base-sized, seven sized ones symmetric around the
        // fourth (list index 9), then six base-sized again. NUM_OF_INDICATOR must not exceed this
        // count, or get(i) throws.
        mRectData.add(new AnimatableRectF(getResources().getDimension(R.dimen.seslw_indicator_niddle_base_height)/DENSITY, getResources().getDimension(R.dimen.seslw_indicator_niddle_base_width)/DENSITY));
        mRectData.add(new AnimatableRectF(getResources().getDimension(R.dimen.seslw_indicator_niddle_base_height)/DENSITY, getResources().getDimension(R.dimen.seslw_indicator_niddle_base_width)/DENSITY));
        mRectData.add(new AnimatableRectF(getResources().getDimension(R.dimen.seslw_indicator_niddle_base_height)/DENSITY, getResources().getDimension(R.dimen.seslw_indicator_niddle_base_width)/DENSITY));
        mRectData.add(new AnimatableRectF(getResources().getDimension(R.dimen.seslw_indicator_niddle_base_height)/DENSITY, getResources().getDimension(R.dimen.seslw_indicator_niddle_base_width)/DENSITY));
        mRectData.add(new AnimatableRectF(getResources().getDimension(R.dimen.seslw_indicator_niddle_base_height)/DENSITY, getResources().getDimension(R.dimen.seslw_indicator_niddle_base_width)/DENSITY));
        mRectData.add(new AnimatableRectF(getResources().getDimension(R.dimen.seslw_indicator_niddle_base_height)/DENSITY, getResources().getDimension(R.dimen.seslw_indicator_niddle_base_width)/DENSITY));

        mRectData.add(new AnimatableRectF(getResources().getDimension(R.dimen.seslw_indicator_niddle_height_1)/DENSITY, getResources().getDimension(R.dimen.seslw_indicator_niddle_width_1)/DENSITY));
        mRectData.add(new AnimatableRectF(getResources().getDimension(R.dimen.seslw_indicator_niddle_height_2)/DENSITY, getResources().getDimension(R.dimen.seslw_indicator_niddle_width_2)/DENSITY));
        mRectData.add(new AnimatableRectF(getResources().getDimension(R.dimen.seslw_indicator_niddle_height_3)/DENSITY, getResources().getDimension(R.dimen.seslw_indicator_niddle_width_3)/DENSITY));
        mRectData.add(new AnimatableRectF(getResources().getDimension(R.dimen.seslw_indicator_niddle_height_4)/DENSITY, getResources().getDimension(R.dimen.seslw_indicator_niddle_width_4)/DENSITY));
        mRectData.add(new AnimatableRectF(getResources().getDimension(R.dimen.seslw_indicator_niddle_height_3)/DENSITY, getResources().getDimension(R.dimen.seslw_indicator_niddle_width_3)/DENSITY));
        mRectData.add(new AnimatableRectF(getResources().getDimension(R.dimen.seslw_indicator_niddle_height_2)/DENSITY, getResources().getDimension(R.dimen.seslw_indicator_niddle_width_2)/DENSITY));
        mRectData.add(new AnimatableRectF(getResources().getDimension(R.dimen.seslw_indicator_niddle_height_1)/DENSITY, getResources().getDimension(R.dimen.seslw_indicator_niddle_width_1)/DENSITY));

        mRectData.add(new AnimatableRectF(getResources().getDimension(R.dimen.seslw_indicator_niddle_base_height)/DENSITY, getResources().getDimension(R.dimen.seslw_indicator_niddle_base_width)/DENSITY));
        mRectData.add(new AnimatableRectF(getResources().getDimension(R.dimen.seslw_indicator_niddle_base_height)/DENSITY, getResources().getDimension(R.dimen.seslw_indicator_niddle_base_width)/DENSITY));
        mRectData.add(new AnimatableRectF(getResources().getDimension(R.dimen.seslw_indicator_niddle_base_height)/DENSITY, getResources().getDimension(R.dimen.seslw_indicator_niddle_base_width)/DENSITY));
        mRectData.add(new AnimatableRectF(getResources().getDimension(R.dimen.seslw_indicator_niddle_base_height)/DENSITY, getResources().getDimension(R.dimen.seslw_indicator_niddle_base_width)/DENSITY));
        mRectData.add(new AnimatableRectF(getResources().getDimension(R.dimen.seslw_indicator_niddle_base_height)/DENSITY, getResources().getDimension(R.dimen.seslw_indicator_niddle_base_width)/DENSITY));
        mRectData.add(new AnimatableRectF(getResources().getDimension(R.dimen.seslw_indicator_niddle_base_height)/DENSITY, getResources().getDimension(R.dimen.seslw_indicator_niddle_base_width)/DENSITY));

        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        setFocusable(true);
        requestFocus();
    }

    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Rotate back by half the needles so the centre needle ends up at mPosition
        canvas.rotate(mPosition + (-THRESHOLD_ANGLE * (NUM_OF_INDICATOR/2)), WIDTH / 2f, HEIGHT / 2f);
        // Rotations accumulate on the canvas, so needle i is drawn (i - NUM_OF_INDICATOR/2) *
        // THRESHOLD_ANGLE degrees from mPosition.
        for (int i = 0; i < NUM_OF_INDICATOR; i ++) {
            int color;
            if (i == NUM_OF_INDICATOR/2) {
                color = COLOR[3];
            } else if (i == NUM_OF_INDICATOR/2-1 || i == NUM_OF_INDICATOR/2+1) {
                color = COLOR[2];
            } else if (i == NUM_OF_INDICATOR/2-2 || i == NUM_OF_INDICATOR/2+2) {
                color = COLOR[1];
            } else {
                color = COLOR[0];
            }
            mPaint.setColor(color);
            // Each needle is a horizontal bar ending mEndSpace in from the display's right edge
            // and extending left by its animated width, vertically centred on the display. A width
            // of 0 collapses it to nothing visible.
            canvas.drawRoundRect(WIDTH - mRectData.get(i).getWidth() - mEndSpace,
                    (HEIGHT/2 - mRectData.get(i).getHeight()/2),
                    WIDTH - mEndSpace,
                    (HEIGHT/2 + mRectData.get(i).getHeight()/2),
                    RECT_ROUND_SIZE, RECT_ROUND_SIZE, mPaint);
            canvas.rotate(THRESHOLD_ANGLE, WIDTH/2, HEIGHT/2);
        }
    }

    /**
     * This is a non-static inner class, so invalidate() in onAnimationUpdate redraws the enclosing
     * view. It holds one needle's fixed height, its full target width and its current animated
     * width.
     */
    public class AnimatableRectF implements ValueAnimator.AnimatorUpdateListener {
        private final ValueAnimator mValueAnimator;
        /**
         * The drawn width starts at 0, so the needle stays hidden until its animator runs.
         */
        private float mWidth = 0;
        private float mHeight;
        /**
         * This is the full width the needle grows to, and resetAngle reads it directly as an
         * animation endpoint.
         */
        private final float mAnimationWidth;
        public AnimatableRectF (float height, float width) {
            mValueAnimator = new ValueAnimator();
            mHeight = height;
            mAnimationWidth = width;
            mValueAnimator.setInterpolator(SeslwAnimationUtils.SINE_OUT_60);
            mValueAnimator.addUpdateListener(this);
        }
        public float getWidth() {
            return mWidth;
        }
        public float getHeight() {
            return mHeight;
        }
        public ValueAnimator getShowValueAnimator() {
            return mValueAnimator;
        }
        public AnimatableRectF setDuration(long duration) {
            mValueAnimator.setDuration(duration);
            return this;
        }
        /**
         * Callers pass this rect's own animator. Cancelling first stops any running animation, so
         * the new run begins at start instead of continuing toward the old end. The duration set
         * beforehand through setDuration applies to this run.
         */
        public AnimatableRectF setFloatValues(ValueAnimator valueAnimator, float start, float end) {
            valueAnimator.cancel();
            valueAnimator.setFloatValues(start, end);
            valueAnimator.start();
            return this;
        }

        public void onAnimationUpdate(ValueAnimator animation) {
            // Only this rect's own animator updates the width, but the view is redrawn on every
            // update this listener receives.
            if (animation == mValueAnimator) {
                mWidth = (float) mValueAnimator.getAnimatedValue();
            }
            invalidate();
        }
    }

    public void resetAngle(float position, boolean isTalkBackMode) {
        // In TalkBack mode the fan is shifted 15 degrees further clockwise. Subtracting 90 makes
        // position 0 point the centre needle straight up; for example, position 30 becomes -60,
        // which is 30 degrees clockwise from the top.
        mPosition = isTalkBackMode ? position + 15 : position;
        mPosition -= 90;

        for (int i = 0 ; i < NUM_OF_INDICATOR ; i ++) {
            ValueAnimator valueAnimator = mRectData.get(i).getShowValueAnimator();
            float start = 0;
            float end = 0;
            // Both modes give every middle slot the same range and differ only at the ends.
            // Normally slot 0 grows from 0 and the last slot shrinks to 0, while TalkBack mode
            // reverses that.
            if (isTalkBackMode) {
                if (i == 0) {
                    start = mRectData.get(i).mAnimationWidth;
                    end = 0;
                } else if (i == NUM_OF_INDICATOR - 1) {
                    start = 0;
                    end = mRectData.get(i).mAnimationWidth;
                } else {
                    // The loop runs upward, so slot i+1 has not been restarted yet and getWidth()
                    // still returns its width from before this call. Each middle needle therefore
                    // starts from its neighbour's old width, and the shape appears to move across
                    // by one slot.
                    start = mRectData.get(i + 1).getWidth();
                    end = mRectData.get(i).mAnimationWidth;
                }
            } else {
                if (i == 0) {
                    start = 0;
                    end = mRectData.get(i).mAnimationWidth;
                } else if (i == NUM_OF_INDICATOR - 1) {
                    start = mRectData.get(i).mAnimationWidth;
                    end = 0;
                } else {
                    start = mRectData.get(i + 1).getWidth();
                    end = mRectData.get(i).mAnimationWidth;
                }
            }
            // A needle that is still animating is retargeted with MOVE_DURATION. An idle one keeps
            // whatever duration it last had: FADE_IN_OUT_DURATION after a hide, or the animator
            // default before any hide.
            if (valueAnimator.isRunning()) {
                mRectData.get(i).setDuration(MOVE_DURATION);
            }
            mRectData.get(i).setFloatValues(valueAnimator, start, end);
        }
        // The command is created lazily and then reused. Removing the pending instance first keeps
        // only one hide scheduled, so repeated calls push the hide back to SHOW_DURATION after the
        // latest call.
        if (mShowIndicatorCommand == null) {
            mShowIndicatorCommand = new ShowIndicatorCommand();
        } else {
            removeCallbacks(mShowIndicatorCommand);
        }
        postDelayed(mShowIndicatorCommand, SHOW_DURATION);
        invalidate();
    }

    /**
     * This runs on the view's handler SHOW_DURATION after the last resetAngle call. It shrinks
     * every needle from its current width to 0, so a needle caught mid-animation fades from where
     * it is instead of jumping.
     */
    class ShowIndicatorCommand implements Runnable {
        @Override
        public void run() {
            for (int i = 0 ; i < NUM_OF_INDICATOR ; i ++) {
                mRectData.get(i).setDuration(FADE_IN_OUT_DURATION);
                mRectData.get(i).setFloatValues(mRectData.get(i).getShowValueAnimator(), mRectData.get(i).getWidth(), 0);
            }
        }
    }
}
