// App class (not in the first commit): the confirm button of the equalizer's "save preset" dialog: stores the current bands under the typed name in the "presets" setting ("name|b1,..,b5" entries joined by ";;"), written from its caller (AudioEffectsComposables.PresetsSection).
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A "Save" button, enabled once a name is typed; saving updates presetsText (so the list reparses) and closes the dialog. */
public final class PresetListContent implements g52, i52 {
    public final List bands;
    public final List customPresets;
    public final SharedPreferences prefs;
    public final ps3 presetName;
    public final ps3 presetsText;
    public final ps3 showSaveDialog;

    public PresetListContent(List bands, List customPresets, SharedPreferences prefs, ps3 presetName, ps3 presetsText,
            ps3 showSaveDialog) {
        this.bands = bands;
        this.customPresets = customPresets;
        this.prefs = prefs;
        this.presetName = presetName;
        this.presetsText = presetsText;
        this.showSaveDialog = showSaveDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String name = String.valueOf(presetName.getValue()).replace("|", "").replace(";;", "").trim();
        Function0 save = () -> {
            List<String> values = new ArrayList<>();
            for (Object band : bands) {
                values.add(String.valueOf(((Number) band).floatValue()));
            }
            String entry = name + "|" + String.join(",", values);
            String current = String.valueOf(presetsText.getValue());
            String updated = current.isEmpty() ? entry : current + ";;" + entry;
            prefs.edit().putString("presets", updated).apply();
            presetsText.setValue(updated);
            presetName.setValue("");
            showSaveDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function2 label = (x, y) -> {
            PlainText.show((Composer) x, "Save");
            return Unit.INSTANCE;
        };
        Material3Host.button("TextButton", save, null, !name.isEmpty(), label, c);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
