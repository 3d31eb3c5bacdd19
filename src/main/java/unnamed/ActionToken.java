// App class (not in the first commit): the handler half of a semantics action (what ActionLambda runs it with), written from its callers (ActionLambda, DispatchingContinuation); no member is read.
package unnamed;

/** The handler a semantics action is built with. */
public interface ActionToken {
}
