// Stand-in: androidx.compose.runtime.Recomposer.State under the name vo4.
package unnamed;

public enum vo4 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
