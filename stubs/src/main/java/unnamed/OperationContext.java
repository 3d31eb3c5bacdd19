// Stand-in: androidx.compose.runtime.OperationErrorContext under the name OperationContext.
package unnamed;

public interface OperationContext {
}
