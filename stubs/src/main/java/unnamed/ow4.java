// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name ow4; chain nd2 < ow4 < RoundedShape < CornerShape < MutableTrackRef.
package unnamed;

public class ow4 extends nd2 {

    public ow4(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
