// Stand-in: a change-list piece of androidx.compose.runtime under the name ChangeTarget; the stand-in composer records no changes.
package unnamed;

public class ChangeTarget {
}
