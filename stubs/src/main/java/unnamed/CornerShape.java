// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name CornerShape; chain nd2 < ow4 < RoundedShape < CornerShape < MutableTrackRef.
package unnamed;

public class CornerShape extends RoundedShape {

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
