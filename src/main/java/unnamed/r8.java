// App class (not in the first commit): the R8-merged lambda r8; kind 10 is the from-vector side of an animated colour's converter (the colour's value in its colour space; the stand-in's vector is the colour itself), written from its caller (LibraryViewModel).
package unnamed;

public final class r8 implements s42 {
    public final int kind;
    public final Object capture;

    public r8(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object vector) {
        if (vector instanceof Number) {
            return new mf0(((Number) vector).longValue());
        }
        return vector;
    }
}
