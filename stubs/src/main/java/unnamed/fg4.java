// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name fg4: b(composer) the current holder (fields b, e systemBars, f statusBars, g, safe insets), with R8-merged statics c (an equality test) and j (produceState(null, producer)). Every inset is 0 here.
package unnamed;

import java.util.Objects;

public class fg4 {
    private static final fg4 CURRENT = new fg4();

    public final AndroidInsets b = new AndroidInsets("captionBar");
    public final AndroidInsets e = new AndroidInsets("systemBars");
    public final AndroidInsets f = new AndroidInsets("statusBars");
    public final AndroidInsets g = new AndroidInsets("navigationBars");
    public final AndroidInsets safeInsets = new AndroidInsets("safeDrawing");

    protected fg4() {
    }

    /** WindowInsetsHolder.current(). */
    public static fg4 b(Composer composer) {
        return CURRENT;
    }

    public static fg4 current(Object composer) {
        return CURRENT;
    }

    public static boolean c(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** produceState(initialValue, producer). */
    public static ObservableValue j(Composer composer, Object producer, Object initial) {
        return FoundationProduceState.produce(composer, initial, (kotlin.jvm.functions.Function2) producer);
    }
}
