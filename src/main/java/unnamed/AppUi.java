/*
 * Builds the rows, cards, dialogs and whole screens of a settings UI, plus three plain helpers:
 * itemShape for grouped-list corners, findActivity for walking context wrappers and uriToPath for
 * turning document-tree URIs into paths. Every method that takes a composer, apart from the
 * forwarding ones at the end, keeps one protocol on its c62 cast. It calls c.c0 with a fixed key,
 * builds a dirty bit field from c.f, c.g, c.h, c.c, c.d or c.e on each argument, lets c.R choose
 * between emitting content and calling c.U(), and finally gives the non-null result of c.t() a d
 * object that holds the same arguments and the caller's changed. Screens such as SettingsScreen,
 * SettingsScaffold and the dialogs hand their inputs down, mostly inside objects built by di3.E,
 * to rows such as ItemList, SectionTitle and the toggle rows. Objects that must last between runs
 * are read with c.O() and replaced through c.k0 only when c.O() yields the yj0.a marker or the
 * dirty bits show that an input moved.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;

import androidx.navigation.NavController;

import com.fentavik.spatialflow.MainActivity;
import com.doll.bloom.R;

import java.util.List;
import java.util.Locale;

/**
 * Holds only static members and, being abstract, cannot itself be instantiated. Its methods call
 * one another directly: SettingsScreen calls ItemList and AppLogoHeader, and the two cache cards
 * call CacheProgressBar.
 */
public abstract class AppUi {

    /**
     * Created once when the class initialises and shared by the logoTextSize animation in
     * AppLogoHeader and the alpha animations in HapticRow and HapticSwitch. AppLogoHeader's
     * logoSize builds its own e64.R object from the same four arguments on each run instead of
     * using this field.
     */
    public static final hl5 springSpec = e64.R(1.0F, 400.0F, null, 4);

    /**
     * Shows title through m4(title, 23) in the last content argument of p33.f. A trailing slot is
     * built only for a non-null action, while the m85 content in the fourth argument receives
     * action whether or not it is null.
     */
    public static final void SectionTitle(String title, s42 action, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(-2137437661);
        // Each argument owns a three-bit slot above bit 0. Title gets 4 when c.f(title) is true
        // and 2 otherwise, and action gets 32 or 16. The action comparison is skipped when the
        // caller already set bits in 0x30, but title is always compared.
        int dirty = (c.f(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= c.h(action) ? 32 : 16;
        }
        // 0x13 keeps bit 0, bit 1 and bit 4, and the result equals 18 only when bits 1 and 4 are
        // set and bit 0 is clear. With changed 0 and both comparisons false, dirty is 2|16 = 18,
        // so c.R receives false and the else branch calls c.U() instead.
        if (c.R(dirty & 1, (dirty & 0x13) != 18)) {
            ii0 trailingContent;
            // Both branches open a group under their own key through c.a0 and close it with
            // c.p(false), so the nesting stays balanced whichever way action goes. On the null
            // path trailingContent is set only after the group has closed.
            if (action != null) {
                c.a0(780575787);
                trailingContent = di3.E(-984518759, new ue4(action, title, 10), c);
                c.p(false);
            } else {
                c.a0(781031610);
                c.p(false);
                trailingContent = null;
            }
            x23 colors = z23.a(mf0.f, 0L, 0L, 0L, c, 510);
            // The click handler comes from ou3(21) and is built only when c.O() returns the yj0.a
            // marker. It is therefore created once, and it captures neither title nor action.
            Object remembered = c.O();
            if (remembered == yj0.a) {
                remembered = new ou3(21);
                c.k0(remembered);
            }
            p33.f((q42) remembered, null, false, di3.E(-1016064764, new m85(3, action), c), trailingContent, null, null,
                    null, null, colors, null, null, di3.E(-2068818083, new m4(title, 23, (byte) 0), c), c, 3078, 196608,
                    30694);
        } else {
            c.U();
        }
        // c.t() may return null. When it does not, its d field receives a gi0 that holds title,
        // action and the caller's original changed rather than dirty.
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new gi0(title, action, changed, 12);
        }
    }

    /**
     * Stacks each element of items, cast to g52, in a column spaced by z23.b. Each element is
     * wrapped in yq5.a with a corner shape from itemShape, so the group reads as one block with
     * rounded ends.
     */
    public static final void ItemList(List items, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(1901525933);
        int dirty;
        // When the caller has already filled bits 1-2 of changed, items is not compared at all.
        // SettingsScreen passes 6, so the list it builds afresh on every run never goes through
        // c.f.
        if ((changed & 6) == 0) {
            dirty = (c.f(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 3 keeps bit 0 and bit 1, so the body is skipped only when dirty ends in binary 10.
        // For example, changed 0 with c.f(items) false gives 2.
        if (c.R(dirty & 1, (dirty & 3) != 2)) {
            fo3 modifier = fo3.a;
            // The column modifier is filled to full width by cf5.f(modifier, 1.0F) and padded with
            // 8.0F through a76.O before a76.K materialises it below.
            io3 padded = a76.O(cf5.f(modifier, 1.0F), 0.0F, 8.0F, 1);
            float spacing = z23.b;
            hg0 measurePolicy = fg0.a(new oo(spacing, true, new ia()), j8.C, c, 0);
            int hashCode = Long.hashCode(c.T);
            k84 localMap = c.l();
            io3 materialized = a76.K(c, padded);
            xk0 factory = rj0.b;
            // c.e0 opens a node that the c.p(true) after the loop closes, and c.S selects
            // c.k(factory) or c.n0(). The five ff4 calls that follow set measure policy, local
            // map, hash, composite key and modifier in that fixed order, the same sequence used by
            // every other node in this class.
            c.e0();
            if (c.S) {
                c.k(factory);
            } else {
                c.n0();
            }
            ff4.v(c, rj0.f, measurePolicy);
            ff4.v(c, rj0.e, localMap);
            Integer integer = hashCode;
            ff4.v(c, rj0.g, integer);
            ff4.r(c, rj0.h);
            ff4.v(c, rj0.d, materialized);
            // index is kept beside the for-each loop so that each element knows its position for
            // itemShape. next is computed first, and index takes it only after the element has
            // used the old value.
            int index = 0;
            c.a0(239758587);
            for (Object item : items) {
                int next = index + 1;
                // index starts at 0 and rises by one per element, so it can only turn negative
                // after wrapping past Integer.MAX_VALUE. In that case v72.L() runs and throw null
                // raises a NullPointerException.
                if (index < 0) {
                    v72.L();
                    throw null;
                }
                g52 content = (g52) item;
                // Each element gets full width, the shape itemShape(index, items.size()) and the
                // theme's a.G color, and its g52 content goes to a8(6, content). For a
                // three-element list the three shapes are first, middle and last in that order.
                yq5.a(cf5.f(modifier, 1.0F), itemShape(index, items.size()), ((yb3) c.j(bc3.b)).a.G, 0L, 0.0F, 0.0F,
                        null, di3.E(-1622526090, new a8(6, content), c), c, 12582918, 120);
                index = next;
            }
            // c.p(false) ends the c.a0(239758587) group around the loop, and c.p(true) then closes
            // the node that c.e0 opened.
            c.p(false);
            c.p(true);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new h31(items, changed, 5);
        }
    }

    // Rounds only the outer corners of the first and last item of a grouped list.
    public static final ow4 itemShape(int index, int count) {
        // A count of 0 or 1 gets qw4.b(32.0F) for the whole shape. For count 3, index 0 gets
        // qw4.c(32, 32, 4, 4), index 1 falls through to qw4.b(4.0F) and index 2 gets qw4.c(4, 4,
        // 32, 32). The index is not range-checked, so any value other than 0 and count - 1 is
        // treated as a middle item.
        if (count <= 1) {
            return qw4.b(32.0F);
        }
        if (index == 0) {
            return qw4.c(32.0F, 32.0F, 4.0F, 4.0F);
        }
        if (index == count - 1) {
            return qw4.c(4.0F, 4.0F, 32.0F, 32.0F);
        }
        return qw4.b(4.0F);
    }

    /**
     * Splits twenty inputs over two int words. dirty holds controller through amount in ten slots,
     * and dirty1 holds unit through onSecondLevelChange in the next ten. The output is a ra6.a
     * frame whose top content comes from v85(controller, 19) and whose body is m95.
     */
    public static final void SettingsSheet(NavController controller, boolean firstEnabled, s42 onFirstEnabledChange,
            float firstLevel, s42 onFirstLevelChange, boolean secondEnabled, s42 onSecondEnabledChange,
            boolean thirdEnabled, s42 onThirdEnabledChange, long amount, td4 unit, s42 onAmountChange,
            q42 onPickAmount, s42 onUnitChange, String label, s42 onLabelChange, boolean fourthEnabled,
            s42 onFourthEnabledChange, float secondLevel, s42 onSecondLevelChange, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(-184548650);
        int dirty = changed | (c.h(controller) ? 4 : 2) | (c.g(firstEnabled) ? 32 : 16)
                | (c.h(onFirstEnabledChange) ? 256 : 128) | (c.c(firstLevel) ? 2048 : 1024);
        dirty |= c.h(onFirstLevelChange) ? 16384 : 8192;
        dirty |= c.g(secondEnabled) ? 131072 : 65536;
        dirty |= c.h(onSecondEnabledChange) ? 1048576 : 524288;
        dirty |= c.g(thirdEnabled) ? 8388608 : 4194304;
        dirty |= c.h(onThirdEnabledChange) ? 67108864 : 33554432;
        dirty |= c.e(amount) ? 536870912 : 268435456;
        // unit is compared by its ordinal through c.d, so two td4 values with the same ordinal
        // count as equal here. unit must be non-null, or ordinal() throws a NullPointerException.
        int dirty1 = (c.d(unit.ordinal()) ? 4 : 2) | (c.h(onAmountChange) ? 32 : 16) | (c.h(onPickAmount) ? 256 : 128)
                | (c.h(onUnitChange) ? 2048 : 1024) | (c.f(label) ? 16384 : 8192) | (c.h(onLabelChange) ? 131072 : 65536)
                | (c.g(fourthEnabled) ? 1048576 : 524288) | (c.h(onFourthEnabledChange) ? 8388608 : 4194304)
                | (c.c(secondLevel) ? 67108864 : 33554432) | (c.h(onSecondLevelChange) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the low bit of each of ten slots, and 306783378 is
        // 0x12492492, the pattern in which every slot holds its low answer (2, 16, 128 and so on)
        // with bit 0 clear. The body is skipped only when both words match that pattern.
        if (c.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            // m95 receives the arguments in its own order: label and onLabelChange follow
            // onFirstLevelChange, and amount, unit and their callbacks come last. Any change to
            // m95's parameters has to keep this call aligned with it.
            ra6.a(null, di3.E(2083197850, new v85(controller, 19), c), null, null, null, 0, 0L, 0L, null,
                    di3.E(678709093, new m95(firstEnabled, onFirstEnabledChange, firstLevel, onFirstLevelChange, label,
                            onLabelChange, secondEnabled, onSecondEnabledChange, thirdEnabled, onThirdEnabledChange,
                            fourthEnabled, onFourthEnabledChange, secondLevel, onSecondLevelChange, amount, unit,
                            onAmountChange, onPickAmount, onUnitChange), c),
                    c, 805306416, 509);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            // n95 holds the arguments in parameter order together with changed, unlike m95 above.
            scope.d = new n95(controller, firstEnabled, onFirstEnabledChange, firstLevel, onFirstLevelChange,
                    secondEnabled, onSecondEnabledChange, thirdEnabled, onThirdEnabledChange, amount, unit,
                    onAmountChange, onPickAmount, onUnitChange, label, onLabelChange, fourthEnabled,
                    onFourthEnabledChange, secondLevel, onSecondLevelChange, changed);
        }
    }

    /**
     * Builds a p33.f row that uses onClick as its click, dw4.y0 as its fourth argument and label
     * shown through m4(label, 19).
     */
    public static final void MenuItem(String label, q42 onClick, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(-980316524);
        int dirty = changed | (c.f(label) ? 4 : 2) | (c.h(onClick) ? 32 : 16);
        if (c.R(dirty & 1, (dirty & 0x13) != 18)) {
            x23 colors = z23.a(mf0.f, 0L, 0L, 0L, c, 510);
            // dirty >> 3 & 0xe moves onClick's slot from bits 4-6 down to bits 1-3, which is the
            // slot of p33.f's first argument, onClick. For example, 32 becomes 4. 0xc00 is then
            // ORed in as a fixed value.
            p33.f(onClick, null, false, dw4.y0, null, null, null, null, null, colors, null, null,
                    di3.E(-1138901222, new m4(label, 19, (byte) 0), c), c, dirty >> 3 & 0xe | 0xc00, 196608, 30710);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new p95(label, onClick, changed, 2);
        }
    }

    /**
     * Builds a toggle row. A click goes through l33(8, onCheckedChange, checked), the fourth
     * argument is dw4.n0, the fifth is t95(4, onCheckedChange, checked) and the last content is
     * yv1(checked, 11).
     */
    public static final void DividerRow(boolean checked, s42 onCheckedChange, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(-1886347012);
        int dirty = (c.g(checked) ? 4 : 2) | changed | (c.h(onCheckedChange) ? 32 : 16);
        if (c.R(dirty & 1, (dirty & 0x13) != 18)) {
            x23 colors = z23.a(mf0.f, 0L, 0L, 0L, c, 510);
            // The handler is rebuilt when the callback slot holds exactly 32 or the checked slot
            // holds exactly 4, so a new checked value or a new callback replaces the captured
            // pair. Otherwise the stored l33 is reused. The non-short-circuit | evaluates both
            // tests.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object remembered = c.O();
            if (invalid || remembered == yj0.a) {
                remembered = new l33(8, onCheckedChange, checked);
                c.k0(remembered);
            }
            // Among the toggle rows here, 27648 (24576 + 3072) is passed where the fourth argument
            // is non-null and 24576 where it is null.
            p33.f((q42) remembered, null, false, dw4.n0, di3.E(-2048885282, new t95(4, onCheckedChange, checked), c),
                    null, null, null, null, colors, null, null,
                    di3.E(-1817727434, new yv1(checked, 11, (byte) 0), c), c, 27648, 196608, 30694);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new t95(checked, onCheckedChange, changed, 5);
        }
    }

    /**
     * Uses the same row as MenuItem but with the fixed contents dw4.L and dw4.M, so onClick is the
     * only input compared.
     */
    public static final void PrimaryButton(q42 onClick, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(882084804);
        int dirty = changed | (c.h(onClick) ? 4 : 2);
        if (c.R(dirty & 1, (dirty & 3) != 2)) {
            x23 colors = z23.a(mf0.f, 0L, 0L, 0L, c, 510);
            // onClick already sits in bits 1-3 here, so dirty & 0xe passes its slot unchanged to
            // p33.f, whose first argument is also onClick.
            p33.f(onClick, null, false, dw4.L, null, null, null, null, null, colors, null, null, dw4.M, c,
                    dirty & 0xe | 0xc00, 196608, 30710);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            // o4 takes changed first and onClick last with kind 23. SecondaryButton uses kind 22.
            scope.d = new o4(changed, 23, onClick);
        }
    }

    /**
     * Matches PrimaryButton except for its key, the dw4.w0 and dw4.x0 contents and the o4 kind.
     */
    public static final void SecondaryButton(q42 onClick, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(-1539950942);
        int dirty = changed | (c.h(onClick) ? 4 : 2);
        if (c.R(dirty & 1, (dirty & 3) != 2)) {
            x23 colors = z23.a(mf0.f, 0L, 0L, 0L, c, 510);
            p33.f(onClick, null, false, dw4.w0, null, null, null, null, null, colors, null, null, dw4.x0, c,
                    dirty & 0xe | 0xc00, 196608, 30710);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new o4(changed, 22, onClick);
        }
    }

    /**
     * Shows a clickable row whose content reflects amount and unit, and opens a gf4.b dialog from
     * it. The five inputs take the slots 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. Mask
     * 0x2493 against 9362 is the same skip test stretched over all five slots.
     */
    public static final void StorageMeter(long amount, td4 unit, s42 onAmountChange, q42 onPickAmount,
            s42 onUnitChange, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(361165165);
        int dirty = changed | (c.e(amount) ? 4 : 2) | (c.d(unit.ordinal()) ? 32 : 16)
                | (c.h(onAmountChange) ? 256 : 128) | (c.h(onPickAmount) ? 2048 : 1024)
                | (c.h(onUnitChange) ? 16384 : 8192);
        if (c.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // showDialog is a ug4.g holder created once with Boolean.FALSE. The click handler
            // bz2(showDialog, 27) and the dismiss handler bz2(showDialog, 28) both capture this
            // same holder, which links the row to the dialog branch below.
            Object remembered = c.O();
            o5 empty = yj0.a;
            if (remembered == empty) {
                remembered = ug4.g(Boolean.FALSE);
                c.k0(remembered);
            }
            ps3 showDialog = (ps3) remembered;
            // amountState is rebuilt from di5.b(new w95(amount)) only when the amount slot holds 4
            // (c.e(amount) true) or nothing is stored yet. Otherwise the same object carries over
            // between runs.
            boolean amountChanged = (dirty & 0xe) == 4;
            Object rememberedState = c.O();
            if (amountChanged || rememberedState == empty) {
                rememberedState = di5.b(new w95(amount));
                c.k0(rememberedState);
            }
            fm5 amountState = (fm5) rememberedState;
            // A column node built from za6.e and j8.C holds the row and the optional dialog. It is
            // closed by the c.p(true) at the end of the body.
            hg0 measurePolicy = fg0.a(za6.e, j8.C, c, 0);
            int hashCode = Long.hashCode(c.T);
            k84 localMap = c.l();
            io3 materialized = a76.K(c, fo3.a);
            xk0 factory = rj0.b;
            c.e0();
            if (c.S) {
                c.k(factory);
            } else {
                c.n0();
            }
            ff4.v(c, rj0.f, measurePolicy);
            ff4.v(c, rj0.e, localMap);
            Integer integer = hashCode;
            ff4.v(c, rj0.g, integer);
            ff4.r(c, rj0.h);
            ff4.v(c, rj0.d, materialized);
            x23 colors = z23.a(mf0.f, 0L, 0L, 0L, c, 510);
            Object rememberedClick = c.O();
            if (rememberedClick == empty) {
                rememberedClick = new bz2(showDialog, 27);
                c.k0(rememberedClick);
            }
            // The sixth argument, gz2(13, unit, amountState), is the only place that reads
            // amountState. unit is passed in directly rather than remembered.
            p33.f((q42) rememberedClick, null, false, dw4.r0, dw4.s0,
                    di3.E(1834096327, new gz2(13, unit, amountState), c), null, null, null, colors, null, null, dw4.t0,
                    c, 1600518, 196608, 30630);
            // The dialog branch is chosen from the holder's current value, which the cast to
            // Boolean unboxes. The else branch still opens and closes its own keyed group, so both
            // paths nest the same way.
            if ((Boolean) showDialog.getValue()) {
                c.a0(202363443);
                Object rememberedDismiss = c.O();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new bz2(showDialog, 28);
                    c.k0(rememberedDismiss);
                }
                q42 onDismiss = (q42) rememberedDismiss;
                // 0x380 isolates onAmountChange's slot (bits 7-9), and 256 is its high answer.
                // onPickAmount uses 0x1c00/2048 and onUnitChange uses 0xe000/16384 in the same
                // way, so each wrapper is rebuilt only when its own callback moved.
                boolean amountCallbackChanged = (dirty & 0x380) == 256;
                Object rememberedAmount = c.O();
                if (amountCallbackChanged || rememberedAmount == empty) {
                    rememberedAmount = new cd1(5, onAmountChange);
                    c.k0(rememberedAmount);
                }
                s42 amountHandler = (s42) rememberedAmount;
                boolean pickChanged = (dirty & 0x1c00) == 2048;
                Object rememberedPick = c.O();
                if (pickChanged || rememberedPick == empty) {
                    rememberedPick = new j10(24, onPickAmount);
                    c.k0(rememberedPick);
                }
                q42 pickHandler = (q42) rememberedPick;
                boolean unitCallbackChanged = (0xe000 & dirty) == 16384;
                Object rememberedUnit = c.O();
                if (unitCallbackChanged || rememberedUnit == empty) {
                    rememberedUnit = new cd1(6, onUnitChange);
                    c.k0(rememberedUnit);
                }
                s42 unitHandler = (s42) rememberedUnit;
                // Shifting by 3 moves amount's slot into bits 4-6 and unit's into bits 7-9, which
                // matches gf4.b's second and third arguments. For example, amount 4 and unit 32
                // become 32 and 256. The constant 6 fills the first slot, where the once-created
                // onDismiss sits.
                int shifted = dirty << 3;
                gf4.b(onDismiss, amount, unit, amountHandler, pickHandler, unitHandler, c,
                        shifted & 0x380 | (shifted & 0x70 | 6));
                c.p(false);
            } else {
                c.a0(202836255);
                c.p(false);
            }
            c.p(true);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new k85(amount, unit, onAmountChange, onPickAmount, onUnitChange, changed);
        }
    }

    /**
     * Uses the same structure as DividerRow, with l33 kind 7, t95 kind 2 as the fifth argument, no
     * fourth-argument content and dw4.J as the last content. The restart object is t95 kind 3.
     */
    public static final void ToggleRow(boolean checked, s42 onCheckedChange, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(1366292914);
        int dirty = (c.g(checked) ? 4 : 2) | changed | (c.h(onCheckedChange) ? 32 : 16);
        if (c.R(dirty & 1, (dirty & 0x13) != 18)) {
            x23 colors = z23.a(mf0.f, 0L, 0L, 0L, c, 510);
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object remembered = c.O();
            if (invalid || remembered == yj0.a) {
                remembered = new l33(7, onCheckedChange, checked);
                c.k0(remembered);
            }
            // 24576 pairs with the null fourth argument, as in the other toggle rows that have no
            // leading content.
            p33.f((q42) remembered, null, false, null, di3.E(-1632951020, new t95(2, onCheckedChange, checked), c),
                    null, null, null, null, colors, null, null, dw4.J, c, 24576, 196608, 30702);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new t95(checked, onCheckedChange, changed, 3);
        }
    }

    /**
     * Uses the toggle-row structure with l33 kind 11, t95 kind 8 as the fifth argument and dw4.a0
     * as the last content. The restart object is t95 kind 9.
     */
    public static final void OptionRow(boolean checked, s42 onCheckedChange, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(-743476189);
        int dirty = (c.g(checked) ? 4 : 2) | changed | (c.h(onCheckedChange) ? 32 : 16);
        if (c.R(dirty & 1, (dirty & 0x13) != 18)) {
            x23 colors = z23.a(mf0.f, 0L, 0L, 0L, c, 510);
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object remembered = c.O();
            if (invalid || remembered == yj0.a) {
                remembered = new l33(11, onCheckedChange, checked);
                c.k0(remembered);
            }
            p33.f((q42) remembered, null, false, null, di3.E(-1487195263, new t95(8, onCheckedChange, checked), c),
                    null, null, null, null, colors, null, null, dw4.a0, c, 24576, 196608, 30702);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new t95(checked, onCheckedChange, changed, 9);
        }
    }

    /**
     * Uses the toggle-row structure with l33 kind 13, t95 kind 13 as the fifth argument and dw4.X
     * as the last content. The restart object is t95 kind 14.
     */
    public static final void ToggleListItem(boolean checked, s42 onCheckedChange, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(1148965165);
        int dirty = (c.g(checked) ? 4 : 2) | changed | (c.h(onCheckedChange) ? 32 : 16);
        if (c.R(dirty & 1, (dirty & 0x13) != 18)) {
            x23 colors = z23.a(mf0.f, 0L, 0L, 0L, c, 510);
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object remembered = c.O();
            if (invalid || remembered == yj0.a) {
                remembered = new l33(13, onCheckedChange, checked);
                c.k0(remembered);
            }
            p33.f((q42) remembered, null, false, null, di3.E(-748899957, new t95(13, onCheckedChange, checked), c),
                    null, null, null, null, colors, null, null, dw4.X, c, 24576, 196608, 30702);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new t95(checked, onCheckedChange, changed, 14);
        }
    }

    /**
     * Uses the toggle-row structure with l33 kind 2, yv1(checked, 8) as the fourth argument, t04
     * kind 5 as the fifth and dw4.Z as the last content.
     */
    public static final void SwitchListItem(boolean checked, s42 onCheckedChange, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(1410040737);
        int dirty = (c.g(checked) ? 4 : 2) | changed | (c.h(onCheckedChange) ? 32 : 16);
        if (c.R(dirty & 1, (dirty & 0x13) != 18)) {
            x23 colors = z23.a(mf0.f, 0L, 0L, 0L, c, 510);
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object remembered = c.O();
            if (invalid || remembered == yj0.a) {
                remembered = new l33(2, onCheckedChange, checked);
                c.k0(remembered);
            }
            // The fourth-argument content also reads checked, so the row redraws that part
            // whenever checked changes, independently of the remembered handler.
            p33.f((q42) remembered, null, false, di3.E(1321593248, new yv1(checked, 8, (byte) 0), c),
                    di3.E(-1372208001, new t04(5, onCheckedChange, checked), c), null, null, null, null, colors, null,
                    null, dw4.Z, c, 27648, 196608, 30694);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new t04(checked, onCheckedChange, changed, 6);
        }
    }

    /**
     * Uses the toggle-row structure with l33 kind 6, the fixed dw4.p0 as the fourth argument, t04
     * kind 29 as the fifth and dw4.q0 as the last content. Its restart object is t95 kind 0.
     */
    public static final void LinkRow(boolean checked, s42 onCheckedChange, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(-1051580133);
        int dirty = (c.g(checked) ? 4 : 2) | changed | (c.h(onCheckedChange) ? 32 : 16);
        if (c.R(dirty & 1, (dirty & 0x13) != 18)) {
            x23 colors = z23.a(mf0.f, 0L, 0L, 0L, c, 510);
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object remembered = c.O();
            if (invalid || remembered == yj0.a) {
                remembered = new l33(6, onCheckedChange, checked);
                c.k0(remembered);
            }
            p33.f((q42) remembered, null, false, dw4.p0, di3.E(-497559939, new t04(29, onCheckedChange, checked), c),
                    null, null, null, null, colors, null, null, dw4.q0, c, 27648, 196608, 30694);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new t95(checked, onCheckedChange, changed, 0);
        }
    }

    /**
     * Uses the toggle-row structure with l33 kind 4, t04 kind 9 as the fifth argument and dw4.Y as
     * the last content. The restart object is t04 kind 10.
     */
    public static final void PlainRow(boolean checked, s42 onCheckedChange, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(1744539034);
        int dirty = (c.g(checked) ? 4 : 2) | changed | (c.h(onCheckedChange) ? 32 : 16);
        if (c.R(dirty & 1, (dirty & 0x13) != 18)) {
            x23 colors = z23.a(mf0.f, 0L, 0L, 0L, c, 510);
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object remembered = c.O();
            if (invalid || remembered == yj0.a) {
                remembered = new l33(4, onCheckedChange, checked);
                c.k0(remembered);
            }
            p33.f((q42) remembered, null, false, null, di3.E(-4919944, new t04(9, onCheckedChange, checked), c), null,
                    null, null, null, colors, null, null, dw4.Y, c, 24576, 196608, 30702);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new t04(checked, onCheckedChange, changed, 10);
        }
    }

    /**
     * Packs seven inputs into the slots 4/2 through 1048576/524288 of a single word.
     */
    public static final void ToggleGroup(NavController controller, String value, s42 onValueChange,
            boolean firstEnabled, s42 onFirstEnabledChange, boolean secondEnabled, s42 onSecondEnabledChange,
            zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(-1687457601);
        int dirty = changed | (c.h(controller) ? 4 : 2) | (c.f(value) ? 32 : 16) | (c.h(onValueChange) ? 256 : 128)
                | (c.g(firstEnabled) ? 2048 : 1024) | (c.h(onFirstEnabledChange) ? 16384 : 8192)
                | (c.g(secondEnabled) ? 131072 : 65536) | (c.h(onSecondEnabledChange) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit of the seven slots, and 599186 (0x92492) is the
        // all-low-answer pattern. The frame is therefore skipped only when no input reported a
        // change and bit 0 is clear.
        if (c.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            // i95 receives onValueChange before value, the reverse of the parameter order,
            // followed by the two enabled flags and their callbacks.
            ra6.a(null, di3.E(-211501957, new v85(controller, 17), c), null, null, null, 0, 0L, 0L, null,
                    di3.E(-1243615984, new i95(onValueChange, value, firstEnabled, onFirstEnabledChange, secondEnabled,
                            onSecondEnabledChange), c),
                    c, 805306416, 509);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new j95(controller, value, onValueChange, firstEnabled, onFirstEnabledChange, secondEnabled,
                    onSecondEnabledChange, changed);
        }
    }

    /**
     * Builds the top-level settings page. It is a scrollable column holding a "Settings" title, an
     * eight-entry grouped list whose entries are v85(controller, 3) through v85(controller, 10),
     * and the logo header.
     */
    public static final void SettingsScreen(NavController controller, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(-616984526);
        int dirty = changed | (c.h(controller) ? 4 : 2);
        if (c.R(dirty & 1, (dirty & 3) != 2)) {
            i05 scrollState = an6.D(c);
            // Configuration orientation 2 is ORIENTATION_LANDSCAPE. This one flag drives the 88.0F
            // offset in the content modifier and the sizes chosen by AppLogoHeader.
            boolean landscape = ((Configuration) c.j(ub.a)).orientation == 2;
            Context context = (Context) c.j(ub.b);
            // context is used as MainActivity only when it is one directly. A context that wraps
            // the activity yields null here, whereas findActivity would unwrap it.
            MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;
            Object remembered = c.O();
            if (remembered == yj0.a) {
                // TiltListener is built only when nothing is stored, so it keeps the landscape
                // value and the activity from its first run. A later orientation change does not
                // rebuild it through this code.
                remembered = new TiltListener(landscape, activity);
                c.k0(remembered);
            }
            TiltListener scrollConnection = (TiltListener) remembered;
            zt1 fillMaxSize = cf5.c;
            bb1 theme = bc3.b;
            // background fills the size with the theme's a.p color through sb.i. The content
            // modifier then adds the landscape offset, TiltListener through z72.L, the scroll
            // state through an6.E, and the 24.0F and 120.0F paddings.
            io3 background = sb.M(sb.i(fillMaxSize, ((yb3) c.j(theme)).a.p, jn2.Y));
            fo3 modifier = fo3.a;
            // In landscape the content is shifted right to leave room for the side navigation.
            io3 content = a76.Q(a76.O(an6.E(z72.L(background.d(landscape
                    ? a76.Q(modifier, 88.0F, 0.0F, 0.0F, 0.0F, 14) : modifier), scrollConnection, null), scrollState,
                    true), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 120.0F, 7);
            hg0 measurePolicy = fg0.a(za6.e, j8.C, c, 0);
            int hashCode = Long.hashCode(c.T);
            k84 localMap = c.l();
            io3 materialized = a76.K(c, content);
            xk0 factory = rj0.b;
            c.e0();
            if (c.S) {
                c.k(factory);
            } else {
                c.n0();
            }
            ff4.v(c, rj0.f, measurePolicy);
            ff4.v(c, rj0.e, localMap);
            Integer integer = hashCode;
            ff4.v(c, rj0.g, integer);
            ff4.r(c, rj0.h);
            ff4.v(c, rj0.d, materialized);
            ly5 titleStyle = ((yb3) c.j(theme)).b.e;
            long titleColor = ((yb3) c.j(theme)).a.q;
            // The title uses full width, the theme's b.e style and a.q color, with 16.0F and 24.0F
            // padding passed through a76.Q.
            sx5.b("Settings", a76.Q(cf5.f(modifier, 1.0F), 0.0F, 16.0F, 0.0F, 24.0F, 5), titleColor, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, c, 54, 0, 131064);
            // The list is rebuilt on every run and passed with changed 6, so ItemList never
            // compares it. Each entry is its own di3.E object under a distinct integer key, and
            // its position in the array sets its corner shape.
            ItemList(v72.B(new g52[]{di3.E(1857937875, new v85(controller, 3), c),
                    di3.E(1430668146, new v85(controller, 4), c), di3.E(1003398417, new v85(controller, 5), c),
                    di3.E(576128688, new v85(controller, 6), c), di3.E(148858959, new v85(controller, 7), c),
                    di3.E(-278410770, new v85(controller, 8), c), di3.E(-705680499, new v85(controller, 9), c),
                    di3.E(-1132950228, new v85(controller, 10), c)}), c, 6);
            // AppLogoHeader receives changed 0 and compares landscape itself.
            AppLogoHeader(landscape, c, 0);
            c.p(true);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            // This v85 takes controller, changed and kind 11. The RoutedScreen alias at the end
            // forwards to this method.
            scope.d = new v85(controller, changed, 11);
        }
    }

    /**
     * Centers the app logo, the app name and one fixed text line in a column, animating the logo
     * size and the name size whenever landscape flips.
     */
    public static final void AppLogoHeader(boolean landscape, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(1004949516);
        int dirty = changed | (c.g(landscape) ? 4 : 2);
        if (c.R(dirty & 1, (dirty & 3) != 2)) {
            // The target logo size is 160.0F in landscape and 250.0F otherwise, animated under the
            // label "logo_size".
            fm5 logoSize = yg.a(landscape ? 160.0F : 250.0F, e64.R(1.0F, 400.0F, null, 4), "logo_size", c, 432, 8);
            float textSize = landscape ? 32.0F : 44.0F;
            // The name size targets 32.0F in landscape and 44.0F otherwise, animated with the
            // shared springSpec under the label "logo_text_size".
            fm5 logoTextSize = yg.b(textSize, springSpec, "logo_text_size", c, 3120, 20);
            fo3 modifier = fo3.a;
            // The top padding is 8.0F in landscape and 16.0F otherwise, with 32.0F in the fourth
            // padding position. The column aligns its children with j8.D.
            io3 padded = a76.Q(cf5.f(modifier, 1.0F), 0.0F, landscape ? 8.0F : 16.0F, 0.0F, 32.0F, 5);
            zy alignment = j8.D;
            hg0 measurePolicy = fg0.a(za6.e, alignment, c, 48);
            int hashCode = Long.hashCode(c.T);
            k84 localMap = c.l();
            io3 materialized = a76.K(c, padded);
            xk0 factory = rj0.b;
            c.e0();
            if (c.S) {
                c.k(factory);
            } else {
                c.n0();
            }
            ff4.v(c, rj0.f, measurePolicy);
            ff4.v(c, rj0.e, localMap);
            Integer integer = hashCode;
            ff4.v(c, rj0.g, integer);
            ff4.r(c, rj0.h);
            ff4.v(c, rj0.d, materialized);
            n54 logo = in2.J(R.drawable.ic_applogo, 0, c);
            bb1 theme = bc3.b;
            long tint = ((yb3) c.j(theme)).a.a;
            // The animated value is read as d61, and its i field sizes the logo through cf5.m. The
            // logo is tinted with the theme's a.a color.
            hf2.b(logo, null, cf5.m(modifier, ((d61) logoSize.getValue()).i), tint, c, 56, 0);
            String appName = ra6.q(c, R.string.app_name);
            ly5 nameStyle = ((yb3) c.j(theme)).b.a;
            // ug4.h builds the text size from the animated float on every run, so the name's size
            // follows logoTextSize frame by frame.
            sx5.b(appName, null, ((yb3) c.j(theme)).a.a,
                    ug4.h(4294967296L, ((Number) logoTextSize.getValue()).floatValue()), null, null, ug4.e(0), null, 0L,
                    0, false, 0, 0, nameStyle, c, 100663296, 0, 130794);
            ly5 copyrightStyle = ((yb3) c.j(theme)).b.l;
            long copyrightColor = ((yb3) c.j(theme)).a.s;
            // The fixed line uses the theme's b.l style and a.s color, with 4.0F passed through
            // a76.Q to separate it from the name.
            sx5.b("\u00a9 2025 Sample Studio", a76.Q(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), copyrightColor, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, copyrightStyle, c, 54, 0, 131064);
            c.p(true);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new yv1(landscape, changed);
        }
    }

    /**
     * Builds a full-width card with 24.0F corners in the theme's a.I color. Its content, pb4(2,
     * onAction, context), receives the current Context read from ub.b.
     */
    public static final void DeviceInfoCard(s42 onAction, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(1342589458);
        int dirty = (c.h(onAction) ? 4 : 2) | changed;
        if (c.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) c.j(ub.b);
            hg0 measurePolicy = fg0.a(za6.e, j8.C, c, 0);
            int hashCode = Long.hashCode(c.T);
            k84 localMap = c.l();
            fo3 modifier = fo3.a;
            io3 materialized = a76.K(c, modifier);
            xk0 factory = rj0.b;
            c.e0();
            if (c.S) {
                c.k(factory);
            } else {
                c.n0();
            }
            ff4.v(c, rj0.f, measurePolicy);
            ff4.v(c, rj0.e, localMap);
            Integer integer = hashCode;
            ff4.v(c, rj0.g, integer);
            ff4.r(c, rj0.h);
            ff4.v(c, rj0.d, materialized);
            v72.d(cf5.f(modifier, 1.0F), qw4.b(24.0F), u72.k(((yb3) c.j(bc3.b)).a.I, c, 24576), null, null,
                    di3.E(2065730554, new pb4(2, onAction, context), c), c, 196614, 24);
            c.p(true);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new m85(changed, 1, onAction);
        }
    }

    /**
     * Builds a ra6.a frame whose top content is v85(controller, 1) and whose body, pb4(1, context,
     * deviceInfo), shows the device summary.
     */
    public static final void DeviceInfoDialog(NavController controller, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(-221889029);
        int dirty = (c.h(controller) ? 4 : 2) | changed;
        if (c.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) c.j(ub.b);
            Object remembered = c.O();
            // The summary is assembled only when nothing is stored, from Build.MANUFACTURER,
            // Build.MODEL, Build.VERSION.RELEASE and Build.VERSION.SDK_INT, and is then passed
            // through qn5.s. Later runs reuse the stored String.
            if (remembered == yj0.a) {
                String manufacturer = Build.MANUFACTURER;
                String model = Build.MODEL;
                String release = Build.VERSION.RELEASE;
                int sdk = Build.VERSION.SDK_INT;
                // Each literal piece begins with a newline followed by spaces, so the text handed
                // to qn5.s is multi-line and indented.
                remembered = qn5.s(xi0.n("\n        Device: ", manufacturer, " ", model, "\n        Android: ")
                        .append(release).append("\n        SDK: ").append(sdk)
                        .append("\n        App Version: V1.0-beta\n        ").toString());
                c.k0(remembered);
            }
            String deviceInfo = (String) remembered;
            ra6.a(null, di3.E(-1278496841, new v85(controller, 1), c), null, null, null, 0, 0L, 0L, null,
                    di3.E(-1307258676, new pb4(1, context, deviceInfo), c), c, 805306416, 509);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new v85(controller, changed, 2);
        }
    }

    /**
     * Builds a row for a string value: value appears in two m4 contents (kinds 21 and 22) and in
     * ue4(onValueChange, value, 7) as the fifth argument.
     */
    public static final void ConfirmRow(String value, s42 onValueChange, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(-1483610761);
        int dirty = (c.f(value) ? 4 : 2) | changed | (c.h(onValueChange) ? 32 : 16);
        if (c.R(dirty & 1, (dirty & 0x13) != 18)) {
            x23 colors = z23.a(mf0.f, 0L, 0L, 0L, c, 510);
            // The click handler ou3(19) is created once and captures neither value nor
            // onValueChange.
            Object remembered = c.O();
            if (remembered == yj0.a) {
                remembered = new ou3(19);
                c.k0(remembered);
            }
            p33.f((q42) remembered, null, false, dw4.K, di3.E(2067637461, new ue4(onValueChange, value, 7), c),
                    di3.E(-225443565, new m4(value, 21, (byte) 0), c), null, null, null, colors, null, null,
                    di3.E(643596157, new m4(value, 22, (byte) 0), c), c, 1600518, 196608, 30630);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new ue4(value, onValueChange, changed, 8);
        }
    }

    /**
     * Compares three inputs in the slots 4/2, 32/16 and 256/128.
     */
    public static final void HapticRow(float strength, s42 onStrengthChange, boolean enabled, zj0 composer,
            int changed) {
        c62 c = (c62) composer;
        c.c0(-1220523145);
        int dirty = (c.c(strength) ? 4 : 2) | changed | (c.h(onStrengthChange) ? 32 : 16) | (c.g(enabled) ? 256 : 128);
        // 0x93 against 146 is the three-slot form of the skip test: bit 0 plus bits 1, 4 and 7.
        if (c.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The alpha animates toward 1.0F when enabled and 0.38F when not, under the label
            // "haptic_alpha". It reaches only c50(alpha, 3) in the last content, while
            // CrossfadeContent gets enabled directly.
            fm5 alpha = yg.b(enabled ? 1.0F : 0.38F, springSpec, "haptic_alpha", c, 3120, 20);
            x23 colors = z23.a(mf0.f, 0L, 0L, 0L, c, 510);
            Object remembered = c.O();
            if (remembered == yj0.a) {
                remembered = new ou3(20);
                c.k0(remembered);
            }
            p33.f((q42) remembered, null, false, null, null,
                    di3.E(-1631199981, new CrossfadeContent(strength, onStrengthChange, enabled, 1, (byte) 0), c), null, null, null,
                    colors, null, null, di3.E(-1073345411, new c50(alpha, 3), c), c, 1572870, 196608, 30654);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new CrossfadeContent(strength, onStrengthChange, enabled, changed);
        }
    }

    /**
     * Hands checked and onCheckedChange straight to tr5.a, with yv1(checked, 6) as its fourth
     * argument. No handler is remembered here.
     */
    public static final void ToggleSwitchCard(boolean checked, s42 onCheckedChange, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(-605511167);
        int dirty = (c.g(checked) ? 4 : 2) | changed | (c.h(onCheckedChange) ? 32 : 16);
        if (c.R(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0xe and dirty & 0x70 forward the two slots unchanged, since tr5.a also takes
            // checked and onCheckedChange as its first two arguments. 0xc00 is added as a fixed
            // value.
            tr5.a(checked, onCheckedChange, null, di3.E(-1087901883, new yv1(checked, 6, (byte) 0), c), false, null, c,
                    dirty & 0xe | 0xc00 | dirty & 0x70, 116);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new t04(checked, onCheckedChange, changed, 3);
        }
    }

    /**
     * Uses the toggle-row structure with l33 kind 10, t95 kind 6 as the fifth argument and dw4.j0
     * as the last content. The restart object is t95 kind 7.
     */
    public static final void SwitchRow(boolean checked, s42 onCheckedChange, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(1044137745);
        int dirty = (c.g(checked) ? 4 : 2) | changed | (c.h(onCheckedChange) ? 32 : 16);
        if (c.R(dirty & 1, (dirty & 0x13) != 18)) {
            x23 colors = z23.a(mf0.f, 0L, 0L, 0L, c, 510);
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object remembered = c.O();
            if (invalid || remembered == yj0.a) {
                remembered = new l33(10, onCheckedChange, checked);
                c.k0(remembered);
            }
            p33.f((q42) remembered, null, false, null, di3.E(805987567, new t95(6, onCheckedChange, checked), c), null,
                    null, null, null, colors, null, null, dw4.j0, c, 24576, 196608, 30702);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new t95(checked, onCheckedChange, changed, 7);
        }
    }

    /**
     * Combines an on/off row with a level control. Its four inputs take the slots 4/2, 32/16,
     * 256/128 and 2048/1024.
     */
    public static final void SliderRow(boolean enabled, s42 onEnabledChange, float level, s42 onLevelChange,
            zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(458225563);
        int dirty = changed | (c.g(enabled) ? 4 : 2) | (c.h(onEnabledChange) ? 32 : 16) | (c.c(level) ? 256 : 128)
                | (c.h(onLevelChange) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of the four slots, and 1170 (0x492) is their
        // all-low-answer pattern.
        if (c.R(dirty & 1, (dirty & 0x493) != 1170)) {
            az alignment = j8.A;
            x23 colors = z23.a(mf0.f, 0L, 0L, 0L, c, 510);
            // The handler l33(12, onEnabledChange, enabled) depends only on the first two slots,
            // so a change to level or onLevelChange alone does not rebuild it.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object remembered = c.O();
            if (invalid || remembered == yj0.a) {
                remembered = new l33(12, onEnabledChange, enabled);
                c.k0(remembered);
            }
            // level reaches CrossfadeContent(level, onLevelChange, enabled) in the sixth argument,
            // and the row aligns its parts with j8.A.
            p33.f((q42) remembered, null, false, null, di3.E(1519549049, new t95(11, onEnabledChange, enabled), c),
                    di3.E(934777399, new CrossfadeContent(level, onLevelChange, enabled), c), alignment, null, null, colors, null,
                    null, dw4.m0, c, 14180352, 196608, 30510);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new q95(enabled, onEnabledChange, level, onLevelChange, changed, 3);
        }
    }

    /**
     * Shows a list item whose trailing part is t04(28, onEnabledChange, enabled), followed by a
     * jn2.b block gated by enabled. The block lists three q54 entries labelled "Quiet", "Normal"
     * and "Loud", and s95 receives those entries with loudness and onLoudnessChange.
     */
    public static final void VolumeLevels(boolean enabled, s42 onEnabledChange, float loudness, s42 onLoudnessChange,
            zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(-467316012);
        int dirty = changed | (c.g(enabled) ? 4 : 2) | (c.h(onEnabledChange) ? 32 : 16) | (c.c(loudness) ? 256 : 128)
                | (c.h(onLoudnessChange) ? 2048 : 1024);
        if (c.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The three entries are rebuilt on every run that is not skipped. Their float values
            // are passed to s95 exactly as written.
            List levels = v72.B(new q54[]{new q54("Quiet", -19.0F), new q54("Normal", -14.0F), new q54("Loud", -11.0F)});
            hg0 measurePolicy = fg0.a(za6.e, j8.C, c, 0);
            int hashCode = Long.hashCode(c.T);
            k84 localMap = c.l();
            io3 materialized = a76.K(c, fo3.a);
            xk0 factory = rj0.b;
            c.e0();
            if (c.S) {
                c.k(factory);
            } else {
                c.n0();
            }
            ff4.v(c, rj0.f, measurePolicy);
            ff4.v(c, rj0.e, localMap);
            Integer integer = hashCode;
            ff4.v(c, rj0.g, integer);
            ff4.r(c, rj0.h);
            ff4.v(c, rj0.d, materialized);
            ii0 headline = dw4.b0;
            ii0 supporting = dw4.c0;
            ii0 trailing = di3.E(1018593819, new t04(28, onEnabledChange, enabled), c);
            // p33.i gets the fixed contents dw4.b0 and dw4.c0 plus the trailing t04 content that
            // toggles through onEnabledChange.
            p33.i(headline, null, supporting, null, trailing, z23.a(mf0.f, 0L, 0L, 0L, c, 510), c, 199686, 406);
            ii0 options = di3.E(1121856070, new s95(levels, loudness, onLoudnessChange), c);
            // dirty << 3 & 0x70 moves enabled's slot from bits 1-3 to bits 4-6, which is the slot
            // of jn2.b's second argument, enabled. For example, 4 becomes 32.
            jn2.b(ig0.a, enabled, null, null, null, null, options, c, 0x180006 | dirty << 3 & 0x70, 30);
            c.p(true);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new q95(enabled, onEnabledChange, loudness, onLoudnessChange, changed, 2);
        }
    }

    /**
     * Builds a full-width card with 24.0F corners whose content is v95(0, onAction). Nothing here
     * is remembered, and onAction is the only input compared.
     */
    public static final void HapticsPreview(s42 onAction, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(-466089725);
        int dirty = (c.h(onAction) ? 4 : 2) | changed;
        if (c.R(dirty & 1, (dirty & 3) != 2)) {
            io3 modifier = cf5.f(fo3.a, 1.0F);
            // borderColor and the fill both derive from the same w72.d color, at factors 0.3F and
            // 0.1F respectively.
            long borderColor = mf0.c(w72.d(4294925915L), 0.3F);
            ow4 shape = qw4.b(24.0F);
            v72.d(u72.i(modifier, 1.0F, new si5(borderColor), shape), qw4.b(24.0F),
                    u72.k(mf0.c(w72.d(4294925915L), 0.1F), c, 24582), null, null,
                    di3.E(599243473, new v95(0, onAction), c), c, 196608, 24);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new m85(changed, 2, onAction);
        }
    }

    /**
     * Builds a ra6.a frame with v85(controller, 16) as its top content and h95(onPrimaryClick,
     * onSecondaryClick, 0) as its body.
     */
    public static final void NavDialog(NavController controller, q42 onPrimaryClick, q42 onSecondaryClick,
            zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(-2035024610);
        int dirty = changed | (c.h(controller) ? 4 : 2) | (c.h(onPrimaryClick) ? 32 : 16)
                | (c.h(onSecondaryClick) ? 256 : 128);
        if (c.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The three inputs are compared in slots 4/2, 32/16 and 256/128, and the 0x93/146 test
            // skips the frame only when all three report no change.
            ra6.a(null, di3.E(-828852510, new v85(controller, 16), c), null, null, null, 0, 0L, 0L, null,
                    di3.E(1861912429, new h95(onPrimaryClick, onSecondaryClick, 0), c), c, 805306416, 509);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new tn1(changed, 20, controller, onPrimaryClick, onSecondaryClick);
        }
    }

    /**
     * Wraps tc1(iconRes) in a 48.0F e64.i element that u72.i outlines with the theme's a.B color
     * at 0.3F and the qw4.a shape.
     */
    public static final void IconButtonBox(int iconRes, q42 onClick, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(-1722847330);
        int dirty = (c.d(iconRes) ? 4 : 2) | changed | (c.h(onClick) ? 32 : 16);
        if (c.R(dirty & 1, (dirty & 0x13) != 18)) {
            io3 modifier = cf5.m(fo3.a, 48.0F);
            long borderColor = mf0.c(((yb3) c.j(bc3.b)).a.B, 0.3F);
            ow4 shape = qw4.a;
            // dirty >> 3 & 0xe moves onClick's slot down to bits 1-3, matching e64.i's first
            // argument onClick, and 0x180000 is added as a fixed value.
            e64.i(onClick, u72.i(modifier, 1.0F, new si5(borderColor), shape), false, null, null,
                    di3.E(-934542912, new tc1(iconRes), c), c, dirty >> 3 & 0xe | 0x180000, 60);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new pq1(iconRes, changed, onClick);
        }
    }

    /**
     * Keeps a Boolean holder and a dr0 object from e64.D, both created once. The click handler
     * r32(23, coroutineScope, state) is rebuilt whenever c.h(coroutineScope) returns true.
     */
    public static final void SwitchedBlock(zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(1036672130);
        // Since there are no parameters, c.R receives changed != 0 directly as its second
        // argument.
        if (c.R(changed & 1, changed != 0)) {
            Object remembered = c.O();
            o5 empty = yj0.a;
            if (remembered == empty) {
                remembered = ug4.g(Boolean.FALSE);
                c.k0(remembered);
            }
            ps3 state = (ps3) remembered;
            Object rememberedScope = c.O();
            if (rememberedScope == empty) {
                rememberedScope = e64.D(c);
                c.k0(rememberedScope);
            }
            dr0 coroutineScope = (dr0) rememberedScope;
            x23 colors = z23.a(mf0.f, 0L, 0L, 0L, c, 510);
            // c.h is called on the remembered object itself, so the click handler changes only if
            // that stored dr0 is ever replaced.
            boolean scopeChanged = c.h(coroutineScope);
            Object rememberedClick = c.O();
            if (scopeChanged || rememberedClick == empty) {
                rememberedClick = new r32(23, coroutineScope, state);
                c.k0(rememberedClick);
            }
            p33.f((q42) rememberedClick, null, false, null, di3.E(543151968, new i4(state, 14), c), null, null, null,
                    null, colors, null, null, dw4.Q, c, 24576, 196608, 30702);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new uy4(changed, 18);
        }
    }

    /**
     * Builds a switch row with a fading label. Only checked, onCheckedChange and enabled are
     * compared, in slots 256/128, 2048/1024 and 16384/8192.
     */
    public static final void HapticSwitch(String title, String summary, boolean checked, s42 onCheckedChange,
            boolean enabled, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(-955740241);
        // title and summary are never compared, so their slots (bits 1-6) hold only what changed
        // supplies. Unless changed sets bits 1 and 4, the test against 9362 fails to match and the
        // body runs.
        int dirty = changed | (c.g(checked) ? 256 : 128) | (c.h(onCheckedChange) ? 2048 : 1024)
                | (c.g(enabled) ? 16384 : 8192);
        if (c.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The alpha animates toward 1.0F when enabled and 0.38F otherwise, under
            // "haptic_row_alpha". It feeds tn1(alpha, title, summary, 22) in the last content.
            fm5 alpha = yg.b(enabled ? 1.0F : 0.38F, springSpec, "haptic_row_alpha", c, 3120, 20);
            x23 colors = z23.a(mf0.f, 0L, 0L, 0L, c, 510);
            // The handler u85(enabled, onCheckedChange, checked, 1) is rebuilt when any of its
            // three captured inputs reports a change. HighRefreshRateItem builds kind 0 of the
            // same type.
            boolean invalid = (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256;
            Object remembered = c.O();
            if (invalid || remembered == yj0.a) {
                remembered = new u85(enabled, onCheckedChange, checked, 1);
                c.k0(remembered);
            }
            p33.f((q42) remembered, null, false, null,
                    di3.E(-1255643503, new yb1(checked, onCheckedChange, enabled, 7), c), null, null, null, null,
                    colors, null, null, di3.E(486149865, new tn1(alpha, title, summary, 22), c), c, 24576, 196608,
                    30702);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new wu3(title, summary, checked, onCheckedChange, enabled, changed);
        }
    }

    /**
     * changed comes first in this parameter list. Only content is compared (slot 32/16), so
     * onDismiss's slot holds whatever changed provides.
     */
    public static final void TopBarTitle(int changed, zj0 composer, q42 onDismiss, s42 content) {
        c62 c = (c62) composer;
        c.c0(804962723);
        int dirty = (c.h(content) ? 32 : 16) | changed;
        if (c.R(dirty & 1, (dirty & 0x13) != 18)) {
            ow4 shape = qw4.b(28.0F);
            j31 properties = new j31(3);
            io3 modifier = a76.O(fo3.a, 24.0F, 0.0F, 2);
            // ya6.a receives onDismiss twice, once directly and once inside o4(13, onDismiss). It
            // also gets 28.0F corners, a j31(3) created on every run, 24.0F padding through a76.O,
            // and m85(0, content) as its body.
            ya6.a(onDismiss, dw4.D0, modifier, di3.E(-875806183, new o4(13, onDismiss), c), null, dw4.F0,
                    di3.E(-1752963658, new m85(0, content), c), shape, 0L, 0L, 0L, 0L, properties, c, 1772982, 3072,
                    7952);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new n85(onDismiss, content, changed);
        }
    }

    /**
     * Uses the toggle-row structure with l33 kind 9, t95 kind 10 as the fifth argument and dw4.O
     * as the last content. The restart object is t95 kind 12.
     */
    public static final void DownloadRow(boolean checked, s42 onCheckedChange, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(617046415);
        int dirty = (c.g(checked) ? 4 : 2) | changed | (c.h(onCheckedChange) ? 32 : 16);
        if (c.R(dirty & 1, (dirty & 0x13) != 18)) {
            x23 colors = z23.a(mf0.f, 0L, 0L, 0L, c, 510);
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object remembered = c.O();
            if (invalid || remembered == yj0.a) {
                remembered = new l33(9, onCheckedChange, checked);
                c.k0(remembered);
            }
            p33.f((q42) remembered, null, false, null, di3.E(611803245, new t95(10, onCheckedChange, checked), c), null,
                    null, null, null, colors, null, null, dw4.O, c, 24576, 196608, 30702);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new t95(checked, onCheckedChange, changed, 12);
        }
    }

    /**
     * Builds a ra6.a frame with v85(controller, 13) on top. Its body is c95, which takes onSelect
     * first, then onConfirm and onDismiss.
     */
    public static final void SettingsDialog(NavController controller, q42 onConfirm, q42 onDismiss, s42 onSelect,
            zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(-1970378036);
        int dirty = changed | (c.h(controller) ? 4 : 2) | (c.h(onConfirm) ? 32 : 16) | (c.h(onDismiss) ? 256 : 128)
                | (c.h(onSelect) ? 2048 : 1024);
        if (c.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The navigation alias at the end reaches this method after casting its Function
            // arguments.
            ra6.a(null, di3.E(1814807440, new v85(controller, 13), c), null, null, null, 0, 0L, 0L, null,
                    di3.E(2069601627, new c95(onSelect, onConfirm, onDismiss, 0), c), c, 805306416, 509);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new cy(controller, onConfirm, onDismiss, onSelect, changed, 4);
        }
    }

    /**
     * Shows a clickable row with a title, the used-size text and a progress value relative to
     * limitMb, plus a ya6.a dialog for changing the limit that the row opens.
     */
    public static final void CacheProgressBar(String title, String usedSize, int limitMb, s42 onLimitChange,
            q42 onClear, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(1704521258);
        int dirty;
        // Each comparison runs only when the caller left that slot empty. ImageCacheCard and
        // SongCacheCard fill every slot, so their results are reused here.
        if ((changed & 6) == 0) {
            dirty = (c.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.f(usedSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c.d(limitMb) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= c.h(onLimitChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= c.h(onClear) ? 16384 : 8192;
        }
        if (c.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = c.O();
            o5 empty = yj0.a;
            // showDialog is created once with Boolean.FALSE. The dismiss handler bz2(showDialog,
            // 29) and the row's p85(showDialog, 0) both capture this same holder.
            if (remembered == empty) {
                remembered = ug4.g(Boolean.FALSE);
                c.k0(remembered);
            }
            ps3 showDialog = (ps3) remembered;
            if ((Boolean) showDialog.getValue()) {
                c.a0(-5238023);
                Object rememberedDismiss = c.O();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new bz2(showDialog, 29);
                    c.k0(rememberedDismiss);
                }
                // The dialog body is gi0(onLimitChange, showDialog, limitMb, 11), so a limit
                // choice goes through onLimitChange together with the holder. m4(title, 15)
                // supplies its title and i4(showDialog, 13) a further content.
                ya6.a((q42) rememberedDismiss, di3.E(674526391, new i4(showDialog, 13), c), null, null, null,
                        di3.E(173518011, new m4(title, 15, (byte) 0), c),
                        di3.E(1122007740, new gi0(onLimitChange, showDialog, limitMb, 11), c), null, 0L, 0L, 0L, 0L,
                        null, c, 1769526, 0, 16284);
                c.p(false);
            } else {
                c.a0(-3670632);
                c.p(false);
            }
            // Parses sizes such as "12.5 MB" into bytes; anything unparsable counts as zero.
            long usedBytes;
            // For example, "12.5 mb" yields the two pieces "12.5" and "mb", 12.5 parses, and "mb"
            // upper-cases to "MB", giving 12.5 × 1024 × 1024 = 13107200 bytes. The unit "TB" is
            // not matched and gives 0.
            try {
                List parts = pn5.k0(pn5.w0(usedSize).toString(), new String[]{" "}, 0, 6);
                // Exactly two pieces are required, so three or more pieces also give 0.
                if (parts.size() == 2) {
                    Float amount = vn5.w((String) parts.get(0));
                    if (amount != null) {
                        float floatValue = amount;
                        String unit = ((String) parts.get(1)).toUpperCase(Locale.ROOT);
                        // Locale.ROOT keeps the upper-casing independent of the device language.
                        // The multiplication runs in float before the cast to long drops the
                        // fraction, so 1.7 KB gives 1740 from roughly 1740.8.
                        switch (unit) {
                            case "B":
                                usedBytes = (long) floatValue;
                                break;
                            case "KB":
                                usedBytes = (long) (floatValue * 1024.0F);
                                break;
                            case "MB":
                                usedBytes = (long) (floatValue * 1024.0F * 1024.0F);
                                break;
                            case "GB":
                                usedBytes = (long) (floatValue * 1024.0F * 1024.0F * 1024.0F);
                                break;
                            default:
                                usedBytes = 0L;
                                break;
                        }
                    } else {
                        usedBytes = 0L;
                    }
                } else {
                    usedBytes = 0L;
                }
            } catch (Exception e) {
                usedBytes = 0L;
            }
            long limitBytes;
            // limitMb * 1048576L multiplies in long, so 4096 gives 4294967296 without int
            // overflow. The zero branch yields the same 0 that the multiplication would.
            if (limitMb == 0) {
                limitBytes = 0L;
            } else {
                limitBytes = limitMb * 1048576L;
            }
            // progress is usedBytes divided by limitBytes in float and handed to wg4.i with the
            // bounds 0.0F and 1.0F. With 13107200 bytes against 100 MB (104857600) it is 0.125. A
            // zero or negative limit gives 0.0F without dividing.
            float progress = limitBytes > 0L ? wg4.i((float) usedBytes / limitBytes, 0.0F, 1.0F) : 0.0F;
            x23 colors = z23.a(mf0.f, 0L, 0L, 0L, c, 510);
            Object rememberedClick = c.O();
            if (rememberedClick == empty) {
                rememberedClick = new p85(showDialog, 0);
                c.k0(rememberedClick);
            }
            // q85 gets the title, limitBytes, progress, the raw usedSize text and limitMb. The
            // fifth argument, o4(14, onClear), keeps clearing separate from p85, which opens the
            // dialog.
            p33.f((q42) rememberedClick, null, false, null, di3.E(1745015304, new o4(14, onClear), c), null, null,
                    null, null, colors, null, null,
                    di3.E(-693153104, new q85(title, limitBytes, progress, usedSize, limitMb), c), c, 24582, 196608,
                    30702);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new r85(title, usedSize, limitMb, onLimitChange, onClear, changed);
        }
    }

    /**
     * Forwards to CacheProgressBar with the fixed title "Image Cache". The restart object is l85
     * kind 3.
     */
    public static final void ImageCacheCard(String usedSize, int limitMb, s42 onLimitChange, q42 onClear,
            zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(793316022);
        int dirty = changed | (c.f(usedSize) ? 4 : 2) | (c.d(limitMb) ? 32 : 16) | (c.h(onLimitChange) ? 256 : 128)
                | (c.h(onClear) ? 2048 : 1024);
        if (c.R(dirty & 1, (dirty & 0x493) != 1170)) {
            int shifted = dirty << 3;
            // Shifting dirty by 3 moves each of this method's four slots up by one, so usedSize's
            // bits 1-3 land in CacheProgressBar's bits 4-6, and 6 fills the title slot. For
            // example, usedSize reported true gives 4, which becomes 32 and is kept by 0x70. With
            // those slots non-zero, CacheProgressBar skips its own comparisons.
            CacheProgressBar("Image Cache", usedSize, limitMb, onLimitChange, onClear, c,
                    shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new l85(usedSize, limitMb, onLimitChange, onClear, changed, 3);
        }
    }

    /**
     * Forwards to CacheProgressBar exactly as ImageCacheCard does, but with the title "Song Cache"
     * and l85 kind 0.
     */
    public static final void SongCacheCard(String usedSize, int limitMb, s42 onLimitChange, q42 onClear,
            zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(1291427360);
        int dirty = changed | (c.f(usedSize) ? 4 : 2) | (c.d(limitMb) ? 32 : 16) | (c.h(onLimitChange) ? 256 : 128)
                | (c.h(onClear) ? 2048 : 1024);
        if (c.R(dirty & 1, (dirty & 0x493) != 1170)) {
            int shifted = dirty << 3;
            CacheProgressBar("Song Cache", usedSize, limitMb, onLimitChange, onClear, c,
                    shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new l85(usedSize, limitMb, onLimitChange, onClear, changed, 0);
        }
    }

    /**
     * Shows one p33.i item whose first content, tn1(options, selected, onSelect, 21), gets the
     * option list together with the current selection and the callback.
     */
    public static final void QualityPicker(String selected, s42 onSelect, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(-855466808);
        int dirty = (c.f(selected) ? 4 : 2) | changed | (c.h(onSelect) ? 32 : 16);
        if (c.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The three options "High", "Normal" and "Data Saver" are rebuilt on every run that is
            // not skipped.
            List options = v72.B(new String[]{"High", "Normal", "Data Saver"});
            ii0 content = di3.E(-1307991126, new tn1((Object) options, (Object) selected, (Object) onSelect, 21), c);
            p33.i(content, null, null, null, null, z23.a(mf0.f, 0L, 0L, 0L, c, 510), c, 6, 446);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new ue4(selected, onSelect, changed, 9);
        }
    }

    /**
     * Builds the account page from a state obtained through fg4.j and a scroll behavior from
     * k26.a.
     */
    public static final void AccountScreen(NavController controller, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(651628647);
        int dirty = (c.h(controller) ? 4 : 2) | changed;
        if (c.R(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = c.O();
            // rx3(2, null, 1) is created once and handed to fg4.j, whose ps3 result reaches the
            // body through o32(4, state).
            if (remembered == yj0.a) {
                remembered = new rx3(2, null, 1);
                c.k0(remembered);
            }
            ps3 state = fg4.j(c, (g52) remembered, null);
            vi1 scrollBehavior = k26.a(c);
            // scrollBehavior.e is joined to the frame's modifier through z72.L, and gz2(14,
            // scrollBehavior, controller) builds the top content. The frame's last int is 508
            // here, where the frames with a null first argument pass 509.
            ra6.a(z72.L(fo3.a, scrollBehavior.e, null), di3.E(-404979165, new gz2(14, scrollBehavior, controller), c),
                    null, null, null, 0, 0L, 0L, null, di3.E(-433741000, new o32(4, state), c), c, 805306416, 508);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new v85(controller, changed, 0);
        }
    }

    /**
     * Takes twenty-four inputs spread over three words: ten slots in dirty, ten in dirty1 and four
     * in dirty2. It lays a ra6.a frame inside a full-size box and, when isSheetVisible is true,
     * draws a dimmed overlay with a centered card on top.
     */
    public static final void SettingsScaffold(NavController navController, List content, s42 bottomSheetContent,
            q42 onSheetDismiss, String sleepHeadline, String sleepSummary, q42 onSetSleepTimer, q42 onCancelSleep,
            boolean isSleepActive, s42 sleepHeroLightColor, float sleepHeroProgress, s42 sleepHeroCountdown,
            int overviewValue, s42 overviewLine, int nextUpValue, s42 nextUpLine, String crossfadeSummary,
            q42 onToggleCrossfade, List tempoPresets, q42 onSelectTempoPreset, s42 extraContent,
            boolean isSheetVisible, q42 onDismissSheet, q42 onOverviewClick, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(-1936667817);
        int dirty = changed | (c.h(navController) ? 4 : 2) | (c.f(content) ? 32 : 16)
                | (c.h(bottomSheetContent) ? 256 : 128) | (c.h(onSheetDismiss) ? 2048 : 1024)
                | (c.f(sleepHeadline) ? 16384 : 8192);
        dirty |= c.f(sleepSummary) ? 131072 : 65536;
        dirty |= c.h(onSetSleepTimer) ? 1048576 : 524288;
        dirty |= c.h(onCancelSleep) ? 8388608 : 4194304;
        dirty |= c.g(isSleepActive) ? 67108864 : 33554432;
        dirty |= c.h(sleepHeroLightColor) ? 536870912 : 268435456;
        int dirty1 = (c.c(sleepHeroProgress) ? 4 : 2) | (c.h(sleepHeroCountdown) ? 32 : 16)
                | (c.d(overviewValue) ? 256 : 128) | (c.h(overviewLine) ? 2048 : 1024)
                | (c.d(nextUpValue) ? 16384 : 8192) | (c.h(nextUpLine) ? 131072 : 65536)
                | (c.f(crossfadeSummary) ? 1048576 : 524288) | (c.h(onToggleCrossfade) ? 8388608 : 4194304)
                | (c.f(tempoPresets) ? 67108864 : 33554432) | (c.h(onSelectTempoPreset) ? 536870912 : 268435456);
        int dirty2 = (c.h(extraContent) ? 4 : 2) | (c.g(isSheetVisible) ? 32 : 16) | (c.h(onDismissSheet) ? 256 : 128)
                | (c.h(onOverviewClick) ? 2048 : 1024);
        // The body is skipped only when dirty and dirty1 both equal 0x12492492 under their mask,
        // dirty2 equals 1170 under 0x493, and bit 0 of dirty is clear.
        if (c.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x493) != 1170)) {
            zt1 fillMaxSize = cf5.c;
            // The box uses f20.c(j8.q, false). The setter handles are kept in locals so that the
            // overlay node below reuses them.
            rc3 boxPolicy = f20.c(j8.q, false);
            int hashCode = Long.hashCode(c.T);
            k84 localMap = c.l();
            io3 materialized = a76.K(c, fillMaxSize);
            xk0 factory = rj0.b;
            c.e0();
            if (c.S) {
                c.k(factory);
            } else {
                c.n0();
            }
            mg setMeasurePolicy = rj0.f;
            ff4.v(c, setMeasurePolicy, boxPolicy);
            mg setLocalMap = rj0.e;
            ff4.v(c, setLocalMap, localMap);
            Integer integer = hashCode;
            mg setHash = rj0.g;
            ff4.v(c, setHash, integer);
            za setCompositeKey = rj0.h;
            ff4.r(c, setCompositeKey);
            mg setModifier = rj0.d;
            ff4.v(c, setModifier, materialized);
            // k95 receives twenty-two of the arguments in its own order, all except navController
            // and isSheetVisible. isSheetVisible only decides whether the overlay is drawn.
            ra6.a(null, di3.E(-1619178931, new v85(navController, 18), c), null, null, null, 0, 0L, 0L, null,
                    di3.E(-158661918, new k95(content, bottomSheetContent, onSheetDismiss, isSleepActive,
                            sleepHeroLightColor, sleepHeroProgress, sleepHeroCountdown, tempoPresets, extraContent,
                            onSelectTempoPreset, crossfadeSummary, onToggleCrossfade, sleepHeadline, overviewValue,
                            overviewLine, onSetSleepTimer, sleepSummary, nextUpValue, nextUpLine, onCancelSleep,
                            onDismissSheet, onOverviewClick), c),
                    c, 805306416, 509);
            // The overlay is composed after the frame inside the same box, which places it above
            // the frame. The else branch opens and closes its own keyed group.
            if (isSheetVisible) {
                c.a0(684220943);
                // The scrim fills the size with mf0.b at 0.5F.
                io3 scrim = sb.i(fillMaxSize, mf0.c(mf0.b, 0.5F), jn2.Y);
                Object remembered = c.O();
                if (remembered == yj0.a) {
                    remembered = new ou3(17);
                    c.k0(remembered);
                }
                // Its click handler comes from ou3(17) alone, is created once and captures none of
                // this method's callbacks, including onDismissSheet.
                io3 clickableScrim = ec3.p(scrim, false, null, (q42) remembered, 14);
                rc3 centerPolicy = f20.c(j8.u, false);
                int overlayHash = Long.hashCode(c.T);
                k84 overlayLocalMap = c.l();
                io3 overlayModifier = a76.K(c, clickableScrim);
                c.e0();
                if (c.S) {
                    c.k(factory);
                } else {
                    c.n0();
                }
                ff4.v(c, setMeasurePolicy, centerPolicy);
                ff4.v(c, setLocalMap, overlayLocalMap);
                xi0.p(overlayHash, c, setHash, c, setCompositeKey);
                ff4.v(c, setModifier, overlayModifier);
                ow4 shape = qw4.b(16.0F);
                w90 surfaceColor = u72.k(((yb3) c.j(bc3.b)).a.F, c, 24576);
                // The card is padded by 32.0F through a76.M, has 16.0F corners and takes its color
                // from the theme's a.F through u72.k. Its content is the fixed dw4.E.
                v72.d(a76.M(fo3.a, 32.0F), shape, surfaceColor, null, null, dw4.E, c, 196614, 24);
                // c.p(true) closes the overlay node and c.p(false) closes the c.a0(684220943)
                // group. The final c.p(true) below then closes the outer box.
                c.p(true);
                c.p(false);
            } else {
                c.a0(685514449);
                c.p(false);
            }
            c.p(true);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new l95(navController, content, bottomSheetContent, onSheetDismiss, sleepHeadline, sleepSummary,
                    onSetSleepTimer, onCancelSleep, isSleepActive, sleepHeroLightColor, sleepHeroProgress,
                    sleepHeroCountdown, overviewValue, overviewLine, nextUpValue, nextUpLine, crossfadeSummary,
                    onToggleCrossfade, tempoPresets, onSelectTempoPreset, extraContent, isSheetVisible,
                    onDismissSheet, onOverviewClick, changed);
        }
    }

    /**
     * Shows value twice: through u04(value, onValueChange, 2) in the sixth argument and through
     * u95(value) in the last content.
     */
    public static final void SliderSettingItem(float value, s42 onValueChange, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(1118492850);
        int dirty = (c.c(value) ? 4 : 2) | changed | (c.h(onValueChange) ? 32 : 16);
        if (c.R(dirty & 1, (dirty & 0x13) != 18)) {
            x23 colors = z23.a(mf0.f, 0L, 0L, 0L, c, 510);
            Object remembered = c.O();
            if (remembered == yj0.a) {
                remembered = new ou3(18);
                c.k0(remembered);
            }
            // The click handler ou3(18) is created once and captures neither value nor
            // onValueChange, so changes go only through the u04 content.
            p33.f((q42) remembered, null, false, null, null,
                    di3.E(966697878, new u04(value, onValueChange, 2, (byte) 0), c), null, null, null, colors, null,
                    null, di3.E(-1924800788, new u95(value), c), c, 1572870, 196608, 30654);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new u04(value, onValueChange, changed);
        }
    }

    /**
     * Shows fixed content only: dw4.u0 as p33.i's first argument and dw4.v0 as its fourth.
     */
    public static final void StaticInfoItem(zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(-1704217480);
        // Since there are no inputs, c.R receives changed != 0 as its second argument.
        if (c.R(changed & 1, changed != 0)) {
            ii0 headline = dw4.u0;
            ii0 leading = dw4.v0;
            p33.i(headline, null, null, leading, null, z23.a(mf0.f, 0L, 0L, 0L, c, 510), c, 24582, 430);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new uy4(changed, 17);
        }
    }

    /**
     * Uses the toggle-row structure with l33 kind 5, yv1(checked, 10) as the fourth argument, t04
     * kind 17 as the fifth and dw4.V as the last content.
     */
    public static final void IconToggleItem(boolean checked, s42 onCheckedChange, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(803548515);
        int dirty = (c.g(checked) ? 4 : 2) | changed | (c.h(onCheckedChange) ? 32 : 16);
        if (c.R(dirty & 1, (dirty & 0x13) != 18)) {
            x23 colors = z23.a(mf0.f, 0L, 0L, 0L, c, 510);
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object remembered = c.O();
            if (invalid || remembered == yj0.a) {
                remembered = new l33(5, onCheckedChange, checked);
                c.k0(remembered);
            }
            p33.f((q42) remembered, null, false, di3.E(1118412740, new yv1(checked, 10, (byte) 0), c),
                    di3.E(-1890072251, new t04(17, onCheckedChange, checked), c), null, null, null, null, colors, null,
                    null, dw4.V, c, 27648, 196608, 30694);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new t04(checked, onCheckedChange, changed, 23);
        }
    }

    /**
     * Uses the toggle-row structure with l33 kind 3, t04 kind 7 as the fifth argument and dw4.P as
     * the last content. The restart object is t04 kind 8.
     */
    public static final void BasicToggleItem(boolean checked, s42 onCheckedChange, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(-1421426720);
        int dirty = (c.g(checked) ? 4 : 2) | changed | (c.h(onCheckedChange) ? 32 : 16);
        if (c.R(dirty & 1, (dirty & 0x13) != 18)) {
            x23 colors = z23.a(mf0.f, 0L, 0L, 0L, c, 510);
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object remembered = c.O();
            if (invalid || remembered == yj0.a) {
                remembered = new l33(3, onCheckedChange, checked);
                c.k0(remembered);
            }
            p33.f((q42) remembered, null, false, null, di3.E(1293085762, new t04(7, onCheckedChange, checked), c), null,
                    null, null, null, colors, null, null, dw4.P, c, 24576, 196608, 30702);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new t04(checked, onCheckedChange, changed, 8);
        }
    }

    /**
     * Builds a clickable list row that shows title through m4(title, 17), subtitle through
     * m4(subtitle, 18) and icon through uk1(icon, 1).
     */
    public static final void NavigationItem(String title, String subtitle, rg2 icon, q42 onClick, zj0 composer,
            int changed) {
        c62 c = (c62) composer;
        c.c0(-423080023);
        // Only icon (c.f, slot 256/128) and onClick (c.h, slot 2048/1024) are compared. title and
        // subtitle keep whatever bits changed gives their slots, so those bits decide the 1170
        // test for them.
        int dirty = changed | (c.f(icon) ? 256 : 128) | (c.h(onClick) ? 2048 : 1024);
        if (c.R(dirty & 1, (dirty & 0x493) != 1170)) {
            x23 colors = z23.a(mf0.f, 0L, 0L, 0L, c, 510);
            // The j10(25, onClick) wrapper is rebuilt only when onClick's slot holds 2048.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object remembered = c.O();
            if (clickChanged || remembered == yj0.a) {
                remembered = new j10(25, onClick);
                c.k0(remembered);
            }
            q42 clickHandler = (q42) remembered;
            // ec3.p attaches the wrapper to the modifier handed to p33.i, so the click covers the
            // whole item rather than one slot.
            io3 modifier = ec3.p(fo3.a, false, null, clickHandler, 15);
            p33.i(di3.E(-1153347445, new m4(title, 17, (byte) 0), c), modifier,
                    di3.E(2085278696, new m4(subtitle, 18, (byte) 0), c), di3.E(-1130146553, new uk1(icon, 1), c),
                    null, colors, c, 27654, 420);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new cy(title, subtitle, icon, onClick, changed, 5);
        }
    }

    /**
     * Builds a top bar with m4(title, 16) as its title and o4(15, onBack) as its navigation
     * content.
     */
    public static final void BackTopBar(String title, q42 onBack, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(2062529962);
        // Only onBack is compared, in slot 32/16. title is not passed to c.f, so its slot carries
        // only what changed supplies.
        int dirty = (c.h(onBack) ? 32 : 16) | changed;
        if (c.R(dirty & 1, (dirty & 0x13) != 18)) {
            ii0 titleContent = di3.E(-707952282, new m4(title, 16, (byte) 0), c);
            ii0 navigationIcon = di3.E(-1800587484, new o4(15, onBack), c);
            bb1 theme = bc3.b;
            long containerColor = ((yb3) c.j(theme)).a.p;
            long titleColor = ((yb3) c.j(theme)).a.q;
            // k26.d receives the theme's a.p as the container color and a.q twice, once directly
            // and once as titleColor.
            xj.c(titleContent, null, navigationIcon, null, 0.0F, null,
                    k26.d(containerColor, ((yb3) c.j(theme)).a.q, titleColor, c, 50), null, null, c, 390, 442);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new p95(title, onBack, changed, 0);
        }
    }

    /**
     * Shows text with the theme's b.g style and a.a color, padded with 24.0F and 12.0F through
     * a76.Q.
     */
    public static final void GroupHeader(String text, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(1648877312);
        int dirty;
        // text is compared only when the caller left bits 1-2 empty. SubtitleText forwards changed
        // as is, so the same rule applies to its callers.
        if ((changed & 6) == 0) {
            dirty = changed | (c.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (c.R(dirty & 1, (dirty & 3) != 2)) {
            bb1 theme = bc3.b;
            ly5 style = ((yb3) c.j(theme)).b.g;
            long color = ((yb3) c.j(theme)).a.a;
            // dirty & 0xe forwards text's slot as sx5.b's first slot, since sx5.b also takes the
            // text first, and 0x30 is added as a fixed value.
            sx5.b(text, a76.Q(fo3.a, 0.0F, 24.0F, 0.0F, 12.0F, 5), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    style, c, dirty & 0xe | 0x30, 0, 131064);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new a93(text, changed);
        }
    }

    /**
     * Uses the toggle-row structure with l33 kind 1, yv1(checked, 7) as the fourth argument, t04
     * kind 12 as the fifth and dw4.W as the last content.
     */
    public static final void IconSwitchItem(boolean checked, s42 onCheckedChange, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(1794703434);
        int dirty = (c.g(checked) ? 4 : 2) | changed | (c.h(onCheckedChange) ? 32 : 16);
        if (c.R(dirty & 1, (dirty & 0x13) != 18)) {
            x23 colors = z23.a(mf0.f, 0L, 0L, 0L, c, 510);
            // The two tests are written in the reverse order of the other toggle rows but combine
            // to the same result.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object remembered = c.O();
            if (invalid || remembered == yj0.a) {
                remembered = new l33(1, onCheckedChange, checked);
                c.k0(remembered);
            }
            p33.f((q42) remembered, null, false, di3.E(-1935917623, new yv1(checked, 7, (byte) 0), c),
                    di3.E(45244456, new t04(12, onCheckedChange, checked), c), null, null, null, null, colors, null,
                    null, dw4.W, c, 27648, 196608, 30694);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new t95(checked, onCheckedChange, changed, 1);
        }
    }

    // Walks the wrapper chain until the hosting activity is found.
    public static final Activity findActivity(Context context) {
        // A null context fails instanceof and returns null at once, as does a chain that ends in a
        // Context that is not a wrapper.
        while (context instanceof ContextWrapper) {
            // Activity is itself a ContextWrapper, so this test must sit inside the loop, before
            // the unwrap step.
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // Maps a document tree URI such as "primary:Music" to a file system path.
    public static final String uriToPath(Uri uri) {
        // Only tree URIs go through the volume mapping. Everything else falls through to the plain
        // path below.
        if (DocumentsContract.isTreeUri(uri)) {
            String treeDocumentId = DocumentsContract.getTreeDocumentId(uri);
            // The tree document id is divided on ":" by pn5.k0, and only the first two pieces are
            // read.
            List parts = pn5.k0(treeDocumentId, new String[]{":"}, 0, 6);
            // Example: "primary:Music" gives volume "primary" and relativePath "Music". An id with
            // fewer than two pieces skips the mapping and uses the URI path instead.
            if (parts.size() >= 2) {
                String volume = (String) parts.get(0);
                String relativePath = (String) parts.get(1);
                String volumeLower = volume.toLowerCase(Locale.ROOT);
                // The volume is lower-cased with Locale.ROOT before the comparison, so "Primary"
                // also maps to Environment.getExternalStorageDirectory() followed by "/" and the
                // relative path.
                if ("primary".equals(volumeLower)) {
                    return qk5.g(Environment.getExternalStorageDirectory().toString(), "/", relativePath);
                }
                // Other volumes go into a path built from "/storage/", the volume in its original
                // case, "/" and the relative path.
                return hi3.p("/storage/", volume, "/", relativePath);
            }
        }
        // uri.getPath() can be null, and then the whole URI string is returned, so the method
        // never returns null.
        String path = uri.getPath();
        if (path == null) {
            return uri.toString();
        }
        return path;
    }

    /**
     * Takes twenty-one inputs. dirty holds controller through fifthEnabled, dirty1 holds
     * onFifthEnabledChange through ninthEnabled, and dirty2 holds only onNinthEnabledChange.
     */
    public static final void ToggleSettingsScreen(NavController controller, boolean firstEnabled,
            s42 onFirstEnabledChange, boolean secondEnabled, s42 onSecondEnabledChange, boolean thirdEnabled,
            s42 onThirdEnabledChange, boolean fourthEnabled, s42 onFourthEnabledChange, boolean fifthEnabled,
            s42 onFifthEnabledChange, boolean sixthEnabled, s42 onSixthEnabledChange, boolean seventhEnabled,
            s42 onSeventhEnabledChange, boolean eighthEnabled, s42 onEighthEnabledChange, String label,
            s42 onLabelChange, boolean ninthEnabled, s42 onNinthEnabledChange, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(1806065563);
        int dirty = changed | (c.h(controller) ? 4 : 2) | (c.g(firstEnabled) ? 32 : 16)
                | (c.h(onFirstEnabledChange) ? 256 : 128) | (c.g(secondEnabled) ? 2048 : 1024)
                | (c.h(onSecondEnabledChange) ? 16384 : 8192);
        dirty |= c.g(thirdEnabled) ? 131072 : 65536;
        dirty |= c.h(onThirdEnabledChange) ? 1048576 : 524288;
        dirty |= c.g(fourthEnabled) ? 8388608 : 4194304;
        dirty |= c.h(onFourthEnabledChange) ? 67108864 : 33554432;
        dirty |= c.g(fifthEnabled) ? 536870912 : 268435456;
        int dirty1 = (c.h(onFifthEnabledChange) ? 4 : 2) | (c.g(sixthEnabled) ? 32 : 16)
                | (c.h(onSixthEnabledChange) ? 256 : 128) | (c.g(seventhEnabled) ? 2048 : 1024)
                | (c.h(onSeventhEnabledChange) ? 16384 : 8192) | (c.g(eighthEnabled) ? 131072 : 65536)
                | (c.h(onEighthEnabledChange) ? 1048576 : 524288) | (c.f(label) ? 8388608 : 4194304)
                | (c.h(onLabelChange) ? 67108864 : 33554432) | (c.g(ninthEnabled) ? 536870912 : 268435456);
        // dirty2 has a single slot, so its skip test is mask 3 against 2.
        int dirty2 = c.h(onNinthEnabledChange) ? 4 : 2;
        if (c.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 3) != 2)) {
            // d95 receives the arguments in its own order, which differs from both the parameter
            // list and the e95 restart object. Any change to d95 has to keep this call aligned
            // with it.
            ra6.a(null, di3.E(-2091496609, new v85(controller, 14), c), null, null, null, 0, 0L, 0L, null,
                    di3.E(-917144214, new d95(firstEnabled, onFirstEnabledChange, secondEnabled, onSecondEnabledChange,
                            ninthEnabled, onNinthEnabledChange, seventhEnabled, onThirdEnabledChange, thirdEnabled,
                            label, onLabelChange, fourthEnabled, onFourthEnabledChange, onSeventhEnabledChange,
                            eighthEnabled, onEighthEnabledChange, fifthEnabled, onFifthEnabledChange, sixthEnabled,
                            onSixthEnabledChange), c),
                    c, 805306416, 509);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new e95(controller, firstEnabled, onFirstEnabledChange, secondEnabled, onSecondEnabledChange,
                    thirdEnabled, onThirdEnabledChange, fourthEnabled, onFourthEnabledChange, fifthEnabled,
                    onFifthEnabledChange, sixthEnabled, onSixthEnabledChange, seventhEnabled, onSeventhEnabledChange,
                    eighthEnabled, onEighthEnabledChange, label, onLabelChange, ninthEnabled, onNinthEnabledChange,
                    changed);
        }
    }

    /**
     * Lays out a row with the icon from ra6.j() and the message from
     * R.string.settings_haptics_not_supported, both in the theme's a.w color.
     */
    public static final void HapticsNotSupportedRow(zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(967356132);
        if (c.R(changed & 1, changed != 0)) {
            fo3 modifier = fo3.a;
            io3 padded = a76.M(cf5.f(modifier, 1.0F), 16.0F);
            az alignment = j8.A;
            // vw4.a with za6.c and j8.A builds the row policy. The row is full width and padded by
            // 16.0F.
            ww4 measurePolicy = vw4.a(za6.c, alignment, c, 48);
            int hashCode = Long.hashCode(c.T);
            k84 localMap = c.l();
            io3 materialized = a76.K(c, padded);
            xk0 factory = rj0.b;
            c.e0();
            if (c.S) {
                c.k(factory);
            } else {
                c.n0();
            }
            ff4.v(c, rj0.f, measurePolicy);
            ff4.v(c, rj0.e, localMap);
            Integer integer = hashCode;
            ff4.v(c, rj0.g, integer);
            ff4.r(c, rj0.h);
            ff4.v(c, rj0.d, materialized);
            rg2 icon = ra6.j();
            bb1 theme = bc3.b;
            long tint = ((yb3) c.j(theme)).a.w;
            hf2.a(icon, null, cf5.m(modifier, 24.0F), tint, c, 432, 0);
            // ra4.c with cf5.q(modifier, 8.0F) sits between the 24.0F icon and the message.
            ra4.c(c, cf5.q(modifier, 8.0F));
            // The message is resolved from resources on each run that is not skipped and uses the
            // theme's b.k style.
            String message = ra6.q(c, R.string.settings_haptics_not_supported);
            ly5 style = ((yb3) c.j(theme)).b.k;
            sx5.b(message, null, ((yb3) c.j(theme)).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0,
                    131066);
            c.p(true);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new uy4(changed, 20);
        }
    }

    /**
     * Packs its ten inputs, controller through onFourthEnabledChange, into exactly the ten slots
     * of one word, so the single mask covers them all.
     */
    public static final void FeedbackSettingsScreen(NavController controller, boolean firstEnabled, float strength,
            s42 onStrengthChange, boolean secondEnabled, s42 onSecondEnabledChange, boolean thirdEnabled,
            s42 onThirdEnabledChange, boolean fourthEnabled, s42 onFourthEnabledChange, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(665292106);
        int dirty = changed | (c.h(controller) ? 4 : 2) | (c.g(firstEnabled) ? 32 : 16) | (c.c(strength) ? 256 : 128)
                | (c.h(onStrengthChange) ? 2048 : 1024) | (c.g(secondEnabled) ? 16384 : 8192)
                | (c.h(onSecondEnabledChange) ? 131072 : 65536) | (c.g(thirdEnabled) ? 1048576 : 524288)
                | (c.h(onThirdEnabledChange) ? 8388608 : 4194304) | (c.g(fourthEnabled) ? 67108864 : 33554432)
                | (c.h(onFourthEnabledChange) ? 536870912 : 268435456);
        // The frame is skipped only when every slot holds its low answer and bit 0 is clear.
        if (c.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // a95 receives all inputs except controller, in parameter order. The restart object
            // NavHostContent keeps controller as well, and the AboutScreen alias forwards to this
            // method.
            ra6.a(null, di3.E(-1866355442, new v85(controller, 12), c), null, null, null, 0, 0L, 0L, null,
                    di3.E(-776348135, new a95(firstEnabled, strength, onStrengthChange, secondEnabled,
                            onSecondEnabledChange, thirdEnabled, onThirdEnabledChange, fourthEnabled,
                            onFourthEnabledChange), c),
                    c, 805306416, 509);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new NavHostContent(controller, firstEnabled, strength, onStrengthChange, secondEnabled,
                    onSecondEnabledChange, thirdEnabled, onThirdEnabledChange, fourthEnabled, onFourthEnabledChange,
                    changed);
        }
    }

    /**
     * Builds a switch row whose behavior depends on the display rate.
     */
    public static final void HighRefreshRateItem(boolean checked, s42 onCheckedChange, zj0 composer, int changed) {
        c62 c = (c62) composer;
        c.c0(2015031809);
        int dirty = (c.g(checked) ? 4 : 2) | changed | (c.h(onCheckedChange) ? 32 : 16);
        if (c.R(dirty & 1, (dirty & 0x13) != 18)) {
            // tb1.e(c) is read on every run that is not skipped.
            float refreshRate = tb1.e(c);
            // Rates above 60.5F count as high: 60 gives false, while 90 or 120 give true.
            boolean highRefreshRate = refreshRate > 60.5F;
            x23 colors = z23.a(mf0.f, 0L, 0L, 0L, c, 510);
            // c.g(highRefreshRate) is part of the rebuild test, so the u85(highRefreshRate,
            // onCheckedChange, checked, 0) handler is replaced when the rate crosses 60.5 as well
            // as when checked or the callback moves.
            boolean invalid = c.g(highRefreshRate) | (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object remembered = c.O();
            if (invalid || remembered == yj0.a) {
                remembered = new u85(highRefreshRate, onCheckedChange, checked, 0);
                c.k0(remembered);
            }
            // yb1(checked, onCheckedChange, highRefreshRate, 3) forms the fifth argument and
            // tq4(refreshRate, highRefreshRate) the last content. The restart t04 keeps neither
            // value because both are read again each run.
            p33.f((q42) remembered, null, false, null,
                    di3.E(117166687, new yb1(checked, onCheckedChange, highRefreshRate, 3), c), null, null, null, null,
                    colors, null, null, di3.E(-61007609, new tq4(refreshRate, highRefreshRate), c), c, 24576, 196608,
                    30702);
        } else {
            c.U();
        }
        so4 scope = c.t();
        if (scope != null) {
            scope.d = new t04(checked, onCheckedChange, changed, 4);
        }
    }

    // ---------------------------------------------------------------- the names other files call
    // (added: the callers name these composables differently; each hands on to the one above)

    /** The account screen (SettingsEntryLambda 0, as the restart lambda v85 kind 0). */
    public static final void NavigableScreen(NavController controller, zj0 composer, int changed) {
        // Passes changed through untouched, so AccountScreen sees exactly the slot bits that the
        // caller prepared.
        AccountScreen(controller, composer, changed);
    }

    /** The device info dialog (SettingsEntryLambda 2, as v85 kind 2). */
    public static final void NavControllerScreen(NavController controller, zj0 composer, int changed) {
        // Forwards every argument in order, so controller keeps slot bits 1-3 in DeviceInfoDialog.
        DeviceInfoDialog(controller, composer, changed);
    }

    /** The main settings page (SettingsEntryLambda 11, as v85 kind 11). */
    public static final void RoutedScreen(NavController controller, zj0 composer, int changed) {
        // Forwards every argument in order, so SettingsScreen compares controller itself.
        SettingsScreen(controller, composer, changed);
    }

    /** A sub-screen's top bar with its back button. */
    public static final void SettingsTopBar(String title, q42 onBack, zj0 composer, int changed) {
        // Keeps the argument order, so title stays in bits 1-3 and onBack in bits 4-6 as
        // BackTopBar expects.
        BackTopBar(title, onBack, composer, changed);
    }

    /** A settings category row: title, subtitle, icon, click. */
    public static final void SettingsCategoryItem(String title, String subtitle, rg2 icon, q42 onClick, zj0 composer,
            int changed) {
        // Forwards every argument in order. NavigationItem compares only icon and onClick from
        // this list.
        NavigationItem(title, subtitle, icon, onClick, composer, changed);
    }

    /** The same row as called from ComposeLambda 5 (the restart lambda cy kind 5). */
    public static final void infoRow(String title, String subtitle, rg2 icon, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        // The casts from Function0 to q42 and from Composer to zj0 throw ClassCastException if the
        // passed objects do not implement those types.
        NavigationItem(title, subtitle, icon, (q42) onClick, (zj0) composer, changed);
    }

    /** A section header of a settings page. */
    public static final void SubtitleText(String text, zj0 composer, int changed) {
        // Passes changed on as is, so GroupHeader still skips comparing text when bits 1-2 are
        // already set.
        GroupHeader(text, composer, changed);
    }

    /** A title row whose trailing element is left out (action null). */
    public static final void valueText(String title, s42 action, zj0 composer, int changed) {
        // action is forwarded as given. SectionTitle builds its trailing slot only when action is
        // non-null and hands action to m85 in either case.
        SectionTitle(title, action, composer, changed);
    }

    /** The settings dialog (ComposeLambda 4, as the restart lambda cy kind 4). */
    public static final void navigation(NavController controller, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, Composer composer,
            int changed) {
        // All three Function arguments and the Composer are cast before the call, so an object of
        // the wrong type fails here with ClassCastException.
        SettingsDialog(controller, (q42) onConfirm, (q42) onDismiss, (s42) onSelect, (zj0) composer, changed);
    }

    /** The feedback (haptics) settings screen under the name its restart lambda NavHostContent calls. */
    public static final void AboutScreen(NavController controller, boolean firstEnabled, float strength,
            kotlin.jvm.functions.Function1 onStrengthChange, boolean secondEnabled,
            kotlin.jvm.functions.Function1 onSecondEnabledChange, boolean thirdEnabled,
            kotlin.jvm.functions.Function1 onThirdEnabledChange, boolean fourthEnabled,
            kotlin.jvm.functions.Function1 onFourthEnabledChange, Composer composer, int changed) {
        // The four Function1 callbacks are each cast to s42, and the Composer is cast to zj0.
        FeedbackSettingsScreen(controller, firstEnabled, strength, (s42) onStrengthChange, secondEnabled,
                (s42) onSecondEnabledChange, thirdEnabled, (s42) onThirdEnabledChange, fourthEnabled,
                (s42) onFourthEnabledChange, (zj0) composer, changed);
    }

    /** A settings panel slot without arguments (SettingsPanelContent 8): the static info row. */
    public static final void headerContent(zj0 composer, int changed) {
        // changed reaches StaticInfoItem unchanged, and there changed != 0 is the whole skip test.
        StaticInfoItem(composer, changed);
    }

    /** A settings panel slot without arguments (SettingsPanelContent 10): the toggled block. */
    public static final void footerContent(zj0 composer, int changed) {
        // changed reaches SwitchedBlock unchanged, and there changed != 0 is the whole skip test.
        SwitchedBlock(composer, changed);
    }

    /** A settings panel slot without arguments (SettingsPanelContent 26): the haptics-not-supported row. */
    public static final void trailingContent(zj0 composer, int changed) {
        // changed reaches HapticsNotSupportedRow unchanged, and there changed != 0 is the whole
        // skip test.
        HapticsNotSupportedRow(composer, changed);
    }
}
