// Stand-in: androidx.compose.runtime.snapshots.StateObject under the given name StateObject.
package unnamed;

public interface StateObject {
}
