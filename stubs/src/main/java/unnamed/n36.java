// Stand-in: an R8-renamed library value under the obfuscated name n36 (the target a StateMachineRunner hands to its b66 handler with each position); no file builds one or reads a member of it.
package unnamed;

public class n36 {
}
