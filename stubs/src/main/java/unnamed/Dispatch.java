// Stand-in: the primary slot of a stream holder (DispatchLambda case 1) under the given name Dispatch; a marker type, handed on to a Completion.
package unnamed;

public interface Dispatch {
}
