// App class (not in the first commit): s95, the loudness level choices under the volume switch (AppUi.VolumeLevels; shown while enabled), written from its caller: one chip per level (label and target LUFS), the current one selected; a tap sets that level.
package unnamed;

import java.util.List;

public final class s95 implements g52, i52 {
    public final List<?> levels;
    public final float loudness;
    public final s42 onLoudnessChange;

    public s95(List<?> levels, float loudness, s42 onLoudnessChange) {
        this.levels = levels;
        this.loudness = loudness;
        this.onLoudnessChange = onLoudnessChange;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Material3Host.open(composer, "Row", null);
        for (Object level : levels) {
            q54 pair = (q54) level;
            float value = ((Number) pair.q).floatValue();
            composer.startReplaceGroup(String.valueOf(pair.i).hashCode());
            HostNode chip = Material3Host.clickable(composer, "FilterChip", null, (q42) () -> onLoudnessChange.invoke(value), true);
            chip.checked = value == loudness;
            SongRow.text(String.valueOf(pair.i), null, composer);
            Material3Host.close(composer);
            composer.endReplaceGroup();
        }
        Material3Host.close(composer);
        return g96.a;
    }
}
