// Stand-in: androidx.compose.material3.SheetState under the given name SheetValue: the leaf of the sheet-state chain SheetStateHolder < SheetController < mc5 < SheetValue (SheetStateFactory makes SheetValues); enterSpec/exitSpec keep the animation specs set on it. The name also holds the app player sheet's two positions COLLAPSED and EXPANDED (ContentLambda keeps one of them in a state).
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public class SheetValue extends mc5 {
    /** The player sheet collapsed to its mini player. */
    public static final SheetValue COLLAPSED = new SheetValue(null, null, nc5.PartiallyExpanded, null);
    /** The player sheet expanded to the full player. */
    public static final SheetValue EXPANDED = new SheetValue(null, null, nc5.Expanded, null);

    /** The specs of the show and hide animations (no frames run here). */
    public Object enterSpec;
    public Object exitSpec;

    public SheetValue(Set values, Object anchorResolver, Object initialValue, Function1 confirmValueChange) {
        super(values, anchorResolver, initialValue, confirmValueChange != null ? confirmValueChange : (Function1) value -> Boolean.TRUE);
    }
}
