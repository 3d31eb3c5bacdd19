// App class (not in the first commit): ArtistPageAction, the first commit's name for DispatchingContinuation tag 14 (the artist page's subscribe action) at its caller (HomeRouteContent), which casts it to s42.
package unnamed;

public final class ArtistPageAction extends DispatchingContinuation implements s42 { public ArtistPageAction(int tag, Object artist, Object viewModel) { super(tag, artist, viewModel); } }
