// App class (not in the first commit): the top result card's play action, written from its caller (SearchResultItemLambda): its song goes into the results' shared state (the song the screen plays, as a song row's click does).
package unnamed;

import com.fentavik.spatialflow.data.innertube.SearchItem;

public final class TopResultPlayAction implements BlockingCall {
    private final SearchItem.TopResult topResult;
    private final MutableState state;

    public TopResultPlayAction(SearchItem.TopResult topResult, MutableState state) {
        this.topResult = topResult;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (topResult.getSong() != null) {
            state.setValue(topResult.getSong());
        }
        return g96.a;
    }
}
