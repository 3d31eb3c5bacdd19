/*
 * Wraps a boolean callback and a stored flag into a no-argument action that calls the callback
 * with the negated flag and returns Unit. The tag selects one of sixteen branches, but every
 * branch does the same thing, so the result never depends on the tag.
 */
package unnamed;

import kotlin.Unit;

public final class NegatedBooleanAction implements BlockingCall {
    /**
     * Only used to pick a branch in invoke; values outside 0 to 14 go to the default branch, which
     * behaves identically.
     */
    public final int tag;
    public final Callback2 action;
    public final boolean inverted;

    /**
     * Both the flag and the callback are fixed here, so every call sends the same value.
     */
    public NegatedBooleanAction(int tag, Callback2 action, boolean inverted) {
        this.tag = tag;
        this.action = action;
        this.inverted = inverted;
    }

    @Override
    public final Object invoke() {
        // Whatever the tag, with inverted = true the callback receives false, and with inverted =
        // false it receives true.
        switch (this.tag) {
            case 0:
                Unit unit = Unit.INSTANCE;
                // The callback's own return value is discarded; the caller always gets Unit.
                this.action.invoke(Boolean.valueOf(!this.inverted));
                return unit;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                this.action.invoke(Boolean.valueOf(!this.inverted));
                return unit2;
            case 2:
                Unit unit3 = Unit.INSTANCE;
                this.action.invoke(Boolean.valueOf(!this.inverted));
                return unit3;
            case 3:
                Unit unit4 = Unit.INSTANCE;
                this.action.invoke(Boolean.valueOf(!this.inverted));
                return unit4;
            case 4:
                Unit unit5 = Unit.INSTANCE;
                this.action.invoke(Boolean.valueOf(!this.inverted));
                return unit5;
            case 5:
                Unit unit6 = Unit.INSTANCE;
                this.action.invoke(Boolean.valueOf(!this.inverted));
                return unit6;
            case 6:
                Unit unit7 = Unit.INSTANCE;
                this.action.invoke(Boolean.valueOf(!this.inverted));
                return unit7;
            case 7:
                Unit unit8 = Unit.INSTANCE;
                this.action.invoke(Boolean.valueOf(!this.inverted));
                return unit8;
            case 8:
                Unit unit9 = Unit.INSTANCE;
                this.action.invoke(Boolean.valueOf(!this.inverted));
                return unit9;
            case 9:
                Unit unit10 = Unit.INSTANCE;
                this.action.invoke(Boolean.valueOf(!this.inverted));
                return unit10;
            case 10:
                Unit unit11 = Unit.INSTANCE;
                this.action.invoke(Boolean.valueOf(!this.inverted));
                return unit11;
            case 11:
                Unit unit12 = Unit.INSTANCE;
                this.action.invoke(Boolean.valueOf(!this.inverted));
                return unit12;
            case 12:
                Unit unit13 = Unit.INSTANCE;
                this.action.invoke(Boolean.valueOf(!this.inverted));
                return unit13;
            case 13:
                Unit unit14 = Unit.INSTANCE;
                this.action.invoke(Boolean.valueOf(!this.inverted));
                return unit14;
            case 14:
                Unit unit15 = Unit.INSTANCE;
                this.action.invoke(Boolean.valueOf(!this.inverted));
                return unit15;
            default:
                Unit unit16 = Unit.INSTANCE;
                this.action.invoke(Boolean.valueOf(!this.inverted));
                return unit16;
        }
    }
}
