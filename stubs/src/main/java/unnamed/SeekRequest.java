// Stand-in: a request a DelayedSeek is handed after its delay (DelayedAssignLambda) under the given name SeekRequest: the target value it asks for.
package unnamed;

public class SeekRequest {
    public final Object target;

    public SeekRequest(Object target) {
        this.target = target;
    }
}
