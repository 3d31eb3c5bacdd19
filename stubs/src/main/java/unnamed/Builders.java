// Stand-in: R8-merged statics under the given name Builders: launch = kotlinx.coroutines launch$default (BuildersKt.launch), combine = AnimatedContentKt.togetherWith (a ContentTransform of the enter and exit).
package unnamed;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class Builders {
    private Builders() {
    }

    public static Task launch(Object scope, Object context, Object block, int mask) {
        return BuildersKt.launch(scope, context, block, mask);
    }

    /** enter togetherWith exit. */
    public static ContentTransform combine(Object enter, Object exit) {
        return new ContentTransform(enter instanceof EnterTransition ? (EnterTransition) enter : null,
                exit instanceof ExitTransition ? (ExitTransition) exit : null);
    }
}
