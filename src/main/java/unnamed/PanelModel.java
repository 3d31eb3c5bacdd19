// App class (not in the first commit): the state model of a panel that ComposeLambda kind 3 restarts, written from its caller (ComposeLambda); only handed on to the panel.
package unnamed;

/** Handed to the panel composable; no member is called on it here. */
public class PanelModel {
}
