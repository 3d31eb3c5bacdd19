// Stand-in: a library holder under the given name PairedResult (R8-merged): BackgroundTaskCoroutine case 7 (which no file builds) stores Combiner.combine(first, second) in result.
package unnamed;

public class PairedResult {
    public Object first;
    public Object second;
    public Object result;
}
