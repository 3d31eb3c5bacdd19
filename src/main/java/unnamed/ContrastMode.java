// App class (not in the first commit): the app's contrast level (from the system's contrast setting) under the given name ContrastMode: level 0 standard, 1 medium, 2 high; ALL_CODES the known levels.
package unnamed;

import java.util.Set;

public final class ContrastMode {
    public static final Set<Integer> ALL_CODES = Set.of(0, 1, 2);

    public final int level;

    public ContrastMode(int level) {
        this.level = level;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContrastMode && ((ContrastMode) other).level == level;
    }

    @Override
    public int hashCode() {
        return level;
    }

    @Override
    public String toString() {
        return "ContrastMode(level=" + level + ")";
    }
}
