// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher (what rememberLauncherForActivityResult gives) under the given name DerivedStateHolder: update/launch(input) registers the contract with the activity's real ActivityResultRegistry (when the contract is a real ActivityResultContract) and launches it; the result goes to onResult (an activity result as the files' ActivityResult).
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class DerivedStateHolder {
    private static int nextKey;

    public final Object contract;
    public Object onResult;
    private final Object context;
    private final String key = "DerivedStateHolder#" + (nextKey++);
    private ActivityResultLauncher<Object> launcher;

    public DerivedStateHolder(Object contract, Object onResult, Object context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    /** rememberLauncherForActivityResult(contract, onResult): kept at its position; onResult is always the newest. */
    public static DerivedStateHolder remember(Object contract, Object onResult, Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof DerivedStateHolder)) {
            slot = new DerivedStateHolder(contract, onResult, composer.getWindow().context);
            composer.updateRememberedValue(slot);
        }
        ((DerivedStateHolder) slot).onResult = onResult;
        return (DerivedStateHolder) slot;
    }

    /** launch(input). */
    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        if (launcher == null) {
            if (!(contract instanceof ActivityResultContract) || !(context instanceof ComponentActivity)) {
                return;
            }
            launcher = ((ComponentActivity) context).getActivityResultRegistry().register(key,
                    (ActivityResultContract<Object, Object>) contract, result -> {
                        if (onResult instanceof Function1) {
                            // The files read an activity result under their own name (resultCode, data).
                            ((Function1) onResult).invoke(result instanceof androidx.activity.result.ActivityResult
                                    ? ActivityResult.of((androidx.activity.result.ActivityResult) result) : result);
                        }
                    });
        }
        launcher.launch(input);
    }

    /** launch(input) under the name the files use. */
    public void update(Object input) {
        launch(input);
    }

    /** unregister(). */
    public void unregister() {
        if (launcher != null) {
            launcher.unregister();
            launcher = null;
        }
    }
}
