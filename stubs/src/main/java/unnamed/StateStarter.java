// Stand-in: the two providers (Function0) a reorderable lazy list reads its LazyListState through, under the given name StateStarter: 0 the first visible item index, 1 the layout orientation.
package unnamed;

public class StateStarter implements BlockingCall {
    public final PlaybackScope listState;
    public final int kind;

    public StateStarter(PlaybackScope listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return listState.getFirstVisibleItemIndex();
        }
        return listState.orientation;
    }
}
