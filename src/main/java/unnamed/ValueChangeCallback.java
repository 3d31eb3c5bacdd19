// App class (not in the first commit): the slider's onValueChange (case 1: the value goes into the slider's progress model), written from its caller (ComposeContentLambda's 1-5 slider).
package unnamed;

public final class ValueChangeCallback implements Callback2 {
    private final int kind;
    private final Object model;

    public ValueChangeCallback(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object value) {
        ((ProgressModel) model).setValue(((Number) value).floatValue());
        return g96.a;
    }
}
