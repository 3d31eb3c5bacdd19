// App class (not in the first commit): the name ContentLambda builds its song effect by (a LaunchedEffect keyed on the current song and playback readiness): the first commit's PlayerSheetCollapse, variant 0, run as the effect's block.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;

public final class hc4 implements g52 {
    public final PlayerSheetCollapse collapse;

    public hc4(wg sheetOffset, float sheetHeightPx, fm5 collapsedOffset, ps3 currentSong, ps3 playbackReady, ps3 sheetValue, Object completion) {
        collapse = new PlayerSheetCollapse((Animatable) sheetOffset, sheetHeightPx, (State) collapsedOffset,
                (MutableState) currentSong, (MutableState) playbackReady, (MutableState) sheetValue);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return collapse.invoke((Continuation) continuation);
    }
}
