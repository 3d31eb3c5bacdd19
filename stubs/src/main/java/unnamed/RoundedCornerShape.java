// Stand-in: the given name RoundedCornerShape, which the files use for two things: constructed, Arrangement.SpacedAligned (extends oo); its static b(dp), RoundedCornerShapeKt.RoundedCornerShape(dp) (a shape, as qw4.b).
package unnamed;

public class RoundedCornerShape extends oo {

    public RoundedCornerShape(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    /** RoundedCornerShape(size dp). */
    public static MutableTrackRef b(float size) {
        return qw4.b(size);
    }
}
