// Stand-in: the owner of a nested prefetch controller under its obfuscated name qi4 (a: the value its callbacks receive).
package unnamed;

public class qi4 {
    public final Object a;

    public qi4(Object a) {
        this.a = a;
    }
}
