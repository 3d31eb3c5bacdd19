// Stand-in: the job-state type (kotlinx.coroutines.Incomplete, internal) that Deferred keeps at Deferred.stateOffset.
package unnamed;

public interface StateEntry {
}
