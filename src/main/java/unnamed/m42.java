// App class (not in the first commit): the thenBy links of the comparator that picks the best lyrics result, written from its caller (ComposeUiHelpers: maxWith over the providers' results, vy1(24) the first key).
package unnamed;

import com.fentavik.spatialflow.data.lyrics.LyricsResult;
import java.util.Comparator;

/**
 * Orders by the previous comparator, then by this link's key (higher wins under maxWith): 11 a
 * synced text, 12 the provider's confidence, 13 a matched album, 14 the longer text.
 */
public final class m42 implements Comparator<Object> {
    public final int kind;
    public final Comparator<Object> previous;

    @SuppressWarnings("unchecked")
    public m42(int kind, Comparator<?> previous) {
        this.kind = kind;
        this.previous = (Comparator<Object>) previous;
    }

    @Override
    public int compare(Object a, Object b) {
        int byPrevious = previous.compare(a, b);
        if (byPrevious != 0) {
            return byPrevious;
        }
        return Float.compare(key((LyricsResult) a), key((LyricsResult) b));
    }

    private float key(LyricsResult result) {
        switch (kind) {
            case 11:
                return result.isSynced() ? 1.0F : 0.0F;
            case 12:
                return result.getConfidence();
            case 13:
                return result.getMatchedAlbum() != null ? 1.0F : 0.0F;
            default:
                String text = result.getSyncedLyrics() != null ? result.getSyncedLyrics() : result.getPlainLyrics();
                return text != null ? text.length() : 0.0F;
        }
    }
}
