// Stand-in: an R8-merged AnimatedContent transitionSpec lambda under the given name ValueCallback: case 24 (the crossfade label) = fadeIn togetherWith fadeOut.
package unnamed;

public class ValueCallback implements s42 {
    private final int kind;

    public ValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Builders.combine(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3));
    }
}
