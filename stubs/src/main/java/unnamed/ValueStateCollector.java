// Stand-in: androidx.compose.ui.text.font.AsyncFontListLoader under the name ValueStateCollector: holds the initial typeface (the stand-in loads no fonts asynchronously).
package unnamed;

public final class ValueStateCollector {
    /**
     * A plain field here, whereas the real loader keeps value in Compose snapshot state that
     * readers observe.
     */
    public Object value;
    public final java.util.List fontList;
    public final Object request;
    public final Object asyncTypefaceCache;
    public final Object onCompletion;
    public final Object platformFontLoader;

    public ValueStateCollector(java.util.List fontList, Object initialType, Object request, Object asyncTypefaceCache,
            Object onCompletion, Object platformFontLoader) {
        this.fontList = fontList;
        this.value = initialType;
        this.request = request;
        this.asyncTypefaceCache = asyncTypefaceCache;
        this.onCompletion = onCompletion;
        this.platformFontLoader = platformFontLoader;
    }
}
