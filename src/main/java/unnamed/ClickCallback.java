// App class (not in the first commit): the queue arrow's semantics block (case 18, no captures): the arrow is announced as a button, written from its caller (PlayerControls).
package unnamed;

public final class ClickCallback implements s42 {
    private final int kind;

    public ClickCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof SemanticsTarget) {
            // Role.Button.
            SemanticsActions.applyRole((SemanticsTarget) receiver, 0);
        }
        return UnitValue.INSTANCE;
    }
}
