// App class (not in the first commit): the favourite-songs store under its R8 name os1, as the song options sheet holds it (ComposeRowBuilder; ActionDispatcher2 case 9 casts it to FavoritesManager, which extends this).
package unnamed;

/** The type the sheet's like toggle receives its favourites store as; FavoritesManager is the one store. */
public abstract class os1 {
}
