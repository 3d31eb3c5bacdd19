// Stand-in: the request a TransformFactory builds its frame processor for under the given name RenderRequest (the output size and the input's identity).
package unnamed;

public class RenderRequest {
    public final int width;
    public final int height;
    public final Object source;

    public RenderRequest(int width, int height, Object source) {
        this.width = width;
        this.height = height;
        this.source = source;
    }
}
