// Stand-in: the painter painterResource returns (a drawable resource: its id and entry name), under the given name ResourcePainter; nothing is decoded or drawn, and it prints as its resource name. Last link of the chain Painter < n54 < PainterBase < IconPainter < ResourcePainter.
package unnamed;

public class ResourcePainter extends IconPainter {
    public final int resId;
    public final String resName;

    public ResourcePainter(int resId, String resName) {
        this.resId = resId;
        this.resName = resName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return resName != null ? "@drawable/" + resName : "@0x" + Integer.toHexString(resId);
    }
}
