// Stand-in: androidx.compose.runtime.collection.MutableVector under the name NodeVector; link of MutableVector < ObjectVector < NodeVector < us3.
package unnamed;

public class NodeVector extends ObjectVector {

    public NodeVector(Object[] content) {
        super(content);
    }

    public NodeVector() {
        super();
    }
}
