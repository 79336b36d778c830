/*
 * A single Robolectric test used as a launcher, not a check: it asserts nothing, and its output
 * goes to stdout and target/screen.png. System properties choose the activity (start.activity),
 * its extras (start.extras) and the run time (start.seconds). The looper loop must finish before
 * the decor view is drawn, so that posted responses have already been applied.
 */
package com.torsano.sy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import localserver.LocalServer;

/**
 * Starts the app under Robolectric as a device would (mvn test -Pstart, see README): the local server runs and
 * box.api points at it, Robolectric creates MyApplication, then the activity is started with the given string
 * extras (int:key=N for an Int extra, bool:key=true for a Boolean); the main looper runs for a while, the screen goes to target/screen.png and its visible texts to stdout.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        LocalServer server = LocalServer.start(0);
        System.setProperty("box.api", server.baseUrl());
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());

        String activity = System.getProperty("start.activity", "com.torsano.sy.MainActivity");
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .setComponent(new ComponentName(RuntimeEnvironment.getApplication(), activity));
        // Entries are comma-separated and need an '='. For example,
        // "int:gid=1,bool:trade=true,transaction_id=5001" yields Int gid 1, Boolean trade true and
        // String transaction_id "5001". An empty property gives one empty entry, which is skipped,
        // and a non-numeric int value throws NumberFormatException.
        for (String extra : System.getProperty("start.extras", "").split(",")) {
            if (extra.startsWith("int:") && extra.contains("=")) { // an Int extra, as am start --ei gives
                // substring(4, indexOf('=')) drops the "int:" prefix: for "int:gid=1" the key is
                // characters 4 to 7, which is "gid".
                intent.putExtra(extra.substring(4, extra.indexOf('=')), Integer.parseInt(extra.substring(extra.indexOf('=') + 1)));
            } else if (extra.startsWith("bool:") && extra.contains("=")) { // a Boolean extra, as --ez gives
                intent.putExtra(extra.substring(5, extra.indexOf('=')), Boolean.parseBoolean(extra.substring(extra.indexOf('=') + 1)));
            } else if (extra.contains("=")) {
                intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
            }
        }
        // Class.forName throws ClassNotFoundException for an unknown name; setup() then runs the
        // activity's create, start and resume.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(activity);
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();

        // the app's requests run on their own threads and post back to the main looper
        long seconds = Long.parseLong(System.getProperty("start.seconds", "5"));
        // The default of 5 seconds gives 50 rounds. Each round sleeps 100 ms of real time so
        // request threads can answer, then advances the paused main looper by 100 ms to run what
        // they posted.
        for (int i = 0; i < seconds * 10; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        View root = screen.getWindow().getDecorView();
        // The decor view must already have been laid out, because Bitmap.createBitmap throws for a
        // zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png.getAbsolutePath());
        System.out.println("Visible texts:");
        printTexts(root);
        server.stop();
    }

    /**
     * Walks the views depth-first in child order. isShown is false if the view or any ancestor is
     * not visible, so a hidden subtree is skipped whole; empty texts are not printed. Buttons and
     * EditTexts are TextViews, so their texts print too.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
