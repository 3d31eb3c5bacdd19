// Stand-in: a bundled library's internal "never returns" signal under the given name AbortedException, thrown by ControllerTask after its controller returns.
package unnamed;

public class AbortedException extends RuntimeException {
    public AbortedException() {
        super("The controller returned when it should not have");
    }
}
