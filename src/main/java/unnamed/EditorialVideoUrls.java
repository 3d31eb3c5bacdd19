/*
 * Holds two nullable strings, a plain one and a vertical one, as an immutable value type.
 * Equality, hashing and the text form are each built from both fields, so two instances with equal
 * strings are interchangeable.
 */
package unnamed;

public final class EditorialVideoUrls {
    public final String animated;
    public final String animatedVertical;

    public EditorialVideoUrls(String animated, String animatedVertical) {
        this.animated = animated;
        this.animatedVertical = animatedVertical;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorialVideoUrls)) {
            return false;
        }
        EditorialVideoUrls editorialVideoUrls = (EditorialVideoUrls) obj;
        // Fields are compared one at a time, and the first mismatch returns false.
        if (!UiHelpers.areEqual(this.animated, editorialVideoUrls.animated)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.animatedVertical, editorialVideoUrls.animatedVertical)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.animated;
        // A null field contributes 0. For example, animated "a" (hash 97) with animatedVertical
        // null gives 97*31+0 = 3007, while the swapped pair gives 0*31+97 = 97.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.animatedVertical;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StateUtils.format("EditorialVideoUrls(animated=", this.animated, ", animatedVertical=", this.animatedVertical, ")");
    }
}
