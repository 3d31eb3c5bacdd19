// Stand-in: androidx.compose.foundation.layout.RowKt under its obfuscated name vw4: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package unnamed;

public class vw4 {

    public static ww4 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new ww4(horizontalArrangement, verticalAlignment);
    }
}
