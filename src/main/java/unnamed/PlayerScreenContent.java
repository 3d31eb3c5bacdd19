// App class (not in the first commit): the expanded player sheet's content under the name ContentLambda builds (the same 22 captures as PlayerScreen, the first commit's body of it), written from its caller (ContentLambda).
package unnamed;

import android.content.Context;

import com.fentavik.spatialflow.MainActivity;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import kotlin.jvm.functions.Function2;

/** Composes PlayerScreen with the captures in the same order. */
public final class PlayerScreenContent implements Function2 {
    public final PlayerScreen screen;

    public PlayerScreenContent(Object gestureHandler, Object density, PlayerSharedViewModel model, Context context,
            float sheetHeight, Object dragOffset, Object lyricsTransition, Object dismissOffset, Object artworkAlpha,
            Object queueExpanded, Object dismissState, Object sheetScale, Object gestureCallbacks, long surfaceColor,
            Object layoutState, Object sheetValue, Object lyricsMode, MainActivity activity, PlayerUiState uiState,
            long accentColor, Object songList, Object currentSong) {
        this.screen = new PlayerScreen((sc5) gestureHandler, (Density2) density, model, context, sheetHeight,
                (AnimatableState) dragOffset, (State) lyricsTransition, (AnimatableState) dismissOffset,
                (State) artworkAlpha, (MutableState) queueExpanded, (SheetController) dismissState,
                (AnimatableState) sheetScale, (Insets) gestureCallbacks, surfaceColor, (DrawerState) layoutState,
                (MutableState) sheetValue, (MutableState) lyricsMode, activity, uiState, accentColor,
                (MutableState) songList, (MutableState) currentSong);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return screen.invoke(composer, changed);
    }
}
