// Stand-in: a Media3 session task owner under its obfuscated name wi3 (s: the legacy stub, a cj3).
package unnamed;

public class wi3 {
    public Object s;

    public wi3(Object stub) {
        this.s = stub;
    }
}
