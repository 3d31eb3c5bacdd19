// App class (not in the first commit): a playlist as the playlist screens and the controller callback read it (its id and name), written from its callers (ScreenContentLambda, PlayerCallback). The local playlist rows (IdHolder) are the playlists the screens pass under this name.
package unnamed;

public interface PlaylistInfo {
    long getId();

    String getName();
}
