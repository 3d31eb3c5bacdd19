// App class (not in the first commit): the state model a popup menu's content reads, written from its caller (ComposeLambda kind 1); only handed on to the content.
package unnamed;

/** Handed to the popup's content; no member is called on it. */
public class PopupModel {
}
