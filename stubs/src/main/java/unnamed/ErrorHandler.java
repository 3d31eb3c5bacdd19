// Stand-in: a coroutine or flow error callback ((Throwable) -> Unit) under the given name ErrorHandler; a Function1 (s42).
package unnamed;

public interface ErrorHandler extends s42 {
}
