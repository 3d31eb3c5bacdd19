// App class (not in the first commit): the app's account screen holder under the given name AccountComposables: AccountScreen(viewModel, onBack, onOpen, onActivityAction) (its body is not in the first commit): an AccountScreen node carrying the view model, with Back and Sign in (Sign out and the account's name when signed in) actions.
package unnamed;

public final class AccountComposables {
    private AccountComposables() {
    }

    public static void AccountScreen(Object viewModel, Object onBack, Object onOpen, Object onActivityAction, Composer composer,
            int changed) {
        HostNode screen = Material3Host.open(composer, "AccountScreen", null);
        screen.value = viewModel;
        HostNode back = Material3Host.clickable(composer, "IconButton", null, onBack, true);
        back.contentDescription = "Back";
        Material3Host.closeClickable(composer, back);
        // Signed in: the account's name and Sign out (the activity action signs out then).
        com.fentavik.spatialflow.viewmodel.AccountViewModel model = viewModel instanceof com.fentavik.spatialflow.viewmodel.AccountViewModel
                ? (com.fentavik.spatialflow.viewmodel.AccountViewModel) viewModel : null;
        boolean loggedIn = model != null && Boolean.TRUE.equals(model._isLoggedIn.getValue());
        com.fentavik.spatialflow.data.innertube.UserProfile profile = loggedIn ? model._userProfile.getValue() : null;
        if (profile != null) {
            HostNode name = Material3Host.open(composer, "Text", null);
            name.text = profile.getName();
            Material3Host.close(composer);
        }
        HostNode signIn = Material3Host.clickable(composer, "Button", null, onActivityAction, true);
        signIn.text = loggedIn ? "Sign out" : "Sign in";
        Material3Host.closeClickable(composer, signIn);
        Material3Host.close(composer);
    }
}
