// Stand-in: androidx.compose.runtime.MutableFloatState under the given name RetryPolicy (the files' name for a remembered float state: the vibration strength, a slider's value); f64, the float state cell, implements it.
package unnamed;

public interface RetryPolicy extends MutableFloat {
}
