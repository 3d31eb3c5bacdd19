// Stand-in: the enum androidx.compose.ui.input.pointer.PointerEventPass (Initial, Main, Final) as a class so that yf4 can extend it (every value is a yf4).
package unnamed;

public class PointerPass {
    public static final PointerPass Initial = new yf4(0, "Initial");
    public static final PointerPass Main = new yf4(1, "Main");
    public static final PointerPass Final = new yf4(2, "Final");

    private final int ordinal;
    private final String name;

    protected PointerPass(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    public static PointerPass[] values() {
        return new PointerPass[] {Initial, Main, Final};
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
