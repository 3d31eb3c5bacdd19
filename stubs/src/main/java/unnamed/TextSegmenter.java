// Stand-in: R8-merged static holder TextSegmenter: N = Modifier.layoutId(id) (androidx.compose.ui.layout.LayoutIdKt); c and renderList = LazyColumn, d = LazyRow (every item composed in order); dispose = a job's cancel or a handle's dispose; arrowBackIcon = the cache field of the icon its caller builds; emptyContent = a ComposableSingletons lambda that composes nothing; FIRST/SECOND/THIRD_PHASE = the three section phases of a staged content block. As the text segment finder (GraphemeSegmenter, its subclass) it answers nextBoundary/previousBoundary (-1: no boundary).
package unnamed;

public class TextSegmenter {

    /** The text segment finder's next boundary after offset (GraphemeSegmenter overrides it); here none: -1. */
    public int nextBoundary(int offset) {
        return -1;
    }

    /** The text segment finder's previous boundary before offset (GraphemeSegmenter overrides it); here none: -1. */
    public int previousBoundary(int offset) {
        return -1;
    }

    /** The snapshot a source is read in: a plain segmenter has none (SourceWrapper answers its source's). */
    public Snapshot createSource() {
        return null;
    }

    /** An outline's bounds as RectSegmenter (a rounded outline) answers them; a plain segmenter has none. */
    public BoundsRect toRect() {
        return null;
    }

    /** Modifier.layoutId(layoutId). */
    public static io3 N(Modifier modifier, Object layoutId) {
        return LayoutModifierOps.layoutId(modifier, layoutId);
    }

    /** Cache of the back-arrow icon its caller builds once. */
    public static IconGraphic arrowBackIcon;

    /** A composable lambda that composes nothing. */
    public static final ComposableContent emptyContent = new ComposableContent(new SlotBodies.Label(null), false, 0);

    /** The order of the three sections a staged content block adds. */
    public static final int FIRST_PHASE = 0;
    public static final int SECOND_PHASE = 1;
    public static final int THIRD_PHASE = 2;

    /** LazyColumn(modifier, state, contentPadding, reverseLayout/arrangement..., content). */
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer,
            int changed, int defaults) {
        FoundationLazy.list("LazyColumn", modifier, state, content, composer, Orientation.Vertical);
    }

    /** LazyColumn under its other merged name. */
    public static void renderList(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Composer composer, int changed, int defaults) {
        FoundationLazy.list("LazyColumn", modifier, state, content, composer, Orientation.Vertical);
    }

    /** LazyRow(modifier, state, contentPadding, arrangement..., content). */
    public static void d(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer,
            int changed, int defaults) {
        FoundationLazy.list("LazyRow", modifier, state, content, composer, Orientation.Horizontal);
    }

    /** Job.cancel() for a job; dispose()/close() for a handle. */
    public static void dispose(Object resource) {
        if (resource instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) resource).cancel(null);
        } else if (resource instanceof kotlinx.coroutines.DisposableHandle) {
            ((kotlinx.coroutines.DisposableHandle) resource).dispose();
        } else if (resource instanceof AutoCloseable) {
            try {
                ((AutoCloseable) resource).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
