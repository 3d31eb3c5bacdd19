// Stand-in: androidx.compose.runtime.collection.MutableVector under the name ObjectVector; link of MutableVector < ObjectVector < NodeVector < us3.
package unnamed;

public class ObjectVector extends MutableVector {

    public ObjectVector(Object[] content) {
        super(content);
    }

    public ObjectVector() {
        super();
    }
}
