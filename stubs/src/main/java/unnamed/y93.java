// Stand-in: two R8-merged objects under the name y93: Glide's model-loader factory case 22 (StringLoader/UriLoader stream factory, kept for the registry), and Compose's DrawTransform of a draw context (translate D, clipRect q), which records the translation; nothing is drawn.
package unnamed;

public class y93 {
    public final int a;
    /** The translation applied so far (DrawTransform). */
    public float translateX;
    public float translateY;

    public y93(int kind) {
        this.a = kind;
    }

    /** DrawTransform.translate(left, top). */
    public void D(float left, float top) {
        translateX += left;
        translateY += top;
    }

    /** DrawTransform.clipRect(left, top, right, bottom, clipOp): nothing is drawn, so nothing is clipped. */
    public void q(float left, float top, float right, float bottom, int clipOp) {
    }
}
