// App class (not in the first commit): the player sheet's resting states (collapsed mini player, expanded full player), written from its caller (PlayerSheetCollapse).
package unnamed;

public enum PlayerSheetState {
    COLLAPSED, EXPANDED
}
