// Stand-in: ComposableSingletons lambdas of the listening summary list under the given name Sections (header, footer, empty): lazy item contents whose bodies the first commit lacks, so they compose nothing.
package unnamed;

public final class Sections {
    public static final ii0 header = SlotBodies.empty(-1060280001);
    public static final ii0 footer = SlotBodies.empty(-1060280002);
    public static final ii0 empty = SlotBodies.empty(-1060280003);

    private Sections() {
    }
}
