// Stand-in: the modifier node an animation scope element updates (updateFields) under the given name ScopeNode.
package unnamed;

public abstract class ScopeNode extends ModifierNode {
    protected ScopeNode() {
    }

    /** Takes the element values (scope, layout, clip, visible, label, offset, alignment). */
    public void updateFields(Object scope, Object layout, boolean clip, boolean visible, String label, Object offset, Object alignment) {
    }
}
