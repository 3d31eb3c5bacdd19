// Stand-in server for every outside host the app calls: the InnerTube API, the update check's releases list, thumbnails, audio streams and playback pings.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The catalogue server: JDK HttpServer on 127.0.0.1. Paths are those of the real hosts, so a URL of
 * music.youtube.com, api.github.com or an image host maps onto it by replacing scheme and host
 * (the app's setting spatialflow.server does that). Start in-process with {@link #start()}, or alone
 * with {@link #main}.
 */
public final class StubServer {
    /** The system property the app reads (see ServerSetting in the app). */
    public static final String PROPERTY = "spatialflow.server";

    private static final Pattern SIZE = Pattern.compile("=[ws](\\d+)");
    private static final Pattern DOWNLOAD = Pattern.compile("^/([^/]+/[^/]+)/releases/download/([^/]+)/([^/]+)$");

    private final HttpServer http;
    private final ExecutorService executor;
    private final Catalogue catalogue;
    private final State state;
    private final InnerTube innerTube;
    private final String baseUrl;

    private StubServer(int port) throws IOException {
        catalogue = Catalogue.load();
        state = new State(catalogue);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
        innerTube = new InnerTube(catalogue, state, baseUrl);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts on a free port. */
    public static StubServer start() throws IOException {
        return new StubServer(0);
    }

    public static StubServer start(int port) throws IOException {
        return new StubServer(port);
    }

    /** e.g. http://127.0.0.1:43123 (no trailing slash). */
    public String baseUrl() {
        return baseUrl;
    }

    /** Points the app at this server: sets the system property spatialflow.server. */
    public StubServer pointAppHere() {
        System.setProperty(PROPERTY, baseUrl);
        return this;
    }

    public State state() {
        return state;
    }

    /** Back to the catalogue's seed state. */
    public void reset() {
        state.reset();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** java -cp <gson.jar>:<classes>:<resources> stubserver.StubServer [port] */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StubServer server = start(port);
        System.out.println(server.baseUrl());
        System.out.flush();
    }

    // ------------------------------------------------------------------ HTTP

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getRawPath();
            String method = ex.getRequestMethod();
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            state.recordRequest(method + " " + path);
            try {
                if (path.startsWith("/youtubei/v1/")) {
                    innerTube(ex, path.substring("/youtubei/v1/".length()), query);
                } else if (path.startsWith("/api/stats/")) {
                    ping(ex, path.substring("/api/stats/".length()), query);
                } else if (path.startsWith("/repos/") && path.endsWith("/releases")) {
                    releases(ex, path.substring("/repos/".length(), path.length() - "/releases".length()));
                } else if (DOWNLOAD.matcher(path).matches()) {
                    download(ex, DOWNLOAD.matcher(path));
                } else if (path.equals("/videoplayback")) {
                    audio(ex, query);
                } else if (path.equals("/_stub/state")) {
                    sendJson(ex, 200, state.toJson());
                } else if (path.equals("/_stub/reset")) {
                    state.reset();
                    sendJson(ex, 200, new JsonObject());
                } else if (looksLikeImage(path)) {
                    image(ex, path);
                } else {
                    send(ex, 404, "text/plain; charset=UTF-8", ("Not found: " + path).getBytes(StandardCharsets.UTF_8));
                }
            } catch (ApiError e) {
                sendJson(ex, e.code, e.body());
            } catch (RuntimeException e) {
                e.printStackTrace();
                ApiError err = new ApiError(500, "INTERNAL", "backendError", "Internal error encountered.");
                sendJson(ex, 500, err.body());
            }
        }
    }

    private void innerTube(HttpExchange ex, String endpoint, Map<String, String> query) throws IOException {
        if (!ex.getRequestMethod().equals("POST")) {
            throw ApiError.methodNotAllowed();
        }
        String raw = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject body;
        try {
            body = raw.isBlank() ? new JsonObject() : JsonParser.parseString(raw).getAsJsonObject();
        } catch (JsonParseException | IllegalStateException e) {
            throw new ApiError(400, "INVALID_ARGUMENT", "badRequest", "Invalid JSON payload received.");
        }
        JsonObject out;
        try {
            out = innerTube.handle(endpoint, body, query, signedIn(ex.getRequestHeaders()));
        } catch (ApiError e) {
            throw e;
        } catch (IllegalArgumentException | IllegalStateException | UnsupportedOperationException | ClassCastException e) {
            throw ApiError.invalidArgument();
        }
        sendJson(ex, 200, out);
    }

    /** Signed in: the Cookie header carries the SAPISID cookie (or a __Secure-nPAPISID one) that sign-in stores. */
    static boolean signedIn(Headers headers) {
        List<String> cookies = headers.get("Cookie");
        if (cookies == null) {
            return false;
        }
        for (String c : cookies) {
            for (String part : c.split(";")) {
                String p = part.trim();
                if (p.startsWith("SAPISID=") || p.startsWith("__Secure-3PAPISID=") || p.startsWith("__Secure-1PAPISID=")) {
                    return p.indexOf('=') < p.length() - 1;
                }
            }
        }
        return false;
    }

    /** The playback and watchtime pings of the URLs the player response handed out: recorded, answered 204. */
    private void ping(HttpExchange ex, String kind, Map<String, String> query) throws IOException {
        if (!kind.equals("playback") && !kind.equals("watchtime") && !kind.equals("delayplay")) {
            send(ex, 404, "text/plain; charset=UTF-8", new byte[0]);
            return;
        }
        ex.getRequestBody().readAllBytes();
        String videoId = query.get("docid");
        long now = System.currentTimeMillis();
        synchronized (state) {
            state.pings.add(new State.Ping(kind, videoId, query, now, signedIn(ex.getRequestHeaders())));
            if (videoId != null && catalogue.songs.containsKey(videoId)) {
                if (kind.equals("playback")) {
                    state.history.add(new State.HistoryEntry(videoId, now));
                } else if (kind.equals("watchtime")) {
                    Double position = lastNumber(query.get("cmt"));
                    Double end = lastNumber(query.get("et"));
                    Double at = end != null ? end : position;
                    if (at != null) {
                        int seconds = (int) Math.floor(at);
                        int length = catalogue.songs.get(videoId).duration();
                        if (seconds <= 0 || seconds >= length - 5) {
                            state.resumeSeconds.remove(videoId);
                        } else {
                            state.resumeSeconds.put(videoId, seconds);
                        }
                    }
                }
            }
        }
        ex.sendResponseHeaders(204, -1);
    }

    /** The last of a comma list of numbers ("12.5,30.1" gives 30.1). */
    private static Double lastNumber(String list) {
        if (list == null || list.isBlank()) {
            return null;
        }
        String[] parts = list.split(",");
        try {
            return Double.parseDouble(parts[parts.length - 1]);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** GET /repos/{owner}/{repo}/releases in the shape of the code-hosting API, newest first. */
    private void releases(HttpExchange ex, String repo) throws IOException {
        if (!repo.equals(catalogue.releaseRepo)) {
            sendJson(ex, 404, J.o("message", "Not Found", "status", "404"));
            return;
        }
        JsonArray out = new JsonArray();
        // Every release goes out in one response, whereas the GitHub API pages this list, 30 per
        // page by default.
        long id = 1000;
        for (Catalogue.Release r : catalogue.releases) {
            JsonArray assets = new JsonArray();
            for (String name : r.assets()) {
                byte[] bytes = asset(r, name);
                assets.add(J.o("id", ++id, "name", name, "size", bytes.length,
                        "content_type", name.endsWith(".apk") ? "application/vnd.android.package-archive" : "text/plain",
                        "state", "uploaded",
                        "browser_download_url", baseUrl + "/" + repo + "/releases/download/" + r.tag() + "/" + name));
            }
            out.add(J.o("id", ++id, "tag_name", r.tag(), "name", r.name(), "body", r.body(), "draft", false,
                    "prerelease", false, "created_at", r.published(), "published_at", r.published(),
                    "html_url", baseUrl + "/" + repo + "/releases/tag/" + r.tag(), "assets", assets));
        }
        send(ex, 200, "application/json; charset=utf-8", out.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** An APK asset is a small zip; checksum.txt lists the SHA-256 of each APK of the release. */
    private static byte[] asset(Catalogue.Release r, String name) {
        if (name.equals("checksum.txt")) {
            StringBuilder sb = new StringBuilder();
            for (String other : r.assets()) {
                if (other.endsWith(".apk")) {
                    sb.append(Media.sha256(Media.apk(r.tag(), other))).append("  ").append(other).append('\n');
                }
            }
            return sb.toString().getBytes(StandardCharsets.UTF_8);
        }
        return Media.apk(r.tag(), name);
    }

    private void download(HttpExchange ex, Matcher m) throws IOException {
        m.matches();
        if (m.group(1).equals(catalogue.releaseRepo)) {
            for (Catalogue.Release r : catalogue.releases) {
                if (r.tag().equals(m.group(2)) && r.assets().contains(m.group(3))) {
                    String name = m.group(3);
                    sendRange(ex, name.endsWith(".apk") ? "application/vnd.android.package-archive" : "text/plain; charset=utf-8",
                            asset(r, name), ex.getRequestHeaders().getFirst("Range"));
                    return;
                }
            }
        }
        send(ex, 404, "text/plain; charset=UTF-8", "Not Found".getBytes(StandardCharsets.UTF_8));
    }

    /** GET /videoplayback?id=..&itag=..: the song's stream, a short WAV; Range requests honoured. */
    private void audio(HttpExchange ex, Map<String, String> query) throws IOException {
        String id = query.get("id");
        if (id == null || !catalogue.songs.containsKey(id)) {
            send(ex, 404, "text/plain; charset=UTF-8", new byte[0]);
            return;
        }
        String expire = query.get("expire");
        if (expire != null) {
            try {
                if (Long.parseLong(expire) < System.currentTimeMillis() / 1000) {
                    send(ex, 403, "text/plain; charset=UTF-8", new byte[0]);
                    return;
                }
            } catch (NumberFormatException e) {
                send(ex, 403, "text/plain; charset=UTF-8", new byte[0]);
                return;
            }
        }
        // Every stream is a WAV, and itag only picks the sample rate, 8000 Hz for 139 and 16000 Hz
        // otherwise; the real service serves compressed audio, with itag 139 being AAC in MP4.
        int rate = "139".equals(query.get("itag")) ? 8000 : 16000;
        byte[] wav = Media.wav(id, rate);
        String range = ex.getRequestHeaders().getFirst("Range");
        if (range == null && query.get("range") != null) {
            range = "bytes=" + query.get("range");
        }
        sendRange(ex, "audio/wav", wav, range);
    }

    private static boolean looksLikeImage(String path) {
        return path.startsWith("/img/") || path.startsWith("/vi/") || path.startsWith("/vi_webp/")
                || path.matches(".*\\.(jpg|jpeg|png|webp)$") || SIZE.matcher(path).find();
    }

    /** A thumbnail: a solid PNG, its side taken from =wN / =sN (at most 64 px, default 16). */
    private void image(HttpExchange ex, String path) throws IOException {
        Matcher m = SIZE.matcher(path);
        int side = 16;
        if (m.find()) {
            // The side is clamped to 1..64 and the body is always a PNG, even for .jpg or .webp
            // paths; real image hosts scale to the requested size and answer in the format the
            // path names.
            side = Math.max(1, Math.min(64, Integer.parseInt(m.group(1))));
        }
        String key = path.startsWith("/img/") ? path.substring(5).replaceAll("=.*$", "") : path;
        if (path.startsWith("/vi/") || path.startsWith("/vi_webp/")) {
            String[] parts = path.split("/");
            key = parts.length > 2 ? parts[2] : path;
            Catalogue.Song s = catalogue.songs.get(key);
            if (s != null) {
                key = s.albumId();
            }
        }
        send(ex, 200, "image/png", Media.png(key, side));
    }

    private static void sendRange(HttpExchange ex, String type, byte[] data, String range) throws IOException {
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        if (range != null && range.startsWith("bytes=")) {
            // Only the first range of a multi-range header is served; HTTP also allows a server to
            // answer several ranges in one multipart body.
            String spec = range.substring(6).split(",")[0].trim();
            int dash = spec.indexOf('-');
            try {
                long start;
                long end;
                if (dash == 0) {
                    long suffix = Long.parseLong(spec.substring(1));
                    start = Math.max(0, data.length - suffix);
                    end = data.length - 1;
                } else {
                    start = Long.parseLong(spec.substring(0, dash));
                    end = dash == spec.length() - 1 ? data.length - 1 : Math.min(data.length - 1, Long.parseLong(spec.substring(dash + 1)));
                }
                if (start >= data.length || start > end) {
                    ex.getResponseHeaders().set("Content-Range", "bytes */" + data.length);
                    send(ex, 416, type, new byte[0]);
                    return;
                }
                byte[] part = java.util.Arrays.copyOfRange(data, (int) start, (int) end + 1);
                ex.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + data.length);
                send(ex, 206, type, part);
                return;
            } catch (NumberFormatException e) {
                // An unreadable range gets the whole body.
            }
        }
        send(ex, 200, type, data);
    }

    private static void sendJson(HttpExchange ex, int code, JsonObject body) throws IOException {
        send(ex, code, "application/json; charset=UTF-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        if (ex.getRequestMethod().equals("HEAD")) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(data.length));
            ex.sendResponseHeaders(code, -1);
            return;
        }
        ex.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
        if (data.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(data);
            }
        }
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            out.put(k, v);
        }
        return out;
    }
}
