package unnamed;

/**
 * Consumes nothing: every payload is returned unchanged.
 */
public final class PassThroughContentReceiver implements ContentReceiver {
    @Override
    public final ContentInfoCompat onReceiveContent(ContentInfoCompat contentInfoCompat) {
        return contentInfoCompat;
    }
}
