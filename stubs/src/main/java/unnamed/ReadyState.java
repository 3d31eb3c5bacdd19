// Stand-in: the marker a select clause slot starts from (a kotlinx.coroutines.selects internal symbol) under the given name ReadyState.
package unnamed;

public final class ReadyState {
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }
}
