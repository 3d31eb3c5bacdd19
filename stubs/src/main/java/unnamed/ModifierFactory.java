// Stand-in: an R8-merged modifier helper under the given name ModifierFactory: applyScope(modifier, scope, spec) applies a lazy item scope's placement modifier (animateItem-like) to modifier: recorded on the chain, nothing animates or is laid out.
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static io3 applyScope(Object modifier, Object scope, Object spec) {
        return FoundationModifiers.attribute(FoundationModifiers.of(modifier), "itemScope", scope == null ? null : "item");
    }
}
