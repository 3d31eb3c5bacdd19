// Stand-in: org.schabi.newpipe.extractor.services.youtube.extractors.YoutubeStreamExtractor (NewPipe extractor, not served): fetches a video's player response and reads its audio streams.
package org.schabi.newpipe.extractor.services.youtube.extractors;

import com.fentavik.spatialflow.data.ServerSetting;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.schabi.newpipe.extractor.MediaFormat;
import org.schabi.newpipe.extractor.exceptions.ContentNotAvailableException;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.exceptions.ParsingException;
import org.schabi.newpipe.extractor.stream.AudioStream;
import org.schabi.newpipe.extractor.stream.Stream;

/**
 * Posts the ANDROID client's player request for the video (to the player endpoint, mapped by the
 * app's server setting) and reads videoDetails and streamingData.adaptiveFormats.
 */
public class YoutubeStreamExtractor {
    public static final String PLAYER_URL = "https://youtubei.googleapis.com/youtubei/v1/player?prettyPrint=false";
    private static final String CLIENT_VERSION = "19.28.35";
    private static final Pattern ID = Pattern.compile("(?:[?&]v=|youtu\\.be/|/shorts/|/embed/|/live/)([A-Za-z0-9_-]{11})");
    private static final Pattern BARE_ID = Pattern.compile("[A-Za-z0-9_-]{11}");
    private static final Pattern CODECS = Pattern.compile("codecs=\"([^\"]*)\"");

    private final String url;
    private final String id;
    private JsonObject playerResponse;

    public YoutubeStreamExtractor(String url) throws ParsingException {
        this.url = url;
        this.id = videoIdOf(url);
    }

    /** The 11-character id of a watch, short or embed URL, or the id itself. */
    public static String videoIdOf(String url) throws ParsingException {
        if (url == null) {
            throw new ParsingException("No URL");
        }
        Matcher m = ID.matcher(url);
        if (m.find()) {
            return m.group(1);
        }
        if (BARE_ID.matcher(url).matches()) {
            return url;
        }
        throw new ParsingException("Not a video URL: " + url);
    }

    /** One request; throws when the service answers an error or says the video cannot be played. */
    public void fetchPage() throws IOException, ExtractionException {
        // Each call sends a new request and replaces the stored response in this stub, unlike
        // NewPipe's fetchPage, which returns at once when the page has already been fetched.
        JsonObject client = new JsonObject();
        client.addProperty("clientName", "ANDROID");
        client.addProperty("clientVersion", CLIENT_VERSION);
        client.addProperty("androidSdkVersion", 34);
        client.addProperty("hl", "en");
        client.addProperty("gl", "US");
        JsonObject context = new JsonObject();
        context.add("client", client);
        JsonObject body = new JsonObject();
        body.add("context", context);
        body.addProperty("videoId", id);
        body.addProperty("contentCheckOk", true);
        body.addProperty("racyCheckOk", true);

        HttpURLConnection conn = (HttpURLConnection) new URL(ServerSetting.map(PLAYER_URL)).openConnection();
        conn.setRequestMethod("POST");
        conn.setConnectTimeout(10_000);
        conn.setReadTimeout(10_000);
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "application/json");
        conn.setRequestProperty("User-Agent", "com.google.android.youtube/" + CLIENT_VERSION + " (Linux; U; Android 14) gzip");
        conn.setRequestProperty("X-Goog-Api-Format-Version", "2");
        try {
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = conn.getResponseCode();
            InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
            String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            JsonObject json;
            try {
                json = text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
            } catch (RuntimeException e) {
                throw new ParsingException("Unreadable player response (HTTP " + code + ")", e);
            }
            if (code != 200) {
                String message = str(json, "error", "message");
                throw new ExtractionException("Player request failed: HTTP " + code + (message != null ? ": " + message : ""));
            }
            String status = str(json, "playabilityStatus", "status");
            if (!"OK".equals(status)) {
                String reason = str(json, "playabilityStatus", "reason");
                throw new ContentNotAvailableException(reason != null ? reason : "Not playable: " + status);
            }
            playerResponse = json;
        } finally {
            conn.disconnect();
        }
    }

    private JsonObject response() throws ParsingException {
        // Reading before a fetch has succeeded throws a checked ParsingException in this stub,
        // where NewPipe's extractors throw an IllegalStateException from their page-fetched check.
        if (playerResponse == null) {
            throw new ParsingException("fetchPage() was not called");
        }
        return playerResponse;
    }

    private static String str(JsonObject root, String... path) {
        JsonElement e = root;
        for (String key : path) {
            if (e == null || !e.isJsonObject()) {
                return null;
            }
            e = e.getAsJsonObject().get(key);
        }
        return e != null && e.isJsonPrimitive() ? e.getAsString() : null;
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getName() throws ParsingException {
        return str(response(), "videoDetails", "title");
    }

    /** Seconds. */
    public long getLength() throws ParsingException {
        String s = str(response(), "videoDetails", "lengthSeconds");
        return s == null ? 0 : Long.parseLong(s);
    }

    public String getUploaderName() throws ParsingException {
        return str(response(), "videoDetails", "author");
    }

    public String getUploaderUrl() throws ParsingException {
        String channelId = str(response(), "videoDetails", "channelId");
        return channelId == null ? null : "https://www.youtube.com/channel/" + channelId;
    }

    public long getViewCount() throws ParsingException {
        String s = str(response(), "videoDetails", "viewCount");
        return s == null ? -1 : Long.parseLong(s);
    }

    /** The largest thumbnail. */
    public String getThumbnailUrl() throws ParsingException {
        JsonObject details = response().getAsJsonObject("videoDetails");
        if (details == null || !details.has("thumbnail")) {
            return null;
        }
        var thumbs = details.getAsJsonObject("thumbnail").getAsJsonArray("thumbnails");
        return thumbs == null || thumbs.isEmpty() ? null : thumbs.get(thumbs.size() - 1).getAsJsonObject().get("url").getAsString();
    }

    /** The audio formats of streamingData.adaptiveFormats that carry a plain URL, in the order given, without repeats. */
    public List<AudioStream> getAudioStreams() throws ParsingException {
        ArrayList<AudioStream> streams = new ArrayList<>();
        JsonObject streaming = response().getAsJsonObject("streamingData");
        if (streaming == null || !streaming.has("adaptiveFormats")) {
            return streams;
        }
        for (JsonElement e : streaming.getAsJsonArray("adaptiveFormats")) {
            JsonObject f = e.getAsJsonObject();
            String mime = f.has("mimeType") ? f.get("mimeType").getAsString() : "";
            // Formats that carry a signatureCipher but no url are dropped in this stub, whereas
            // NewPipe's extractor deciphers them into playable URLs; a video whose audio formats
            // all come ciphered gives an empty list here.
            if (!mime.startsWith("audio/") || !f.has("url")) {
                continue;
            }
            int itag = f.get("itag").getAsInt();
            int bitrate = f.has("bitrate") ? f.get("bitrate").getAsInt() : 0;
            int average = f.has("averageBitrate") ? f.get("averageBitrate").getAsInt() : bitrate;
            Matcher codecs = CODECS.matcher(mime);
            AudioStream stream = new AudioStream(String.valueOf(itag), f.get("url").getAsString(),
                    MediaFormat.getFromMimeType(mime), average / 1000, bitrate, itag, codecs.find() ? codecs.group(1) : null,
                    f.has("audioQuality") ? f.get("audioQuality").getAsString() : null,
                    f.has("contentLength") ? f.get("contentLength").getAsLong() : -1);
            n(streams, stream);
        }
        return streams;
    }

    /** Adds the stream unless the list holds one with the same stats (the R8-outlined lambda the callers use). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void n(List list, Stream stream) {
        if (!Stream.containSimilarStream(stream, list)) {
            list.add(stream);
        }
    }
}
