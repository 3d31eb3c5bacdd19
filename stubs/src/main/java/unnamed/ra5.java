// Stand-in: androidx.compose.ui.graphics.Shape under its obfuscated name ra5: a is createOutline(size, layoutDirection, density), whose result class R8 merged into mu0 (nothing measures or draws, so the outline carries nothing). Chain of interfaces: Shape < ra5 < ShapeSpec < ShapeValue.
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface ra5 extends Shape {
    default mu0 a(long size, LayoutDirection layoutDirection, Density density) {
        return new mu0();
    }
}
