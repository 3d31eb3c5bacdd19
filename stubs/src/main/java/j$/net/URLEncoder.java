// Stand-in: j$.net.URLEncoder, the core-library-desugaring copy of java.net.URLEncoder: encode(text, charsetName) hands on to the JDK's (an unknown charset throws IllegalArgumentException wrapping the JDK's UnsupportedEncodingException).
package j$.net;

import java.io.UnsupportedEncodingException;

public final class URLEncoder {
    private URLEncoder() {
    }

    public static String encode(String text, String charsetName) {
        try {
            return java.net.URLEncoder.encode(text, charsetName);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
