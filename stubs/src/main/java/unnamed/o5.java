// Stand-in: the R8-merged class o5 whose kind -1 object is Composer.Empty (yj0.a); its other kinds (arrangements, Glide factories) belong to their own stand-ins.
package unnamed;

public class o5 extends EmptyMarker implements EmptyValue {

    public o5(int kind) {
        super(kind);
    }
}
