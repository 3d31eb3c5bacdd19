// Stand-in helper (no library counterpart): what every material3 stand-in component shares: open its node, compose its slots, close it.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The material3 stand-in components draw nothing. Each one opens a group and a HostNode of its
 * kind (Text, Button, Icon, Switch...), sets on it what it shows (text, content description) and
 * what a tap does (click, toggle, value handler), keeps its modifier on it, composes its slots in
 * order under it, and closes it. A tap found by text or description reaches the nearest node above
 * with a handler, so a button's label or an icon button's icon runs the button's onClick.
 */
final class Material3Host {
    /** Scope argument for slots that take none (content(composer, changed)). */
    static final Object NO_SCOPE = new Object();

    private Material3Host() {
    }

    /** Opens a group keyed by the component and a node of kind under the current node. */
    static HostNode open(Composer composer, String kind, Object modifier) {
        composer.startReplaceGroup(kind.hashCode());
        HostNode node = composer.emitNode(new HostNode(kind));
        node.modifier = modifier;
        return node;
    }

    /**
     * Closes the node and the group open() opened. The node's modifier chain writes onto it now,
     * after the component set its own handlers (an element keeps a handler already set).
     */
    static void close(Composer composer) {
        applyModifier(composer.currentHostNode());
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** A node with no slots. */
    static HostNode leaf(Composer composer, String kind, Object modifier) {
        HostNode node = open(composer, kind, modifier);
        close(composer);
        return node;
    }

    /** Lets the node's modifier chain write what it means (click, semantics) onto it. */
    static void applyModifier(HostNode node) {
        if (node != null && node.modifier != null) {
            HostNodeModifier.applyAll(node, node.modifier);
        }
    }

    /**
     * Composes a slot: content(scope, composer, 0) when it takes a scope (RowScope, ColumnScope,
     * PaddingValues...), else content(composer, 0). A null slot composes nothing.
     */
    static void slot(Object content, Composer composer, Object scope) {
        if (content == null) {
            return;
        }
        Object inner = content instanceof ComposableLambdaEmpty ? ((ComposableLambdaEmpty) content).getBlock() : content;
        boolean takesScope = inner instanceof Function3;
        boolean takesNone = inner instanceof Function2;
        if (takesScope && (scope != NO_SCOPE || !takesNone)) {
            ((Function3) content).invoke(scope == NO_SCOPE ? null : scope, composer, 0);
        } else if (takesNone) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** A slot that takes no scope. */
    static void slot(Object content, Composer composer) {
        slot(content, composer, NO_SCOPE);
    }

    /** Text of the node's subtree (a button's label), or its children's descriptions. */
    static String label(HostNode node) {
        String text = node.allText();
        if (!text.isEmpty()) {
            return text;
        }
        return description(node);
    }

    private static String description(HostNode node) {
        if (node.contentDescription != null) {
            return node.contentDescription;
        }
        for (HostNode child : node.children) {
            String found = description(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A clickable component: onClick (a Function0) runs on a tap while enabled. */
    static HostNode clickable(Composer composer, String kind, Object modifier, Object onClick, boolean enabled) {
        HostNode node = open(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        return node;
    }

    /** Closes a clickable component; one with no text of its own is described by its content. */
    static void closeClickable(Composer composer, HostNode node) {
        if (node.text == null && node.contentDescription == null && node.allText().isEmpty()) {
            node.contentDescription = description(node);
        }
        close(composer);
    }

    /** The one RowScopeInstance (foundation's yw4.a) a button hands its content. */
    static Object rowScope() {
        return yw4.a;
    }

    /** The one ColumnScopeInstance a column-like slot (card, sheet, menu) gets. */
    static Object columnScope() {
        return ColumnScopeInstance.INSTANCE;
    }

    /** enabled as a composable with a default mask sees it: the default (true) when its bit is set. */
    static boolean enabled(boolean enabled, int defaults, int bit) {
        return (defaults & (1 << bit)) != 0 || enabled;
    }

    /**
     * Button, TextButton, OutlinedButton...: a node of kind that runs onClick on a tap while
     * enabled; content(RowScope, composer, changed) composes the label under it.
     */
    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        HostNode node = clickable(composer, kind, modifier, onClick, enabled);
        slot(content, composer, rowScope());
        closeClickable(composer, node);
    }

    /** IconButton: content(composer, changed) composes the icon; the button takes its description. */
    static void iconButton(String kind, Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        HostNode node = clickable(composer, kind, modifier, onClick, enabled);
        slot(content, composer);
        closeClickable(composer, node);
    }

    /**
     * A handler that is either a click (Function0) or a toggle (Function1 of the new checked
     * state), set on the node as what it is.
     */
    static void handler(HostNode node, Object handler) {
        if (handler instanceof kotlin.jvm.functions.Function0) {
            node.onClick = handler;
        } else if (handler instanceof kotlin.jvm.functions.Function1) {
            node.onCheckedChange = handler;
        }
    }

    /** Switch/Checkbox/RadioButton: a node of kind with checked and onCheckedChange (Function1 of Boolean). */
    static HostNode toggle(String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Composer composer) {
        HostNode node = open(composer, kind, modifier);
        node.checked = checked;
        node.enabled = enabled;
        if (onCheckedChange instanceof kotlin.jvm.functions.Function1) {
            node.onCheckedChange = onCheckedChange;
        } else if (onCheckedChange instanceof kotlin.jvm.functions.Function0) {
            node.onClick = onCheckedChange;
        }
        close(composer);
        return node;
    }

    /** Slider: a node with value and onValueChange (Function1 of Float); range kept as an attribute. */
    static HostNode slider(float value, Object onValueChange, Object valueRange, Object modifier, boolean enabled,
            Composer composer) {
        HostNode node = open(composer, "Slider", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        if (valueRange != null) {
            node.set("range", valueRange);
        }
        close(composer);
        return node;
    }

    // ---------------------------------------------------------------- components for the holders

    /** The PaddingValues Scaffold hands its content (nothing is measured: no padding). */
    static Object noPadding() {
        return new ScreenSpec(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** Scaffold: topBar, content(padding), bottomBar, snackbarHost, floatingActionButton, in that order. */
    static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            Object content, Composer composer) {
        open(composer, "Scaffold", modifier);
        slot(topBar, composer);
        slot(content, composer, noPadding());
        slot(bottomBar, composer);
        slot(snackbarHost, composer);
        slot(floatingActionButton, composer);
        close(composer);
    }

    /** TopAppBar: navigation icon, title, actions (a RowScope). */
    static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Composer composer) {
        open(composer, "TopAppBar", modifier);
        slot(navigationIcon, composer);
        slot(title, composer);
        slot(actions, composer, rowScope());
        close(composer);
    }

    /** NavigationBar / TabRow / a row of items: content(RowScope). */
    static void row(String kind, Object modifier, Object content, Composer composer) {
        open(composer, kind, modifier);
        slot(content, composer, rowScope());
        close(composer);
    }

    /** Card, DropdownMenu body, sheet body: content(ColumnScope); a tap runs onClick when there is one. */
    static void column(String kind, Object modifier, Object onClick, boolean enabled, Object content, Composer composer) {
        HostNode node = open(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        slot(content, composer, columnScope());
        close(composer);
    }

    /** ListItem: leading, overline, headline, supporting, trailing; a tap runs onClick when given. */
    static void listItem(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object onClick, Composer composer) {
        HostNode node = open(composer, "ListItem", modifier);
        handler(node, onClick);
        slot(leading, composer);
        slot(overline, composer);
        slot(headline, composer);
        slot(supporting, composer);
        slot(trailing, composer);
        close(composer);
    }

    /**
     * ModalBottomSheet: its content (a ColumnScope) while the sheet state is not Hidden. Entering
     * the composition shows a hidden state, as the library's sheet does on its first frame.
     */
    static void bottomSheet(Object onDismissRequest, Object modifier, Object sheetState, Object dragHandle, Object content,
            Composer composer) {
        composer.startReplaceGroup(-1208341);
        SheetStateHolder state = sheetState instanceof SheetStateHolder ? (SheetStateHolder) sheetState : null;
        Object entered = composer.rememberedValue();
        if (!Boolean.TRUE.equals(entered)) {
            composer.updateRememberedValue(Boolean.TRUE);
            if (state != null && !state.isVisible()) {
                state.show(null);
            }
        }
        if (state == null || state.isVisible()) {
            open(composer, "ModalBottomSheet", modifier);
            slot(dragHandle, composer);
            slot(content, composer, columnScope());
            close(composer);
        }
        composer.endReplaceGroup();
    }

    /** Dialog: content while composed (a dialog is shown while its caller composes it). */
    static void dialog(Object onDismissRequest, Object content, Composer composer) {
        open(composer, "Dialog", null);
        slot(content, composer);
        close(composer);
    }

    /** AlertDialog: icon, title, text, then the dismiss and confirm buttons. */
    static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Composer composer) {
        open(composer, "AlertDialog", modifier);
        slot(icon, composer);
        slot(title, composer);
        slot(text, composer);
        slot(dismissButton, composer);
        slot(confirmButton, composer);
        close(composer);
    }

    /** DropdownMenu: its items (a ColumnScope) while expanded. */
    static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content, Composer composer) {
        composer.startReplaceGroup(-1208342);
        if (expanded) {
            column("DropdownMenu", modifier, null, true, content, composer);
        }
        composer.endReplaceGroup();
    }

    /** DropdownMenuItem / Tab / a labelled clickable: leading, text, trailing; a tap runs onClick. */
    static void item(String kind, Object text, Object onClick, Object modifier, Object leading, Object trailing,
            boolean enabled, Composer composer) {
        HostNode node = clickable(composer, kind, modifier, onClick, enabled);
        slot(leading, composer);
        slot(text, composer);
        slot(trailing, composer);
        closeClickable(composer, node);
    }

    /** TextField / OutlinedTextField / SearchBar input: value, onValueChange (Function1 of the new text), slots. */
    static HostNode textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object leading, Object trailing, Composer composer) {
        HostNode node = open(composer, "TextField", modifier);
        node.value = value;
        node.text = value == null ? null : String.valueOf(value);
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        slot(leading, composer);
        slot(label, composer);
        slot(placeholder, composer);
        slot(trailing, composer);
        close(composer);
        return node;
    }

    /** SnackbarHost: the message its state shows, through snackbar(data) (the data is the message), else as a Snackbar node. */
    static void snackbarHost(Object hostState, Object modifier, Object snackbar, Composer composer) {
        HostNode node = open(composer, "SnackbarHost", modifier);
        if (hostState instanceof ah5) {
            String message = ((ah5) hostState).getCurrentMessage();
            if (message != null && snackbar != null) {
                slot(snackbar, composer, message);
            } else if (message != null) {
                HostNode shown = open(composer, "Snackbar", null);
                shown.text = message;
                close(composer);
            }
        }
        close(composer);
    }

    /** CircularProgressIndicator / LinearProgressIndicator / HorizontalDivider...: a leaf node. */
    static HostNode indicator(String kind, Object progress, Object modifier, Composer composer) {
        HostNode node = open(composer, kind, modifier);
        if (progress instanceof kotlin.jvm.functions.Function0) {
            node.value = ((kotlin.jvm.functions.Function0) progress).invoke();
        } else if (progress != null) {
            node.value = progress;
        }
        close(composer);
        return node;
    }

    /** PullToRefreshBox: content (a BoxScope); refreshing shown as an attribute, onRefresh kept as the attribute "onRefresh" (what a pull runs). */
    static void pullToRefresh(boolean isRefreshing, Object onRefresh, Object modifier, Object content, Composer composer) {
        HostNode node = open(composer, "PullToRefreshBox", modifier);
        node.set("refreshing", isRefreshing);
        node.set("onRefresh", onRefresh);
        slot(content, composer, BoxScopeInstance.INSTANCE);
        close(composer);
    }
}
