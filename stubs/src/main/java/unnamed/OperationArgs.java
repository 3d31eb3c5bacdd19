// Stand-in: androidx.compose.runtime.changelist.Operations.OpIterator (argument access) under the name OperationArgs.
package unnamed;

public class OperationArgs {
    public final Object[] args;

    public OperationArgs(Object... args) {
        this.args = args;
    }

    public Object argAt(int index) {
        return args[index];
    }
}
