// Stand-in: androidx.compose.animation.ContentTransform (what enter togetherWith exit makes for AnimatedContent): the target content's enter and the initial content's exit; AnimatedContent shows the target state's content at once.
package androidx.compose.animation;

public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public float targetContentZIndex;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }

    public EnterTransition getTargetContentEnter() {
        return targetContentEnter;
    }

    public ExitTransition getInitialContentExit() {
        return initialContentExit;
    }
}
