// App class (not in the first commit): the first argument of the restartable render that RenderLambda kind 0 re-runs, written from its caller (RenderLambda); it is only handed on.
package unnamed;

/** Handed unchanged to the render it restarts; it has no behaviour of its own. */
public class RenderHandle {
}
