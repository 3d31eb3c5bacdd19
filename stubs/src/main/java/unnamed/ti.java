// Stand-in: the source a k50 is built from (ActionDispatcher case 10 hands it a fresh k50 through a callback) under its obfuscated name ti; the files only pass it along, so it is a marker interface.
package unnamed;

public interface ti {
}
