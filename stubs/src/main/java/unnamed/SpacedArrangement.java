// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned under the given name SpacedArrangement; extends oo.
package unnamed;

public class SpacedArrangement extends oo {

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
