// Stand-in: androidx.media3.common.Player as a View's tag under the given name PlayerHandle (PlayerSyncCoroutine keeps the player bound to a view in its tag); an interface over the real Player, so any player that implements it is found again.
package unnamed;

public interface PlayerHandle extends androidx.media3.common.Player {
}
