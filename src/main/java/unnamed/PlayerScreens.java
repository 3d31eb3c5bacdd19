// App class (not in the first commit): the player overlay of the app shell (the mini player and its expanding sheet over the nav host), written from its caller (AppNavHostContent) and the first commit's body of it (ContentLambda kind 0, a BoxWithConstraints content).
package unnamed;

import android.content.Context;

import com.fentavik.spatialflow.MainActivity;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

public final class PlayerScreens {
    private PlayerScreens() {
    }

    /** BoxWithConstraints(modifier) { ContentLambda(0, viewModel, activity) } with the window's constraints. */
    public static void PlayerOverlay(MainActivity activity, PlayerSharedViewModel viewModel, Object modifier, Composer composer,
            int changed) {
        Material3Host.open(composer, "PlayerOverlay", modifier);
        r11 density = (r11) composer.consume(PlatformLocals.LocalDensity);
        t20 scope = new t20(density, UiLayouts.windowConstraints((Context) activity));
        new ContentLambda(0, viewModel, activity).invoke(scope, composer, 0);
        Material3Host.close(composer);
    }
}
