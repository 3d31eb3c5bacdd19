// App class (not in the first commit): the audio effects screen's equalizer section (its switch, then the first commit's EqualizerPanel while on), written from its caller (AudioEffectsComposables.PresetsSection).
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * "Equalizer" with its switch; while on, the first commit's EqualizerPanel (preset chips, the "Save"
 * chip that opens the save dialog, five band sliders of -12..12 dB and their readouts).
 */
public final class PresetContent implements g52, i52 {
    public final boolean isEnabled;
    public final s42 onToggle;
    public final boolean controlsEnabled;
    public final float listHeight;
    public final boolean isLandscape;
    public final ArrayList presets;
    public final List bands;
    public final List customPresets;
    public final g52 onBandChange;
    public final SharedPreferences prefs;
    public final ps3 presetsText;
    public final ps3 showSaveDialog;
    public final float minWidth;

    public PresetContent(boolean isEnabled, s42 onToggle, boolean controlsEnabled, float listHeight, boolean isLandscape,
            ArrayList presets, List bands, List customPresets, g52 onBandChange, SharedPreferences prefs, ps3 presetsText,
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
        jn2.d(isEnabled, null, null, null, null, di3.E(-1410207270, new EqualizerPanel(listHeight, isLandscape, presets,
                isEnabled, controlsEnabled, bands, customPresets, onBandChange, prefs, presetsText, showSaveDialog, minWidth), c),
                c, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
