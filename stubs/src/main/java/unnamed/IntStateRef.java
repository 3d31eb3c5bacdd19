// Stand-in: androidx.compose.runtime.IntState under the name IntStateRef: intValue().
package unnamed;

public interface IntStateRef {
    int intValue();
}
