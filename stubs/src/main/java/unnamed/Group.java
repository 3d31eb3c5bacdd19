// Stand-in: androidx.compose.runtime.Applier under the name Group.
package unnamed;

public interface Group {
}
