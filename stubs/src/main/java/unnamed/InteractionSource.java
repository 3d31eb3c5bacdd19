// Stand-in: androidx.compose.foundation.interaction.InteractionSource; root of the chain InteractionSource < InteractionEmitter/InteractionSink/InteractionHandle/PointerState < or3 (the concrete MutableInteractionSource).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface InteractionSource {

    /** The interactions emitted so far and from now on. */
    Flow getInteractions();
}
