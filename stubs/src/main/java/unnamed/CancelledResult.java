// Stand-in: coil's cancelled-load state under the given name CancelledResult (an interface, as the load states are checked against it: CallbackAdapter ignores it like an error). No members: callers only test and implement it.
package unnamed;

public interface CancelledResult {
}
