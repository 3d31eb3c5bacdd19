/*
 * Keeps two wg holders built with animation specs: a width holder made in the constructor and a
 * colour holder made by Q0. It also keeps a holder from jn2.g that is passed to Y0. Q0 launches a
 * coroutine into allJob and builds the colour holder once, from colors or from theme-derived
 * colours, and durationState reads that holder on every call. collectEvents clears fromCache, then
 * collects playlistEventsFlow into an i51 that is given a new list and this object.
 */
package unnamed;

import java.util.ArrayList;

public final class LibraryViewModel extends c11 implements uk0 {

    public tl5 allJob;
    public boolean fromCache;
    public wg ownerState;
    public cm2 playlistEventsFlow;
    public final wg runManualCheck;
    public final x60 stateFlow;
    public boolean valueSerial;
    public boolean valueSize;
    public nv5 colors;
    public ra5 shape;
    public float activeWidth;
    public float inactiveWidth;
    /** The colour the background draw block reads: ownerState's animated colour, transparent before it exists. */
    public final androidx.compose.runtime.State durationState =
            () -> new ColorValueBox(this.ownerState == null ? mf0.f : ((mf0) this.ownerState.d()).a);

    public LibraryViewModel(boolean z, boolean z2, cm2 collectionSource, nv5 backoffPolicy, ra5 downloadController) {
        this.valueSerial = z;
        this.valueSize = z2;
        this.playlistEventsFlow = collectionSource;
        this.activeWidth = 2.0f;
        this.inactiveWidth = 1.0f;
        this.colors = backoffPolicy;
        this.shape = downloadController;
        // fromCache still holds its default false while the constructor runs, so this start value
        // is 1.0f whatever z is; 2.0f needs both fromCache and z to be true.
        d61 dp = new d61(this.fromCache && z ? 2.0f : 1.0f);
        y66 animationSpec = dw4.R1;
        wg animatableState = new wg(dp, animationSpec, null, 12);
        this.runManualCheck = animatableState;
        x60 stateHolderCreateFlow = jn2.g(new c0(25, this));
        Y0(stateHolderCreateFlow);
        this.stateFlow = stateHolderCreateFlow;
    }

    @Override
    public final boolean N0() {
        return false;
    }

    @Override
    public final void Q0() {
        this.allJob = in2.A(M0(), null, new ui2(this, null, 2), 3);
        // ownerState is built only once, so later Q0 calls keep the existing holder even if colors
        // or the three flags have changed since.
        if (this.ownerState == null) {
            nv5 offsetApplier = this.colors;
            // Without explicit colors, fall back to ones derived from the current theme.
            if (offsetApplier == null) {
                offsetApplier = ow3.m(((yb3) u76.B(this, bc3.b)).a, (fy5) u76.B(this, gy5.a));
            }
            long colorValue = offsetApplier.d(this.valueSerial, this.valueSize, this.fromCache);
            mf0 color = new mf0(colorValue);
            yf0 colorSpace = mf0.f(colorValue);
            za composeCallback = za.I;
            r8 valueHolder = new r8(10, colorSpace);
            y66 animationSpec = new y66(composeCallback, valueHolder);
            this.ownerState = new wg(color, animationSpec, null, 12);
        }
    }

    public final void startObservers() {
        in2.A(M0(), null, new ui2(this, null, 0), 3);
        in2.A(M0(), null, new ui2(this, null, 1), 3);
    }

    public final Object collectEvents(cr5 continuation) {
        g96 unit = g96.a;
        this.fromCache = false;
        ArrayList arrayList = new ArrayList();
        Object objCollect = this.playlistEventsFlow.a().collect(new i51(3, arrayList, this), continuation);
        // When collect suspends, the suspension marker is returned unchanged so the caller
        // suspends too; otherwise completion yields g96.a.
        return objCollect == er0.COROUTINE_SUSPENDED ? objCollect : unit;
    }
}
