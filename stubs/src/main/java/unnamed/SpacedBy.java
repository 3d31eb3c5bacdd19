// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned under the given name SpacedBy; extends oo.
package unnamed;

public class SpacedBy extends oo {

    public SpacedBy(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
