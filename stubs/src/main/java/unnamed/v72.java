// Stand-in: R8-merged static holder v72; its kotlin.collections.CollectionsKt members (listOf, createListBuilder, build, throwIndexOverflow) hand on to the real CollectionsKt. Its Compose members are the Compose stand-in's: d = material3 Card(modifier, shape, colors, elevation, border, content), i = OutlinedTextField (value, onValueChange, slots), u = Icons.AutoMirrored.Filled.ArrowForward (an ImageVector carrying its name), z = Modifier.layout(measure) (LayoutModifierOps.layout).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class v72 {
    protected v72() {
    }

    // listOf(element)
    public static <T> List<T> A(T element) {
        return CollectionsKt.listOf(element);
    }

    // listOf(vararg elements)
    @SafeVarargs
    public static <T> List<T> B(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    // throwIndexOverflow()
    public static void L() {
        CollectionsKt.throwIndexOverflow();
    }

    // createListBuilder()
    public static <E> s23<E> s() {
        return new s23<>();
    }

    // build(builder)
    public static <E> s23<E> n(s23<E> builder) {
        return builder.build();
    }

    private static rg2 arrowForward;

    /** Card(modifier, shape, colors, elevation, border, content): a Card node composing its content (a ColumnScope). */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        HostNode node = Material3Host.open(composer, "Card", modifier);
        Material3Host.slot(content, composer, Material3Host.columnScope());
        Material3Host.close(composer);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, singleLine, maxLines, minLines, shape,
     * colors): a TextField node with its value, handler and slots (enabled unless asked off past the defaults).
     */
    public static void i(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        Material3Host.textField(value, onValueChange, modifier, Material3Host.enabled(enabled, defaults, 3), label,
                placeholder, leadingIcon, trailingIcon, composer);
    }

    /** Icons.AutoMirrored.Filled.ArrowForward. */
    public static rg2 u() {
        if (arrowForward == null) {
            arrowForward = IconVectors.build("AutoMirrored.Filled.ArrowForward");
        }
        return arrowForward;
    }

    /** Modifier.layout(measure). */
    public static io3 z(Modifier modifier, Object measure) {
        return LayoutModifierOps.layout(modifier, measure);
    }
}
