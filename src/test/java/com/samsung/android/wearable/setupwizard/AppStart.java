/*
 * Starts the wizard from HOME through WizardDriver on a 384 dp round screen with native graphics,
 * and advances the main looper in 16 ms steps. It then lays the window's decor view out at the
 * display size, prints the activity class and its visible text, and draws the view into a PNG
 * file.
 */
package com.samsung.android.wearable.setupwizard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.MeasureSpec;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: the Application from the manifest, the HOME activity, unlock,
 * and the chosen script's first screen, whose text is printed and whose picture is saved as
 * target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w384dp-h384dp-round")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Activity screen = new WizardDriver(RuntimeEnvironment.getApplication()).startHome();
        // Five seconds of frames, so that the screen's intro animation plays.
        for (int frame = 0; frame < 300; frame++) {
            // Each call runs every task due within the next 16 ms, so 300 calls move the clock 4.8
            // s, about one frame at a time as on a 60 Hz display.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        View root = screen.getWindow().getDecorView();
        DisplayMetrics display = screen.getResources().getDisplayMetrics();
        // The view is measured and laid out explicitly with EXACTLY specs at the display's pixel
        // size, so getWidth and getHeight below are nonzero and the bitmap matches the screen.
        root.measure(MeasureSpec.makeMeasureSpec(display.widthPixels, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(display.heightPixels, MeasureSpec.EXACTLY));
        root.layout(0, 0, display.widthPixels, display.heightPixels);
        System.out.println("Screen: " + screen.getClass().getName());
        System.out.println(WizardDriver.text(root));

        // ARGB_8888 keeps full colour and alpha. The quality argument of 100 is ignored for PNG,
        // which is lossless.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the test run's working directory, and the target
        // directory must already exist or FileOutputStream throws.
        File file = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
