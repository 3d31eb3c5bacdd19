// Stand-in: kotlinx.coroutines.flow.StateFlowKt under its obfuscated name q51: a(initial) = MutableStateFlow(initial) (a WritableFlowImpl, the files' mutable state flow).
package unnamed;

public final class q51 {
    private q51() {
    }

    public static hl4 a(Object initial) {
        return new WritableFlowImpl(initial);
    }
}
