// App setting (not in the first commit): -Dspatialflow.server=<base URL> maps every outside host the app calls onto that server, paths kept.
package com.fentavik.spatialflow.data;

import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.Request;

/**
 * With the system property unset (the default) every URL is left as it is and the app talks to
 * the real hosts. With it set (the start and the tests set it to the catalogue server stand-in,
 * e.g. http://127.0.0.1:43123), an http(s) URL of any host other than this machine keeps its path,
 * query and fragment and gets the server's scheme and host:
 * https://music.youtube.com/youtubei/v1/browse?prettyPrint=false becomes
 * http://127.0.0.1:43123/youtubei/v1/browse?prettyPrint=false.
 */
public final class ServerSetting {
    public static final String PROPERTY = "spatialflow.server";

    /** For OkHttp clients: maps each request's URL with {@link #map}. */
    public static final Interceptor INTERCEPTOR = chain -> {
        Request request = chain.request();
        String url = request.url().toString();
        String mapped = map(url);
        return chain.proceed(mapped.equals(url) ? request : request.newBuilder().url(mapped).build());
    };

    private ServerSetting() {
    }

    /** The server's base URL without a trailing slash, or null when the setting is off. */
    public static String base() {
        String base = System.getProperty(PROPERTY);
        if (base == null || base.isBlank()) {
            return null;
        }
        base = base.trim();
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return base;
    }

    /** The URL the app should call instead of url; url itself when the setting is off or url is local or not http(s). */
    public static String map(String url) {
        String base = base();
        if (base == null || url == null) {
            return url;
        }
        int schemeEnd = url.indexOf("://");
        if (schemeEnd < 0) {
            return url;
        }
        String scheme = url.substring(0, schemeEnd).toLowerCase(Locale.ROOT);
        if (!scheme.equals("http") && !scheme.equals("https")) {
            return url;
        }
        int authorityStart = schemeEnd + 3;
        int authorityEnd = url.length();
        for (int i = authorityStart; i < url.length(); i++) {
            char c = url.charAt(i);
            if (c == '/' || c == '?' || c == '#') {
                authorityEnd = i;
                break;
            }
        }
        String host = hostOf(url.substring(authorityStart, authorityEnd));
        if (isLocal(host) || host.equals(hostOf(base.substring(base.indexOf("://") + 3)))) {
            return url;
        }
        String rest = url.substring(authorityEnd);
        return base + (rest.isEmpty() || rest.charAt(0) != '/' ? "/" + rest : rest);
    }

    private static String hostOf(String authority) {
        int at = authority.lastIndexOf('@');
        String hostPort = at >= 0 ? authority.substring(at + 1) : authority;
        int slash = hostPort.indexOf('/');
        if (slash >= 0) {
            hostPort = hostPort.substring(0, slash);
        }
        if (hostPort.startsWith("[")) {
            int close = hostPort.indexOf(']');
            return (close > 0 ? hostPort.substring(0, close + 1) : hostPort).toLowerCase(Locale.ROOT);
        }
        int colon = hostPort.indexOf(':');
        return (colon >= 0 ? hostPort.substring(0, colon) : hostPort).toLowerCase(Locale.ROOT);
    }

    private static boolean isLocal(String host) {
        return host.equals("127.0.0.1") || host.equals("localhost") || host.equals("[::1]");
    }
}
