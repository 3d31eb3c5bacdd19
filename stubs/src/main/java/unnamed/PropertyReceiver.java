// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the given name PropertyReceiver (set(key, value)); PropertyWriter extends it.
package unnamed;

public interface PropertyReceiver extends SemanticsTarget {
}
