/*
 * Value class for the window height categories 0, 1 and 2, compared, hashed and printed by its int
 * value.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class WindowHeightSizeClass implements Comparable {
  public final int value;

  public WindowHeightSizeClass(int i) {
    this.value = i;
  }

  /**
   * Contains the classes 0, 1 and 2, while reversedClasses lists the same three from 2 down to 0.
   */
  public static final Set allClasses = ArrayCollections.toSet(new WindowHeightSizeClass[]{ new WindowHeightSizeClass(0), new WindowHeightSizeClass(1), new WindowHeightSizeClass(2) });

  public static final List reversedClasses = ListFactory.listOf(new WindowHeightSizeClass[]{ new WindowHeightSizeClass(2), new WindowHeightSizeClass(1), new WindowHeightSizeClass(0) });

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof WindowHeightSizeClass)) return false;
    return value == ((WindowHeightSizeClass) obj).value;
  }

  @Override
  public int hashCode() {
    return value;
  }

  @Override
  public String toString() {
    String name = "";
    // A value outside 0 to 2 prints with an empty name, as "WindowHeightSizeClass.".
    if (this.value == 0) {
      name = "Compact";
    } else if (this.value == 1) {
      name = "Medium";
    } else if (this.value == 2) {
      name = "Expanded";
    }
    return "WindowHeightSizeClass." + name;
  }

  static {
    IterableOps.toSet(reversedClasses);
  }

  /**
   * Orders by PushPinIconCache.orderOf of each value rather than by the raw value, and an argument
   * of any other type throws ClassCastException.
   */
  @Override
  public int compareTo(Object other) {
    int otherValue = ((WindowHeightSizeClass) other).value;
    return DensityValue.compare(PushPinIconCache.orderOf(this.value), PushPinIconCache.orderOf(otherValue));
  }
}
