// Stand-in: the marker a select clause's result starts from (a kotlinx.coroutines.selects internal symbol, NO_RESULT) under the given name EmptyState.
package unnamed;

public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public String toString() {
        return "NO_RESULT";
    }
}
