// Stand-in: androidx.media3.common.MimeTypes's statics under R8's names (encodingFor = getEncoding, normalizeMimeType); hand on to the real MimeTypes.
package unnamed;

public final class MimeTypes {
    private MimeTypes() {
    }

    public static int encodingFor(String mimeType, String codecs) {
        return androidx.media3.common.MimeTypes.getEncoding(mimeType, codecs);
    }

    public static String normalizeMimeType(String mimeType) {
        return androidx.media3.common.MimeTypes.normalizeMimeType(mimeType);
    }
}
