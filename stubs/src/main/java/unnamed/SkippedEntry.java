// Stand-in: the marker of an entry a filter leaves out (ClientConfigurator case 8: every entry but a SkippedEntry passes) under the given name SkippedEntry.
package unnamed;

public interface SkippedEntry {
}
