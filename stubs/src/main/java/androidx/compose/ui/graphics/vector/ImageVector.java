// Stand-in: androidx.compose.ui.graphics.vector.ImageVector: an icon as data (name, default size in dp, viewport, tint, the paths with their fills, kept in rg2); nothing draws it, and it prints as its name. Builder is ImageVector.Builder. Chain of icons: rg2 < ImageVector < VectorIcon < IconVector < IconGraphic (the files pass ImageVector-typed icons where rg2 is asked; every built icon is an IconGraphic); of builders: ImageVector.Builder < qg2 < ImageVectorBuilder < VectorIconBuilder.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageVector extends unnamed.rg2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }

    /** One path of an icon: its nodes, fill type (0 NonZero, 1 EvenOdd) and fill brush. */
    public static final class VectorPath {
        public final List<?> nodes;
        public final int fillType;
        public final Brush fill;

        public VectorPath(List<?> nodes, int fillType, Brush fill) {
            this.nodes = Collections.unmodifiableList(new ArrayList<>(nodes));
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    /** ImageVector.Builder: collects paths and builds the icon. */
    public static class Builder {
        public final String name;
        public final float defaultWidth;
        public final float defaultHeight;
        public final float viewportWidth;
        public final float viewportHeight;
        public final long tintColor;
        public final int tintBlendMode;
        public final boolean autoMirror;
        public final List<VectorPath> paths = new ArrayList<>();
        private boolean built;

        /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask): bit 32 defaults the tint to Unspecified, bit 64 the blend mode to SrcIn (5). */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int mask) {
            this.name = (mask & 1) != 0 ? "" : name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = (mask & 32) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : tintColor;
            this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
            this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
        }

        /** Builder.addPath(pathData, pathFillType, fill) with the other arguments at their defaults. */
        public final Builder addPath(List<?> nodes, int fillType, Brush fill) {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            paths.add(new VectorPath(nodes, fillType, fill));
            return this;
        }

        /** addPath$default(builder, nodes, fillType, fill). */
        public static Builder addPath(Builder builder, List<?> nodes, int fillType, Brush fill) {
            return builder.addPath(nodes, fillType, fill);
        }

        public unnamed.IconGraphic build() {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            built = true;
            return new unnamed.IconGraphic(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                    autoMirror, paths);
        }
    }
}
