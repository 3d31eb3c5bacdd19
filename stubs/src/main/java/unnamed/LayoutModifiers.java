// Stand-in: R8-merged modifier helpers under the given name LayoutModifiers: ComposedModifierKt.materialize (materialize, materializeModifier), onPlaced, layout callbacks, and the padding modifiers (recorded; nothing is laid out). Its PaddingValues makers (createPadding, paddingValues) belong to the foundation stand-in.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static io3 materialize(Composer composer, Modifier modifier) {
        return ModifierOps.materialize(composer, modifier);
    }

    public static io3 materializeModifier(Composer composer, Modifier modifier) {
        return ModifierOps.materialize(composer, modifier);
    }

    public static io3 onPlaced(Modifier modifier, Object onPlaced) {
        return LayoutModifierOps.onPlaced(modifier, onPlaced);
    }

    /** A layout-callbacks element (onPlaced / onRemeasured pair); the callbacks never run. */
    public static io3 withLayoutCallbacks(Modifier modifier, Object callbacks) {
        return modifier.then(new LayoutAttributeElement("layoutCallbacks", callbacks));
    }

    public static io3 paddingAll(Modifier modifier, float all) {
        return ModifierOps.padAll(modifier, all);
    }

    public static io3 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierOps.padSymmetric(modifier, horizontal, vertical, mask);
    }

    public static io3 paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierOps.padSides(modifier, start, top, end, bottom, mask);
    }
}
