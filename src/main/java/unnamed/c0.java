// App class (not in the first commit): the R8-merged lambda class c0, case 25: the snapshot-flow block of LibraryViewModel (the indicator width it should animate to: active while selected and focused, else inactive), written from its caller (LibraryViewModel).
package unnamed;

public final class c0 implements q42 {
    private final int kind;
    private final Object captured;

    public c0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        LibraryViewModel node = (LibraryViewModel) captured;
        return node.fromCache && node.valueSerial ? node.activeWidth : node.inactiveWidth;
    }
}
