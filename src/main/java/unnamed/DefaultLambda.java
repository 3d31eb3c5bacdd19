// App class (not in the first commit): the rememberSaveable initial-value lambda of the haptics settings screen (case 4: its page state, a Boolean state starting false), written from its caller (AudioUtils).
package unnamed;

public final class DefaultLambda implements Callback0 {
    private final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
