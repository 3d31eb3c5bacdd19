// Stand-in: an R8-merged lambda class of compose-foundation's text field under the given name TextFieldLambdas (case 2: the field's layout callback beside its size state, which a magnifier or handle reads from fieldState; nothing is measured here, so the size state keeps what it holds and the callback changes nothing).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TextFieldLambdas implements Lambda0 {
    private final int kind;
    private final TextFieldState fieldState;
    private final MutableState size;

    public TextFieldLambdas(int kind, TextFieldState fieldState, MutableState size) {
        this.kind = kind;
        this.fieldState = fieldState;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
