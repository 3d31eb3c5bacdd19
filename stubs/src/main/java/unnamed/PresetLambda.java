// Stand-in: an R8-merged no-capture lambda under the given name PresetLambda; kind 26 is a sheet state's default confirmValueChange ({ true }: every value is accepted).
package unnamed;

public final class PresetLambda implements Lambda1 {
    public final int kind;

    public PresetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
