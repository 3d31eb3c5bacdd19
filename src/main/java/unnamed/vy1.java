// App class (not in the first commit): the first key of the comparator that picks the best lyrics result (case 24), written from its caller (ComposeUiHelpers: maxWith over the providers' results, then the m42 links).
package unnamed;

import com.fentavik.spatialflow.data.lyrics.LyricsResult;

import java.util.Comparator;

/** Word-by-word synced lyrics rank above the rest (higher wins under maxWith). */
public final class vy1 implements Comparator<Object> {
    private final int kind;

    public vy1(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Boolean.compare(((LyricsResult) a).isWordByWord(), ((LyricsResult) b).isWordByWord());
    }
}
