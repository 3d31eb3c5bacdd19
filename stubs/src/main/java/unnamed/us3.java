// Stand-in: androidx.compose.runtime.collection.MutableVector under the name us3 (i is its content, r its size); last link of MutableVector < ObjectVector < NodeVector < us3.
package unnamed;

public class us3 extends NodeVector {

    public us3(Object[] content) {
        super(content);
    }

    public us3() {
        super();
    }

    public Object[] getI() {
        return content;
    }

    public int getR() {
        return size;
    }
}
