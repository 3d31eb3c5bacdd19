// Stand-in: androidx.compose.foundation.interaction.Interaction under the name InteractionEvent; chain InteractionEvent < bm2.
package unnamed;

public interface InteractionEvent {
}
