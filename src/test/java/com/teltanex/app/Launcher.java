/*
 * Reads the launcher activity from the package manager and runs it through create, start and
 * resume. It then turns the main looper until BaseActivity's progress bar leaves view or 15
 * seconds pass. After that it prints the title, order menu rows, find-order bar visibility and
 * latest toast, and draws the window's decor view into a PNG file.
 */
package com.teltanex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app's launcher activity under Robolectric, its host here, against the API address in
 * {@code api.host}, waits for the first load, prints what the screen shows and writes a screenshot
 * to {@code shot} (default {@code target/launch.png}). The host's part only: no checks, and not
 * part of the test run. See the README for the command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so BaseActivity has
        // already started the data load.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        long end = System.currentTimeMillis() + 15000;
        // Replies reach the screen as tasks posted to the main looper, so idling that looper lets
        // them run. The sleep gives the request threads time to finish.
        while (find(root, ProgressBar.class).getVisibility() == View.VISIBLE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A last pass runs anything posted after the indicator was hidden.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("screen: " + screen.getSimpleName());
        // The title is the TitleBar's child 1, after the back control.
        System.out.println("title: " + ((TextView) ((ViewGroup) activity.findViewById(R.id.mytitlebar)).getChildAt(1)).getText());
        ViewGroup menu = activity.findViewById(R.id.customView);
        for (int k = 0; k < menu.getChildCount(); k++) {
            System.out.println("order menu entry: " + ((TextView) menu.getChildAt(k)).getText());
        }
        System.out.println("find-order bar: " + (activity.findViewById(R.id.fl_bottom).isShown() ? "shown" : "hidden"));
        // A toast appears when a request ended in an error, through SimpleHttpCallback's default
        // handler.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("message: " + ShadowToast.getTextOfLatestToast());
        }

        // The bitmap takes the decor view's laid-out size.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String shot = System.getProperty("shot", "target/launch.png");
        try (OutputStream out = new FileOutputStream(shot)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + shot);
    }

    /**
     * Searches depth first in child order and returns the first view of the type, or null when
     * none matches.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) view).getChildCount(); k++) {
                T found = find(((ViewGroup) view).getChildAt(k), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
