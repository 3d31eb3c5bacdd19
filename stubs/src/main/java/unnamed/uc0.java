// Stand-in: a CornerBasedShape subclass under its obfuscated name uc0 (built from one corner size); a corner shape with that size on every corner.
package unnamed;

public class uc0 extends nd2 {
    public final Object cornerSize;

    public uc0(Object cornerSize) {
        super(MutableTrackRef.dp(cornerSize), MutableTrackRef.dp(cornerSize), MutableTrackRef.dp(cornerSize), MutableTrackRef.dp(cornerSize), false);
        this.cornerSize = cornerSize;
    }

    @Override
    protected String shapeName() {
        return "CornerShape";
    }
}
