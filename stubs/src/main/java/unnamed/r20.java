// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name r20: a is the one box scope; a(modifier, alignment) = Modifier.align, b() = Modifier.matchParentSize() on the Modifier companion.
package unnamed;

public class r20 extends BoxScopeInstance {
    public static final r20 a = new r20();

    protected r20() {
    }

    public io3 a(Modifier modifier, Object alignment) {
        return align(modifier, alignment);
    }

    public io3 b() {
        return matchParentSize(ModifierCompanion.INSTANCE);
    }
}
