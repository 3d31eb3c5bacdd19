// Stand-in: an entry of a client configuration's list under the given name Entry (ClientConfigurator case 8 keeps every entry except a SkippedEntry); no caller reads a member of it.
package unnamed;

public interface Entry {
}
