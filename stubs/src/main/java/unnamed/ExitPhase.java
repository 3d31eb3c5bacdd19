// Stand-in: androidx.compose.animation.EnterExitState under the name ExitPhase (PreEnter, Visible, PostExit).
package unnamed;

public enum ExitPhase {
    PreEnter,
    Visible,
    PostExit
}
