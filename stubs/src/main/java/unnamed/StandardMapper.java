// Stand-in: coil3's R8-merged Mapper classes under the given name StandardMapper (kind 0 ByteArray, 1 and 4 Uri, 2 HttpUrl, 3 resource Int, 5 String): registered with the loader; the mapping itself is done by ExecutionInterceptor, which reads every such data type.
package unnamed;

public final class StandardMapper {
    public final int kind;

    public StandardMapper(int kind) {
        this.kind = kind;
    }
}
