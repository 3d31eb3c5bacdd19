// App class (not in the first commit): an R8-merged Function0 over one captured value, written from its callers (SharedUtils.KaraokeLyricsList, PipelineRunner): kind 25 reads the lyrics list's animated line index, kind 6 gives the rectangle to bring into view.
package unnamed;

public final class ue implements q42 {
    private final int kind;
    private final Object captured;

    public ue(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            return Float.valueOf(((jr3) captured).getFloatValue());
        }
        return captured;
    }
}
