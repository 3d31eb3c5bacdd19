// App class (not in the first commit): the app composable of two actions that the stub Checks.b hands on to (its caller is ComposeContentLambda); its body is not in the first commit: a row of two buttons running them (labels guessed).
package unnamed;

final class TwoActionRow {
    private TwoActionRow() {
    }

    /** An app composable with two actions: a row of two buttons running them. */
    static void b(Object onFirst, Object onSecond, Composer composer, int changed) {
        HostNode row = Material3Host.open(composer, "Row", null);
        HostNode first = Material3Host.clickable(composer, "TextButton", null, onFirst, true);
        first.text = "action 1";
        Material3Host.closeClickable(composer, first);
        HostNode second = Material3Host.clickable(composer, "TextButton", null, onSecond, true);
        second.text = "action 2";
        Material3Host.closeClickable(composer, second);
        Material3Host.close(composer);
    }
}
