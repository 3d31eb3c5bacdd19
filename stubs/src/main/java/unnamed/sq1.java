// Stand-in: a material3 value holding a shape (a, the shape a defaults call gives) under its obfuscated name sq1.
package unnamed;

public class sq1 {
    public final ra5 a;

    public sq1(ra5 shape) {
        this.a = shape;
    }
}
