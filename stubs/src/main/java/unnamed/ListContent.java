// Stand-in: the list colours a styled list slot provides (SwitchedFunction2 kinds 2 and default) under the given name ListContent; only passed along.
package unnamed;

public interface ListContent {
}
