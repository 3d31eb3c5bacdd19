// Stand-in: the legacy text field state under its obfuscated name yw5: c onValueChange, l() the current value (a: its annotated text), b the offset mapping it was built with, v the last suggested range; static b(text, range) makes a value.
package unnamed;

import kotlin.jvm.functions.Function1;

public class yw5 {
    public Function1 c;
    public Object b;
    public Object v;
    private Value value;

    public yw5(Value value, Function1 onValueChange, Object mapping) {
        this.value = value;
        this.c = onValueChange;
        this.b = mapping;
    }

    public Value l() {
        return value;
    }

    /** TextFieldValue(text, selection). */
    public static Value b(ej text, long selection) {
        return new Value(text, selection);
    }

    /** A field value: a the annotated text, selection packed. */
    public static final class Value {
        public final ej a;
        public final long selection;

        public Value(ej text, long selection) {
            this.a = text;
            this.selection = selection;
        }
    }
}
