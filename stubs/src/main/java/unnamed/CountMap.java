// Stand-in: a change-list piece of androidx.compose.runtime under the name CountMap; the stand-in composer records no changes.
package unnamed;

public class CountMap {
}
