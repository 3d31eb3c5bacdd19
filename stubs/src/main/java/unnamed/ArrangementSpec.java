// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the given name ArrangementSpec; chain ArrangementSpec < lo, implemented by every arrangement object (oo).
package unnamed;

public interface ArrangementSpec {
}
