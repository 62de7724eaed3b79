// Stand-in for the watch's adbd (wireless debugging), the device end of the ADB protocol that the
// app's ADB client (unnamed.AdbConnection) speaks: CNXN handshake with RSA authentication (a signed
// token from a known key is accepted; an offered public key is accepted while acceptNewKeys is
// set, as a user tapping "Allow"), then "shell:" streams running a small package manager:
// pm install-create / install-write (APK bytes on the stream) / install-commit (recorded in the
// watch's package list, stubs/host/WatchPackages), pm list packages.
// Its wireless-debugging pairing service (AdbdPairing, on pairingPort()) takes the six-digit
// pairingCode; a client paired with it is then accepted by signature, without acceptNewKeys.
package stubs.adbd;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.RSAPublicKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import stubs.host.WatchPackages;

public final class AdbdStandIn implements AutoCloseable {
    static final int CNXN = 0x4e584e43, AUTH = 0x48545541, OPEN = 0x4e45504f, OKAY = 0x59414b4f,
            CLSE = 0x45534c43, WRTE = 0x45545257;
    static final byte[] SHA1_PREFIX = {0x30, 0x21, 0x30, 0x09, 0x06, 0x05, 0x2b, 0x0e, 0x03, 0x02, 0x1a, 0x05, 0x00, 0x04, 0x14};

    public volatile boolean acceptNewKeys = true;
    /** The code the pairing screen shows; pairing with another one fails. */
    public volatile String pairingCode = "482913";
    /** How each accepted connection authenticated: "signature" or "new key". */
    public final List<String> logins = new CopyOnWriteArrayList<>();
    public final List<String> commands = new CopyOnWriteArrayList<>();
    /** Committed installs: session id to the bytes written to it. */
    public final Map<Integer, byte[]> installed = new ConcurrentHashMap<>();
    final List<PublicKey> knownKeys = new CopyOnWriteArrayList<>();
    private final Map<Integer, ByteArrayOutputStream> sessions = new ConcurrentHashMap<>();
    private final AtomicInteger nextSession = new AtomicInteger(1000);
    private final ServerSocket server;
    private AdbdPairing pairing;

    public AdbdStandIn() throws IOException {
        server = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
        Thread accept = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket socket = server.accept();
                    Thread t = new Thread(() -> serve(socket), "adbd");
                    t.setDaemon(true);
                    t.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "adbd-accept");
        accept.setDaemon(true);
        accept.start();
    }

    public int port() {
        return server.getLocalPort();
    }

    /** The pairing service's port, started on first use. */
    public synchronized int pairingPort() throws Exception {
        if (pairing == null) pairing = new AdbdPairing(this);
        return pairing.server.getLocalPort();
    }

    @Override
    public synchronized void close() throws IOException {
        server.close();
        if (pairing != null) pairing.server.close();
    }

    private static void send(OutputStream out, int command, int arg0, int arg1, byte[] data) throws IOException {
        if (data == null) data = new byte[0];
        ByteBuffer b = ByteBuffer.allocate(24 + data.length).order(ByteOrder.LITTLE_ENDIAN);
        int sum = 0;
        for (byte x : data) sum += x & 0xff;
        b.putInt(command).putInt(arg0).putInt(arg1).putInt(data.length).putInt(sum).putInt(~command).put(data);
        synchronized (out) {
            out.write(b.array());
            out.flush();
        }
    }

    private static int[] header(DataInputStream in, byte[][] payload) throws IOException {
        byte[] h = new byte[24];
        in.readFully(h);
        ByteBuffer b = ByteBuffer.wrap(h).order(ByteOrder.LITTLE_ENDIAN);
        if (b.getInt(20) != ~b.getInt(0)) throw new IOException("bad magic");
        payload[0] = new byte[b.getInt(12)];
        in.readFully(payload[0]);
        return new int[]{b.getInt(0), b.getInt(4), b.getInt(8)};
    }

    /** Android's adbkey.pub layout: 64 words of n, n0inv, R^2, e, after base64, before the name. */
    static PublicKey decodeKey(byte[] payload) throws Exception {
        String text = new String(payload, StandardCharsets.US_ASCII).trim();
        ByteBuffer b = ByteBuffer.wrap(Base64.getDecoder().decode(text.split(" ")[0].replace("\u0000", "")))
                .order(ByteOrder.LITTLE_ENDIAN);
        int words = b.getInt();
        b.getInt();
        BigInteger n = BigInteger.ZERO;
        for (int i = 0; i < words; i++) n = n.or(BigInteger.valueOf(b.getInt() & 0xffffffffL).shiftLeft(32 * i));
        b.position(b.position() + 4 * words);
        BigInteger e = BigInteger.valueOf(b.getInt());
        return KeyFactory.getInstance("RSA").generatePublic(new RSAPublicKeySpec(n, e));
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
            OutputStream out = s.getOutputStream();
            byte[][] payload = new byte[1][];
            byte[] token = new byte[20];
            new SecureRandom().nextBytes(token);
            boolean online = false;
            // local stream id -> shell input collected so far; the running command per stream
            Map<Integer, Shell> shells = new ConcurrentHashMap<>();
            while (true) {
                int[] m = header(in, payload);
                if (!online) {
                    if (m[0] == CNXN) {
                        send(out, AUTH, 1, 0, token);
                    } else if (m[0] == AUTH && m[1] == 2) {
                        if (verifies(token, payload[0])) {
                            online = true;
                            logins.add("signature");
                            send(out, CNXN, 0x01000001, 256 * 1024, "device::ro.product.name=watch;\u0000".getBytes(StandardCharsets.UTF_8));
                        } else {
                            new SecureRandom().nextBytes(token);
                            send(out, AUTH, 1, 0, token);
                        }
                    } else if (m[0] == AUTH && m[1] == 3) {
                        if (!acceptNewKeys) return;
                        knownKeys.add(decodeKey(payload[0]));
                        online = true;
                        logins.add("new key");
                        send(out, CNXN, 0x01000001, 256 * 1024, "device::ro.product.name=watch;\u0000".getBytes(StandardCharsets.UTF_8));
                    }
                    continue;
                }
                if (m[0] == OPEN) {
                    String dest = new String(payload[0], StandardCharsets.UTF_8).replace("\u0000", "");
                    if (!dest.startsWith("shell:")) {
                        send(out, CLSE, 0, m[1], null);
                        continue;
                    }
                    Shell shell = new Shell(m[1], dest.substring(6));
                    commands.add(shell.command);
                    send(out, OKAY, shell.id, shell.remote, null);
                    if (shell.stdinSize == 0) shell.finish(out);
                    else shells.put(shell.id, shell);
                } else if (m[0] == WRTE) {
                    Shell shell = shells.get(m[2]);
                    if (shell == null) continue;
                    shell.stdin.write(payload[0]);
                    send(out, OKAY, shell.id, shell.remote, null);
                    if (shell.stdin.size() >= shell.stdinSize) {
                        shells.remove(shell.id);
                        shell.finish(out);
                    }
                }
            }
        } catch (Exception ignored) {
            // the client hung up
        }
    }

    private boolean verifies(byte[] token, byte[] signature) {
        for (PublicKey key : knownKeys) {
            try {
                Signature v = Signature.getInstance("NONEwithRSA");
                v.initVerify(key);
                v.update(SHA1_PREFIX);
                v.update(token);
                if (v.verify(signature)) return true;
            } catch (Exception ignored) {
            }
        }
        return false;
    }

    private static final AtomicInteger streamIds = new AtomicInteger(1);

    private final class Shell {
        final int id = streamIds.getAndIncrement();
        final int remote;
        final String command;
        final long stdinSize;
        final ByteArrayOutputStream stdin = new ByteArrayOutputStream();

        Shell(int remote, String command) {
            this.remote = remote;
            this.command = command.trim();
            String[] a = this.command.split("\\s+");
            // install-write reads the APK from the stream: "pm install-write -S SIZE SESSION NAME -"
            this.stdinSize = a.length >= 7 && a[1].equals("install-write") && a[6].equals("-") ? Long.parseLong(a[3]) : 0;
        }

        void finish(OutputStream out) throws IOException {
            byte[] text = (run() + "\n").getBytes(StandardCharsets.UTF_8);
            send(out, WRTE, id, remote, text);
            send(out, CLSE, id, remote, null);
        }

        String run() {
            String[] a = command.split("\\s+");
            if (a.length < 2 || !a[0].equals("pm")) return "/system/bin/sh: " + a[0] + ": not found";
            switch (a[1]) {
                case "install-create": {
                    int session = nextSession.getAndIncrement();
                    sessions.put(session, new ByteArrayOutputStream());
                    return "Success: created install session [" + session + "]";
                }
                case "install-write": {
                    ByteArrayOutputStream data = a.length >= 5 ? sessions.get(Integer.parseInt(a[4])) : null;
                    if (data == null) return "Error: java.lang.IllegalArgumentException: Unknown session";
                    data.write(stdin.toByteArray(), 0, stdin.size());
                    return "Success: streamed " + stdin.size() + " bytes";
                }
                case "install-commit": {
                    ByteArrayOutputStream data = a.length >= 3 ? sessions.remove(Integer.parseInt(a[2])) : null;
                    if (data == null || data.size() == 0) return "Failure [INSTALL_FAILED_INVALID_APK: No APK written]";
                    installed.put(Integer.parseInt(a[2]), data.toByteArray());
                    try {
                        WatchPackages.install(data.toByteArray());
                    } catch (IOException e) {
                        return "Failure [" + e.getMessage() + "]";
                    }
                    return "Success";
                }
                case "install-abandon":
                    sessions.remove(Integer.parseInt(a[2]));
                    return "Success";
                case "list": {
                    List<String> lines = new ArrayList<>();
                    for (Integer id : installed.keySet()) lines.add("package:session" + id);
                    return String.join("\n", lines);
                }
                default:
                    return "Unknown command: " + a[1];
            }
        }
    }
}
