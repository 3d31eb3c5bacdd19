// App class (not in the first commit): R8-merged capture-free lambdas of the player's composables, written from their caller (SharedUtils): 15 the progress bar's stop-indicator draw (nothing is drawn here), 16 and 17 the sheet's vertical slide-in and slide-out offset (the full height: from and to the bottom edge), 18 and 19 graphics-layer blocks (clip the content; their scope is not run here), 20 a drawWithContent block that draws the content as is.
package unnamed;

public final class dk2 implements s42 {
    private final int kind;

    public dk2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 16:
            case 17:
                // offsetY(fullHeight) of slideIn/OutVertically.
                return value instanceof Number ? ((Number) value).intValue() : 0;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
