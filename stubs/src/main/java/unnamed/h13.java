// Stand-in: the second value a navigation-compose R8-merged NavHost lambda captures, under its obfuscated name h13; it carries nothing (the lambda's effect has nothing to undo).
package unnamed;

public class h13 {
}
