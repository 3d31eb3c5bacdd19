// App class (not in the first commit): the actions of a popup menu's items, written from its caller (ComposeLambda kind 1); only handed on to the content.
package unnamed;

/** Handed to the popup's content; no member is called on it. */
public class PopupActions {
}
