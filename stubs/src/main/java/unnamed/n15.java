// Stand-in: a material3 component defaults object (TextFieldDefaults-like) under its obfuscated name n15; a is its INSTANCE.
package unnamed;

public class n15 {
    public static final n15 a = new n15();

    protected n15() {
    }
}
