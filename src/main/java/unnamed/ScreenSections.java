// App class (not in the first commit): ScreenSections, the account section of the explore screen, written from its caller (ScreenContentLambda case 4): a back button, the title, the account's sign-in state with the signed-in name, Sign in (hands on to the activity action) or Sign out, and the library sync switch.
package unnamed;

import com.fentavik.spatialflow.viewmodel.AccountViewModel;

public final class ScreenSections {
    private ScreenSections() {
    }

    public static void accountSection(AccountViewModel model, Callback0 onBack, ClickHandler3 onExplore, Callback0 onSignIn, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1946411022);
        Material3Host.open(composer, "Column", null);
        SongRow.iconButton("Back", onBack, composer);
        SongRow.text("Account & Sync", null, composer);
        boolean loggedIn = Boolean.TRUE.equals(model._isLoggedIn.getValue());
        if (loggedIn) {
            com.fentavik.spatialflow.data.innertube.UserProfile profile = model._userProfile.getValue();
            SongRow.text(profile != null ? profile.getName() : "Signed in", null, composer);
            String detail = profile == null ? null : profile.getEmail() != null ? profile.getEmail() : profile.getHandle();
            if (detail != null) {
                SongRow.text(detail, null, composer);
            }
            SliderContent.textButton("Sign out", (q42) () -> {
                model.logout();
                return g96.a;
            }, composer);
        } else {
            SongRow.text("Not signed in", null, composer);
            SliderContent.textButton("Sign in", onSignIn, composer);
        }
        // Read as state, so that switching it recomposes the section.
        boolean sync = Boolean.TRUE.equals(a76.r(model.isSyncEnabled(), composer).getValue());
        HostNode toggle = Material3Host.toggle("Switch", sync, (s42) enabled -> {
            model.toggleSync((Boolean) enabled);
            return g96.a;
        }, null, loggedIn, composer);
        toggle.contentDescription = "Sync library";
        Material3Host.close(composer);
        composer.endReplaceGroup();
    }
}
