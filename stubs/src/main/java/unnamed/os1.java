// Stand-in: androidx.compose.material3.SheetState under the name os1; link of SheetStateHolder < SheetController < os1 < mc5, behaviour in SheetStateHolder.
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public class os1 extends SheetController {

    public os1(Set values, Object initialValue, Function1 confirmValueChange) {
        super(values, initialValue, confirmValueChange);
    }
}
