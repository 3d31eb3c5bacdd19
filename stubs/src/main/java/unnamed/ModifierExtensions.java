// Stand-in: R8-merged modifier helpers under the given name ModifierExtensions: graphicsLayer(block) (androidx.compose.ui.graphics, recorded); foundation's aspectRatio (withRatio), rememberScrollState (D) and the scroll modifier (E) (an6), clickable with an interaction source (ec3.o), animation's animateContentSize (recorded: nothing animates); and Guava's Futures.getDone, which R8 merged in (the served Guava).
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class ModifierExtensions {
    public static io3 graphicsLayer(Modifier modifier, Object block) {
        return DrawModifiers.graphicsLayer(modifier, block);
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static io3 withRatio(Object modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return an6.d(modifier, ratio, matchHeightConstraintsFirst);
    }

    /** animateContentSize(animationSpec, finishedListener) with its default mask: recorded on the chain. */
    public static io3 animateContentSize(Object modifier, Object animationSpec, int mask) {
        return FoundationModifiers.attribute(FoundationModifiers.of(modifier), "animateContentSize", animationSpec);
    }

    /** rememberScrollState(): the scroll state kept at this position. */
    public static i05 D(Composer composer) {
        return an6.D(composer);
    }

    /** The scroll modifier over a scroll state (recorded on the chain; nothing scrolls). */
    public static io3 E(Object modifier, Object state, boolean reverseScrolling) {
        return an6.E(modifier, state, true);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel?, role, onClick) with its default mask. */
    public static io3 clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return ec3.o(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    /** Futures.getDone(future): the value of a future that is done. */
    public static Object getDone(Future future) throws ExecutionException {
        return com.google.common.util.concurrent.Futures.getDone(future);
    }
}
