// Stand-in: the pointer-session dispatcher of the suspending pointer-input node under the given name SessionDispatcher: the files' Java side names the same thing Scope (SimpleNodeElement assigns one to the other), so this is a typealias of Scope (dispatch and post deliver nothing: no pointer events).
package unnamed

typealias SessionDispatcher = Scope
