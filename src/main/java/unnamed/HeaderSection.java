// App class (not in the first commit): the greeting at the top of the home feed, written from its caller (HomeFeedBuilder kind 0).
package unnamed;

import com.fentavik.spatialflow.data.innertube.UserProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** "Hi, <name>" when signed in with a profile, else "Welcome"; the query, when not blank, under it. */
public final class HeaderSection implements Function2, Function3 {
    public final int kind;
    public final String query;
    public final UserProfile profile;
    public final HeaderData headerData;
    public final Object state;
    public final boolean isSignedIn;

    public HeaderSection(int kind, String query, UserProfile profile, HeaderData headerData, Object state, boolean isSignedIn) {
        this.kind = kind;
        this.query = query;
        this.profile = profile;
        this.headerData = headerData;
        this.state = state;
        this.isSignedIn = isSignedIn;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        ListItems.text(isSignedIn && profile != null ? "Hi, " + profile.getName() : "Welcome", null, composer);
        if (query != null && !query.isBlank()) {
            ListItems.text(query, null, composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
