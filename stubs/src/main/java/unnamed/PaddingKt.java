// Stand-in: androidx.compose.foundation.layout.PaddingKt under its own name PaddingKt: extends a76 (the R8-merged holder of PaddingKt), so its letters (N, O, Q padding; K materialize...) answer here.
package unnamed;

public class PaddingKt extends a76 {
}
