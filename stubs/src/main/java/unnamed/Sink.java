// Stand-in: the sink an emitter writes a stream's completion to (DispatchLambda case 1) under the given name Sink; it keeps the last value written.
package unnamed;

public class Sink {
    public Object value;
}
