// Stand-in: the feedback node's defaults under the given name FeedbackDefaults: defaults = bounded, unspecified radius, every effect on.
package unnamed;

public final class FeedbackDefaults {
    private FeedbackDefaults() {
    }

    public static final DefaultsHolder defaults = new DefaultsHolder(true, Float.NaN, true, true, true, true);
}
