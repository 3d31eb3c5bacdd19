// Stand-in: androidx.compose.runtime.snapshots.Snapshot under the name rh5; the stand-in has no snapshots, so none is ever current.
package unnamed;

public class rh5 {

    /** The read observer: none. */
    public s42 e() {
        return null;
    }
}
