// Stand-in: the app's account screen holder under the given name AccountComposables: AccountScreen(viewModel, onBack, onOpen, onActivityAction) (its body is not in the first commit): an AccountScreen node carrying the view model, with Back and Sign in actions.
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
        HostNode signIn = Material3Host.clickable(composer, "Button", null, onActivityAction, true);
        signIn.text = "Sign in";
        Material3Host.closeClickable(composer, signIn);
        Material3Host.close(composer);
    }
}
