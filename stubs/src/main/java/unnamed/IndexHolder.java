// Stand-in: kotlin.jvm.internal.Ref.IntRef under the given name IndexHolder: one mutable int (index), -1 while unset.
package unnamed;

public class IndexHolder {
    public int index = -1;

    public IndexHolder() {
    }

    public IndexHolder(int index) {
        this.index = index;
    }
}
