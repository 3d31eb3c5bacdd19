// Stand-in: androidx.compose.material3.SheetState under the name SheetController; link of SheetStateHolder < SheetController < mc5, behaviour in SheetStateHolder.
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public class SheetController extends SheetStateHolder {

    public SheetController(Set values, Object initialValue, Function1 confirmValueChange) {
        super(values, initialValue, confirmValueChange);
    }
}
