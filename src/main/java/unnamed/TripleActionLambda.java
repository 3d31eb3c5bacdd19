// App class (not in the first commit): the listening recap's row of stat cards (case 18, a LazyRow's content), written from its caller (ScreenLambdaHolder): listening time (a tap opens its detail), plays, artists and albums.
package unnamed;

import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

public final class TripleActionLambda implements s42 {
    private final ListeningSummary topStats;
    private final PlayerSharedViewModel model;
    private final q42 totalListeningTime;
    private final int kind;

    public TripleActionLambda(ListeningSummary topStats, PlayerSharedViewModel model, q42 totalListeningTime, int kind) {
        this.topStats = topStats;
        this.model = model;
        this.totalListeningTime = totalListeningTime;
        this.kind = kind;
    }

    /** One stat card: its value above its label; onClick when it has one. */
    private static final class StatCard implements i52 {
        private final String value;
        private final String label;
        private final Object onClick;

        StatCard(String value, String label, Object onClick) {
            this.value = value;
            this.label = label;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            CardKt.d(null, onClick, null, null, 0L, 0L, 0L, 0L, new SlotBodies.Label(value + "\n" + label), c, 0, 0);
            return g96.a;
        }
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        LazyListScope.item(list, "minutes", new StatCard(topStats.totalMinutes + " min", "Listening time",
                totalListeningTime), 0);
        LazyListScope.item(list, "plays", new StatCard(String.valueOf(topStats.totalPlays), "Plays", null), 0);
        LazyListScope.item(list, "artists", new StatCard(String.valueOf(topStats.topArtists.size()), "Artists", null), 0);
        LazyListScope.item(list, "albums", new StatCard(String.valueOf(topStats.albums.size()), "Albums", null), 0);
        return g96.a;
    }
}
