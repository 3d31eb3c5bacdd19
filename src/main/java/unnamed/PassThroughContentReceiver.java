/*
 * Content receiver that handles nothing: onReceiveContent returns its argument unchanged.
 */
package unnamed;

import androidx.core.view.ContentInfoCompat;

public final class PassThroughContentReceiver implements ContentReceiver {
    @Override
    public final ContentInfoCompat onReceiveContent(ContentInfoCompat contentInfoCompat) {
        return contentInfoCompat;
    }
}
