// Stand-in: androidx.compose.foundation.MutatePriority under the name ys3; an interface the enum MutatePriority implements, its constants are MutatePriority's.
package unnamed;

public interface ys3 extends Comparable<MutatePriority> {
    MutatePriority Default = MutatePriority.Default;
    MutatePriority UserInput = MutatePriority.UserInput;
    MutatePriority PreventUserInput = MutatePriority.PreventUserInput;

    int ordinal();

    String name();
}
