// Stand-in: an R8-merged feature-flag holder under its obfuscated name uo5: a gates a scroll effect (off here).
package unnamed;

public class uo5 {
    public static boolean a = false;
}
