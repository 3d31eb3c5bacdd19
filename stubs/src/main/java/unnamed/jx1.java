// Stand-in: a content scope of the foundation layouts under its obfuscated name jx1 (a content receiver the files only cast); implemented by every FoundationScope object.
package unnamed;

public interface jx1 {
}
