// Stand-in: compose-foundation's BasicTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) under the given name TextFieldCore.basicTextField: a TextField node with the value and handler; the decoration box is composed around an inner field that emits nothing more.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TextFieldCore {
    private TextFieldCore() {
    }

    public static void basicTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int defaults) {
        HostNode node = Material3Host.open(composer, "BasicTextField", modifier);
        node.value = value;
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled || (defaults & 8) != 0;
        if (decorationBox instanceof Function3) {
            g52 innerTextField = (c, f) -> g96.a;
            ((Function3) decorationBox).invoke(innerTextField, composer, 0);
        }
        Material3Host.close(composer);
    }
}
