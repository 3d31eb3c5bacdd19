// Stand-in: foundation's ClickableKt with SemanticsModifierKt merged in, under the given name Clickables: clickable = clickable$default (ec3.p), clickableWithSource = clickable(interactionSource, indication, ...) (ec3.o), withSemantics = Modifier.semantics(properties) (Semantics).
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static io3 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ec3.p(FoundationModifiers.of(modifier), enabled, onClickLabel, onClick, mask);
    }

    public static io3 clickableWithSource(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int mask) {
        return ec3.o(FoundationModifiers.of(modifier), interactionSource, indication, enabled, role, onClick, mask);
    }

    public static io3 withSemantics(Object modifier, Object properties) {
        return Semantics.semantics(FoundationModifiers.of(modifier), false, properties);
    }
}
