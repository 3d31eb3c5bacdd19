// Stand-in: androidx.compose.ui.unit.LayoutDirection under the given name LayoutDirectionValue. Last link of the interface chain LayoutDirection < kt2 < LayoutDir < LayoutDirectionValue; LayoutDirectionImpl implements it.
package unnamed;

import androidx.compose.ui.unit.LayoutDirectionImpl;

public interface LayoutDirectionValue extends LayoutDir {
    LayoutDirectionValue Ltr = LayoutDirectionImpl.LTR;
    LayoutDirectionValue Rtl = LayoutDirectionImpl.RTL;
}
