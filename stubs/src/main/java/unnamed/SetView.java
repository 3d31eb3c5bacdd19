// Stand-in: androidx.compose.runtime.collection.ScatterSetWrapper (a Set view over a scatter set) under the name SetView.
package unnamed;

public class SetView {
    public final Object set;

    public SetView(Object set) {
        this.set = set;
    }
}
