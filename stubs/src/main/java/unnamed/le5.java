// Stand-in: androidx.compose.animation.animateColorAsState under the R8-merged holder name le5 (a): the animation ends at once, so the state holds the target colour (boxed as mf0).
package unnamed;

public final class le5 {
    private le5() {
    }

    public static fm5 a(long targetValue, Object spec, String label, Composer composer, int changed, int defaults) {
        return new ObservableValue(new mf0(targetValue));
    }
}
