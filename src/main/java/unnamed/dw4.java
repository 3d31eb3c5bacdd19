// App class (not in the first commit): the R8-merged ComposableSingletons holder of the settings and about screens, plus Dp and Float VectorConverters, written from its callers (AppUi, ContentLambda, SettingsItemsLambda, ScreenLambdaHolder, PlayerAction, AppContentLambda, EqualizerComposables, LibraryViewModel, AnimatedValue).
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import kotlin.jvm.functions.Function1;

/**
 * Where the first commit has a slot's body (SettingsPanelContent, SettingsItemsLambda: the appearance rows by
 * the order of SettingsScreenContent's sections, the loudness pair by its headline and note) the field holds it;
 * the other slots show the word or icon their row implies (labels guessed from the rows' shapes).
 */
public final class dw4 {
    /** Dp.VectorConverter: a boxed Dp (d61) to and from an AnimationVector1D. */
    public static final y66 R1 = new y66(
            (Function1<Object, Object>) value -> new AnimationVector1D(((d61) value).i),
            (Function1<Object, Object>) vector -> new d61(((AnimationVector1D) vector).value));

    /** Float.VectorConverter (the type converter of a float range animation). */
    public static final y66 P1 = y66.FLOAT;

    // AppUi.MenuItem: leading icon.
    public static final ii0 y0 = IconVectors.content("AutoMirrored.Filled.KeyboardArrowRight", null, -1060300001);
    // AppUi.DividerRow: leading icon.
    public static final ii0 n0 = IconVectors.content("Filled.HorizontalRule", null, -1060300002);
    // AppUi.PrimaryButton: icon and label.
    public static final ii0 L = IconVectors.content("Filled.Check", null, -1060300003);
    public static final ii0 M = SlotBodies.text("Done", -1060300004);
    // AppUi.SecondaryButton: icon and label.
    public static final ii0 w0 = IconVectors.content("Filled.Close", null, -1060300005);
    public static final ii0 x0 = SlotBodies.text("Cancel", -1060300006);
    // AppUi.StorageMeter: leading icon, trailing edit icon, headline.
    public static final ii0 r0 = IconVectors.content("Filled.Storage", null, -1060300007);
    public static final ii0 s0 = IconVectors.content("Filled.Edit", "Change limit", -1060300008);
    public static final ii0 t0 = SlotBodies.text("Cache size", -1060300009);
    // Headlines of the switch rows.
    public static final ii0 J = new ii0(new SettingsItemsLambda(6), false, -1060300010);
    public static final ii0 a0 = new ii0(new SettingsPanelContent(23), false, -1060300011);
    public static final ii0 X = new ii0(new SettingsPanelContent(20), false, -1060300012);
    public static final ii0 Z = new ii0(new SettingsPanelContent(22), false, -1060300013);
    public static final ii0 p0 = IconVectors.content("Filled.Link", null, -1060300014);
    public static final ii0 q0 = SlotBodies.text("Open links", -1060300015);
    public static final ii0 Y = new ii0(new SettingsPanelContent(19), false, -1060300016);
    // AppUi.ConfirmRow: leading icon.
    public static final ii0 K = IconVectors.content("Filled.Tune", null, -1060300017);
    public static final ii0 j0 = new ii0(new SettingsItemsLambda(1), false, -1060300018);
    // AppUi.SliderRow: headline.
    public static final ii0 m0 = new ii0(new SettingsItemsLambda(3), false, -1060300019);
    // AppUi.VolumeLevels: headline and supporting text.
    public static final ii0 b0 = new ii0(new SettingsPanelContent(24), false, -1060300020);
    public static final ii0 c0 = new ii0(new SettingsPanelContent(25), false, -1060300021);
    // AppUi.SwitchedBlock: headline.
    public static final ii0 Q = SlotBodies.text("Haptics", -1060300022);
    // AppUi.TopBarTitle (an AlertDialog): confirm button and title.
    public static final ii0 D0 = SlotBodies.text("OK", -1060300023);
    public static final ii0 F0 = SlotBodies.text("Choose", -1060300024);
    // AppUi.DownloadRow: headline.
    public static final ii0 O = SlotBodies.text("Download", -1060300025);
    // AppUi.SettingsScaffold: the overlay surface while a sheet is visible.
    public static final ii0 E = SlotBodies.text("Loading", -1060300026);
    // AppUi.StaticInfoItem: headline and leading icon.
    public static final ii0 u0 = SlotBodies.text("Haptics are not supported on this device", -1060300027);
    public static final ii0 v0 = IconVectors.content("Filled.Info", null, -1060300028);
    public static final ii0 V = new ii0(new SettingsPanelContent(17), false, -1060300029);
    public static final ii0 P = SlotBodies.text("Audio focus", -1060300030);
    public static final ii0 W = new ii0(new SettingsPanelContent(18), false, -1060300031);
    // ContentLambda: the last entry of the about screen's "Debug Information" list.
    public static final ii0 b1 = SlotBodies.text("App information", -1060300032);
    // SettingsItemsLambda case 9: a list item headline.
    public static final ii0 y = SlotBodies.text("Settings", -1060300033);
    // ScreenLambdaHolder: the icon inside the circle of the haptics card.
    public static final ii0 g0 = IconVectors.content("Filled.Vibration", null, -1060300034);

    private dw4() {
    }
}
