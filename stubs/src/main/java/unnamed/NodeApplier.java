// Stand-in: androidx.compose.runtime.Applier under the name NodeApplier.
package unnamed;

public interface NodeApplier extends Group {
}
