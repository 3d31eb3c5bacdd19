// Stand-in: androidx.compose.ui.Alignment.Companion under the given name Alignments (every spelling the files use), and, merged in by R8, the ContinuationInterceptor key (INTERCEPTOR_KEY, DISPATCHER_KEY): the class is that key's type, an AbstractCoroutineContextKey over ContinuationInterceptor.Key, so lookups with it find the interceptor; and coil3's SingletonImageLoader.get (getImageLoader: the one image loader, ArtImageLoaders').
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class Alignments extends AbstractCoroutineContextKey {
    /** ContinuationInterceptor.Key (polymorphic: finds any interceptor). */
    public static final Alignments INTERCEPTOR_KEY = new Alignments(false);
    /** CoroutineDispatcher.Key (finds the interceptor when it is a dispatcher). */
    public static final Alignments DISPATCHER_KEY = new Alignments(true);

    // 2D.
    /** Arrangement.Top, the default vertical arrangement of a column or lazy column (a list's default). */
    public static final VerticalArrangement defaultVertical = Arrangement.Top;
    public static final CenterVertically TopStart = unnamed.CenterVertically.TOP_START;
    public static final CenterVertically topStart = TopStart;
    public static final CenterVertically TOP_START = TopStart;
    public static final CenterVertically q = TopStart;
    public static final CenterVertically BOX_ALIGNMENT = TopStart;
    public static final CenterVertically boxAlignment = TopStart;
    public static final CenterVertically DEFAULT_ALIGNMENT = TopStart;
    public static final CenterVertically alignment = TopStart;
    public static final CenterVertically topEnd = unnamed.CenterVertically.TOP_END;
    public static final CenterVertically TOP_END = topEnd;
    public static final CenterVertically CenterStart = unnamed.CenterVertically.CENTER_START;
    public static final CenterVertically centerStart = CenterStart;
    public static final CenterVertically Center = unnamed.CenterVertically.CENTER;
    public static final CenterVertically center = Center;
    public static final CenterVertically CENTER = Center;
    public static final CenterVertically u = Center;
    public static final CenterVertically boxCenter = Center;
    public static final CenterVertically handleAlignment = Center;
    public static final CenterVertically bottomCenter = unnamed.CenterVertically.BOTTOM_CENTER;
    public static final CenterVertically x = bottomCenter;

    // Vertical.
    public static final CenterVertically top = unnamed.CenterVertically.TOP;
    public static final CenterVertically z = top;
    public static final CenterVertically CenterVertically = unnamed.CenterVertically.CENTER_VERTICALLY;
    public static final CenterVertically centerVertically = CenterVertically;
    public static final CenterVertically CENTER_VERTICALLY = CenterVertically;
    public static final CenterVertically verticalCenter = CenterVertically;
    public static final CenterVertically A = CenterVertically;
    public static final CenterVertically ROW_ALIGNMENT = CenterVertically;

    // Horizontal.
    public static final CenterVertically Start = unnamed.CenterVertically.START;
    public static final CenterVertically start = Start;
    public static final CenterVertically START = Start;
    public static final CenterVertically horizontalStart = Start;
    public static final CenterVertically C = Start;
    public static final CenterVertically columnAlignment = Start;
    public static final CenterVertically COLUMN_ALIGNMENT = Start;
    public static final CenterVertically centerHorizontally = unnamed.CenterVertically.CENTER_HORIZONTALLY;
    public static final CenterVertically CENTER_HORIZONTALLY = centerHorizontally;
    public static final CenterVertically horizontalCenter = centerHorizontally;
    public static final CenterVertically CENTERED_COLUMN_ALIGNMENT = centerHorizontally;

    /** coil3 SingletonImageLoader.get(context): the process's image loader (the first commit's ImageLoaderImpl), typed as the caller needs. */
    @SuppressWarnings("unchecked")
    public static <T> T getImageLoader(android.content.Context context) {
        return (T) ArtImageLoaders.imageLoader(context);
    }

    private Alignments(boolean dispatcherOnly) {
        super(ContinuationInterceptor.Key, element -> {
            if (dispatcherOnly) {
                return element instanceof kotlinx.coroutines.CoroutineDispatcher ? element : null;
            }
            return element instanceof ContinuationInterceptor ? element : null;
        });
    }
}
