/*
 * Zero-argument action whose behaviour kind selects. Each case casts the single target to a type
 * of its own. Side-effect cases return the unit value; query cases return a Boolean, a size, a
 * handler, a service or the looked-up object. A target that does not match its kind throws
 * ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.util.Collection;
import java.util.Iterator;

public final class SwitchedAction0 extends ArityLambda implements BlockingCall {
    public final int kind;
    public final Object target;

    public SwitchedAction0(int i, Object obj) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override // unnamed.BlockingCall
    public final Object invoke() {
        int i = this.kind;
        boolean z = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Cancels the holder's coroutine scope without a cause.
                Coroutines.cancel(((ComposeHolder) obj).scope, null);
                return unit;
            case 1:
                return unit;
            case 2:
                TransitionHolder transitionHolder = (TransitionHolder) obj;
                // True only when both the transition's current state and its target state are
                // PostExit.
                if (transitionHolder.transition.currentState() == ExitPhase.PostExit && ((ExitPhase) transitionHolder.targetState.getValue()) == ExitPhase.PostExit) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 3:
                return (HitRegion) obj;
            case 4:
                DrawTarget drawTarget = (DrawTarget) obj;
                // The window branch runs only when equalsPacked reports true for two zeros;
                // otherwise a zero size and its density conversion are returned.
                boolean isZero = OffsetUtil.equalsPacked(0L, 0L);
                View view = drawTarget.view;
                if (isZero) {
                    Context viewContext = view.getContext();
                    Context found = null;
                    Context current = viewContext;
                    // walk the wrapper chain up to the owning activity, input method service or application
                    while (current instanceof ContextWrapper) {
                        if (current instanceof Activity || current instanceof InputMethodService || current instanceof Application) {
                            found = current;
                            break;
                        }
                        ContextWrapper wrapper = (ContextWrapper) current;
                        // A wrapper with no base context ends the walk with nothing found.
                        if (wrapper.getBaseContext() == null) {
                            break;
                        }
                        current = wrapper.getBaseContext();
                    }
                    if (found != null) {
                        MetricsCalculators.INSTANCE.getClass();
                        ThemeEntry themeEntry = ThemeDefaults.current;
                        themeEntry.getClass();
                        int sdk = Build.VERSION.SDK_INT;
                        // The metrics calculator is chosen by SDK level: API 34 and up, API 30 and
                        // up, or the legacy one.
                        SizeInfo sizeInfo = (sdk >= 34 ? Api34Metrics.INSTANCE : sdk >= 30 ? Api30Metrics.INSTANCE : LegacyMetrics.INSTANCE).compute(found, themeEntry.value).metrics;
                        int width = sizeInfo.bounds().width();
                        // width in the high 32 bits, height in the low 32 bits
                        long size = sizeInfo.bounds().height() & 4294967295L | (long) width << 32;
                        long scaledSize = AppUtilsKt.createDensityScale(found).toDpSize(SizePacking.toSize(size));
                        return new PackedSize(size, scaledSize);
                    }
                    // Without an owning context the size comes from the configuration's dp screen
                    // size, converted to pixels.
                    Configuration configuration = viewContext.getResources().getConfiguration();
                    DensityScale densityScale = AppUtilsKt.createDensityScale(viewContext);
                    long screenSize = DpSizes.pack(configuration.screenWidthDp, configuration.screenHeightDp);
                    long pxSize = densityScale.toPxSize(screenSize);
                    int pxWidth = (int) Float.intBitsToFloat((int) (pxSize >> 32));
                    // Each pixel dimension is decoded from float bits and truncated to an integer
                    // before repacking, so 1080.6 by 2400.2 becomes 1080 by 2400.
                    long roundedSize = (int) Float.intBitsToFloat((int) (pxSize & 4294967295L)) & 4294967295L | (long) pxWidth << 32;
                    return new PackedSize(roundedSize, screenSize);
                }
                long zeroScaled = AppUtilsKt.createDensityScale(view.getContext()).toDpSize(SizePacking.toSize(0L));
                return new PackedSize(0L, zeroScaled);
            case 5:
                return new ClickHandler(1, (ClickSource) obj);
            case 6:
                // Returns the holder to its initial look: hidden and inactive, with all
                // interaction flags false, tint unspecified, scale 1, origin centred and start
                // time 0.
                SettingsHolder settingsHolder = (SettingsHolder) obj;
                settingsHolder.visibleState.setValue(Boolean.FALSE);
                settingsHolder.setActive(false);
                ResetState resetState = settingsHolder.resetState;
                resetState.pressed.setValue(Boolean.FALSE);
                resetState.hovered.setValue(Boolean.FALSE);
                resetState.focused.setValue(Boolean.FALSE);
                resetState.selected.setValue(Boolean.FALSE);
                settingsHolder.tint = ColorValueBox.UNSPECIFIED;
                settingsHolder.scaleX = 1.0f;
                settingsHolder.scaleY = 1.0f;
                JobRef jobRef = settingsHolder.jobRef;
                // A running job is cancelled and its count zeroed only when a job reference
                // exists.
                if (jobRef != null) {
                    ListUtils.cancel(jobRef.job, null);
                    jobRef.count = 0;
                }
                settingsHolder.origin = OriginPoint.CENTER;
                settingsHolder.startTime = 0L;
                return unit;
            case 7:
                ((Controller) obj).dispose();
                return unit;
            case 8:
                Object systemService = ((View) ((ViewHolder) obj).view).getContext().getSystemService("input_method");
                // Throws NullPointerException when no input method service is returned.
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 9:
                UiNode uiNode = (UiNode) obj;
                NodeDelegate nodeDelegate = uiNode.delegate;
                // Flags the measure pass for remeasure, and also the lookahead pass when the node
                // has one.
                nodeDelegate.measurePass.pendingRemeasure = true;
                LookaheadPass lookaheadPass = nodeDelegate.lookaheadPass;
                if (lookaheadPass != null) {
                    lookaheadPass.pendingRemeasure = true;
                }
                return unit;
            case 10:
                RecomposeEntry entry = (RecomposeEntry) obj;
                // Disposes the entry only while it is inactive and has a disposable.
                if (!((Boolean) entry.active.getValue()).booleanValue()) {
                    Disposable disposable = entry.disposable;
                    if (disposable != null) {
                        disposable.dispose();
                    }
                }
                return unit;
            case 11:
                ValuesStore valuesStore = (ValuesStore) ((ManagedHolder) obj).ref.value;
                // Closed stores are skipped. A second entry logs an error but still calls enter
                // again.
                if (!valuesStore.closed) {
                    if (valuesStore.entered) {
                        ComposeLog.error("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    valuesStore.enter();
                    valuesStore.entered = true;
                }
                return unit;
            case 12:
                return ((NestedScrollState) obj).current;
            case 13:
                return ((LayoutChild) obj).resolve();
            case 14:
                PopupHolder popupHolder = (PopupHolder) obj;
                PopupLayout popupLayout = PopupHolder.findLayout(popupHolder);
                // True only for an attached popup layout whose content size is known.
                if (((popupLayout == null || !popupLayout.isAttached()) ? null : popupLayout) != null && popupHolder.getPopupContentSize_bOM6tXw() != null) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 15:
                PositionedDispatch positionedDispatch = (PositionedDispatch) obj;
                // The pending callback is cleared before dispatch, and the finally block ends the
                // trace even if dispatch throws.
                positionedDispatch.pendingCallback = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    positionedDispatch.dispatchPositioned();
                } finally {
                    Trace.endSection();
                }
                return unit;
            case 16:
                ColorValue value = (ColorValue) ((ObservableValue) obj).getValue();
                long packedValue = value.packed;
                return value;
            case 17:
                Collection entryValues = ((SelectionHolder) obj).state.snapshot().entries.values();
                // Advances items in order until one reports true, then stops; an empty map does
                // nothing.
                if (!((BaseCollection) entryValues).isEmpty()) {
                    Iterator iterator = ((ValueCollection) entryValues).iterator();
                    while (iterator.hasNext() && !((SelectableItem) iterator.next()).advance()) {
                    }
                }
                return unit;
            case 18:
                NodeState nodeState = ((NodeHolder) obj).state();
                UiNode node = nodeState.node;
                int revision = ((RevisionInfo) ((DualModeList) (Object) node.children()).backing).revision;
                // Work happens only when the children's revision differs from the last one stored.
                if (nodeState.lastRevision != revision) {
                    EntryTable entryTable = nodeState.slotTable;
                    Object[] values = entryTable.values;
                    long[] metadata = entryTable.metadata;
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int group = 0;
                        // scan each 8-slot group and flag every occupied slot
                        while (true) {
                            long word = metadata[group];
                            // Groups with no occupied slot are skipped. Within a group, a byte
                            // whose high bit is clear marks an occupied slot, and that slot's
                            // entry is marked invalid.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // The count is 8 for every group before last and 7 for the last
                                // group: with last 2, group 0 gives 8 and group 2 gives 8 - 1 = 7.
                                int count = 8 - (~(group - last) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((0xffL & word) < 128L) {
                                        ((RecomposeEntry) values[(group << 3) + slot]).invalid = true;
                                    }
                                    word >>= 8;
                                }
                                // A short count means the final group was just scanned, so the
                                // scan ends.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == last) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Nodes with a lookahead root get a lookahead remeasure request; other nodes
                    // get a normal one. Either request is skipped when one is already pending.
                    if (node.lookaheadRoot != null) {
                        if (!node.delegate.lookaheadPending) {
                            UiNode.requestLookaheadRemeasure(node, false, 7);
                        }
                    } else if (!node.isMeasurePending()) {
                        UiNode.requestRemeasure(node, false, 7);
                    }
                }
                return unit;
            case 19:
                // Wraps the holder's view in a BaseInputConnection that is not a full editor.
                return new BaseInputConnection(((InputHolder) obj).view, false);
            case 20:
                ((FocusHolder) obj).trigger.setValue(unit);
                return unit;
            default:
                ((BlockingCall) ((LoadedImage) obj).callback).invoke();
                return unit;
        }
    }
}
