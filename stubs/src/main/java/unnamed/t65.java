// Stand-in: an entry recorded with a value into a wq3's list (SwitchLambda case 1) under its obfuscated name t65; a marker interface.
package unnamed;

public interface t65 {
}
