// App class (not in the first commit): the R8-merged static holder ya6, mostly the app's ComposableSingletons slots (their bodies are not in the first commit; the words are guesses named by the callers): f a switch's thumb icon while checked (Filled.Check); i/j/k the 8D audio info dialog's icon (Outlined.Info), title and text; n the save-preset dialog's title; p the equaliser panel's last chip (it flips the panel's dialog state), the first commit's ComposeContentLambda2 18 "+ Save Custom"; r/s/t/u/v the update dialog's buttons (Later, Download, Cancel, Install, Retry). R8 merged three library members into it, which hand on to the Compose stand-ins in stubs/: a = material3 AlertDialog (Material3Host.alertDialog), E = Constraints(minWidth, maxWidth, minHeight, maxHeight) (androidx.compose.ui.unit.Constraints), H = the icon Icons.Filled.Close (IconVectors).
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class ya6 {
    /** A switch's thumb content while checked: a check icon. */
    public static final ii0 f = IconVectors.content("Filled.Check", null, -1060240001);

    /** The 8D audio info dialog (opened by the row's info button): its icon, title and text. */
    public static final ii0 i = IconVectors.content("Outlined.Info", null, -1060240002);
    public static final ii0 j = SlotBodies.text("8D Audio", -1060240003);
    public static final ii0 k = SlotBodies.text("8D audio moves the sound around your head. Use headphones to hear it.", -1060240004);

    /** The save-preset dialog's title. */
    public static final ii0 n = SlotBodies.text("Save preset", -1060240005);

    /** The equaliser panel's last chip, which opens the save dialog (its click flips the dialog state). */
    public static final ii0 p = new ii0(new ComposeContentLambda2(18), false, -1060240006);

    /** The update dialog's buttons: dismiss, download, cancel the download, install, retry. */
    public static final ii0 r = SlotBodies.text("Later", -1060240007);
    public static final ii0 s = SlotBodies.text("Download", -1060240008);
    public static final ii0 t = SlotBodies.text("Cancel", -1060240009);
    public static final ii0 u = SlotBodies.text("Install", -1060240010);
    public static final ii0 v = SlotBodies.text("Retry", -1060240011);

    private static IconGraphic close;

    private ya6() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties,
     * composer, changed, changed1, defaults): shown while its caller composes it.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int changed1, int defaults) {
        Material3Host.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long E(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Icons.Filled.Close. */
    public static IconGraphic H() {
        if (close == null) {
            close = IconVectors.build("Filled.Close");
        }
        return close;
    }
}
