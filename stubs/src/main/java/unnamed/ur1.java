// Stand-in: androidx.media3.extractor.ExtractorOutput under its obfuscated name ur1, with R8's member letters (t track, p endTracks, v seekMap); a real ExtractorOutput whose letters hand on to the real members.
package unnamed;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;

public interface ur1 extends androidx.media3.extractor.ExtractorOutput {

    /** track(id, type). */
    default y26 t(int id, int type) {
        return y26.of(track(id, type));
    }

    /** endTracks. */
    default void p() {
        endTracks();
    }

    /** seekMap. */
    default void v(SeekMap seekMap) {
        seekMap(seekMap);
    }

    static ur1 of(androidx.media3.extractor.ExtractorOutput output) {
        if (output instanceof ur1) {
            return (ur1) output;
        }
        return new ur1() {
            @Override
            public TrackOutput track(int id, int type) {
                return output.track(id, type);
            }

            @Override
            public void endTracks() {
                output.endTracks();
            }

            @Override
            public void seekMap(SeekMap seekMap) {
                output.seekMap(seekMap);
            }
        };
    }
}
