// Stand-in: androidx.media3.common.TrackGroup (final) with R8's member letters (d: its formats, b: indexOf(format)); holds the real group.
package unnamed;

import androidx.media3.common.Format;

public class TrackGroup {
    public final androidx.media3.common.TrackGroup group;
    public final Format[] d;

    public TrackGroup(androidx.media3.common.TrackGroup group) {
        this.group = group;
        this.d = new Format[group.length];
        for (int i = 0; i < group.length; i++) {
            this.d[i] = group.getFormat(i);
        }
    }

    /** indexOf(format). */
    public int b(Format format) {
        return this.group.indexOf(format);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TrackGroup && this.group.equals(((TrackGroup) obj).group);
    }

    @Override
    public int hashCode() {
        return this.group.hashCode();
    }
}
