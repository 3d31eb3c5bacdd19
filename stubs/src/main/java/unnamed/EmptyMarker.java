// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under the name EmptyMarker; it makes and holds the one empty marker (an o5) that rememberedValue returns for an empty slot.
package unnamed;

public class EmptyMarker extends EmptySlot {
    /** The empty marker. Made here, not in a subclass or holder, so class initialisation never sees it null. */
    public static final o5 INSTANCE = new o5(-1);
    public static final o5 EMPTY = INSTANCE;

    public EmptyMarker(int kind) {
        super(kind);
    }
}
