// Stand-in: the state a press-tracking pointer modifier follows (ContentLambda's last kind keeps it as a latest-value state) under its obfuscated name lw5; only passed along.
package unnamed;

public interface lw5 {
}
