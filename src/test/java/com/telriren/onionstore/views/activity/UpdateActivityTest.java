/*
 * Checks the update screen. storeWithItsOwnEntry writes a store whose only app is the store's own
 * package at a chosen version code. Code 5 must show the app's name, "1.5" and "About Onion
 * Store", plus an Update button that opens AppDetailActivity for STORE_ID with the referer. Code 0
 * must show only "You have the latest version", and an unreadable store only load_error. The
 * second test turns the store into a named pipe, so the check stays pending while the "Checking
 * for updates…" text is looked for.
 */
package com.telriren.onionstore.views.activity;

import static com.telriren.onionstore.TestSupport.app;
import static com.telriren.onionstore.TestSupport.find;
import static com.telriren.onionstore.TestSupport.launch;
import static com.telriren.onionstore.TestSupport.started;
import static com.telriren.onionstore.TestSupport.store;
import static com.telriren.onionstore.TestSupport.tap;
import static com.telriren.onionstore.TestSupport.texts;
import static com.telriren.onionstore.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.telriren.onionstore.R;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UpdateActivityTest {
    /**
     * The objectId of the store's own entry, which the detail intent must carry.
     */
    private static final String STORE_ID = "63fa4cd9ca4e813fd0f4ed1e";

    private static void storeWithItsOwnEntry(long storeVersionCode) throws Exception {
        store("{\"AppStore\":[" + app(STORE_ID, "com.telriren.onionstore", "Onion Store", "tools", storeVersionCode, false) + "]}");
    }

    @Test
    public void aNewerStoreEntryIsShownWithAButtonToItsDetail() throws Exception {
        storeWithItsOwnEntry(5);
        UpdateActivity update = launch(UpdateActivity.class, new Intent().putExtra("referer", "https://ref.example/"));
        // The wait is for the entry's name, because the check finishes after launch.
        waitFor(() -> texts(update).contains("Onion Store"));
        assertTrue(texts(update).containsAll(Arrays.asList("1.5", "About Onion Store")));
        tap(update, "Update");
        Intent detail = started(update);
        assertEquals(AppDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(STORE_ID, detail.getStringExtra("objectId"));
        assertEquals("https://ref.example/", detail.getStringExtra("referer"));
    }

    @Test
    public void itShowsCheckingThenNoUpdateOrTheErrorView() throws Exception {
        // The check reads the store from a named pipe, so it waits until the screen has been read.
        File pipe = new File(Files.createTempDirectory("store").toFile(), "store.json");
        // An exit code of 0 shows the pipe was created before anything uses it.
        assertEquals(0, new ProcessBuilder("mkfifo", pipe.getPath()).start().waitFor());
        System.setProperty("leancloud.store", pipe.getPath());
        ActivityController<UpdateActivity> checking = Robolectric.buildActivity(UpdateActivity.class,
                new Intent().putExtra("referer", "r")).create();
        // Only create() has run so far, and no data has been written to the pipe yet.
        find(checking.get(), "Checking for updates…");
        storeWithItsOwnEntry(0);
        // The answer is read back from whatever path the property now names and is copied into the
        // pipe afterwards.
        byte[] answer = Files.readAllBytes(Paths.get(System.getProperty("leancloud.store")));
        // Writing to a FIFO blocks until a reader opens it, so the write runs on its own thread.
        // As a daemon thread it cannot keep the JVM alive if the pipe is never read.
        Thread writer = new Thread(() -> {
            try {
                Files.write(pipe.toPath(), answer);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        writer.setDaemon(true);
        writer.start();
        // The lifecycle resumes only after the writer has started, so the pending read can finish.
        UpdateActivity update = checking.start().resume().visible().get();
        // The screen must show that single text and nothing else.
        waitFor(() -> texts(update).equals(Arrays.asList("You have the latest version")));

        // A path that doesn't exist makes the store unreadable for the next launch.
        System.setProperty("leancloud.store", "/nonexistent/store.json");
        UpdateActivity failed = launch(UpdateActivity.class, new Intent().putExtra("referer", "r"));
        waitFor(() -> texts(failed).equals(Arrays.asList(failed.getString(R.string.load_error))));
    }
}
