// Stand-in for the app's server, releases area (see Server): /releases.php?channel offers a channel's
// newest release only when one has been put in (a test's call, or at the start the APK file the
// system property bpp.server.release names), and the release's file is served at its apk_url.
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

public final class Releases {
    /** An APK file the start offers on the owner channel, as the release after this build. */
    public static final String RELEASE_PROPERTY = "bpp.server.release";
    private static final Map<String, ba.c_2> releases = new HashMap<>();
    private static final Map<String, byte[]> files = new HashMap<>();

    private Releases() {
    }

    /** Offers a release on a channel from now on (the object is the answer's data). */
    public static synchronized void publish(String channel, ba.c_2 release) {
        releases.put(channel, release);
    }

    /**
     * Puts in an APK as a channel's newest release and serves it; returns the release offered, with
     * the file's URL and SHA-256.
     */
    public static synchronized ba.c_2 put(String channel, byte[] apk, int versionCode, String versionName, boolean required) {
        String name = channel + "-" + versionCode + "-" + Server.random(6) + ".apk";
        files.put(name, apk.clone());
        ba.c_2 release = new ba.c_2().t(versionCode, "version_code").t(versionName, "version_name")
                .t("/api/v1/releases/" + name, "apk_url").t(sha256(apk), "sha256").u("required", required)
                .t(0, "minimum_supported_version_code");
        publish(channel, release);
        return new ba.c_2(release.toString());
    }

    /** At the start: offers the APK file that RELEASE_PROPERTY names, as version 18702 (1.87.2). */
    static void putFromProperty() {
        String file = System.getProperty(RELEASE_PROPERTY);
        if (file == null || file.isEmpty()) {
            return;
        }
        try {
            put("owner", Files.readAllBytes(Paths.get(file)), 18702, "1.87.2", false);
        } catch (IOException e) {
            throw new IllegalStateException("The release file could not be read: " + file, e);
        }
    }

    /** GET /releases.php?channel: the channel's release, or nothing to offer. */
    static synchronized ba.c_2 offer(String channel) {
        if (channel == null || channel.isEmpty()) {
            throw new Server.Failure(422, "invalid_channel", "Name a release channel.");
        }
        ba.c_2 release = releases.get(channel);
        return (release == null ? new ba.c_2() : new ba.c_2(release.toString())).t(channel, "channel");
    }

    /** GET /releases/<file>: the APK bytes; 404 for a file never put in. */
    static void serve(HttpExchange exchange, String name) throws IOException {
        byte[] apk;
        synchronized (Releases.class) {
            apk = files.get(name);
        }
        if (apk == null || !exchange.getRequestMethod().equals("GET")) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, apk.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(apk);
        }
    }

    private static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
