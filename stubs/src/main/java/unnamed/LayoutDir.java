// Stand-in: androidx.compose.ui.unit.LayoutDirection under the given name LayoutDir (Ltr, Rtl). Chain of interfaces: LayoutDirection < kt2 < LayoutDir < LayoutDirectionValue.
package unnamed;

import androidx.compose.ui.unit.LayoutDirectionImpl;

public interface LayoutDir extends kt2 {
    LayoutDir Ltr = LayoutDirectionImpl.LTR;
    LayoutDir Rtl = LayoutDirectionImpl.RTL;
}
