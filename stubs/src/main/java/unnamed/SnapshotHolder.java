// Stand-in: a library holder of a current value under the given name SnapshotHolder (R8-merged), a SnapshotOwner: current() gives the value SuspendTask case 5 hands to its callback.
package unnamed;

public class SnapshotHolder implements SnapshotOwner {
    public Object value;

    public Object current() {
        return value;
    }
}
