// Stand-in: the flow a progress bar state follows (ActionLambda case 13 wraps it into a ProgressState at 0) under the given name FlowState; no caller reads a member of it.
package unnamed;

public interface FlowState {
}
