// App class (not in the first commit): the R8-merged offset lambdas of the app's slide transitions under the given name SlideOffset: a Function1 from the full width (px) to the start or end offset of slideIn/OutHorizontally. NavTransitionSpec's kinds (6..12) move whole screens: entering forward from the right, backward from the left, exits the other way; ActionDispatcher3's kinds (1..4) slide a notice by direction (1 or -1).
package unnamed;

public class SlideOffset implements s42 {
    public final int direction;
    public final int kind;

    public SlideOffset(int kind) {
        this(1, kind);
    }

    public SlideOffset(int direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        switch (kind) {
            case 1:
            case 3:
                // A notice enters from the side of its direction.
                return direction * width;
            case 2:
            case 4:
                // It leaves to the other side.
                return -direction * width;
            case 6:
            case 8:
                // Forward: the old screen leaves by a third to the left.
                return -width / 3;
            case 7:
            case 9:
                // Backward: the old screen leaves to the right.
                return width;
            case 10:
                // Forward: the new screen enters from the right.
                return width;
            default:
                // Backward (11, 12): the screen below comes back from a third to the left.
                return -width / 3;
        }
    }
}
