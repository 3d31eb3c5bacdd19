/*
 * One three-argument composable body whose behavior is chosen by classId, fixed at construction:
 * invoke switches on it, cases 0 to 28 each pair a gate test with a fixed piece of UI, and any
 * other id reaches the default branch. Every branch unboxes obj3 as an int of flags and casts obj2
 * to ComposerImpl, then calls composerImpl.R with bit 0 of the flags and a mask test. A true
 * result draws the branch's content; a false one calls U instead. Every branch returns
 * Unit.INSTANCE. Only the default branch reads obj, as a SectionScope, and it first folds a result
 * of composerImpl.f into the flags.
 */
package unnamed;

import com.doll.bloom.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

/**
 * Implements ComposableLambda3 so one class covers every body in the switch below; each instance's
 * classId decides which single body invoke runs.
 */
public final class ComposableRenderer implements ComposableLambda3 {
    /**
     * Read on every invoke call: values 0 to 28 map to their own case, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int classId;

    public ComposableRenderer(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.classId;
        // The base modifier value that branches hand on to SizeKt, PaddingKt and the other
        // helpers, fetched once before the switch along with the shared Unit result.
        ModifierCompanion modifier = ModifierCompanion.a;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                {
                    // obj3 must be a non-null Integer or unboxing throws, and obj2 must be a
                    // ComposerImpl or the cast throws ClassCastException; the same holds in every
                    // numbered case.
                    int intValue = (Integer) obj3;
                    ComposerImpl composerImpl = (ComposerImpl) (Composer) obj2;
                    // The second argument is false only when bit 4 (value 16) is set and bit 0 is
                    // clear: 16 & 17 = 16 gives false, while 17 & 17 = 17 and 0 & 17 = 0 give
                    // true. Cases 0, 1 and 11 to 14 draw nothing on either result and only call U
                    // on a false one.
                    if (!composerImpl.R(intValue & 1, (intValue & 17) != 16)) {
                        composerImpl.U();
                    }
                    return unit;
                }
            // Same body as case 0.
            case 1:
                {
                    int intValue = (Integer) obj3;
                    ComposerImpl composerImpl = (ComposerImpl) (Composer) obj2;
                    if (!composerImpl.R(intValue & 1, (intValue & 17) != 16)) {
                        composerImpl.U();
                    }
                    return unit;
                }
            // Cases 2 to 5 share one body: DividerKt.j gets the base modifier run through
            // PaddingKt.N with 16 and 8, plus a color made by handing field B of the theme scheme
            // and 0.3 to Color.c.
            case 2:
                {
                    int intValue = (Integer) obj3;
                    ComposerImpl composerImpl = (ComposerImpl) (Composer) obj2;
                    if (composerImpl.R(intValue & 1, (intValue & 17) != 16)) {
                        // ThemeKt.b is read through composerImpl.j and cast to ColorScheme2, so
                        // the value it yields must be of that type or the cast throws.
                        DividerKt.j(PaddingKt.N(modifier, 16.0F, 8.0F), 0.0F, Color.c(((ColorScheme2) composerImpl.j(ThemeKt.b)).a.B, 0.3F), composerImpl, 6, 2);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            // Same divider as case 2; only classId tells cases 2 to 5 apart.
            case 3:
                {
                    int intValue = (Integer) obj3;
                    ComposerImpl composerImpl = (ComposerImpl) (Composer) obj2;
                    if (composerImpl.R(intValue & 1, (intValue & 17) != 16)) {
                        DividerKt.j(PaddingKt.N(modifier, 16.0F, 8.0F), 0.0F, Color.c(((ColorScheme2) composerImpl.j(ThemeKt.b)).a.B, 0.3F), composerImpl, 6, 2);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 4:
                {
                    int intValue = (Integer) obj3;
                    ComposerImpl composerImpl = (ComposerImpl) (Composer) obj2;
                    if (composerImpl.R(intValue & 1, (intValue & 17) != 16)) {
                        DividerKt.j(PaddingKt.N(modifier, 16.0F, 8.0F), 0.0F, Color.c(((ColorScheme2) composerImpl.j(ThemeKt.b)).a.B, 0.3F), composerImpl, 6, 2);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 5:
                {
                    int intValue = (Integer) obj3;
                    ComposerImpl composerImpl = (ComposerImpl) (Composer) obj2;
                    if (composerImpl.R(intValue & 1, (intValue & 17) != 16)) {
                        DividerKt.j(PaddingKt.N(modifier, 16.0F, 8.0F), 0.0F, Color.c(((ColorScheme2) composerImpl.j(ThemeKt.b)).a.B, 0.3F), composerImpl, 6, 2);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            // Cases 6, 7, 10, 18, 19 and 28 each give TextKt.b only a literal label and the
            // composer, with every other parameter null, zero or false and identical trailing
            // ints; they differ in the string alone.
            case 6:
                {
                    int intValue = (Integer) obj3;
                    ComposerImpl composerImpl = (ComposerImpl) (Composer) obj2;
                    if (composerImpl.R(intValue & 1, (intValue & 17) != 16)) {
                        TextKt.b("Load Home Feed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 7:
                {
                    int intValue = (Integer) obj3;
                    ComposerImpl composerImpl = (ComposerImpl) (Composer) obj2;
                    if (composerImpl.R(intValue & 1, (intValue & 17) != 16)) {
                        TextKt.b("Clear all", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            // Draws a spacer from SizeKt.h with 16, then a heading whose style is field b.i of the
            // theme scheme, color field a.s, weight ColorSchemeKt.w, and modifier PaddingKt.N with
            // 16 and 8.
            case 8:
                {
                    int intValue = (Integer) obj3;
                    ComposerImpl composerImpl = (ComposerImpl) (Composer) obj2;
                    if (composerImpl.R(intValue & 1, (intValue & 17) != 16)) {
                        SpacerKt.c(composerImpl, SizeKt.h(modifier, 16.0F));
                        // ThemeKt.b is kept in a local and looked up twice through composerImpl.j,
                        // once for the text style and once for the color.
                        CompositionLocal theme = ThemeKt.b;
                        TextStyle textStyle = ((ColorScheme2) composerImpl.j(theme)).b.i;
                        ColorSchemeKt fontWeight = ColorSchemeKt.w;
                        long color = ((ColorScheme2) composerImpl.j(theme)).a.s;
                        TextKt.b("Recently Played (YouTube Music)", PaddingKt.N(modifier, 16.0F, 8.0F), color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572918, 0, 131000);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            // Cases 9, 15 and 16 draw only a spacer, passing 100, 180 and 300 respectively to
            // SizeKt.h.
            case 9:
                {
                    int intValue = (Integer) obj3;
                    ComposerImpl composerImpl = (ComposerImpl) (Composer) obj2;
                    if (composerImpl.R(intValue & 1, (intValue & 17) != 16)) {
                        SpacerKt.c(composerImpl, SizeKt.h(modifier, 100.0F));
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 10:
                {
                    int intValue = (Integer) obj3;
                    ComposerImpl composerImpl = (ComposerImpl) (Composer) obj2;
                    if (composerImpl.R(intValue & 1, (intValue & 17) != 16)) {
                        TextKt.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            // Cases 11 to 14 repeat case 0: gate test only.
            case 11:
                {
                    int intValue = (Integer) obj3;
                    ComposerImpl composerImpl = (ComposerImpl) (Composer) obj2;
                    if (!composerImpl.R(intValue & 1, (intValue & 17) != 16)) {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 12:
                {
                    int intValue = (Integer) obj3;
                    ComposerImpl composerImpl = (ComposerImpl) (Composer) obj2;
                    if (!composerImpl.R(intValue & 1, (intValue & 17) != 16)) {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 13:
                {
                    int intValue = (Integer) obj3;
                    ComposerImpl composerImpl = (ComposerImpl) (Composer) obj2;
                    if (!composerImpl.R(intValue & 1, (intValue & 17) != 16)) {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 14:
                {
                    int intValue = (Integer) obj3;
                    ComposerImpl composerImpl = (ComposerImpl) (Composer) obj2;
                    if (!composerImpl.R(intValue & 1, (intValue & 17) != 16)) {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 15:
                {
                    int intValue = (Integer) obj3;
                    ComposerImpl composerImpl = (ComposerImpl) (Composer) obj2;
                    if (composerImpl.R(intValue & 1, (intValue & 17) != 16)) {
                        SpacerKt.c(composerImpl, SizeKt.h(modifier, 180.0F));
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 16:
                {
                    int intValue = (Integer) obj3;
                    ComposerImpl composerImpl = (ComposerImpl) (Composer) obj2;
                    if (composerImpl.R(intValue & 1, (intValue & 17) != 16)) {
                        SpacerKt.c(composerImpl, SizeKt.h(modifier, 300.0F));
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            // Cases 17 and 27 pass ColorSchemeKt.w, the value case 8 stores as fontWeight, as the
            // fifth argument of TextKt.b, so they differ from the plain labels in that parameter
            // and in the flag ints.
            case 17:
                {
                    int intValue = (Integer) obj3;
                    ComposerImpl composerImpl = (ComposerImpl) (Composer) obj2;
                    if (composerImpl.R(intValue & 1, (intValue & 17) != 16)) {
                        TextKt.b("Sign In", null, 0L, 0L, ColorSchemeKt.w, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 18:
                {
                    int intValue = (Integer) obj3;
                    ComposerImpl composerImpl = (ComposerImpl) (Composer) obj2;
                    if (composerImpl.R(intValue & 1, (intValue & 17) != 16)) {
                        TextKt.b("Create", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 19:
                {
                    int intValue = (Integer) obj3;
                    ComposerImpl composerImpl = (ComposerImpl) (Composer) obj2;
                    if (composerImpl.R(intValue & 1, (intValue & 17) != 16)) {
                        TextKt.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            // Cases 20 and 21 emit three children in order: IconKt.a with the value of
            // ZoneDateTime.i() here or ShuffleIconKt.e() in case 21 and a null second argument, a
            // gap from SizeKt.q with 8, then the label.
            case 20:
                {
                    int intValue = (Integer) obj3;
                    ComposerImpl composerImpl = (ComposerImpl) (Composer) obj2;
                    if (composerImpl.R(intValue & 1, (intValue & 17) != 16)) {
                        IconKt.a(ZoneDateTime.i(), null, null, 0L, composerImpl, 48, 12);
                        // Sits between icon and label, so the order of these three calls is the
                        // order they are emitted in.
                        SpacerKt.c(composerImpl, SizeKt.q(modifier, 8.0F));
                        TextKt.b("Play All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 21:
                {
                    int intValue = (Integer) obj3;
                    ComposerImpl composerImpl = (ComposerImpl) (Composer) obj2;
                    if (composerImpl.R(intValue & 1, (intValue & 17) != 16)) {
                        IconKt.a(ShuffleIconKt.e(), null, null, 0L, composerImpl, 48, 12);
                        SpacerKt.c(composerImpl, SizeKt.q(modifier, 8.0F));
                        TextKt.b("Shuffle", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            // Builds two layout nodes step by step: an outer one with BoxKt.c's measure policy on
            // a Brush-backed, padded modifier, and an inner one with a policy from RowKt.a and 8
            // spacing that holds three texts.
            case 22:
                {
                    int intValue = (Integer) obj3;
                    ComposerImpl composerImpl = (ComposerImpl) (Composer) obj2;
                    if (composerImpl.R(intValue & 1, (intValue & 17) != 16)) {
                        // The brush colors run from field c of StringExtensionsKt.l(composerImpl),
                        // passed with 0.7 to Color.c, to field n of the same lookup;
                        // StringExtensionsKt.l is called once per color.
                        Color[] colors = new Color[2];
                        long startColor = Color.c(StringExtensionsKt.l(composerImpl).c, 0.7F);
                        colors[0] = new Color(startColor);
                        long endColor = StringExtensionsKt.l(composerImpl).n;
                        colors[1] = new Color(endColor);
                        // ModifierKindKt.F gets the two-color list from CollectionsKt.B plus 0, 0
                        // and 14.
                        Brush brush = ModifierKindKt.F(CollectionsKt.B(colors), 0.0F, 0.0F, 14);
                        // Chain applied inside out: SizeKt.f with 1.0, then FlowReactiveKt.h with
                        // the brush, then PaddingKt.N with 24 and 28.
                        Modifier boxModifier = PaddingKt.N(FlowReactiveKt.h(SizeKt.f(modifier, 1.0F), brush, null, 6), 24.0F, 28.0F);
                        MeasurePolicy boxPolicy = BoxKt.c(AlignmentKt.q, false);
                        // The key hash, locals and materialized modifier are all read from
                        // composerImpl before e0 is called, and each is then handed to the node
                        // through its own setter.
                        int keyHash = Long.hashCode(composerImpl.T);
                        PersistentCompositionLocal locals = composerImpl.l();
                        Modifier materialized = PaddingKt.K(composerImpl, boxModifier);
                        Function0 constructor = ComposeUiNodeCompanion.b;
                        // Outer box node
                        composerImpl.e0();
                        // composerImpl.S picks the branch: when true, k receives the
                        // ComposeUiNodeCompanion.b constructor, otherwise n0 is called; the
                        // setters below run in both cases.
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.f;
                        // Updater.v takes the composer, a setter from ComposeUiNodeCompanion and a
                        // value; the setters stay in locals because the inner node reuses the same
                        // ones.
                        Updater.v(composerImpl, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = ComposeUiNodeCompanion.e;
                        Updater.v(composerImpl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.g;
                        Updater.v(composerImpl, setKeyHash, keyHashValue);
                        KeyHashSetter applyKeyHash = ComposeUiNodeCompanion.h;
                        Updater.r(composerImpl, applyKeyHash);
                        NodeSetter setModifier = ComposeUiNodeCompanion.d;
                        Updater.v(composerImpl, setModifier, materialized);
                        // Inner column node
                        RowMeasureKt columnPolicy = RowKt.a(new SpacedArrangement(8.0F, true, new ArrangementAlignment()), AlignmentKt.C, composerImpl, 6);
                        int keyHash2 = Long.hashCode(composerImpl.T);
                        PersistentCompositionLocal locals2 = composerImpl.l();
                        Modifier materialized2 = PaddingKt.K(composerImpl, modifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        Updater.v(composerImpl, setMeasurePolicy, columnPolicy);
                        Updater.v(composerImpl, setLocals, locals2);
                        // Receives the same key-hash setter and applier that the outer node got
                        // through separate Updater calls, together with the inner key hash.
                        ZchRuntimeExceptionGenerator.p(keyHash2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        Updater.v(composerImpl, setModifier, materialized2);
                        // The three texts take styles n, e and k from StringExtensionsKt.q and
                        // colors a, q and s from StringExtensionsKt.l; the first also passes
                        // ColorSchemeKt.w and TextUnitKt.e(2), the second ColorSchemeKt.x.
                        TextStyle labelStyle = StringExtensionsKt.q(composerImpl).n;
                        ColorSchemeKt labelWeight = ColorSchemeKt.w;
                        TextKt.b("YOUR FLOW HIGHLIGHTS", null, StringExtensionsKt.l(composerImpl).a, 0L, labelWeight, null, TextUnitKt.e(2), null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 102236166, 0, 130746);
                        TextStyle titleStyle = StringExtensionsKt.q(composerImpl).e;
                        ColorSchemeKt titleWeight = ColorSchemeKt.x;
                        TextKt.b("Your Personal Listening Recap", null, StringExtensionsKt.l(composerImpl).q, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572870, 0, 131002);
                        TextStyle bodyStyle = StringExtensionsKt.q(composerImpl).k;
                        TextKt.b("A dynamic reflection of your musical journey on SpatialFlow.", null, StringExtensionsKt.l(composerImpl).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0, 131066);
                        // Two p(true) calls, one for each e0 call above, so the counts stay
                        // matched when a node is added or removed here.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            // Cases 23 and 24 are headings with theme style b.h, weight ColorSchemeKt.y and color
            // a.q; they differ in text and in the second argument to PaddingKt.Q, 28 here and 24
            // there.
            case 23:
                {
                    int intValue = (Integer) obj3;
                    ComposerImpl composerImpl = (ComposerImpl) (Composer) obj2;
                    if (composerImpl.R(intValue & 1, (intValue & 17) != 16)) {
                        CompositionLocal theme = ThemeKt.b;
                        TextStyle textStyle = ((ColorScheme2) composerImpl.j(theme)).b.h;
                        ColorSchemeKt fontWeight = ColorSchemeKt.y;
                        long color = ((ColorScheme2) composerImpl.j(theme)).a.q;
                        // ModifierCompanion.a is the same value held in the local modifier.
                        TextKt.b("Top Played Songs", PaddingKt.Q(ModifierCompanion.a, 24.0F, 28.0F, 0.0F, 12.0F, 4), color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572918, 0, 131000);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 24:
                {
                    int intValue = (Integer) obj3;
                    ComposerImpl composerImpl = (ComposerImpl) (Composer) obj2;
                    if (composerImpl.R(intValue & 1, (intValue & 17) != 16)) {
                        CompositionLocal theme = ThemeKt.b;
                        TextStyle textStyle = ((ColorScheme2) composerImpl.j(theme)).b.h;
                        ColorSchemeKt fontWeight = ColorSchemeKt.y;
                        long color = ((ColorScheme2) composerImpl.j(theme)).a.q;
                        TextKt.b("Your Top Artists", PaddingKt.Q(ModifierCompanion.a, 24.0F, 24.0F, 0.0F, 12.0F, 4), color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572918, 0, 131000);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            // Emits an icon from PainterResourcesKt.J with the ic_youtube_music drawable id, the
            // YouTube Music description and SizeKt.m with 24, then a gap from SizeKt.q with 12,
            // then the label.
            case 25:
                {
                    int intValue = (Integer) obj3;
                    ComposerImpl composerImpl = (ComposerImpl) (Composer) obj2;
                    if (composerImpl.R(intValue & 1, (intValue & 17) != 16)) {
                        IconKt.b(PainterResourcesKt.J(R.drawable.ic_youtube_music, 0, composerImpl), "YouTube Music", SizeKt.m(modifier, 24.0F), 0L, composerImpl, 440, 8);
                        SpacerKt.c(composerImpl, SizeKt.q(modifier, 12.0F));
                        TextStyle textStyle = ((ColorScheme2) composerImpl.j(ThemeKt.b)).b.h;
                        // This label and case 26 pass 2 and 1 in the tenth and twelfth positions
                        // of TextKt.b, where the plain labels pass 0.
                        TextKt.b("Continue with YouTube Music", null, 0L, 0L, ColorSchemeKt.w, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composerImpl, 1572870, 24960, 110526);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            // Like case 25's label, but without the icon and with color a.q read from the theme.
            case 26:
                {
                    int intValue = (Integer) obj3;
                    ComposerImpl composerImpl = (ComposerImpl) (Composer) obj2;
                    if (composerImpl.R(intValue & 1, (intValue & 17) != 16)) {
                        CompositionLocal theme = ThemeKt.b;
                        TextStyle textStyle = ((ColorScheme2) composerImpl.j(theme)).b.h;
                        ColorSchemeKt fontWeight = ColorSchemeKt.w;
                        TextKt.b("Continue as Guest", null, ((ColorScheme2) composerImpl.j(theme)).a.q, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composerImpl, 1572870, 24960, 110522);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 27:
                {
                    int intValue = (Integer) obj3;
                    ComposerImpl composerImpl = (ComposerImpl) (Composer) obj2;
                    if (composerImpl.R(intValue & 1, (intValue & 17) != 16)) {
                        TextKt.b("Go to Settings", null, 0L, 0L, ColorSchemeKt.w, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            // Draws the same Cancel label as case 19.
            case 28:
                {
                    int intValue = (Integer) obj3;
                    ComposerImpl composerImpl = (ComposerImpl) (Composer) obj2;
                    if (composerImpl.R(intValue & 1, (intValue & 17) != 16)) {
                        TextKt.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            // Reached for every classId outside 0 to 28, and the only branch that uses obj, which
            // must be a SectionScope.
            default:
                {
                    SectionScope sectionScope = (SectionScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // When neither bit 1 nor bit 2 is set, the flags gain 4 if
                    // composerImpl.f(sectionScope) returns true and 2 otherwise; for example
                    // intValue 0 with f true becomes 4.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).f(sectionScope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Mask 19 covers bits 0, 1 and 4: 4 & 19 = 0 and 2 & 19 = 2 both differ from
                    // 18, so the second argument is true, while 18 already has bit 1 set, skips
                    // the update, and 18 & 19 = 18 makes it false.
                    if (composerImpl.R(intValue & 1, (intValue & 19) != 18)) {
                        // PaddingKt.O gets the base modifier with 16, 0 and 2.
                        Modifier padded = PaddingKt.O(modifier, 16.0F, 0.0F, 2);
                        CompositionLocal theme = ThemeKt.b;
                        long containerColor = ((ColorScheme2) composerImpl.j(theme)).a.u;
                        long contentColor = ((ColorScheme2) composerImpl.j(theme)).a.v;
                        // The card gets the padded modifier, RoundedCornerShape.b with 12,
                        // container color a.u, content color a.v, and a body from
                        // ComposableLambda.E wrapping a SectionContentLambda built from 4 and the
                        // same sectionScope.
                        CardKt.d(padded, null, null, RoundedCornerShape.b(12.0F), containerColor, contentColor, 0L, 0L, ComposableLambda.E(1156082403, new SectionContentLambda(4, sectionScope), composerImpl), composerImpl, 805306374, 398);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
        }
    }
}
