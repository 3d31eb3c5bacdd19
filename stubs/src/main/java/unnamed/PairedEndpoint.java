// Stand-in: one end of a paired suspend call under the given name PairedEndpoint (pairedSuspend hands a source and a target to its use case); only passed along.
package unnamed;

public interface PairedEndpoint {
}
