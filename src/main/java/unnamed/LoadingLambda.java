// App class (not in the first commit): the content of the morphing loading panel with its three actions, written from its caller (AudioUtils.LoadingIndicator).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The panel's content: while active, its three actions as buttons ("Play" the primary, "Next"
 * the secondary, "More" the tertiary); inactive, a loading indicator. The animated corners and
 * rotation only shape the panel, which is not drawn.
 */
public final class LoadingLambda implements Function2, Function3 {
    public final ExploreScope scope;
    public final boolean active;
    public final Callback0 onSecondaryAction;
    public final Callback0 onTertiaryAction;
    public final Callback0 onPrimaryAction;
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomStart;
    public final Object bottomEnd;
    public final Object rotation;

    public LoadingLambda(ExploreScope scope, boolean active, Callback0 onSecondaryAction, Callback0 onTertiaryAction,
            Callback0 onPrimaryAction, Object topStart, Object topEnd, Object bottomStart, Object bottomEnd, Object rotation) {
        this.scope = scope;
        this.active = active;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onPrimaryAction = onPrimaryAction;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomStart = bottomStart;
        this.bottomEnd = bottomEnd;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        if (!active) {
            LoadingIndicator.INSTANCE.content(null, 0.0F, 0.0F, null, 0, composer, 0, 31);
            return Unit.INSTANCE;
        }
        e64.u(onPrimaryAction, null, true, null, null, null, ListItems.textSlot("Play"), composer, 0, 0);
        e64.u(onSecondaryAction, null, true, null, null, null, ListItems.textSlot("Next"), composer, 0, 0);
        e64.u(onTertiaryAction, null, true, null, null, null, ListItems.textSlot("More"), composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
