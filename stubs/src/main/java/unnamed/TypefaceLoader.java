// Stand-in: androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under the name TypefaceLoader (its caches and coroutine scope).
package unnamed;

public final class TypefaceLoader {
    public final TypefaceCaches caches;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public TypefaceLoader(TypefaceCaches caches, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.caches = caches;
        this.coroutineScope = coroutineScope;
    }
}
