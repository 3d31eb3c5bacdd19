// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the name InteractionHandle; an interface of the chain InteractionSource < InteractionHandle < or3 (or3 does the work).
package unnamed;

public interface InteractionHandle extends InteractionSource {

    /** emit(interaction) as a suspend call seen from Java: never suspends here. */
    Object emit(Object interaction, Object continuation);

    /** emit(interaction) for Kotlin callers inside a suspend function. */
    void emit(Object interaction);

    boolean tryEmit(Object interaction);
}
