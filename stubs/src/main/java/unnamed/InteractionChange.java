// Stand-in: androidx.compose.foundation.interaction.Interaction under the name InteractionChange; chain InteractionChange < bm2.
package unnamed;

public interface InteractionChange {
}
