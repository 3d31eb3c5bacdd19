// Stand-in: androidx.compose.foundation.interaction.InteractionSource under its obfuscated name cm2 (a = getInteractions); a link below InteractionSource, which the concrete MutableInteractionSource (or3) is.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface cm2 extends InteractionSource {
    /** getInteractions() under its R8 letter. */
    default Flow a() {
        return getInteractions();
    }
}
