// Stand-in: R8-merged helpers under the given name ModifierOps: materialize(composer, modifier) (composed modifiers are plain here) and the padding modifiers (recorded; nothing is laid out).
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static io3 materialize(Composer composer, Modifier modifier) {
        return modifier instanceof io3 ? (io3) modifier : ModifierCompanion.INSTANCE.then(modifier);
    }

    public static io3 padAll(Modifier modifier, float all) {
        return modifier.then(new LayoutAttributeElement("padding", all));
    }

    /** padding(horizontal, vertical); mask marks defaulted arguments. */
    public static io3 padSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier.then(new LayoutAttributeElement("padding", new float[] {horizontal, vertical}));
    }

    /** padding(start, top, end, bottom); mask marks defaulted arguments. */
    public static io3 padSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new LayoutAttributeElement("padding", new float[] {start, top, end, bottom}));
    }
}
