/*
 * One Robolectric test checks three helpers in turn. AnimatedVectorDrawableLooper must show its
 * host view while it runs outside ambient mode and hide it on stop. DynamicEditTextView must
 * shrink its text to fit a fixed 200 by 60 box and still save the original size in its instance
 * state. WakeUtils.wakePhone must leave behind a wake lock that is no longer held.
 */
package com.google.android.clockwork.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.PowerManager;
import android.view.View;
import android.view.View.MeasureSpec;
import com.google.android.clockwork.utils.WakeUtils;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void looperEditTextAndWakeUtilsDoTheirWork() {
    View host = new View(context);
    host.setVisibility(View.GONE);
    AnimatedVectorDrawable drawable = new AnimatedVectorDrawable();
    AtomicBoolean ambient = new AtomicBoolean();
    AnimatedVectorDrawableLooper looper = new AnimatedVectorDrawableLooper(
        "test", ambient::get, host, new Handler(Looper.getMainLooper()), drawable);
    looper.start();
    assertEquals(View.VISIBLE, host.getVisibility());
    // An animation end is handled through the handler, and after idling the host is still visible
    // while the looper runs.
    looper.onAnimationEnd(drawable);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, host.getVisibility());
    looper.stop();
    assertEquals(View.GONE, host.getVisibility());
    // Once ambient reports true, a restart and an animation start leave the host hidden.
    ambient.set(true);
    looper.start();
    looper.onAnimationStart(drawable);
    assertEquals(View.GONE, host.getVisibility());

    DynamicEditTextView editText = new DynamicEditTextView(context);
    editText.setLayoutParams(new android.view.ViewGroup.LayoutParams(200, 60));
    editText.setTextSize(20);
    float defaultSize = editText.getTextSize();
    // Measure and layout give the view its 200 by 60 bounds before the long text is set, so the
    // shrink has a size to fit against.
    editText.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(60, MeasureSpec.EXACTLY));
    editText.layout(0, 0, 200, 60);
    editText.setText("A much longer text than fits in the field. ".repeat(10));
    assertTrue(editText.getTextSize() < defaultSize);
    Parcel parcel = Parcel.obtain();
    editText.onSaveInstanceState().writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    DynamicEditTextView.SavedState state = DynamicEditTextView.SavedState.CREATOR.createFromParcel(parcel);
    // The saved state carries the size from before shrinking, not the current smaller one.
    assertEquals(defaultSize, state.defaultTextSize, 1e-3f);

    WakeUtils.wakePhone(context, "test");
    PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
    assertNotNull(wakeLock);
    // The lock was created but is no longer held once wakePhone returns.
    assertFalse(wakeLock.isHeld());
  }
}
