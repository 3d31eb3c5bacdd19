// Stand-in: androidx.compose.ui.text.font.TypefaceResult.Immutable under the name ResolvedTypeface; leaf of q76.
package unnamed;

public final class ResolvedTypeface extends q76 {
    public ResolvedTypeface(Object typeface, boolean cacheable) {
        super(typeface, cacheable);
    }
}
