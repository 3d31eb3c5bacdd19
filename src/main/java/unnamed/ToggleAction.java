/*
 * One callback class whose kind picks the behavior. invoke(receiver) writes toggle semantics into
 * a Builder for kinds 0, 1 and every kind other than 2. For kind 2 it sets scale and alpha on a
 * RenderTarget. The no-argument invoke flips a held MutableValueState. The enabled flag drives
 * every receiver case, while target and handler are filled only by the two extra constructors.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleAction implements Callback2, q42, Modifier.Element {
    public final int kind;
    public final boolean enabled;

    public ToggleAction(boolean enabled, int kind) {
        this.kind = kind;
        this.enabled = enabled;
    }

    /** The flag a click flips (kind 6), or the key of a pointer-input element (kind 4). */
    public Object target;
    /** Kind 4: the pointer-input element's handler (no pointer events come in this build). */
    public Object handler;

    /** Kind 6: a click that flips the visibility flag. */
    public ToggleAction(MutableValueState visible, int kind) {
        // Starts with enabled false, since only target is used by this kind.
        this(false, kind);
        this.target = visible;
    }

    /** Kind 4: Modifier.pointerInput(enabled, key, handler) as a modifier element. */
    public ToggleAction(Boolean enabled, Object key, Object handler, int kind) {
        // Unboxing throws a NullPointerException if enabled is null.
        this(enabled.booleanValue(), kind);
        this.target = key;
        this.handler = handler;
    }

    /** Kind 6: flips the held flag. */
    @Override
    public final Object invoke() {
        MutableValueState visible = (MutableValueState) this.target;
        // Any value other than Boolean.TRUE, null included, becomes true, and TRUE becomes false.
        visible.setValue(!Boolean.TRUE.equals(visible.getValue()));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = this.enabled;
        switch (i) {
            case 0:
                Builder builder = (Builder) receiver;
                // Kind 0 stores On or Off under the toggle key, then marks the builder with 1.
                // Kind 1 below uses setToggle and marks it with 3.
                ToggleState toggleState = z ? ToggleState.On : ToggleState.Off;
                Property[] propertyArr = SemanticsProperties.properties;
                TranslationKey translationKey = SemanticsKeys.toggleKey;
                Property property = SemanticsProperties.properties[26];
                builder.set(translationKey, toggleState);
                SemanticsProperties.mark(builder, 1);
                return unit;
            case 1:
                Builder builder2 = (Builder) receiver;
                SemanticsProperties.setToggle(builder2, z);
                SemanticsProperties.mark(builder2, 3);
                return unit;
            case 2:
                RenderTarget graphicsLayerScopeImpl = (RenderTarget) receiver;
                // Throws a NullPointerException early when the receiver is null.
                graphicsLayerScopeImpl.getClass();
                // When enabled, the layer is scaled to 1.1 at full alpha. When disabled, it stays
                // at scale 1.0 with alpha 0.8.
                graphicsLayerScopeImpl.setScaleX(z ? 1.1f : 1.0f);
                graphicsLayerScopeImpl.setScaleY(z ? 1.1f : 1.0f);
                graphicsLayerScopeImpl.setAlpha(z ? 1.0f : 0.8f);
                return unit;
            default:
                // Kinds 4, 6 and any other value also cast the receiver to Builder, so a receiver
                // of a different type throws a ClassCastException.
                SemanticsProperties.setToggle((Builder) receiver, z);
                return unit;
        }
    }
}
