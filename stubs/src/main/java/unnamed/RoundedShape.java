// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name RoundedShape; chain nd2 < ow4 < RoundedShape < CornerShape < MutableTrackRef.
package unnamed;

public class RoundedShape extends ow4 {

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
