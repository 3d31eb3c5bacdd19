// Stand-in: the shape a scroll-effect modifier clips to under its obfuscated name h61 (SharedUtils.EMPTY_HOLDER, handed to the clip element vo5); nothing is drawn, so it holds nothing.
package unnamed;

public class h61 {
}
