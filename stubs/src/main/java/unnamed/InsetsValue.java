// Stand-in: androidx.compose.ui.layout.LayoutCoordinates as an onGloballyPositioned listener receives it (MainNavLambda kind 0 reads the bottom bar's height from it) under the given name InsetsValue: packedHeight() is its size, IntSize-packed (width high, height low 32 bits).
package unnamed;

public interface InsetsValue {
    long packedHeight();
}
