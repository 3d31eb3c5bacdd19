// Stand-in: the R8-merged static holder jn2. Its members: b/d AnimatedVisibility (in a ColumnScope / plain: the content composes while visible, at once), c/d/e ComposableSingletons lambdas (the app's: c and d the sign-in dialog's title and text, the first commit's PreviewSwitch 23 and 24; e the snackbar host's snackbar, the app's SlotBodies.snackbar), f BackHandler (an OnBackPressedCallback on the activity's dispatcher while composed), g snapshotFlow, m Intrinsics.areEqual, S throwUninitializedPropertyAccessException, Y the rectangle shape, u/w/x draw modifiers (drawWithCache, drawWithContent, drawBehind: nothing is drawn, so the modifier is handed back), t a pointer-input gesture detector (no pointer events come: it returns), O the MP4/HEIF sniffer (hands on to Media3's Sniffer), C an icon (ImageVector "Filled.Palette").
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.Objects;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.SnapshotFlowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class jn2 {

    /** The background shape: a rounded-corner shape of radius 0, a rectangle. */
    public static final nd2 Y = qw4.b(0.0F);

    /** ComposableSingletons lambda: the sign-in dialog's title ("Sign in Required"). */
    public static final ii0 c = new ii0(new PreviewSwitch(23), false, -1049236001);

    /** ComposableSingletons lambda: the sign-in dialog's text. */
    public static final ii0 d = new ii0(new PreviewSwitch(24), false, -1049236002);

    /** ComposableSingletons lambda: the snackbar a SnackbarHost shows (its body is not in the first commit: the app's). */
    public static final ii0 e = SlotBodies.snackbar(-1049236003);

    private static rg2 palette;

    private jn2() {
    }

    /** A composable lambda body that composes nothing, whatever its arity. */
    static final class EmptyContent implements g52, i52 {
        @Override
        public Object invoke(Object a, Object b) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Intrinsics.areEqual. */
    public static boolean m(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void S(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(Object columnScope, boolean visible, io3 modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content composes (in its own group) while visible. */
    public static void d(boolean visible, io3 modifier, Object enter, Object exit, String label, Object content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1591212513 : 1591212514);
        if (visible && content != null) {
            ((Function3) content).invoke(new ih(ExitPhase.Visible, ExitPhase.Visible), composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** BackHandler(enabled, onBack): while composed, a back press on the activity runs onBack (when enabled). */
    public static void f(boolean enabled, q42 onBack, Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof BackCallback)) {
            slot = new BackCallback();
            composer.updateRememberedValue(slot);
        }
        BackCallback callback = (BackCallback) slot;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        Object context = composer.getWindow().context;
        Effects.disposableEffect(composer, scope -> {
            if (context instanceof ComponentActivity) {
                ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback(callback);
            }
            return (Disposable) callback::remove;
        }, context);
    }

    static final class BackCallback extends OnBackPressedCallback {
        q42 onBack;

        BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) {
                onBack.invoke();
            }
        }
    }

    /** snapshotFlow(block). */
    public static x60 g(Object block) {
        return new FlowRef(SnapshotFlowKt.snapshotFlow((Function0) block));
    }

    /** Modifier.drawWithCache(block): nothing is drawn. */
    public static io3 u(io3 modifier, s42 block) {
        return modifier;
    }

    /** Modifier.drawWithContent / layout-only draw modifier: nothing is drawn. */
    public static io3 w(io3 modifier, Object block) {
        return modifier;
    }

    /** Modifier.drawBehind(block): nothing is drawn. */
    public static io3 x(io3 modifier, s42 block) {
        return modifier;
    }

    /** A pointer-input gesture detector: no pointer events reach the stand-in, so it returns at once. */
    public static Object t(Object pointerScope, Object state) {
        return kotlin.Unit.INSTANCE;
    }

    /** Media3's mp4 Sniffer.sniffUnfragmented(input, acceptHeic) succeeded. */
    public static boolean O(Object input, boolean acceptHeic) throws EOFException {
        try {
            return androidx.media3.extractor.mp4.Sniffer.sniffUnfragmented((androidx.media3.extractor.ExtractorInput) input, acceptHeic) == null;
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            return false;
        }
    }

    /** An icon getter: Filled.Palette. */
    public static rg2 C() {
        if (palette == null) {
            palette = IconVectors.build("Filled.Palette");
        }
        return palette;
    }
}
