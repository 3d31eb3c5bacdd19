// Stand-in: an R8-merged class under the given name Signal: DisposableEffectScope (the value a DisposableEffect's effect receives) and the no-op disposer an effect returns when it registered nothing.
package unnamed;

public class Signal implements Disposable {
    /** Which merged use built it (1, 2: the no-op disposers of DispatchLambda). */
    public final int kind;

    public Signal(int kind) {
        this.kind = kind;
    }

    public Signal() {
        this(0);
    }

    /** Nothing was registered: nothing to undo. */
    @Override
    public void dispose() {
    }
}
