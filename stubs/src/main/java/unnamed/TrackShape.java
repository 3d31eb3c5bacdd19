// Stand-in: a shape a progress track draws (androidx.graphics.shapes.RoundedPolygon or Morph) under the name TrackShape: both stand-ins implement it; cubicsAt(progress) is its outline (a morph's at that progress).
package unnamed;

import java.util.List;

public interface TrackShape {
    List cubicsAt(float progress);
}
