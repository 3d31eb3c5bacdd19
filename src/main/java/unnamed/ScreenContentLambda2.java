// App class (not in the first commit): ScreenContentLambda2, an R8-merged lambda class of the explore and settings screens, written from its callers: 0 the labeled list card's content (ExploreComposables.displayLabeledList: icon, title, the string items), 1 the genre card's content (genreCard: title, and its thumbnail as an image), 10 the restart of moodsAndGenres, 16 the account dialog's content (AudioUtils.AccountSection: the account's state and its sign-out, or the sign-in note; Close).
package unnamed;

import com.fentavik.spatialflow.viewmodel.AccountViewModel;

import java.util.List;

public final class ScreenContentLambda2 implements g52, i52 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public ScreenContentLambda2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = 0;
        this.kind = kind;
    }

    /** The restart of moodsAndGenres(sections, onBack, onItemClick). */
    public ScreenContentLambda2(int changed, int kind, List sections, q42 onBack, ComposableLambda3 onItemClick) {
        this.first = sections;
        this.second = onBack;
        this.third = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                HostNode icon = Material3Host.leaf(composer, "Icon", null);
                icon.set("icon", third);
                SongRow.text((String) second, null, composer);
                for (Object item : (List<?>) first) {
                    if (item instanceof String) {
                        SongRow.text((String) item, null, composer);
                    }
                }
                break;
            }
            case 1:
                SongRow.text((String) second, null, composer);
                he4.a(third, null, fo3.a, null, null, null, composer, 0, 0);
                break;
            case 10:
                ExploreComposables.moodsAndGenres((List) first, (q42) second, (ComposableLambda3) third, (zj0) composer, ra4.s(changed | 1));
                break;
            default:
                accountDialog((AccountViewModel) first, (Callback0) second, (StateHolder) third, composer);
                break;
        }
        return g96.a;
    }

    private static void accountDialog(AccountViewModel viewModel, Callback0 onAccountResult, StateHolder showDialog, Composer composer) {
        boolean loggedIn = Boolean.TRUE.equals(viewModel._isLoggedIn.getValue());
        SongRow.text("Account", null, composer);
        if (loggedIn) {
            Object profile = viewModel._userProfile.getValue();
            if (profile != null) {
                SongRow.text(String.valueOf(profile), null, composer);
            }
            SliderContent.textButton("Sign out", (q42) () -> {
                viewModel.logout();
                showDialog.setValue(Boolean.FALSE);
                onAccountResult.invoke();
                return g96.a;
            }, composer);
        } else {
            SongRow.text("Sign in with your YouTube Music account to sync your library.", null, composer);
        }
        SliderContent.textButton("Close", (q42) () -> {
            showDialog.setValue(Boolean.FALSE);
            return g96.a;
        }, composer);
    }
}
