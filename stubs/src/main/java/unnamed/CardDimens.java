// Stand-in: androidx.cardview's RoundRectDrawableWithShadow constants under the given name CardDimens (cardview is not served): CORNER_INSET_FACTOR = cos 45 degrees; INIT the initial count (0).
package unnamed;

public final class CardDimens {
    private CardDimens() {
    }

    public static final double CORNER_INSET_FACTOR = Math.cos(Math.toRadians(45.0));
    public static final int INIT = 0;
}
