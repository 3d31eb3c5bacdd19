// Stand-in: androidx.compose.foundation.MutatePriority; the enum that also answers MutationPriority, InputPriority and ys3 (interfaces it implements).
package unnamed;

public enum MutatePriority implements MutationPriority, InputPriority, ys3 {
    Default,
    UserInput,
    PreventUserInput
}
