// Stand-in: androidx.compose.foundation.MutatePriority under the name InputPriority; an interface the enum MutatePriority implements, its constants are MutatePriority's.
package unnamed;

public interface InputPriority extends Comparable<MutatePriority> {
    MutatePriority Default = MutatePriority.Default;
    MutatePriority UserInput = MutatePriority.UserInput;
    MutatePriority PreventUserInput = MutatePriority.PreventUserInput;

    int ordinal();

    String name();
}
