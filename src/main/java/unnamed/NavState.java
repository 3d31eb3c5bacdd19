// App class (not in the first commit): the navigation state a screen content is built with, written from its caller (AppContentLambda branch 5, which only hands it on to its content).
package unnamed;

/** A screen's navigation state; its callers read no member of it. */
public interface NavState {
}
