/*
 * A layout policy over five slots, each a list whose g0 element is measured or queried, with a
 * null element counting as 0. In measure, the i values of slots 0 and 1 add to the largest i of
 * slots 2 to 4, and the q values of slots 2 to 4 add up and compete with slots 0 and 1. The result
 * goes to a PanelLayout through N. The intrinsic methods reuse both formulas: d and e use
 * maxIntrinsicSize, and a and c use sumIntrinsicSize, each with its own per-slot function.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;

public final class FivePanelMeasurePolicy implements MeasurePolicy {
    public final Density $density;

    public FivePanelMeasurePolicy(Density density) {
        this.$density = density;
    }

    @Override // unnamed.MeasurePolicy
    public final int d(DensityScope densityScope, List list, int i) {
        return maxIntrinsicSize((ArrayList) list, i, MaxHeightReference.i);
    }

    @Override // unnamed.MeasurePolicy
    public final int a(DensityScope densityScope, List list, int i) {
        return sumIntrinsicSize((ArrayList) list, i, MinIntrinsicWidthReference.i);
    }

    @Override // unnamed.MeasurePolicy
    public final int e(DensityScope densityScope, List list, int i) {
        return maxIntrinsicSize((ArrayList) list, i, MinHeightReference.i);
    }

    @Override // unnamed.MeasurePolicy
    public final int c(DensityScope densityScope, List list, int i) {
        return sumIntrinsicSize((ArrayList) list, i, IntrinsicWidthReference.i);
    }

    /**
     * Returns Constraints.f of the largest of slot 0, slot 1 and the sum of slots 2, 3 and 4. For
     * example, slot values 50, 30, 15, 40, 10 give max(50, max(15+40+10, 30)) = 65.
     */
    public static int maxIntrinsicSize(ArrayList arrayList, int i, Function2 function2) {
        int iMax;
        List list = (List) arrayList.get(0);
        List list2 = (List) arrayList.get(1);
        List list3 = (List) arrayList.get(2);
        List list4 = (List) arrayList.get(3);
        List list5 = (List) arrayList.get(4);
        IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) CollectionUtils.g0(list);
        int iIntValue = 0;
        if (intrinsicMeasurable != null) {
            int iIntValue2 = ((Number) function2.invoke(intrinsicMeasurable, Integer.valueOf(i))).intValue();
            // Slots 0 and 1 each replace i with BlockIconCache.I of i and their B value, so every
            // later slot is queried with the adjusted argument rather than the caller's.
            i = BlockIconCache.I(i, intrinsicMeasurable.B(Integer.MAX_VALUE));
            iIntValue = iIntValue2;
        }
        IntrinsicMeasurable intrinsicMeasurable2 = (IntrinsicMeasurable) CollectionUtils.g0(list2);
        if (intrinsicMeasurable2 != null) {
            int iIntValue3 = ((Number) function2.invoke(intrinsicMeasurable2, Integer.valueOf(i))).intValue();
            i = BlockIconCache.I(i, intrinsicMeasurable2.B(Integer.MAX_VALUE));
            iMax = iIntValue3;
        } else {
            iMax = 0;
        }
        IntrinsicMeasurable intrinsicMeasurable3 = (IntrinsicMeasurable) CollectionUtils.g0(list3);
        int iIntValue4 = intrinsicMeasurable3 != null ? ((Number) function2.invoke(intrinsicMeasurable3, Integer.valueOf(i))).intValue() : 0;
        IntrinsicMeasurable intrinsicMeasurable4 = (IntrinsicMeasurable) CollectionUtils.g0(list4);
        int iIntValue5 = intrinsicMeasurable4 != null ? ((Number) function2.invoke(intrinsicMeasurable4, Integer.valueOf(i))).intValue() : 0;
        IntrinsicMeasurable intrinsicMeasurable5 = (IntrinsicMeasurable) CollectionUtils.g0(list5);
        int iIntValue6 = intrinsicMeasurable5 != null ? ((Number) function2.invoke(intrinsicMeasurable5, Integer.valueOf(i))).intValue() : 0;
        long jB = Constraints.b(0, 0, 0, 0, 15);
        return Constraints.f(Math.max(iIntValue, Math.max(iIntValue6 + iIntValue4 + iIntValue5, iMax)), jB);
    }

    /**
     * Every slot is queried with the caller's unchanged argument. Slots 0 to 4 valued 10, 20, 100,
     * 90, 80 give max(80, max(100, 90)) + 10 + 20 = 130.
     */
    public static int sumIntrinsicSize(ArrayList arrayList, int i, Function2 function2) {
        List list = (List) arrayList.get(0);
        List list2 = (List) arrayList.get(1);
        List list3 = (List) arrayList.get(2);
        List list4 = (List) arrayList.get(3);
        List list5 = (List) arrayList.get(4);
        IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) CollectionUtils.g0(list);
        int iIntValue = intrinsicMeasurable != null ? ((Number) function2.invoke(intrinsicMeasurable, Integer.valueOf(i))).intValue() : 0;
        IntrinsicMeasurable intrinsicMeasurable2 = (IntrinsicMeasurable) CollectionUtils.g0(list2);
        int iIntValue2 = intrinsicMeasurable2 != null ? ((Number) function2.invoke(intrinsicMeasurable2, Integer.valueOf(i))).intValue() : 0;
        IntrinsicMeasurable intrinsicMeasurable3 = (IntrinsicMeasurable) CollectionUtils.g0(list3);
        int iIntValue3 = intrinsicMeasurable3 != null ? ((Number) function2.invoke(intrinsicMeasurable3, Integer.valueOf(i))).intValue() : 0;
        IntrinsicMeasurable intrinsicMeasurable4 = (IntrinsicMeasurable) CollectionUtils.g0(list4);
        int iIntValue4 = intrinsicMeasurable4 != null ? ((Number) function2.invoke(intrinsicMeasurable4, Integer.valueOf(i))).intValue() : 0;
        IntrinsicMeasurable intrinsicMeasurable5 = (IntrinsicMeasurable) CollectionUtils.g0(list5);
        int iIntValue5 = intrinsicMeasurable5 != null ? ((Number) function2.invoke(intrinsicMeasurable5, Integer.valueOf(i))).intValue() : 0;
        long jB = Constraints.b(0, 0, 0, 0, 15);
        // jB comes from constants alone, so whether this branch is taken never depends on the
        // slots. When it is taken, the slot values are ignored.
        if (PackedSize.e(jB)) {
            return PackedSize.i(jB);
        }
        return Math.max(iIntValue5, Math.max(iIntValue3, iIntValue4)) + iIntValue + iIntValue2;
    }

    @Override // unnamed.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        // The list must be an ArrayList with at least five List entries; otherwise the cast or get
        // throws.
        ArrayList arrayList = (ArrayList) list;
        List list2 = (List) arrayList.get(0);
        List list3 = (List) arrayList.get(1);
        List list4 = (List) arrayList.get(2);
        List list5 = (List) arrayList.get(3);
        List list6 = (List) arrayList.get(4);
        long jB = PackedSize.b(j, 0, 0, 0, 0, 10);
        IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) CollectionUtils.g0(list2);
        Placeable placeableD = intrinsicMeasurable != null ? intrinsicMeasurable.D(jB) : null;
        int i = placeableD != null ? placeableD.i : 0;
        IntrinsicMeasurable intrinsicMeasurable2 = (IntrinsicMeasurable) CollectionUtils.g0(list3);
        // Slot 1 is measured against constraints from jB offset by the negated i of slot 0, and
        // slot 2 by the negated sum i2.
        Placeable placeableD2 = intrinsicMeasurable2 != null ? intrinsicMeasurable2.D(Constraints.j(-i, 0, 2, jB)) : null;
        int i2 = i + (placeableD2 != null ? placeableD2.i : 0);
        IntrinsicMeasurable intrinsicMeasurable3 = (IntrinsicMeasurable) CollectionUtils.g0(list4);
        Placeable placeableD3 = intrinsicMeasurable3 != null ? intrinsicMeasurable3.D(Constraints.j(-i2, 0, 2, jB)) : null;
        int i3 = placeableD3 != null ? placeableD3.q : 0;
        // the fifth slot is measured before the fourth
        IntrinsicMeasurable intrinsicMeasurable4 = (IntrinsicMeasurable) CollectionUtils.g0(list6);
        // The fifth slot gets the negated q of slot 2, and slot 3 then gets the negated running
        // total i4, so slot 3's constraints reflect both earlier q values.
        Placeable placeableD4 = intrinsicMeasurable4 != null ? intrinsicMeasurable4.D(Constraints.i(-i2, jB, -i3)) : null;
        int i4 = i3 + (placeableD4 != null ? placeableD4.q : 0);
        IntrinsicMeasurable intrinsicMeasurable5 = (IntrinsicMeasurable) CollectionUtils.g0(list5);
        Placeable placeableD5 = intrinsicMeasurable5 != null ? intrinsicMeasurable5.D(Constraints.i(-i2, jB, -i4)) : null;
        int i5 = placeableD != null ? placeableD.i : 0;
        int i6 = placeableD2 != null ? placeableD2.i : 0;
        int i7 = placeableD3 != null ? placeableD3.i : 0;
        int i8 = placeableD4 != null ? placeableD4.i : 0;
        int i9 = placeableD5 != null ? placeableD5.i : 0;
        boolean zE = PackedSize.e(j);
        // Same formula as sumIntrinsicSize, unless PackedSize.e accepts the incoming constraints.
        int iMax = zE ? PackedSize.i(j) : Math.max(i9, Math.max(i7, i8)) + i5 + i6;
        int i10 = placeableD != null ? placeableD.q : 0;
        int i11 = placeableD2 != null ? placeableD2.q : 0;
        int i12 = placeableD3 != null ? placeableD3.q : 0;
        int i13 = placeableD4 != null ? placeableD4.q : 0;
        int i14 = placeableD5 != null ? placeableD5.q : 0;
        // Same shape as maxIntrinsicSize: q values 50, 30, 15, 40, 10 for slots 0 to 4 give 65
        // before Constraints.f.
        int iMax2 = Math.max(i10, Math.max(i14 + i12 + i13, i11));
        int iF = Constraints.f(iMax2, j);
        // Null placeables for empty slots are passed through to PanelLayout unchanged.
        PanelLayout panelLayout = new PanelLayout(placeableD, this, iF, placeableD4, placeableD3, placeableD5, placeableD2, iMax);
        return measureScope.N(iMax, iF, Alignment.i, panelLayout);
    }
}
