// Stand-in: material3's bottom-sheet fling thresholds (dp): threshold (the positional/velocity threshold) and comfortableThreshold.
package unnamed;

public class FlingThresholds {
    public static final float threshold = 56.0F;
    public static final float comfortableThreshold = 125.0F;
}
