// Stand-in: coil3's R8-merged Keyer classes under the given name StandardKeyer (kind 0 File, 1 Uri): registered with the loader; memory-cache keys are made by ExecutionInterceptor.
package unnamed;

public final class StandardKeyer {
    public final int kind;

    public StandardKeyer(int kind) {
        this.kind = kind;
    }
}
