/*
 * Turns IME action codes 0 to 7 into behaviour, using keyboardActions, focusManager and the
 * keyboard controller. Both fields must be assigned before runAction is called for codes that
 * reach them; an unset field throws through jn2.S rather than returning false.
 */
package unnamed;

public final class ImeActionHandler {
    public final oi5 keyboardController;
    public zx1 focusManager;
    public ts2 keyboardActions;

    public ImeActionHandler(oi5 keyboardController) {
        this.keyboardController = keyboardController;
    }

    /**
     * Returns the assigned actions, or throws through jn2.S when keyboardActions was never set.
     */
    public final ts2 requireKeyboardActions() {
        ts2 actions = this.keyboardActions;
        if (actions != null) {
            return actions;
        }
        jn2.S("keyboardActions");
        throw null;
    }

    // Runs the configured action for the IME action, else falls back to moving focus or the keyboard controller.
    public final boolean runAction(int imeAction) {
        s42 action;
        // Only code 3 reads an action, from field a. Codes 7, 2, 6, 5 and 4 call
        // requireKeyboardActions just for its check, so they still throw when it is unset. Codes 0
        // and 1 skip the check.
        if (imeAction == 7) {
            requireKeyboardActions();
            action = null;
        } else if (imeAction == 2) {
            requireKeyboardActions();
            action = null;
        } else if (imeAction == 6) {
            requireKeyboardActions();
            action = null;
        } else if (imeAction == 5) {
            requireKeyboardActions();
            action = null;
        } else if (imeAction == 3) {
            action = requireKeyboardActions().a;
        } else if (imeAction == 4) {
            requireKeyboardActions();
            action = null;
        } else if (imeAction == 1 || imeAction == 0) {
            action = null;
        } else {
            // Any code outside 0 to 7 is reported through ep.p and returns false.
            ep.p("invalid ImeAction");
            return false;
        }
        // A non-null action handles the event, and no focus or keyboard fallback runs.
        if (action != null) {
            action.invoke(this);
            return true;
        }
        // Code 6 moves focus with h(1, true); code 5, further down, uses h(2, true).
        if (imeAction == 6) {
            zx1 manager = this.focusManager;
            if (manager != null) {
                ((cy1) manager).h(1, true);
                return true;
            }
            jn2.S("focusManager");
            throw null;
        }
        // Codes 0 to 4 without an action return false; code 7 hides nothing and returns false when
        // no controller was given.
        if (imeAction != 5) {
            if (imeAction != 7) {
                return false;
            }
            oi5 controller = this.keyboardController;
            if (controller == null) {
                return false;
            }
            ((e11) controller).a();
            return true;
        }
        zx1 manager = this.focusManager;
        if (manager != null) {
            ((cy1) manager).h(2, true);
            return true;
        }
        jn2.S("focusManager");
        throw null;
    }
}
