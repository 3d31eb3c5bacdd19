// Stand-in: an R8-merged lambda class of material3's exposed dropdown under the given name DropdownLambdas (case 22: the anchor's layout callback, which copies the measured anchor width from the size state into the dropdown state; nothing is measured here, so the width stays as the size state holds it).
package unnamed;


public final class DropdownLambdas implements Lambda0 {
    private final int kind;
    private final DropdownState state;
    private final MutableState size;

    public DropdownLambdas(int kind, DropdownState state, MutableState size) {
        this.kind = kind;
        this.state = state;
        this.size = size;
    }

    @Override
    public Object invoke() {
        Object value = size.getValue();
        if (value instanceof IntSizeHolder) {
            state.anchorWidth = (int) (((IntSizeHolder) value).packedValue >> 32);
        }
        return kotlin.Unit.INSTANCE;
    }
}
