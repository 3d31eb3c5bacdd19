// Stand-in: the gesture state a pointer-input loop reports to under its obfuscated name kq4 (QueueSyncJob); i is set when the gesture was taken over (a result code of 2).
package unnamed;

public class kq4 {
    public boolean i;
}
