// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name LoadedImage (R8-merged box: the files read and write it as value, i, current, listener, callback; the real ObjectRef is final).
package unnamed;

public final class LoadedImage {
    public Object value;
    public Object i;
    public Object current;
    public Object listener;
    public Object callback;
}
