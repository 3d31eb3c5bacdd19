// App class (not in the first commit): NavDialog's restart scope, QualityPicker's options and HapticSwitch's title and summary, written from its callers (AppUi).
package unnamed;

import androidx.navigation.NavController;

import java.util.List;

/**
 * Case 20 recomposes NavDialog; case 21 lists the options, each a row that calls onSelect(option)
 * and marks the selected one with a check; case 22 composes a title above its summary.
 */
public final class tn1 implements g52 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public tn1(int changed, int kind, NavController controller, q42 onPrimaryClick, q42 onSecondaryClick) {
        this.changed = changed;
        this.kind = kind;
        this.first = controller;
        this.second = onPrimaryClick;
        this.third = onSecondaryClick;
    }

    public tn1(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.changed = 0;
    }

    private static void text(String text, c62 c) {
        sx5.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 20) {
            AppUi.NavDialog((NavController) first, (q42) second, (q42) third, (zj0) composer, ra4.s(changed | 1));
            return g96.a;
        }
        c62 c = (c62) composer;
        int f = ((Integer) flags).intValue();
        if (!c.R(f & 1, (f & 3) != 2)) {
            c.U();
            return g96.a;
        }
        if (kind == 21) {
            s42 onSelect = (s42) third;
            for (Object option : (List) first) {
                String label = String.valueOf(option);
                q42 onClick = () -> {
                    onSelect.invoke(option);
                    return g96.a;
                };
                boolean selected = label.equals(second);
                p33.f(onClick, null, false, null, selected ? IconVectors.content("Filled.Check", "Selected", 0) : null,
                        null, null, null, null, null, null, null, SlotBodies.text(label, 0), c, 0, 0, 30718);
            }
        } else {
            text((String) second, c);
            text((String) third, c);
        }
        return g96.a;
    }
}
