// Stand-in: the given name Shape as the files of package unnamed use it without an import: a marker type for several things those files hold under it (a media-key dispatcher implements it, a player and a theme are passed as it); compose shapes (androidx.compose.ui.graphics.Shape) are Shapes too. R8 merged it with HapticFeedback (FeedbackHandler < ma2), which the files cast to the dispatcher; the player hands that feedback on as the player controls' musicHaptics (HapticsController), so a Shape is one.
package unnamed;

public interface Shape extends FeedbackHandler, HapticsController {
}
