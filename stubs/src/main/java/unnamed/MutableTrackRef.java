// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the given name MutableTrackRef (the files build it from four corner Dps and type the shape factories' results with it); the leaf of the corner-shape chain nd2 < ow4 < RoundedShape < CornerShape < MutableTrackRef. One file also passes it through a playback task untouched.
package unnamed;

public class MutableTrackRef extends CornerShape {
    /** The value held when a file uses the name as a Ref.ObjectRef (FirstMatchCollector stores its match here). */
    public Object value;

    public MutableTrackRef(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public MutableTrackRef(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /** The same from four boxed Dps (or numbers). */
    public MutableTrackRef(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(dp(topStart), dp(topEnd), dp(bottomEnd), dp(bottomStart), false);
    }

    static float dp(Object value) {
        if (value instanceof d61) {
            return ((d61) value).i;
        }
        if (value instanceof Number) {
            return ((Number) value).floatValue();
        }
        return 0.0F;
    }
}
