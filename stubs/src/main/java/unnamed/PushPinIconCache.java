// Stand-in: an R8-merged base under the given name PushPinIconCache: a task whose work is execute() (run and invoke hand on to it), and the breakpoint order of a window height size class (orderOf: compact 0, medium 480, expanded 900 dp).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class PushPinIconCache implements Runnable, Function0<Unit> {

    /** The task's work. */
    public abstract void execute();

    @Override
    public void run() {
        execute();
    }

    @Override
    public Unit invoke() {
        execute();
        return Unit.INSTANCE;
    }

    /** WindowHeightSizeClass's breakpoint for its value (0 compact, 1 medium, 2 expanded), by which classes are ordered. */
    public static int orderOf(int value) {
        switch (value) {
            case 2:
                return 900;
            case 1:
                return 480;
            default:
                return 0;
        }
    }
}
