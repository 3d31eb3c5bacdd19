// Stand-in: a Media3 session play request under its obfuscated name rh3 (passed with the player to an6.F before a play/prepare runs).
package unnamed;

public class rh3 {
}
