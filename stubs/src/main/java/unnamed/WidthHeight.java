// Stand-in: androidx.compose.foundation.layout.SizeKt under the given name WidthHeight: extends SizeModifiers (size, width, height, fillMaxSize answer here too); fill is fillMaxWidth(fraction). Each records its request on the chain; nothing is measured.
package unnamed;

public class WidthHeight extends SizeModifiers {

    /** fillMaxWidth(fraction). */
    public static io3 fill(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
}
