// Stand-in: androidx.compose.material3.RippleNodeFactory under the given name RippleIndication; last link of RippleConfig < RippleIndication, the class every ripple is.
package unnamed;

public class RippleIndication extends RippleConfig {

    public RippleIndication(boolean bounded, float radius, Object color) {
        super(bounded, radius, color);
    }
}
