// Stand-in: a clip modifier element under its obfuscated name vo5 (kept; nothing is drawn).
package unnamed;

public final class vo5 implements Modifier.Element {
    public final Object shape;

    public vo5(Object shape) {
        this.shape = shape;
    }
}
