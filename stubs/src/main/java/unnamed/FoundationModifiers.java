// Stand-in helper (no Compose counterpart of its own): builds the foundation modifiers (size, padding, background, border, clip, offset...) as elements that only record the request on the chain; nothing is measured or drawn.
package unnamed;

public final class FoundationModifiers {

    private FoundationModifiers() {
    }

    /** modifier then an element that records name(value). */
    public static io3 attribute(Modifier modifier, String name, Object value) {
        return then(modifier, new LayoutAttributeElement(name, value));
    }

    public static io3 then(Modifier modifier, Modifier element) {
        if (modifier == null) {
            return element instanceof io3 ? (io3) element : ModifierCompanion.INSTANCE.then(element);
        }
        return modifier.then(element);
    }

    /** A modifier argument of unknown static type (a modifier, or null for the default). */
    public static Modifier of(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE;
    }

    public static String dp(float... values) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                out.append(',');
            }
            float v = values[i];
            out.append(Float.isNaN(v) ? "-" : v == (int) v ? String.valueOf((int) v) : String.valueOf(v));
        }
        return out.toString();
    }
}
