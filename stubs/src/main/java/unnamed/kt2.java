// Stand-in: androidx.compose.ui.unit.LayoutDirection under its obfuscated name kt2 (Ltr, Rtl). Chain of interfaces: LayoutDirection < kt2 < LayoutDir < LayoutDirectionValue; the two values are LayoutDirectionImpl objects.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.LayoutDirectionImpl;

public interface kt2 extends LayoutDirection {
    kt2 Ltr = LayoutDirectionImpl.LTR;
    kt2 Rtl = LayoutDirectionImpl.RTL;
}
