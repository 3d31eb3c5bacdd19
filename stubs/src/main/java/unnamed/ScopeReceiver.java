// Stand-in: a layout scope captured to be handed to a content lambda (ComposeContentLambda case 10) under the given name ScopeReceiver; FoundationScope, the class every layout scope is, should implement it.
package unnamed;

public interface ScopeReceiver {
}
