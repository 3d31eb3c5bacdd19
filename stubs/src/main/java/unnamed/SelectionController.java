// Stand-in: androidx.compose.foundation.text.modifiers.SelectionController / a text selection controller under the given name SelectionController: the field's value, state, mapping and callbacks, the highlight (drawer, origin colour, start/end ranges); no selection exists without a pointer.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SelectionController {
    public TextValue value;
    public TextFieldState fieldState;
    public TextLayoutMap offsetMapping = TextLayoutMap.IDENTITY;
    public boolean enabled = true;
    public final Callbacks callbacks;
    public final ObservableValue startOffsetState = new ObservableValue(null, null);
    public final ObservableValue endOffsetState = new ObservableValue(null, null);
    public final SelectionDrawer drawer = new SelectionDrawer();
    public long origin;

    public SelectionController(TextFieldState fieldState, Function1 onValueChange) {
        this.fieldState = fieldState;
        this.value = fieldState == null ? new TextValue("", 0L, null) : fieldState.currentValue();
        this.callbacks = new Callbacks(onValueChange);
    }

    /** The callbacks of the field (onValueChange). */
    public static final class Callbacks {
        public final Function1 onValueChange;

        public Callbacks(Function1 onValueChange) {
            this.onValueChange = onValueChange;
        }
    }

    /** The text layout result: none (no text is laid out). */
    public LayoutResult layoutResult() {
        return null;
    }

    public SelectionRange currentSelection() {
        return null;
    }

    public HandleKind draggingHandle() {
        return null;
    }
}
