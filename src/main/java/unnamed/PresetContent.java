// App class (not in the first commit): the body of the audio effects screen's equalizer section (its switch, the presets, the five band sliders and "Save preset"), written from its caller (AudioEffectsComposables.PresetsSection).
package unnamed;

import android.content.SharedPreferences;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

/**
 * "Equalizer" with its switch; while on: one item per preset (custom ones first) whose tap applies
 * its five levels through onBandChange, a slider per band (-12..12 dB) and a "Save preset" button
 * that opens the save dialog.
 */
public final class PresetContent implements g52, i52 {
    static final String[] BAND_NAMES = {"60 Hz", "230 Hz", "910 Hz", "3.6 kHz", "14 kHz"};

    public final boolean isEnabled;
    public final s42 onToggle;
    public final boolean controlsEnabled;
    public final float listHeight;
    public final boolean isLandscape;
    public final List presets;
    public final List bands;
    public final List customPresets;
    public final g52 onBandChange;
    public final SharedPreferences prefs;
    public final ps3 presetsText;
    public final ps3 showSaveDialog;
    public final float minWidth;

    public PresetContent(boolean isEnabled, s42 onToggle, boolean controlsEnabled, float listHeight, boolean isLandscape,
            List presets, List bands, List customPresets, g52 onBandChange, SharedPreferences prefs, ps3 presetsText,
            ps3 showSaveDialog, float minWidth) {
        this.isEnabled = isEnabled;
        this.onToggle = onToggle;
        this.controlsEnabled = controlsEnabled;
        this.listHeight = listHeight;
        this.isLandscape = isLandscape;
        this.presets = presets;
        this.bands = bands;
        this.customPresets = customPresets;
        this.onBandChange = onBandChange;
        this.prefs = prefs;
        this.presetsText = presetsText;
        this.showSaveDialog = showSaveDialog;
        this.minWidth = minWidth;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        PlainText.show(c, "Equalizer");
        ControlWidgets.toggle(isEnabled, onToggle, controlsEnabled, c, 0);
        if (!isEnabled) {
            return Unit.INSTANCE;
        }
        for (Object item : presets) {
            EqPreset preset = (EqPreset) item;
            Function0 apply = () -> {
                for (int i = 0; i < preset.bands.size(); i++) {
                    onBandChange.invoke(i, preset.bands.get(i));
                }
                return Unit.INSTANCE;
            };
            Material3Host.item("PresetItem", label(preset.name), apply, null, null, null, controlsEnabled, c);
        }
        for (int i = 0; i < bands.size(); i++) {
            int band = i;
            PlainText.show(c, i < BAND_NAMES.length ? BAND_NAMES[i] : "Band " + (i + 1));
            Function1 onChange = level -> {
                onBandChange.invoke(band, level);
                return Unit.INSTANCE;
            };
            ControlWidgets.slider(((Number) bands.get(i)).floatValue(), onChange, RangesKt.rangeTo(-12f, 12f), controlsEnabled,
                    null, c, 0, 0);
        }
        Material3Host.button("TextButton", (Function0) () -> {
            showSaveDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, controlsEnabled, label("Save preset"), c);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    private static Function2 label(String text) {
        return (x, y) -> {
            PlainText.show((Composer) x, text);
            return Unit.INSTANCE;
        };
    }
}
