// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under the name EmptyValue: an interface the empty marker (an o5) implements, holding it as INSTANCE (an interface, so that class initialisation never sees it null).
package unnamed;

public interface EmptyValue {
    o5 INSTANCE = EmptyMarker.INSTANCE;
}
