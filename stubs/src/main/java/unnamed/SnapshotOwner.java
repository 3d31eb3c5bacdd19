// Stand-in: a library receiver under the given name SnapshotOwner (R8-merged): SuspendTask case 5 runs over it and casts it to SnapshotHolder, its one implementation.
package unnamed;

public interface SnapshotOwner {
}
