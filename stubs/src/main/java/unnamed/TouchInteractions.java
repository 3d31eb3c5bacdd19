// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the name TouchInteractions; an interface of the chain InteractionSource < TouchInteractions < or3 (or3 does the work).
package unnamed;

public interface TouchInteractions extends InteractionSource {
}
