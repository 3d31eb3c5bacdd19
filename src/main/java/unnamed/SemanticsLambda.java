// App class (not in the first commit): the semantics of a navigation toggle (kind 4: a Function1 of the semantics receiver), written from its caller (ScreenContentLambda): its label as content description and whether it is selected.
package unnamed;

public final class SemanticsLambda implements s42 {
    public final boolean selected;
    public final String label;
    public final Object current;
    public final int kind;

    public SemanticsLambda(boolean selected, String label, Object current, int kind) {
        this.selected = selected;
        this.label = label;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof SemanticsConfig) {
            SemanticsConfig config = (SemanticsConfig) receiver;
            config.set(SemanticsProperties.ContentDescription, java.util.Collections.singletonList(label));
            config.set(SemanticsProperties.Selected, selected);
        }
        return g96.a;
    }
}
