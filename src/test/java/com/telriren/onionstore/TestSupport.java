package com.telriren.onionstore;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the tests share: a LeanCloud store file, launching screens, reading and tapping their views. */
public final class TestSupport {
    private TestSupport() {
    }

    /** Points the LeanCloud stand-in at a store file holding json. */
    public static void store(String json) throws IOException {
        File file = File.createTempFile("store", ".json");
        // The file is deleted when the JVM exits, so the property stays valid until then.
        file.deleteOnExit();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        // The property is JVM-wide, so it holds for every later test in the same JVM until
        // replaced.
        System.setProperty("leancloud.store", file.getPath());
    }

    /** One AppStore entry in store JSON. */
    public static String app(String id, String packageName, String name, String category, long versionCode,
            boolean wearOsOnly) {
        // Values are inserted unescaped, so they must not contain quotes or backslashes. Example:
        // versionCode 3 gives Version 1.3, DownloadCount 30 and dates ending in 3. Codes 3 and 13
        // give the same dates.
        return "{\"objectId\":\"" + id + "\",\"PackageName\":\"" + packageName + "\",\"AppName\":\"" + name
                + "\",\"Version\":\"1." + versionCode + "\",\"VersionCode\":" + versionCode
                + ",\"Developer\":\"Dev " + name + "\",\"Classification\":\"" + category
                + "\",\"ScreenType\":\"round\",\"DownloadCount\":" + (versionCode * 10)
                + ",\"Introduction\":\"About " + name + "\",\"IsWearOSOnly\":" + wearOsOnly
                + ",\"Size\":\"1 MB\",\"BlockchainId\":\"chain-" + id + "\",\"createdAt\":\"2024-01-0"
                + versionCode % 10 + "\",\"updatedAt\":\"2024-02-0" + versionCode % 10 + "\"}";
    }

    public static <T extends Activity> T launch(Class<T> screen, Intent intent) {
        // setClass changes and returns the passed intent, so the caller's intent now names screen.
        T activity = Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen))
                .setup().get();
        // Runs what setup posted, so the first composition and its effects have happened before
        // return.
        idle();
        return activity;
    }

    /** Runs what is posted to the main looper (recompositions, effects). */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits (running the main looper) until the condition holds, as background loads finish. */
    public static void waitFor(BooleanSupplier condition) {
        // 800 tries with 25 ms sleeps allow at least about 20 seconds before failing.
        for (int i = 0; i < 800; i++) {
            idle();
            // Checked right after idle, so a condition that already holds returns without
            // sleeping.
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out");
    }

    /** The texts the screen shows, in view order. */
    public static List<String> texts(Activity activity) {
        return texts(activity.findViewById(android.R.id.content));
    }

    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // isShown leaves out views that are hidden themselves or inside a hidden parent.
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The first view showing text, or described by it (image buttons). */
    public static View find(Activity activity, String text) {
        View view = find(activity.findViewById(android.R.id.content), text);
        assertNotNull("no view shows " + text + " in " + texts(activity), view);
        return view;
    }

    private static View find(View view, String text) {
        // Depth-first, so a parent matched by its description wins over its children.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || text.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first view of a kind on the screen (a text field, an image button). */
    public static <T extends View> T first(Activity activity, Class<T> kind) {
        T view = first(activity.findViewById(android.R.id.content), kind);
        assertNotNull("no " + kind.getSimpleName() + " in " + texts(activity), view);
        return view;
    }

    private static <T extends View> T first(View view, Class<T> kind) {
        if (kind.isInstance(view)) {
            return kind.cast(view);
        }
        // The loop condition also covers views that are not groups; for those it visits nothing.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = first(((ViewGroup) view).getChildAt(i), kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the clickable view that shows text (the view itself or the chip or button around it). */
    public static void tap(Activity activity, String text) {
        View view = find(activity, text);
        // Climbs from the text to the nearest clickable ancestor, such as the chip around it.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Runs what the click posted before the test checks the result.
        idle();
    }

    /** The next screen the activity started. */
    public static Intent started(Activity activity) {
        // getNextStartedActivity removes the intent from the queue, so each started screen is
        // returned once.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        return intent;
    }
}
