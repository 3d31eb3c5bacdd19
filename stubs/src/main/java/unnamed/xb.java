// Stand-in: the end action of a transition (TransitionEndRunner runs it when the transition ends) under its obfuscated name xb: a Runnable.
package unnamed;

public interface xb extends Runnable {
}
