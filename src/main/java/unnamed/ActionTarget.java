// App class (not in the first commit): what a TimedActionJob hands to its runner, written from its caller (TimedActionJob); no member is read.
package unnamed;

/** The target of a timed action. */
public interface ActionTarget {
}
