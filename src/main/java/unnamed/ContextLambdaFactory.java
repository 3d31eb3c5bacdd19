// App class (not in the first commit): the one-argument block of the loading indicator's modifier (case 17: a graphics layer turned by the animated float it captures), written from its caller (ComposeColorLambda).
package unnamed;

public final class ContextLambdaFactory implements s42 {
    private final int kind;
    private final FloatSource floatSource;

    public ContextLambdaFactory(int kind, FloatSource floatSource) {
        this.kind = kind;
        this.floatSource = floatSource;
    }

    /** The layer turns with the animated value (a fraction of a full turn). */
    @Override
    public Object invoke(Object scope) {
        if (scope instanceof RenderTarget) {
            ((RenderTarget) scope).setRotation(floatSource.readFloat() * 360.0F);
        }
        return UnitValue.INSTANCE;
    }
}
