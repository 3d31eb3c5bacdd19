// App class (not in the first commit): the account avatar's clip shape, a morph at the current load progress, written from its caller (ContentLambda).
package unnamed;

/**
 * The shape of morph at progress (0 while the account loads, 1 once loaded): its outline is the
 * morph's cubics at that progress.
 */
public final class uo3 implements ShapeValue {
    public final to3 morph;
    public final float progress;

    public uo3(to3 morph, float progress) {
        this.morph = morph;
        this.progress = progress;
    }

    /** The outline at this progress. */
    public java.util.List cubics() {
        return morph.asCubics(progress);
    }

    @Override
    public String toString() {
        return "MorphShape(progress=" + progress + ")";
    }
}
