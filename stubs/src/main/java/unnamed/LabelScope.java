// Stand-in: the scope a labelled material3 element is composed in (ScreenContentLambda kind 1's second capture) under the given name LabelScope; only passed along.
package unnamed;

public interface LabelScope {
}
