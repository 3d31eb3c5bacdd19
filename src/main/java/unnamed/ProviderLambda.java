// App class (not in the first commit): the provider a screen's content factory reads (kind 28): the current state of the provider state holder, written from its caller (ScreenContentLambda).
package unnamed;

public final class ProviderLambda implements q42 {
    public final StateHolder providerState;
    public final int kind;

    public ProviderLambda(StateHolder providerState, int kind) {
        this.providerState = providerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return providerState.getState();
    }
}
