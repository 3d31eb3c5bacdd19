// Stand-in: the configuration a delegating node hands to its dispatch delegate under its obfuscated name qg5 (an R8-merged Compose value; only passed along).
package unnamed;

public class qg5 {
}
