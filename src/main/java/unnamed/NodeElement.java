/*
 * Describes a node by seven values. It creates a fresh NodeImpl from them or pushes them into an
 * existing node through update(), and it uses equals and hashCode to compare one element with
 * another.
 */
package unnamed;

/**
 * Modifier element that creates a {@link NodeImpl} from its fields and pushes them into an existing node on update.
 */
final class NodeElement extends ModifierNodeElement {
    
    public final Scope scope;
    public final FlowFactory layout;
    public final boolean clip;
    public final boolean visible;
    public final String label;
    public final Offset offset;
    public final BlockingCall alignment;
    
    public NodeElement(Scope scope, FlowFactory layout, boolean clip, boolean visible, String label, Offset offset, BlockingCall alignment) {
        this.scope = scope;
        this.layout = layout;
        this.clip = clip;
        this.visible = visible;
        this.label = label;
        this.offset = offset;
        this.alignment = alignment;
    }
    
    @Override public final ModifierNode create() {
        Offset offset = this.offset;
        BlockingCall alignment = this.alignment;
        Scope scope = this.scope;
        
        FlowFactory layout = this.layout;
        
        boolean clip = this.clip;
        boolean visible = this.visible;
        String label = this.label;
        
        return new NodeImpl(scope, layout, clip, visible, label, offset, alignment);
    }
    
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        
        if (other == null) return false;
        if (NodeElement.class != other.getClass()) return false;
        NodeElement common = (NodeElement) other;
        
        // Six fields are compared by value with ColorTokens.areEqual, while alignment is compared
        // by reference alone, so two equal-looking lambdas in distinct instances make the elements
        // unequal.
        if (!ColorTokens.areEqual(scope, common.scope)) return false;
        if (!ColorTokens.areEqual(layout, common.layout)) return false;
        if (clip != common.clip) return false;
        if (visible != common.visible) return false;
        if (!ColorTokens.areEqual(label, common.label)) return false;
        if (!ColorTokens.areEqual(offset, common.offset)) return false;
        
        return alignment == common.alignment;
    }
    
    @Override public final int hashCode() {
        Scope scope = this.scope;
        // Accumulates the fields in a times-31 chain, using 0 for any null reference field. Offset
        // contributes the hash of its int value.
        int hash = (scope != null ? scope.hashCode() : 0) * 31;
        FlowFactory layout = this.layout;
        hash = (hash + (layout != null ? layout.hashCode() : 0)) * 31;
        hash = CoilLogger.hashCombine(hash, 31, clip);
        hash = CoilLogger.hashCombine(hash, 31, visible);
        String label = this.label;
        hash = (hash + (label != null ? label.hashCode() : 0)) * 31;
        Offset offset = this.offset;
        hash = (hash + (offset != null ? Integer.hashCode(offset.value) : 0)) * 31;
        // alignment.hashCode() is called directly, so hashing needs a non-null alignment.
        return hash + alignment.hashCode();
    }
    
    /**
     * Reuses the existing node, writing all seven current values into it at once rather than
     * replacing it.
     */
    @Override public final void update(ModifierNode node) {
        ScopeNode scopeNode = (NodeImpl) node;
        Offset offset = this.offset;
        BlockingCall alignment = this.alignment;
        Scope scope = this.scope;
        
        FlowFactory layout = this.layout;
        
        boolean clip = this.clip;
        boolean visible = this.visible;
        String label = this.label;
        scopeNode.updateFields(scope, layout, clip, visible, label, offset, alignment);
    }
}
