// Stand-in: material3's text-field decoration box lambda (the body ErrorContent hands to the basic text field) under the given name ErrorBody; composes the label, placeholder, leading and trailing slots, then the inner text field.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ErrorBody implements Function3 {
    private final Object label;
    private final Object placeholder;
    private final Object leading;
    private final Object trailing;

    public ErrorBody(String message, boolean isCentered, boolean isFullWidth, Object textColors, Object scrollState,
            Object content, Object onAction, Object onDismiss, Object onConfirm, Object errorState, Object bounds) {
        this.label = content;
        this.placeholder = onAction;
        this.leading = onDismiss;
        this.trailing = onConfirm;
    }

    /** invoke(innerTextField, composer, changed). */
    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Material3Host.slot(label, c);
        Material3Host.slot(placeholder, c);
        Material3Host.slot(leading, c);
        Material3Host.slot(innerTextField, c);
        Material3Host.slot(trailing, c);
        return Unit.INSTANCE;
    }
}
