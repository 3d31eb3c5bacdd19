// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource (with its MutableInteractionSourceImpl) under its obfuscated name or3; the concrete leaf of the InteractionSource chain. b = emit, c = tryEmit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** A hot stream of interactions; emitting never suspends (the buffer drops the oldest). */
public class or3 implements InteractionEmitter, InteractionSink, InteractionHandle, PointerState, TouchInteractions, cm2 {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public or3() {
    }

    @Override
    public Flow getInteractions() {
        return interactions;
    }

    /** The interaction flow (the files' events()). */
    public Flow events() {
        return interactions;
    }

    @Override
    public Object emit(Object interaction, Object continuation) {
        interactions.tryEmit(interaction);
        return Unit.INSTANCE;
    }

    @Override
    public void emit(Object interaction) {
        interactions.tryEmit(interaction);
    }

    @Override
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    /** emit as a suspend function (Kotlin callers see b(interaction) as one). */
    public Object b(Object interaction, Continuation continuation) {
        return emit(interaction, continuation);
    }

    public boolean c(Object interaction) {
        return tryEmit(interaction);
    }
}
