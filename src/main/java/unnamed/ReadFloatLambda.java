// App class (not in the first commit): the progress lambda of a progress indicator (kind 8): reads the float source's current value, written from its caller (ComposeColorLambda).
package unnamed;

public final class ReadFloatLambda implements BlockingCall {
    public final int kind;
    public final FloatSource source;

    public ReadFloatLambda(int kind, FloatSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return source.readFloat();
    }
}
