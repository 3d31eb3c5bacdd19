// Stand-in: a material3 component defaults object (AssistChipDefaults-like) under its obfuscated name z7; a is its INSTANCE.
package unnamed;

public class z7 {
    public static final z7 a = new z7();

    protected z7() {
    }
}
