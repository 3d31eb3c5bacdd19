// App class (not in the first commit): the content of an equaliser preset chip (0: the current preset's chip, 1: another's): the preset's name and, for a saved custom preset, a delete button that removes it from the saved "presets" setting and from the presets text state, written from its caller (EqualizerPanel).
package unnamed;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;

public final class EqualizerPanelLambda implements g52, i52 {
    public final EqPreset band;
    public final boolean contains;
    public final List selectedBands;
    public final SharedPreferences preferences;
    public final ps3 bandState;
    public final int kind;

    public EqualizerPanelLambda(EqPreset band, boolean contains, List selectedBands, SharedPreferences preferences,
            ps3 bandState, int kind) {
        this.band = band;
        this.contains = contains;
        this.selectedBands = selectedBands;
        this.preferences = preferences;
        this.bandState = bandState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        sx5.b(band.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        if (contains) {
            q42 delete = () -> {
                deletePreset();
                return kotlin.Unit.INSTANCE;
            };
            Material3Host.iconButton("IconButton", delete, null, true,
                    IconVectors.content("Filled.Close", "Delete preset " + band.name, -1060330001), c);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }

    /** Saves the custom presets without this one ("name|b1,b2,b3,b4,b5" entries joined by ";;"). */
    private void deletePreset() {
        StringBuilder text = new StringBuilder();
        for (Object entry : new ArrayList<Object>(selectedBands)) {
            if (entry.equals(band)) {
                continue;
            }
            EqPreset preset = (EqPreset) entry;
            if (text.length() > 0) {
                text.append(";;");
            }
            text.append(preset.name).append('|');
            for (int index = 0; index < preset.bands.size(); index++) {
                if (index > 0) {
                    text.append(',');
                }
                text.append(preset.bands.get(index));
            }
        }
        preferences.edit().putString("presets", text.toString()).apply();
        bandState.setValue(text.toString());
    }
}
