// Stand-in: androidx.compose.material3.AlertDialogDefaults under the given name DialogDefaults: shape (28 dp corners).
package unnamed;

public class DialogDefaults {
    public static final CornerShape shape = ShapeScheme.rounded(28.0F);
}
