// Stand-in: androidx.compose.foundation.layout.ColumnKt under its obfuscated name fg0: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package unnamed;

public class fg0 {

    public static hg0 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new hg0(verticalArrangement, horizontalAlignment);
    }
}
