// App class (not in the first commit): s, the first commit's name for DispatchingContinuation at its callers (ContentLambda, ExploreComposables), which cast it to s42.
package unnamed;

public final class s extends DispatchingContinuation implements s42 { public s(int tag, Object first, Object second) { super(tag, first, second); } }
