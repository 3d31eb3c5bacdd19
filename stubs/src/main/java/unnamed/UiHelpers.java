// Stand-in: the R8-merged static holder UiHelpers: launchJob = kotlinx BuildersKt.launch$default (CoroutineBuilders.launch: the real launch, the job as a Task), areEqual = Intrinsics.areEqual, rectangleShape = RectangleShape (RectShape), animatedVisibility = ColumnScope.AnimatedVisibility (jn2.b: the content composes while visible), loadPainter = painterResource(id) (androidx.compose.ui.res).
package unnamed;

import java.util.Objects;

import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UiHelpers {
    /** RectangleShape. */
    public static final RectShape rectangleShape = RectShape.INSTANCE;

    private UiHelpers() {
    }

    /** launch(scope, context, block) with the default mask. */
    public static Task launchJob(CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(Object columnScope, boolean visible, io3 modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        jn2.b(columnScope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** painterResource(id). */
    public static ResourcePainter loadPainter(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
