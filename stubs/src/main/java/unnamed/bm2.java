// Stand-in: androidx.compose.foundation.interaction.Interaction under its obfuscated name bm2; chain InteractionEvent/InteractionChange < bm2, implemented by every interaction class.
package unnamed;

public interface bm2 extends InteractionEvent, InteractionChange {
}
