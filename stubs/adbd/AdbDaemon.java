package adbd;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipInputStream;

/**
 * Stand-in for the watch's own adb daemon (a device): a TCP server on a loopback port speaking the
 * part of the ADB protocol that dadb uses. It accepts the connection without AUTH and advertises
 * the features shell_v2 and cmd; it answers "shell:" / "shell,v2,raw:" commands (pm enable and
 * pm disable-user print their new state, anything else is "not found"), and installs through
 * "exec:cmd package install -S size": a received APK (a zip) is kept in the install folder and
 * answered "Success", anything else fails as pm would. Every command it receives is logged.
 */
public final class AdbDaemon implements Closeable {
    private static final int CNXN = 0x4e584e43;
    private static final int OPEN = 0x4e45504f;
    private static final int OKAY = 0x59414b4f;
    private static final int CLSE = 0x45534c43;
    private static final int WRTE = 0x45545257;
    private static final String INSTALL = "exec:cmd package install -S ";

    private final ServerSocket server;
    private final File installDir;
    private final List<String> commands = Collections.synchronizedList(new ArrayList<>());
    private final List<File> installed = Collections.synchronizedList(new ArrayList<>());

    private AdbDaemon(File installDir) throws IOException {
        this.installDir = installDir;
        installDir.mkdirs();
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::accept, "adbd");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** Starts a daemon on a free loopback port; received APKs go to installDir. */
    public static AdbDaemon start(File installDir) throws IOException {
        return new AdbDaemon(installDir);
    }

    public int getPort() {
        return server.getLocalPort();
    }

    /** The shell and install commands received, in order. */
    public List<String> getCommands() {
        return new ArrayList<>(commands);
    }

    /** The APKs installed, in order. */
    public List<File> getInstalled() {
        return new ArrayList<>(installed);
    }

    @Override
    public void close() throws IOException {
        server.close();
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Thread connection = new Thread(() -> serve(socket), "adbd-connection");
                connection.setDaemon(true);
                connection.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    /** One connection: messages in, answers out; installs in progress by their local stream id. */
    private void serve(Socket socket) {
        Map<Integer, ByteArrayOutputStream> uploads = new HashMap<>();
        Map<Integer, Integer> uploadSizes = new HashMap<>();
        Map<Integer, Integer> remoteIds = new HashMap<>();
        int nextId = 1;
        try (Socket s = socket) {
            DataInputStream in = new DataInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            while (true) {
                ByteBuffer header = ByteBuffer.wrap(readFully(in, 24)).order(ByteOrder.LITTLE_ENDIAN);
                int command = header.getInt();
                int arg0 = header.getInt();
                int arg1 = header.getInt();
                byte[] payload = readFully(in, header.getInt());
                if (command == CNXN) {
                    byte[] banner = "device::ro.product.name=adbd-stand-in;features=shell_v2,cmd".getBytes(StandardCharsets.UTF_8);
                    send(out, CNXN, 0x01000001, 256 * 1024, banner);
                } else if (command == OPEN) {
                    String destination = new String(payload, StandardCharsets.UTF_8).replace("\0", "");
                    int localId = nextId++;
                    commands.add(destination.substring(destination.indexOf(':') + 1));
                    if (destination.startsWith(INSTALL)) {
                        send(out, OKAY, localId, arg0, new byte[0]);
                        uploads.put(localId, new ByteArrayOutputStream());
                        uploadSizes.put(localId, Integer.parseInt(destination.substring(INSTALL.length()).trim().split(" ")[0]));
                        remoteIds.put(localId, arg0);
                        if (uploadSizes.get(localId) == 0) {
                            finishInstall(out, localId, arg0, uploads.remove(localId).toByteArray());
                        }
                    } else if (destination.startsWith("shell:") || destination.startsWith("shell,v2,raw:")) {
                        send(out, OKAY, localId, arg0, new byte[0]);
                        shell(out, localId, arg0, destination.substring(destination.indexOf(':') + 1),
                                destination.startsWith("shell,v2"));
                    } else {
                        send(out, CLSE, 0, arg0, new byte[0]);
                    }
                } else if (command == WRTE) {
                    send(out, OKAY, arg1, arg0, new byte[0]);
                    ByteArrayOutputStream upload = uploads.get(arg1);
                    if (upload != null) {
                        upload.write(payload);
                        if (upload.size() >= uploadSizes.get(arg1)) {
                            uploads.remove(arg1);
                            finishInstall(out, arg1, remoteIds.get(arg1), upload.toByteArray());
                        }
                    }
                }
                // OKAY and CLSE from the client need no answer.
            }
        } catch (IOException e) {
            // The client went away.
        }
    }

    /**
     * The real daemon runs the command in a shell and streams its output as the process writes it.
     * Here only "pm enable" and "pm disable-user" with at least three words are recognised. The
     * whole answer goes out in a single WRTE followed by CLSE.
     */
    private void shell(OutputStream out, int localId, int remoteId, String command, boolean v2) throws IOException {
        String[] words = command.trim().split("\\s+");
        String stdout = "";
        String stderr = "";
        int exitCode = 0;
        String pkg = words[words.length - 1];
        if (words.length >= 3 && words[0].equals("pm") && words[1].equals("enable")) {
            stdout = "Package " + pkg + " new state: enabled\n";
        } else if (words.length >= 3 && words[0].equals("pm") && words[1].equals("disable-user")) {
            stdout = "Package " + pkg + " new state: disabled-user\n";
        } else {
            stderr = "/system/bin/sh: " + words[0] + ": inaccessible or not found\n";
            exitCode = 127;
        }
        if (v2) {
            ByteArrayOutputStream packets = new ByteArrayOutputStream();
            shellPacket(packets, 1, stdout.getBytes(StandardCharsets.UTF_8));
            shellPacket(packets, 2, stderr.getBytes(StandardCharsets.UTF_8));
            shellPacket(packets, 3, new byte[]{(byte) exitCode});
            send(out, WRTE, localId, remoteId, packets.toByteArray());
        } else {
            send(out, WRTE, localId, remoteId, (stdout + stderr).getBytes(StandardCharsets.UTF_8));
        }
        send(out, CLSE, localId, remoteId, new byte[0]);
    }

    private static void shellPacket(ByteArrayOutputStream packets, int id, byte[] data) {
        if (data.length == 0 && id != 3) {
            return;
        }
        packets.write(id);
        packets.writeBytes(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(data.length).array());
        packets.writeBytes(data);
    }

    private void finishInstall(OutputStream out, int localId, int remoteId, byte[] apk) throws IOException {
        String answer;
        // The real package manager parses the APK and its manifest. Here any zip whose first entry
        // can be read counts as an APK and is answered "Success".
        if (isZip(apk)) {
            File file = new File(installDir, "installed-" + (installed.size() + 1) + ".apk");
            Files.write(file.toPath(), apk);
            installed.add(file);
            answer = "Success\n";
        } else {
            answer = "Failure [INSTALL_PARSE_FAILED_NOT_APK: Failed to parse /data/app/vmdl.tmp/base.apk: not a zip]\n";
        }
        send(out, WRTE, localId, remoteId, answer.getBytes(StandardCharsets.UTF_8));
        send(out, CLSE, localId, remoteId, new byte[0]);
    }

    private static boolean isZip(byte[] data) {
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(data))) {
            return zip.getNextEntry() != null;
        } catch (IOException e) {
            return false;
        }
    }

    private static void send(OutputStream out, int command, int arg0, int arg1, byte[] payload) throws IOException {
        int checksum = 0;
        for (byte b : payload) {
            checksum += b & 0xff;
        }
        ByteBuffer header = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        header.putInt(command).putInt(arg0).putInt(arg1).putInt(payload.length).putInt(checksum).putInt(~command);
        out.write(header.array());
        out.write(payload);
        out.flush();
    }

    private static byte[] readFully(DataInputStream in, int length) throws IOException {
        byte[] data = new byte[length];
        in.readFully(data);
        return data;
    }
}
