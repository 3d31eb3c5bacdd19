/*
 * Stands in for several no-argument callbacks in one class. Each constructor sets kind and up to
 * four Object slots, and invoke casts those slots back to the types its kind's branch expects. The
 * kind 6 and kind 7 constructors place arguments in slots out of parameter order, and invoke reads
 * them back with the same mapping. Kinds 3, 6 and 7 return computed values, and every other branch
 * returns g96.a.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;
import androidx.navigation.fragment.FragmentNavigator;

import com.fentavik.spatialflow.data.innertube.SearchItem;
import com.fentavik.spatialflow.service.AudioPlaybackService;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.util.Set;

// Several merged no-argument callbacks; kind selects the one invoke() runs.
public final class PlayerAction implements BlockingCall {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Context goes into primary and scope into secondary, matching how case 6 reads them.
     */
    public PlayerAction(dr0 scope, Context context, PlayerSharedViewModel viewModel, ps3 needsBatteryOptimization) {
        this.kind = 6;
        this.secondary = scope;
        this.primary = context;
        this.tertiary = viewModel;
        this.quaternary = needsBatteryOptimization;
    }

    /**
     * The caller must pick a kind whose branch casts match the objects passed, or invoke fails
     * with a ClassCastException.
     */
    public PlayerAction(Object context, Object scope, Object model, Object state, int kind) {
        this.kind = kind;
        this.primary = context;
        this.secondary = scope;
        this.tertiary = model;
        this.quaternary = state;
    }

    /**
     * Slots are filled in the order case 7 reads them back: values, velocityThreshold,
     * confirmValueChange, anchorResolver.
     */
    public PlayerAction(Set values, q42 anchorResolver, q42 positionalThreshold, nc5 velocityThreshold, s42 confirmValueChange) {
        this.kind = 7;
        this.primary = values;
        this.quaternary = anchorResolver;
        this.secondary = velocityThreshold;
        this.tertiary = confirmValueChange;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                mc5 bottomSheetState = (mc5) this.primary;
                dr0 scope = (dr0) this.secondary;
                wg anim = (wg) this.tertiary;
                q42 onHiddenCallback = (q42) this.quaternary;

                // When the sheet is Expanded and its anchors include PartiallyExpanded, r10 mode 0
                // and s10 are both started on scope. Otherwise only r10 mode 1 is started, and h10
                // with the hidden callback runs on its completion.
                if (bottomSheetState.c() == nc5.Expanded && bottomSheetState.e.i().c(nc5.PartiallyExpanded)) {
                    in2.A(scope, null, new r10(bottomSheetState, null, 0), 3);
                    in2.A(scope, null, new s10(anim, null, 0), 3);
                } else {
                    in2.A(scope, null, new r10(bottomSheetState, null, 1), 3)
                            .invokeOnCompletion(new h10(bottomSheetState, onHiddenCallback, 1));
                }

                return g96.a;
            }

            case 1 -> {
                PlayerSharedViewModel viewModel = (PlayerSharedViewModel) this.primary;
                fm5 isPitchMatched = (ps3) this.secondary;
                fm5 isPitchEnabled = (ps3) this.tertiary;
                fm5 currentPitch = (ps3) this.quaternary;

                // The new value is the inverse of the current matched flag. It is applied to the
                // service only if pitch is enabled and a service exists, and then together with
                // the current pitch.
                boolean newState = !((Boolean) isPitchMatched.getValue());
                viewModel.setPitchMatched(newState);

                if (((Boolean) isPitchEnabled.getValue())) {
                    AudioPlaybackService service = viewModel.getAudioService();
                    if (service != null) {
                        service.applyPitch(((Number) currentPitch.getValue()).floatValue(), newState);
                    }
                }

                return g96.a;
            }

            case 2 -> {
                i52 setAdditionalContent = (i52) this.primary;
                SearchItem.Playlist currentItem = (SearchItem.Playlist) this.secondary;
                String label = (String) this.tertiary;
                String detail = (String) this.quaternary;

                setAdditionalContent
                        .invoke(currentItem.getPlaylist().getTitle(), label, detail);

                return g96.a;
            }

            case 3 -> {
                return FragmentNavigator.j((NavBackStackEntry) this.primary, (NavigatorState) this.secondary,
                        (FragmentNavigator) this.tertiary, (androidx.fragment.app.Fragment) this.quaternary);
            }

            case 4 -> {
                Context context = (Context) this.primary;
                u93 permissionState = (u93) this.secondary;
                PlayerSharedViewModel viewModel = (PlayerSharedViewModel) this.tertiary;
                PlayerUiState playerUiState = (PlayerUiState) this.quaternary;

                // If RECORD_AUDIO is not granted, the permission name goes to permissionState.a
                // and haptics stay unchanged until a later call finds it granted.
                if (u72.m(context, "android.permission.RECORD_AUDIO")
                        != PackageManager.PERMISSION_GRANTED) {
                    permissionState.a("android.permission.RECORD_AUDIO");
                } else {
                    viewModel.setHapticsEnabled(!playerUiState.hapticsEnabled);
                }

                return g96.a;
            }

            case 5 -> {
                Float newLeft = (Float) this.primary;
                ij2 range = (ij2) this.secondary;
                Float newRight = (Float) this.tertiary;
                hj2 scope = (hj2) this.quaternary;

                // Float.equals compares values, so a call with unchanged bounds does nothing.
                // Otherwise the bounds are stored, a new xt5 is built, the flag in w.b is set to
                // true, and t and u are reset.
                if (!newLeft.equals(range.i) || !newRight.equals(range.q)) {
                    range.i = newLeft;
                    range.q = newRight;

                    range.s = new xt5(scope, dw4.P1, newLeft, newRight, null);
                    range.w.b.setValue(Boolean.TRUE);
                    range.t = false;
                    range.u = true;
                }
                return g96.a;
            }

            case 6 -> {
                dr0 scope = (dr0) this.secondary;
                Context context = (Context) this.primary;
                PlayerSharedViewModel viewModel = (PlayerSharedViewModel) this.tertiary;
                ps3 needsBatteryOptimization = (ps3) this.quaternary;

                // Returns the handle from in2.A rather than g96.a.
                return in2.A(scope, null,
                        new BackgroundTaskCoroutine2(context, viewModel, needsBatteryOptimization, null, 29), 3);
            }

            case 7 -> {
                Set values = (Set) this.primary;
                q42 anchorResolver = (q42) this.quaternary;
                nc5 velocityThreshold = (nc5) this.secondary;
                s42 confirmValueChange = (s42) this.tertiary;

                return new SheetValue(values, anchorResolver, velocityThreshold, confirmValueChange);
            }

            case 8 -> {
                s42 extensionLookup = (s42) this.primary;
                String formatLabel = (String) this.secondary;
                ps3 progress = (ps3) this.tertiary;
                h64 downloadManagerHelper = (h64) this.quaternary;

                // The state is set to DOWNLOADING before the lookup, whose result must be a
                // Number; its long value is stored through k.
                progress.setValue(DownloadState.DOWNLOADING);

                Object extensionId = extensionLookup.invoke(formatLabel);
                long downloadId = ((Number) extensionId).longValue();
                downloadManagerHelper.k(downloadId);

                return g96.a;
            }

            default -> {
                Context context = (Context) this.primary;
                h64 downloadManagerHelper = (h64) this.secondary;
                ps3 progress = (ps3) this.tertiary;
                jr3 progress1 = (jr3) this.quaternary;

                // -1 marks that no download id is held, so the system DownloadManager entry is
                // removed only when an id exists. The state, id and progress are then reset
                // regardless.
                if (downloadManagerHelper.j() != -1L) {
                    Object systemService = context.getSystemService("download");
                    ((DownloadManager) systemService).remove(downloadManagerHelper.j());
                }

                progress.setValue(DownloadState.AVAILABLE);
                downloadManagerHelper.k(-1L);
                f64 progress2 = (f64) progress1;
                progress2.k(0.0f);

                return g96.a;
            }
        }
    }
}
