// App class (not in the first commit): the type of a spatial-mode toggle's option, written from its caller (ScreenContentLambda, which only compares two of them and hands one to the select action).
package unnamed;

/** A selectable mode; the toggle compares the current one with its own by equality. */
public interface ModeOption {
}
