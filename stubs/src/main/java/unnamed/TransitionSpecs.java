// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the given name TransitionSpecs (a); the state is a TransitionSpec (the name the files give it), kept at its position.
package unnamed;

public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    /** rememberLazyListState(). */
    public static TransitionSpec a(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof TransitionSpec) {
            return (TransitionSpec) slot;
        }
        TransitionSpec state = new TransitionSpec();
        composer.updateRememberedValue(state);
        return state;
    }
}
