// Stand-in: compose-animation's transition builders as AnimatedVisibility's shared content uses them, under the given name TileModeMapper: createItemState = a child transition of an item (createChildTransition: the same effect, the given checked state), createSwitchState = rememberTransition(MutableTransitionState<Boolean>), createTrigger = the transition's animated anchor value. Each is kept at its position; no frames run, so states hold their targets.
package unnamed;

public final class TileModeMapper {
    private TileModeMapper() {
    }

    private static <T> T remembered(Composer composer, Class<T> type) {
        Object slot = composer.rememberedValue();
        return type.isInstance(slot) ? type.cast(slot) : null;
    }

    /** The child transition of item: its effect, the checked target, and item's activity. */
    public static ItemModel createItemState(ItemModel item, Boolean current, Boolean checked, String label,
            Composer composer, int changed) {
        ItemModel state = remembered(composer, ItemModel.class);
        if (state == null) {
            state = new ItemModel(item.effect, Boolean.TRUE.equals(checked), item.isActive());
            composer.updateRememberedValue(state);
        } else {
            state.effect = item.effect;
            state.checkedState.setValue(Boolean.TRUE.equals(checked));
            state.setActive(item.isActive());
        }
        return state;
    }

    /** rememberTransition(holder): a transition at the holder's target. */
    public static ItemModel createSwitchState(BoolHolder holder, String label, Composer composer, int changed,
            int defaults) {
        boolean target = Boolean.TRUE.equals(holder.valueState.getValue());
        ItemModel state = remembered(composer, ItemModel.class);
        if (state == null) {
            state = new ItemModel(null, target, false);
            composer.updateRememberedValue(state);
        } else {
            state.checkedState.setValue(target);
        }
        return state;
    }

    /** The transition's anchor value, one per position. */
    public static Anchor createTrigger(ItemModel transition, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        Anchor anchor = remembered(composer, Anchor.class);
        if (anchor == null) {
            anchor = new Anchor();
            composer.updateRememberedValue(anchor);
        }
        return anchor;
    }
}
