// Stand-in: androidx.compose.foundation.layout.AndroidWindowInsets under the given name AndroidInsets; the leaf of ou1 < ColorGroup < AndroidInsets (the holder's insets are of this class).
package unnamed;

public class AndroidInsets extends ColorGroup {

    public AndroidInsets(String name) {
        super(name);
    }
}
