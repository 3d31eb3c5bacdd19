// App class (not in the first commit): the R8-merged lambdas r3: kind 15, the explore home's row of mood chips (LazyRow content), and the size-animation change block of animateContentSize, written from its callers (ExploreComposables, StateUpdateCoroutine).
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlinePlaylist;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * (moods, selectedMood, onMoodClick, 15): one chip per mood (shown selected when it is the selected
 * mood) whose tap hands the mood to onMoodClick (tm1 kind 2: select it, or go back to the home page). (node, anim,
 * scope, receiver): the change block of a size animation, which has nothing to run when no frames
 * run (the target size is already set on the animation data).
 */
public final class r3 implements s42, Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public r3(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.kind = kind;
    }

    public r3(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = 0;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 15) {
            return Unit.INSTANCE;
        }
        List playlists = (List) first;
        String artistName = (String) second;
        s42 onRecentClick = (s42) third;
        Function4 card = (itemScope, index, composer, changed) -> {
            Object playlist = playlists.get((Integer) index);
            Composer c = (Composer) composer;
            Function0 open = () -> {
                onRecentClick.invoke(playlist);
                return Unit.INSTANCE;
            };
            HostNode node = Material3Host.clickable(c, "FilterChip", null, open, true);
            String label = playlist instanceof OnlinePlaylist ? ((OnlinePlaylist) playlist).getTitle() : String.valueOf(playlist);
            node.checked = label.equals(artistName);
            PlainText.show(c, label);
            Material3Host.closeClickable(c, node);
            return Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(playlists.size(), null, null, card);
        return Unit.INSTANCE;
    }
}
