// App class (not in the first commit): the R8-merged no-capture lambda qx5; kind 5 is the update dialog's divider progress (a full line, 1), written from its caller (UpdateDialogContent).
package unnamed;

public final class qx5 implements q42 {
    public final int kind;

    public qx5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return 1.0F;
    }
}
