// Stand-in: three R8-merged objects under the name dn: Compose's DrawContext of a CanvasDrawScope (A size, s canvas, q its DrawTransform, a y93; last link of DrawContextHolder < DrawState < dn; nothing is drawn), Glide's DrawableBytesTranscoder (kind 19: bitmap pool and the bitmap and animation transcoders, kept for the registry), and Glide's MultiModelLoaderFactory (q: its entry list).
package unnamed;

import java.util.ArrayList;

public class dn extends DrawState {
    /** DrawTransform (a y93) of a draw context, or the entry list (ArrayList) of a loader factory. */
    public Object q;
    public final int kind;
    public final Object bitmapPool;
    public final Object bitmapTranscoder;
    public final Object animationTranscoder;
    private final Canvas canvas = new Canvas();

    /** A draw context of the given packed size. */
    public dn(long size) {
        super(size);
        this.kind = -1;
        this.q = new y93(-1);
        this.bitmapPool = null;
        this.bitmapTranscoder = null;
        this.animationTranscoder = null;
    }

    /** A MultiModelLoaderFactory with no entries yet. */
    public dn() {
        super(0L);
        this.kind = -2;
        this.q = new ArrayList();
        this.bitmapPool = null;
        this.bitmapTranscoder = null;
        this.animationTranscoder = null;
    }

    /** DrawableBytesTranscoder(bitmapPool, bitmapBytesTranscoder, gifDrawableBytesTranscoder) (kind 19). */
    public dn(Object bitmapPool, Object bitmapTranscoder, Object animationTranscoder, int kind) {
        super(0L);
        this.kind = kind;
        this.bitmapPool = bitmapPool;
        this.bitmapTranscoder = bitmapTranscoder;
        this.animationTranscoder = animationTranscoder;
    }

    /** getSize(). */
    public long A() {
        return getSize();
    }

    /** getCanvas(). */
    public Canvas s() {
        return canvas;
    }

    /** The draw context's canvas: save (h) and restore keep nothing, as nothing is drawn. */
    public static final class Canvas {
        public int saveCount;

        public void h() {
            saveCount++;
        }

        public void restore() {
            if (saveCount > 0) saveCount--;
        }
    }
}
