// App class (not in the first commit): the listening recap's summary row (kind 0), written from its caller (DispatchLambda case 8, between the recap's header and footer): the recap's plays and minutes listened, and how many albums and artists it holds.
package unnamed;

import java.util.Collection;

public final class SummaryRow implements g52, i52 {
    public final int kind;
    public final ListeningSummary summary;

    public SummaryRow(int kind, ListeningSummary summary) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Material3Host.open(composer, "Row", null);
        SongRow.text(summary.totalPlays + " plays", null, composer);
        SongRow.text(summary.totalMinutes + " minutes", null, composer);
        SongRow.text(count(summary.albums) + " albums", null, composer);
        SongRow.text(count(summary.topArtists) + " artists", null, composer);
        Material3Host.close(composer);
        return g96.a;
    }

    private static int count(Object items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 0;
    }
}
