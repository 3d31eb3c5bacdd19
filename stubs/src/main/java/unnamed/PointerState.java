// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the name PointerState; an interface of the chain InteractionSource < PointerState < or3 (or3 does the work).
package unnamed;

public interface PointerState extends InteractionSource {

    /** emit(interaction) as a suspend call seen from Java: never suspends here. */
    Object emit(Object interaction, Object continuation);

    /** emit(interaction) for Kotlin callers inside a suspend function. */
    void emit(Object interaction);

    boolean tryEmit(Object interaction);
}
