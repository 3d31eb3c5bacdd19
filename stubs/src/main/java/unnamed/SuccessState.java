// Stand-in: a name R8 gave two classes: coil3.compose.AsyncImagePainter.State.Success (painter, result: what AsyncPainter publishes after a load) and the app's success result holding a value (SuccessState(data)).
package unnamed;

public final class SuccessState {
    /** The app result's value (null for the painter state). */
    public final Object data;
    /** The painter state's painter and result (null for the app result). */
    public final Object painter;
    public final Object result;

    public SuccessState(Object data) {
        this.data = data;
        this.painter = null;
        this.result = null;
    }

    public SuccessState(Object painter, Object result) {
        this.data = null;
        this.painter = painter;
        this.result = result;
    }

    @Override
    public String toString() {
        return painter != null || result != null ? "Success(painter=" + painter + ", result=" + result + ")" : "Success(data=" + data + ")";
    }
}
