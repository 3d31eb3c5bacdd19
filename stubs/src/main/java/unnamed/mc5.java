// Stand-in: androidx.compose.material3.SheetState under the name mc5; link of SheetStateHolder < SheetController < mc5 (the class every sheet state is), behaviour in SheetStateHolder.
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public class mc5 extends SheetController {

    public mc5(Set values, Object initialValue, Function1 confirmValueChange) {
        super(values, initialValue, confirmValueChange);
    }

    /**
     * SheetState(allowedValues, anchorResolver, initialValue, confirmValueChange) as the files build
     * it; the anchor resolver is not needed when nothing is measured.
     */
    public mc5(Set values, Object anchorResolver, Object initialValue, Function1 confirmValueChange) {
        super(values, initialValue, confirmValueChange);
    }
}
