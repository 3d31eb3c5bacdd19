// Stand-in: androidx.compose.runtime.snapshots.Snapshot.Companion (current, makeCurrentNonObservable, restoreNonObservable) under the name y64: no snapshot is ever current.
package unnamed;

public class y64 {

    public static rh5 m() {
        return null;
    }

    public static rh5 o(rh5 snapshot) {
        return null;
    }

    public static void t(rh5 snapshot, rh5 previous, Object readObserver) {
    }
}
