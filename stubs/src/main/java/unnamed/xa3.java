// Stand-in: a fresh marker value pushed into a marquee node's state on every update, under its obfuscated name xa3 (each one differs, so the state always changes).
package unnamed;

public class xa3 {

    public xa3() {
    }
}
