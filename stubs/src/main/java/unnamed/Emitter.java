// Stand-in: the emitter of a controller holder (DispatchLambda case 1) under the given name Emitter: emit(sink, owner, completion, slot) starts one emission.
package unnamed;

public interface Emitter {
    void emit(Object sink, Object owner, Object completion, Object slot);
}
