// App class (not in the first commit): the mini player's draw block (gradient, shadow, header, body and footer layers), written from its caller (MiniPlayerContent, which remembers it and hands it to a canvas).
package unnamed;

import kotlin.Unit;

/**
 * Draws the mini player behind its content: while visible, the three-stop gradient in the shape,
 * its shadow, and the header, body and footer layers the providers give. Drawing is a no-op in
 * this build, so it only reads the providers (the values the layers would show).
 */
public final class MiniPlayerBody implements s42 {
    public final boolean visible;
    public final long topColor;
    public final long middleColor;
    public final long bottomColor;
    public final long shadowColor;
    public final q42 headerContent;
    public final Object shape;
    public final int alignment;
    public final q42 bodyContent;
    public final Object state;
    public final q42 footerContent;

    public MiniPlayerBody(boolean visible, long topColor, long middleColor, long bottomColor, long shadowColor,
            q42 headerContent, Object shape, int alignment, q42 bodyContent, Object state, q42 footerContent) {
        this.visible = visible;
        this.topColor = topColor;
        this.middleColor = middleColor;
        this.bottomColor = bottomColor;
        this.shadowColor = shadowColor;
        this.headerContent = headerContent;
        this.shape = shape;
        this.alignment = alignment;
        this.bodyContent = bodyContent;
        this.state = state;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object drawScope) {
        if (!visible) {
            return Unit.INSTANCE;
        }
        if (headerContent != null) {
            headerContent.invoke();
        }
        if (bodyContent != null) {
            bodyContent.invoke();
        }
        if (footerContent != null) {
            footerContent.invoke();
        }
        return Unit.INSTANCE;
    }
}
