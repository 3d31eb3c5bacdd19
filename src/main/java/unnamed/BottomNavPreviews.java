/*
 * Builds one of several settings rows in a Compose composition, picking the variant by the classId
 * stored at construction and passing every variant the same $flag and $onAction pair. The instance
 * made by the two-argument constructor runs case 21. That case remembers a click action, then
 * wraps a second instance with classId 2 and hands it to p33.i, so one flag and callback reach
 * both the row's click handling and the inner tr5.a call. Most variants check the incoming change
 * bits through R before calling anything; when R returns false they call U() instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda bodies for the navigation settings; {@code classId} selects which one runs.
 */
public final class BottomNavPreviews implements Function2 {
    /**
     * Chooses the branch of invoke. Values 0 to 27 each have their own case. Any other value,
     * including negatives, falls to the default branch, which makes the same tr5.a call as case 2.
     */
    public final int classId;
    /**
     * Passed unchanged to whichever composable the chosen branch calls. In case 21 it also goes
     * into the remembered click action and into the nested instance.
     */
    public final s42 $onAction;
    /**
     * Passed with $onAction to every branch. Because it is final, the local copy taken at the
     * start of invoke always equals it.
     */
    public final boolean $flag;

    /**
     * Always sets classId to 21, so instances made this way run the case that builds the clickable
     * list item and nests a classId-2 instance.
     */
    public BottomNavPreviews(boolean flag, s42 onAction) {
        this.classId = 21;
        this.$onAction = onAction;
        this.$flag = flag;
    }

    /**
     * Every branch casts obj to Composer and unboxes obj2 as an Integer, even branches that
     * discard the value. A non-Integer obj2 therefore throws ClassCastException, and a null one
     * throws NullPointerException. Exactly one case runs per call, and the result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Stays false unless the changed flags ask for a recomposition.
        boolean dirty = false;
        // Taken once so that cases 0, 1 and 21 pass the same base value to a76.M, cf5.q,
        // ComposeOutlines.themeAt and ec3.p.
        fo3 modifierCompanion = fo3.a;
        boolean flag = this.$flag;
        s42 onAction = this.$onAction;
        // Cases 0 and 1 are identical except for their title and caption strings. Cases 2, 5, 7,
        // 9, 12, 17 and the default are identical to each other apart from local variable names.
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Passes the lowest change bit, plus whether bits 0 and 1 differ from the pattern
                // 10. For intValue 2 the second argument is false, and for 3 it is true. For 6
                // (binary 110) it is false again, because only the two low bits are compared.
                if (composerImpl.R(intValue & 1, (intValue & 3) != 2)) {
                    Modifier paddedModifier = cf5.f(a76.M(modifierCompanion, 20.0f), 1.0f);
                    az alignment = j8.A;
                    ww4 rowMeasurePolicy = vw4.a(za6.i, alignment, composerImpl, 54);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For T
                    // = 0x100000002 that gives 0x100000003, truncated to 3, and this int is what
                    // setCompositeKeyHash receives below.
                    int currentCompoundKeyHash = Long.hashCode(composerImpl.T);
                    k84 localMap = composerImpl.l();
                    Modifier materializeModifier = a76.K(composerImpl, paddedModifier);
                    xk0 nodeConstructor = rj0.b;
                    // After e0(), the S flag decides whether k(nodeConstructor) or n0() runs;
                    // exactly one of them does. The ff4.v writes below follow either path.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.n0();
                    }
                    // Values are written in a fixed sequence: measure policy, local map, key hash
                    // (followed by ff4.r with compositeKeyApplier), then the materialized
                    // modifier. The inner node repeats the same order.
                    mg setMeasurePolicy = rj0.f;
                    ff4.v(composerImpl, setMeasurePolicy, rowMeasurePolicy);
                    mg setLocalMap = rj0.e;
                    ff4.v(composerImpl, setLocalMap, localMap);
                    Integer keyHash = currentCompoundKeyHash;
                    mg setCompositeKeyHash = rj0.g;
                    ff4.v(composerImpl, setCompositeKeyHash, keyHash);
                    za compositeKeyApplier = rj0.h;
                    ff4.r(composerImpl, compositeKeyApplier);
                    mg setModifier = rj0.d;
                    ff4.v(composerImpl, setModifier, materializeModifier);
                    // The inner node's modifier is this su2(1.0f, true), materialized separately
                    // into materializeModifier2 rather than reusing the row's padded modifier.
                    su2 weightModifier = new su2(1.0f, true);
                    hg0 columnMeasurePolicy = fg0.a(za6.e, j8.C, composerImpl, 0);
                    // T and the local map are read again here, after the row's values are written,
                    // so the inner node gets its own hash and map.
                    int currentCompoundKeyHash2 = Long.hashCode(composerImpl.T);
                    k84 localMap2 = composerImpl.l();
                    Modifier materializeModifier2 = a76.K(composerImpl, weightModifier);
                    // Repeats the e0(), S check and k / n0 step, reusing the same nodeConstructor
                    // as the row.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.n0();
                    }
                    ff4.v(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                    ff4.v(composerImpl, setLocalMap, localMap2);
                    // Takes the same hash setter and applier that the row used in its separate
                    // ff4.v and ff4.r steps, applied here with the inner node's hash.
                    ComposeOutlines.initializeCompositeKey(currentCompoundKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, compositeKeyApplier);
                    ff4.v(composerImpl, setModifier, materializeModifier2);
                    bb1 themeLocal = ThemeHelpers.themeLocal;
                    // The theme object is fetched through j(themeLocal) several times rather than
                    // cached. Each fetch is cast to ColorScheme2, so a value of another type under
                    // that key throws ClassCastException.
                    ly5 textStyle = ((ColorScheme2) composerImpl.j(themeLocal)).typography.Title;
                    f02 fontWeight = f02.w;
                    // The title uses the theme's Content colour unchanged, with fontWeight f02.w.
                    // The caption below passes the same Content colour through mf0.c with 0.8f.
                    sx5.b("Hide Nav Labels", null, ((ColorScheme2) composerImpl.j(themeLocal)).colors.Content, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572870, 0, 131002);
                    // The Caption style is read from whatever ComposeOutlines.themeAt returns for
                    // modifierCompanion and 4.0f, cast to ColorScheme2 like the direct lookups.
                    ly5 textStyle2 = ((ColorScheme2) ComposeOutlines.themeAt(modifierCompanion, 4.0f, composerImpl, themeLocal)).typography.Caption;
                    sx5.b("Remove text labels from the bottom navigation bar.", null, mf0.c(((ColorScheme2) composerImpl.j(themeLocal)).colors.Content, 0.8f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 6, 0, 131066);
                    // Comes after both inner texts and before ra4.c. The two p(true) calls appear
                    // in the reverse order of the two e0() calls, so ra4.c and tr5.a follow this
                    // one and precede the last.
                    composerImpl.p(true);
                    ra4.c(composerImpl, cf5.q(modifierCompanion, 16.0f));
                    // Reads the instance fields rather than the local copies; both are final, so
                    // the values match. Every tr5.a call in this class ends with the same 0 and
                    // 124.
                    tr5.a(this.$flag, this.$onAction, null, null, false, null, composerImpl, 0, 124);
                    composerImpl.p(true);
                } else {
                    // Reached when R returns false. None of the calls above run on this pass.
                    composerImpl.U();
                }
                break;
            }
            // Same sequence as case 0 with only the two strings changed. The two bodies must be
            // edited together if the rows are to stay alike.
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(intValue & 1, (intValue & 3) != 2)) {
                    Modifier paddedModifier = cf5.f(a76.M(modifierCompanion, 20.0f), 1.0f);
                    az alignment = j8.A;
                    ww4 rowMeasurePolicy = vw4.a(za6.i, alignment, composerImpl, 54);
                    int currentCompoundKeyHash = Long.hashCode(composerImpl.T);
                    k84 localMap = composerImpl.l();
                    Modifier materializeModifier = a76.K(composerImpl, paddedModifier);
                    xk0 nodeConstructor = rj0.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.n0();
                    }
                    mg setMeasurePolicy = rj0.f;
                    ff4.v(composerImpl, setMeasurePolicy, rowMeasurePolicy);
                    mg setLocalMap = rj0.e;
                    ff4.v(composerImpl, setLocalMap, localMap);
                    Integer keyHash = currentCompoundKeyHash;
                    mg setCompositeKeyHash = rj0.g;
                    ff4.v(composerImpl, setCompositeKeyHash, keyHash);
                    za compositeKeyApplier = rj0.h;
                    ff4.r(composerImpl, compositeKeyApplier);
                    mg setModifier = rj0.d;
                    ff4.v(composerImpl, setModifier, materializeModifier);
                    su2 weightModifier = new su2(1.0f, true);
                    hg0 columnMeasurePolicy = fg0.a(za6.e, j8.C, composerImpl, 0);
                    int currentCompoundKeyHash2 = Long.hashCode(composerImpl.T);
                    k84 localMap2 = composerImpl.l();
                    Modifier materializeModifier2 = a76.K(composerImpl, weightModifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.n0();
                    }
                    ff4.v(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                    ff4.v(composerImpl, setLocalMap, localMap2);
                    ComposeOutlines.initializeCompositeKey(currentCompoundKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, compositeKeyApplier);
                    ff4.v(composerImpl, setModifier, materializeModifier2);
                    bb1 themeLocal = ThemeHelpers.themeLocal;
                    ly5 textStyle = ((ColorScheme2) composerImpl.j(themeLocal)).typography.Title;
                    f02 fontWeight = f02.w;
                    sx5.b("Dynamic Navbar", null, ((ColorScheme2) composerImpl.j(themeLocal)).colors.Content, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572870, 0, 131002);
                    ly5 textStyle2 = ((ColorScheme2) ComposeOutlines.themeAt(modifierCompanion, 4.0f, composerImpl, themeLocal)).typography.Caption;
                    sx5.b("Compact height with bold, elevated icons.", null, mf0.c(((ColorScheme2) composerImpl.j(themeLocal)).colors.Content, 0.8f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 6, 0, 131066);
                    composerImpl.p(true);
                    ra4.c(composerImpl, cf5.q(modifierCompanion, 16.0f));
                    tr5.a(this.$flag, this.$onAction, null, null, false, null, composerImpl, 0, 124);
                    composerImpl.p(true);
                } else {
                    composerImpl.U();
                }
                break;
            }
            // Same body as cases 5, 7, 9, 12, 17 and the default. This is the case reached by the
            // nested instance that case 21 builds.
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // dirty is a local set to false at the start of every invoke, so only this call's
                // change bits decide it. With intValue3 = 2 it stays false; with 0, 1 or 3 it
                // becomes true.
                if ((intValue3 & 3) != 2) {
                    dirty = true;
                }
                // Each path ends in its own break, so neither falls through into case 3.
                if (((ComposerImpl) composer3).R(intValue3 & 1, dirty)) {
                    tr5.a(this.$flag, onAction, null, null, false, null, (ComposerImpl) composer3, 0, 124);
                    break;
                } else {
                    ((ComposerImpl) composer3).U();
                    break;
                }
            // Cases 3, 4, 6, 8, 10 and 23 unbox obj2 but discard the value. They call their
            // ComposeUtils helper without any R check, passing ra4.s(1) as the last argument.
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.SettingToggle(this.$flag, onAction, composer4, ra4.s(1));
                break;
            // SliderToggle is called here ungated with ra4.s(1), and again in case 20 behind R
            // with 0. Cases 6 and 22, 8 and 16, 10 and 26, and 23 and 24 pair up the same way.
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.SliderToggle(this.$flag, onAction, composer5, ra4.s(1));
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    dirty = true;
                }
                if (((ComposerImpl) composer6).R(intValue4 & 1, dirty)) {
                    tr5.a(this.$flag, onAction, null, null, false, null, (ComposerImpl) composer6, 0, 124);
                    break;
                } else {
                    ((ComposerImpl) composer6).U();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.SwitchListItem(this.$flag, onAction, composer7, ra4.s(1));
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    dirty = true;
                }
                if (((ComposerImpl) composer8).R(intValue5 & 1, dirty)) {
                    tr5.a(this.$flag, onAction, null, null, false, null, (ComposerImpl) composer8, 0, 124);
                    break;
                } else {
                    ((ComposerImpl) composer8).U();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.ToggleSettingRow(this.$flag, onAction, composer9, ra4.s(1));
                break;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    dirty = true;
                }
                if (((ComposerImpl) composer10).R(intValue6 & 1, dirty)) {
                    tr5.a(this.$flag, onAction, null, null, false, null, (ComposerImpl) composer10, 0, 124);
                    break;
                } else {
                    ((ComposerImpl) composer10).U();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.PlainRow(this.$flag, onAction, composer11, ra4.s(1));
                break;
            // Cases 11, 13 to 16, 18 to 20, 22 and 24 to 27 compute the R condition inline instead
            // of through dirty, using the same test on bits 0 and 1. They pass 0 as the helper's
            // last argument and differ only in which ComposeUtils method they call.
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer12).R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ComposeUtils.ToggleRow(this.$flag, onAction, (ComposerImpl) composer12, 0);
                    break;
                } else {
                    ((ComposerImpl) composer12).U();
                    break;
                }
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) != 2) {
                    dirty = true;
                }
                if (((ComposerImpl) composer13).R(intValue8 & 1, dirty)) {
                    tr5.a(this.$flag, onAction, null, null, false, null, (ComposerImpl) composer13, 0, 124);
                    break;
                } else {
                    ((ComposerImpl) composer13).U();
                    break;
                }
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer14).R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ComposeUtils.DividerRow(this.$flag, onAction, (ComposerImpl) composer14, 0);
                    break;
                } else {
                    ((ComposerImpl) composer14).U();
                    break;
                }
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer15).R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    ComposeUtils.LinkRow(this.$flag, onAction, (ComposerImpl) composer15, 0);
                    break;
                } else {
                    ((ComposerImpl) composer15).U();
                    break;
                }
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer16).R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    ComposeUtils.DownloadRow(this.$flag, onAction, (ComposerImpl) composer16, 0);
                    break;
                } else {
                    ((ComposerImpl) composer16).U();
                    break;
                }
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer17).R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    ComposeUtils.ToggleSettingRow(this.$flag, onAction, (ComposerImpl) composer17, 0);
                    break;
                } else {
                    ((ComposerImpl) composer17).U();
                    break;
                }
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if ((intValue13 & 3) != 2) {
                    dirty = true;
                }
                if (((ComposerImpl) composer18).R(intValue13 & 1, dirty)) {
                    tr5.a(this.$flag, onAction, null, null, false, null, (ComposerImpl) composer18, 0, 124);
                    break;
                } else {
                    ((ComposerImpl) composer18).U();
                    break;
                }
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer19).R(intValue14 & 1, (intValue14 & 3) != 2)) {
                    ComposeUtils.SwitchRow(this.$flag, onAction, (ComposerImpl) composer19, 0);
                    break;
                } else {
                    ((ComposerImpl) composer19).U();
                    break;
                }
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer20).R(intValue15 & 1, (intValue15 & 3) != 2)) {
                    ComposeUtils.OptionRow(this.$flag, onAction, (ComposerImpl) composer20, 0);
                    break;
                } else {
                    ((ComposerImpl) composer20).U();
                    break;
                }
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer21).R(intValue16 & 1, (intValue16 & 3) != 2)) {
                    ComposeUtils.SliderToggle(this.$flag, onAction, (ComposerImpl) composer21, 0);
                    break;
                } else {
                    ((ComposerImpl) composer21).U();
                    break;
                }
            // The only case that builds a remembered click action and a nested instance. Every
            // object from the two-argument constructor runs this branch.
            case 21: {
                Composer composer22 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (composerImpl22.R(intValue17 & 1, (intValue17 & 3) != 2)) {
                    n44 listColors = z23.a;
                    x23 itemColors = z23.a(mf0.f, 0L, 0L, 0L, composerImpl22, 510);
                    // The non-short-circuit | makes both f(onAction) and g(flag) run every time,
                    // even when the first already returns true. With || the second call would be
                    // skipped in that case.
                    boolean changed = composerImpl22.f(onAction) | composerImpl22.g(flag);
                    Object rememberedValue = composerImpl22.O();
                    // A new action is built and stored with k0 when either input changed, or when
                    // O() returned yj0.a by reference. Otherwise the object from O() is reused,
                    // still holding the onAction and flag from its last rebuild.
                    if (changed || rememberedValue == yj0.a) {
                        // Captures onAction and flag together with the tag 14.
                        rememberedValue = new NegatedBooleanAction(14, onAction, flag);
                        composerImpl22.k0(rememberedValue);
                    }
                    // Both a freshly built and a reused remembered value are cast to q42 here, so
                    // anything stored in this slot must be a q42 or this throws
                    // ClassCastException.
                    Modifier clickableModifier = ec3.p(modifierCompanion, false, null, (q42) rememberedValue, 15);
                    // The nested BottomNavPreviews uses the (int, s42, boolean) constructor with
                    // classId 2, so its invoke runs case 2 and calls tr5.a with the same onAction
                    // and flag. di3.E receives it together with a fixed int and composerImpl22.
                    p33.i(SettingsComposables.headlineContent, clickableModifier, SettingsComposables.secondaryContent, null, di3.E(664210801, new BottomNavPreviews(2, onAction, flag), composerImpl22), itemColors, composerImpl22, 199686, 404);
                } else {
                    composerImpl22.U();
                }
                break;
            }
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer23).R(intValue18 & 1, (intValue18 & 3) != 2)) {
                    ComposeUtils.SwitchListItem(this.$flag, onAction, (ComposerImpl) composer23, 0);
                    break;
                } else {
                    ((ComposerImpl) composer23).U();
                    break;
                }
            case 23:
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.ThemeRow(this.$flag, onAction, composer24, ra4.s(1));
                break;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer25).R(intValue19 & 1, (intValue19 & 3) != 2)) {
                    ComposeUtils.ThemeRow(this.$flag, onAction, (ComposerImpl) composer25, 0);
                    break;
                } else {
                    ((ComposerImpl) composer25).U();
                    break;
                }
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer26).R(intValue20 & 1, (intValue20 & 3) != 2)) {
                    ComposeUtils.NotifyToggle(this.$flag, onAction, (ComposerImpl) composer26, 0);
                    break;
                } else {
                    ((ComposerImpl) composer26).U();
                    break;
                }
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer27).R(intValue21 & 1, (intValue21 & 3) != 2)) {
                    ComposeUtils.PlainRow(this.$flag, onAction, (ComposerImpl) composer27, 0);
                    break;
                } else {
                    ((ComposerImpl) composer27).U();
                    break;
                }
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer28).R(intValue22 & 1, (intValue22 & 3) != 2)) {
                    ComposeUtils.ToggleListRow(this.$flag, onAction, (ComposerImpl) composer28, 0);
                    break;
                } else {
                    ((ComposerImpl) composer28).U();
                    break;
                }
            // Any classId outside 0 to 27 lands here, including values passed to the four-argument
            // constructor. It behaves exactly like case 2.
            default:
                Composer composer29 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if ((intValue23 & 3) != 2) {
                    dirty = true;
                }
                if (((ComposerImpl) composer29).R(intValue23 & 1, dirty)) {
                    tr5.a(this.$flag, onAction, null, null, false, null, (ComposerImpl) composer29, 0, 124);
                    break;
                } else {
                    ((ComposerImpl) composer29).U();
                    break;
                }
        }
        // Every branch breaks to here, so Unit.INSTANCE is returned whether R returned true or
        // false.
        return unit;
    }

    /**
     * The argument order is (classId, onAction, flag), unlike the first constructor's (flag,
     * onAction). Case 21 uses this form to create its classId-2 child.
     */
    public BottomNavPreviews(int classId, s42 onAction, boolean flag) {
        this.classId = classId;
        this.$flag = flag;
        this.$onAction = onAction;
    }

    /**
     * Takes classId from the last of four arguments, after two ints. Swapping the two int
     * arguments selects a different case.
     */
    public BottomNavPreviews(boolean flag, s42 onAction, int unused, int classId) {
        this.classId = classId;
        this.$flag = flag;
        this.$onAction = onAction;
    }
}
