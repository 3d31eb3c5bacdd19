// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier); root of the chain ModifierCompanion < fo3 < ModifierBase < ModifierRoot < EmptyModifier < BaseModifier < UiModifierCompanion, whose leaf every instance is.
package unnamed;

import java.util.Collections;
import java.util.List;

/** The empty chain: then(other) is other. All instances are equal. */
public class ModifierCompanion implements io3 {
    public static final UiModifierCompanion INSTANCE = new UiModifierCompanion();
    public static final UiModifierCompanion a = INSTANCE;
    public static final UiModifierCompanion instance = INSTANCE;
    public static final UiModifierCompanion companion = INSTANCE;
    public static final UiModifierCompanion Companion = INSTANCE;

    protected ModifierCompanion() {
    }

    @Override
    public io3 then(Modifier other) {
        if (other == null) {
            return this instanceof io3 ? this : INSTANCE;
        }
        return other instanceof io3 ? (io3) other : new CombinedModifier(this, other);
    }

    @Override
    public List<Element> elements() {
        return Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierCompanion;
    }

    @Override
    public int hashCode() {
        return 0x4d6f64;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
