// Stand-in: the modifier node NodeElement creates (an animation scope's shared-bounds node) under the given name NodeImpl: it keeps the element's values (scope, layout, clip, visible, label, offset, alignment) and takes new ones on update; nothing is laid out or drawn.
package unnamed;

public class NodeImpl extends ScopeNode {
    public Object scope;
    public Object layout;
    public boolean clip;
    public boolean visible;
    public String label;
    public Object offset;
    public Object alignment;

    public NodeImpl(Object scope, Object layout, boolean clip, boolean visible, String label, Object offset, Object alignment) {
        updateFields(scope, layout, clip, visible, label, offset, alignment);
    }

    @Override
    public void updateFields(Object scope, Object layout, boolean clip, boolean visible, String label, Object offset, Object alignment) {
        this.scope = scope;
        this.layout = layout;
        this.clip = clip;
        this.visible = visible;
        this.label = label;
        this.offset = offset;
        this.alignment = alignment;
    }
}
