// Stand-in: a modifier-node interface that material3's text-field indicator node implements (the first commit names the node LibraryViewModel) under the name uk0; nothing is called through it.
package unnamed;

public interface uk0 {
}
