// Stand-in: the R8-merged static holder ScopeCheck: withScope = kotlinx.coroutines coroutineScope(block) (the real one; the block's receiver is a TaskScope); collectionToArray/collectionToArrayInto = kotlin.jvm.internal.CollectionToArray.toArray; U = Offset.round() (an IntOffset from a packed Offset); resolve = compose's synthesizeTypeface(synthesis, typeface, font, weight, style) (bold and italic synthesised with Typeface.create when the request asks for them and the loaded typeface lacks them).
package unnamed;

import java.util.Collection;

import android.graphics.Typeface;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntOffset;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeCheck {
    private ScopeCheck() {
    }

    /** coroutineScope(block). */
    public static Object withScope(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(CoroutineBuilders.withTaskScope((Function2<?, ?, ?>) block), continuation);
    }

    public static Object[] collectionToArray(Collection<?> collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] collectionToArrayInto(Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** Offset.round(): each coordinate rounded to the nearest int. */
    public static long U(long offset) {
        return IntOffset.pack(Math.round(Offset.x(offset)), Math.round(Offset.y(offset)));
    }

    /**
     * synthesizeTypeface(synthesis, typeface, font, requestedWeight, requestedStyle): a loaded
     * android Typeface gets bold (weight 600 and up) and italic (style 1) when they are asked
     * for and it lacks them; anything else comes back as it is.
     */
    public static Object resolve(Object synthesis, Object typeface, Object font, FontWeight weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        Typeface loaded = (Typeface) typeface;
        boolean bold = weight != null && weight.weight >= 600 && !loaded.isBold();
        boolean italic = style == 1 && !loaded.isItalic();
        if (!bold && !italic) {
            return loaded;
        }
        int flags = (bold || loaded.isBold() ? Typeface.BOLD : 0) | (italic || loaded.isItalic() ? Typeface.ITALIC : 0);
        return Typeface.create(loaded, flags);
    }
}
