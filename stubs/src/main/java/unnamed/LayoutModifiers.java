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

    /**
     * PaddingValues(start, top, end, bottom)$default with two given values: mask bits mark the
     * sides left at their default (0 dp), the given values fill the other sides in order
     * (mask 5: top and bottom).
     */
    public static FixedPadding createPadding(float first, float second, int mask) {
        float[] sides = new float[4];
        float[] given = {first, second};
        int next = 0;
        for (int side = 0; side < 4 && next < given.length; side++) {
            if ((mask & (1 << side)) == 0) {
                sides[side] = given[next++];
            }
        }
        return new FixedPadding(sides[0], sides[1], sides[2], sides[3]);
    }

    /** Modifier.padding(paddingValues). */
    public static io3 paddingValues(Modifier modifier, Object paddingValues) {
        return BoxLayout.padding(modifier, paddingValues);
    }

    public static io3 paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierOps.padSides(modifier, start, top, end, bottom, mask);
    }
}
