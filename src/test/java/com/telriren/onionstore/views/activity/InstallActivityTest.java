/*
 * Runs the install screen end to end against a local HttpServer and an AdbDaemon, both started
 * before each test and stopped after it. Their addresses reach the code under test only through
 * the onionstore.* system properties, which startServers sets and stopServers clears. install()
 * saves SystemType into the "settings" preferences and launches InstallActivity with a chain id.
 * The tests then watch what that run produces: gateway redirects, the file served, the stats
 * reported, the daemon's commands and the intents started. Each chain id selects one outcome:
 * success, a missing redirect, a broken download or an APK that isn't a zip.
 */
package com.telriren.onionstore.views.activity;

import static com.telriren.onionstore.TestSupport.launch;
import static com.telriren.onionstore.TestSupport.started;
import static com.telriren.onionstore.TestSupport.texts;
import static com.telriren.onionstore.TestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adbd.AdbDaemon;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstallActivityTest {
    private static final String INSTALLER = "com.android.packageinstaller";
    private final List<String> stats = new CopyOnWriteArrayList<>();
    /**
     * The bytes served for chain-ok, kept so the saved file and the daemon's received file can be
     * compared against them.
     */
    private byte[] apk;
    private HttpServer server;
    private AdbDaemon adbd;

    /** A gateway that redirects chain-ok to the APK and chain-broken to a missing file, a stats service and the files. */
    @Before
    public void startServers() throws IOException {
        // The APK is a real zip holding a single AndroidManifest.xml entry of 20000 zero bytes.
        // chain-notzip gets 100 zero bytes instead, which are not a zip at all.
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            out.write(new byte[20000]);
        }
        apk = zip.toByteArray();
        // Port 0 lets the OS pick a free port, and base is built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/gw/", ex -> {
            // substring(4) strips "/gw/", so "/gw/chain-ok" gives "chain-ok" and redirects to
            // /files/chain-ok.apk. chain-broken redirects to a file /files/ does not have.
            String chain = ex.getRequestURI().getPath().substring(4);
            if (!chain.equals("chain-missing")) {
                ex.getResponseHeaders().add("Location", base + "/files/" + chain + ".apk");
            }
            // chain-missing gets a 404 with no Location header, and every other chain gets a 302.
            // A length of -1 means no response body.
            ex.sendResponseHeaders(chain.equals("chain-missing") ? 404 : 302, -1);
            ex.close();
        });
        server.createContext("/stats", ex -> {
            stats.add(ex.getRequestURI().getQuery() + " " + ex.getRequestHeaders().getFirst("Referer"));
            ex.sendResponseHeaders(200, -1);
            ex.close();
        });
        server.createContext("/files/", ex -> {
            // Only chain-ok and chain-notzip have bodies. Any other path under /files/ gets a 404.
            byte[] body = ex.getRequestURI().getPath().equals("/files/chain-ok.apk") ? apk
                    : ex.getRequestURI().getPath().equals("/files/chain-notzip.apk") ? new byte[100] : null;
            ex.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                ex.getResponseBody().write(body);
            }
            ex.close();
        });
        server.start();
        // The gateway value ends in "/gw/" and the stats value ends in "packageName=", so a chain
        // id or package name can be appended directly.
        System.setProperty("onionstore.gateway", base + "/gw/");
        System.setProperty("onionstore.stats", base + "/stats?packageName=");
        // Each daemon gets its own temp directory, in which it keeps the files it installs.
        adbd = AdbDaemon.start(Files.createTempDirectory("adbd").toFile());
        System.setProperty("onionstore.adbd", "127.0.0.1:" + adbd.getPort());
    }

    @After
    public void stopServers() throws IOException {
        server.stop(0);
        adbd.close();
        // System properties are JVM-wide, so they are cleared to keep later tests off this server.
        // That includes the adbd override made in failuresShowInstallationFailed.
        for (String name : new String[] {"onionstore.gateway", "onionstore.stats", "onionstore.adbd"}) {
            System.clearProperty(name);
        }
    }

    /** Opens the install screen for chain with SystemType (none when null), lets the second before the download pass. */
    private static InstallActivity install(Integer systemType, String chain, int mode) {
        SharedPreferences.Editor settings = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit();
        (systemType == null ? settings.remove("SystemType") : settings.putInt("SystemType", systemType)).commit();
        InstallActivity install = launch(InstallActivity.class, new Intent().putExtra("referer", "https://ref.example/")
                .putExtra("appName", "Face").putExtra("packageName", "com.example.face").putExtra("blockChainId", chain)
                .putExtra("mode", mode));
        // The screen's texts serve as the assertion message, so a failure shows what was actually
        // on screen. Mode 0 expects "Downloading" and any other mode expects "Updating".
        assertTrue(texts(install).toString(), texts(install).containsAll(Arrays.asList(mode == 0 ? "Downloading" : "Updating", "Face")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return install;
    }

    /** The download's progress indicator. */
    private static ProgressBar progressBar(View view) {
        if (view instanceof ProgressBar) {
            return (ProgressBar) view;
        }
        // Searches depth-first and returns the first ProgressBar found, or null when there is
        // none.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ProgressBar found = progressBar(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void downloadsReportsAndInstallsThroughTheWatchsAdbDaemon() throws Exception {
        InstallActivity install = install(0, "chain-ok", 0);
        waitFor(() -> texts(install).contains("Installation complete"));
        // Exactly one stats call must be made, carrying the package name and the launch referer.
        assertEquals(Arrays.asList("packageName=com.example.face https://ref.example/"), stats);
        // A finished download leaves the bar at 1000.
        assertEquals(1000, progressBar(install.findViewById(android.R.id.content)).getProgress());
        assertArrayEquals(apk, Files.readAllBytes(new File(install.getFilesDir(), "base.apk").toPath()));
        // The install is a single command whose -S value is the APK's length in bytes, with
        // nothing else sent to the daemon.
        assertEquals(Arrays.asList("cmd package install -S " + apk.length), adbd.getCommands());
        assertArrayEquals(apk, Files.readAllBytes(adbd.getInstalled().get(0).toPath()));

        // Two more seconds of main-looper time must be enough for a successful install to close
        // the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(install.isFinishing());
    }

    @Test
    public void systemType2DisablesThePackageInstallerAroundTheAdbInstall() {
        InstallActivity install = install(2, "chain-ok", 1);
        waitFor(() -> texts(install).contains("Installation complete"));
        // The order is exact: the package installer is disabled before the install and re-enabled
        // after it.
        assertEquals(Arrays.asList("pm disable-user " + INSTALLER, "cmd package install -S " + apk.length, "pm enable " + INSTALLER),
                adbd.getCommands());

        // An install that pm refuses still re-enables the package installer.
        InstallActivity refused = install(2, "chain-notzip", 1);
        waitFor(() -> texts(refused).contains("Installation failed"));
        List<String> commands = adbd.getCommands();
        // Only the last command is checked, since the refused run's earlier commands depend on how
        // far it got.
        assertEquals("pm enable " + INSTALLER, commands.get(commands.size() - 1));
    }

    @Test
    public void systemType1AsksForUnknownSourcesThenHandsTheApkToTheSystemInstaller() {
        InstallActivity asking = install(1, "chain-ok", 0);
        // peekNextStartedActivity leaves the intent queued, so it can still be taken on the next
        // line.
        waitFor(() -> shadowOf(asking).peekNextStartedActivity() != null);
        Intent permission = started(asking);
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", permission.getAction());
        assertEquals("package:com.telriren.onionstore", permission.getDataString());
        // Without the unknown-sources permission, only the settings intent is started and the APK
        // is not handed on.
        assertNull(shadowOf(asking).getNextStartedActivity());

        // Grants the permission, so the second run skips the settings screen and goes straight to
        // the installer.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        InstallActivity install = install(1, "chain-ok", 0);
        waitFor(() -> shadowOf(install).peekNextStartedActivity() != null);
        Intent installer = started(install);
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        // The APK is passed as a content URI from the app's file provider, together with a read
        // grant, not as a file path.
        assertEquals("content://com.telriren.onionstore.fileprovider/files/base.apk", installer.getDataString());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertTrue((installer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        waitFor(install::isFinishing);
        // This path must never talk to the adb daemon.
        assertTrue(adbd.getCommands().isEmpty());
    }

    @Test
    public void failuresShowInstallationFailed() throws IOException {
        // no redirect, download failure, adb install refused by pm, no SystemType
        Object[][] cases = {{0, "chain-missing"}, {0, "chain-broken"}, {0, "chain-notzip"}, {null, "chain-ok"}};
        for (Object[] failure : cases) {
            InstallActivity install = install((Integer) failure[0], (String) failure[1], 0);
            waitFor(() -> texts(install).contains("Installation failed"));
            // Every failure must leave the progress bar at 0.
            assertEquals(0, progressBar(install.findViewById(android.R.id.content)).getProgress());
        }
        // no adb daemon listening
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        // Overrides the daemon address set in startServers. stopServers clears it afterwards.
        System.setProperty("onionstore.adbd", "127.0.0.1:" + closed.getLocalPort());
        InstallActivity install = install(0, "chain-ok", 0);
        waitFor(() -> texts(install).contains("Installation failed"));
    }
}
