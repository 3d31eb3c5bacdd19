// App class (not in the first commit): the semantics of the error message box (kind 15: a Function1 of the semantics receiver), written from its caller (ErrorContent): the message is a polite live region, so it is announced when it appears.
package unnamed;

public final class ScaleMapper implements s42 {
    public final int kind;

    public ScaleMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof SemanticsConfig) {
            ((SemanticsConfig) receiver).set(SemanticsProperties.LiveRegion, 0);
        }
        return g96.a;
    }
}
