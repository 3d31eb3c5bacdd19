// Stand-in: a session-compat parcelable under its obfuscated name pn4, made from (float, int) read from a parcel.
package unnamed;

public class pn4 {
    public final float a;
    public final int b;

    public pn4(float a, int b) {
        this.a = a;
        this.b = b;
    }
}
