// Stand-in: coil's failed-load result/state interface under the given name ErrorResult (ErrorState implements it; CallbackAdapter tests for it). No members: callers only test and implement it.
package unnamed;

public interface ErrorResult {
}
