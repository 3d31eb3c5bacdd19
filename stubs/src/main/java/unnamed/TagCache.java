// Stand-in: emoji2's flatbuffer Utf8 implementation (androidx.emoji2.text.flatbuffer.Utf8Safe, R8-merged class id 22) under the name TagCache: the shared instance a flatbuffer table base sets up lazily.
package unnamed;

public class TagCache {
    public static TagCache instance;

    public final int kind;

    public TagCache(int kind) {
        this.kind = kind;
    }
}
