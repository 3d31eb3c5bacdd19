// Stand-in: the LifecycleEventObserver of ViewCompositionStrategy.DisposeOnLifecycleDestroyed under the name DisposeOnDestroy (kind 5: disposes the view composition on ON_DESTROY).
package unnamed;

public class DisposeOnDestroy implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final ViewCompositionHost composition;

    public DisposeOnDestroy(int kind, ViewCompositionHost composition) {
        this.kind = kind;
        this.composition = composition;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            composition.disposeComposition();
        }
    }
}
