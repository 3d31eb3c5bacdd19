/*
 * Two-valued state telling whether something is collapsed or expanded.
 */
package unnamed;

public enum ExpansionState {
    COLLAPSED,
    EXPANDED;
    ExpansionState() {
    }
}
