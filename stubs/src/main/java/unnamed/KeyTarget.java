// Stand-in: a key handler (Function1 of KeyEvent to Boolean) under the given name KeyTarget.
package unnamed;

public interface KeyTarget extends kotlin.jvm.functions.Function1 {
}
