// Stand-in: a modifier element wrapping a callback block under its obfuscated name on0 (the block is kept; it is a layout-phase callback, which never runs here).
package unnamed;

public final class on0 implements Modifier.Element {
    public final Object block;

    public on0(Object block) {
        this.block = block;
    }
}
