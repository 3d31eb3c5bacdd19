// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under the given name FeedbackHandler; a link of the chain ma2 < FeedbackHandler (the files' MediaKeyDispatcher is the implementation; its Shape should extend this).
package unnamed;

public interface FeedbackHandler extends ma2 {
}
