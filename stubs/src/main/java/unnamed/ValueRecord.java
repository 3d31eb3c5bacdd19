// Stand-in: the value a callback adapter wraps with its callback (CallbackAdapter case 12) under the given name ValueRecord; the files only pass it along, so it is a marker interface.
package unnamed;

public interface ValueRecord {
}
