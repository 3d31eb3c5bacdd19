// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name yw4: a = the instance (every row-scope name); b = weight(modifier, weight, fill).
package unnamed;

public final class yw4 extends FoundationScope {
    public static final yw4 a = new yw4();

    private yw4() {
        super("RowScope");
    }

    public io3 b(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
